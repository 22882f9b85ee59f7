// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FrontPanelInfo;

public class FPPGMBusLock_FrontPanelInfo_Control_KEYER_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public FPPGMBusLock_FrontPanelInfo_Control_KEYER_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.KEYER.FPPGMBusLock_FrontPanelInfo_Control_ComboBox")); }
}
