// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.MiscControl.Control;

public class Serial_Link_Control_MiscControl_CCM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Serial_Link_Control_MiscControl_CCM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CCM.Serial_Link_Control_MiscControl_ComboBox")); }
}
