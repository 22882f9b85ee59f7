// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.MiscControl.MiscControl;

public class Remote_mode_MiscControl_MiscControl_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Remote_mode_MiscControl_MiscControl_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.Remote_mode_MiscControl_MiscControl_ComboBox")); }
}
