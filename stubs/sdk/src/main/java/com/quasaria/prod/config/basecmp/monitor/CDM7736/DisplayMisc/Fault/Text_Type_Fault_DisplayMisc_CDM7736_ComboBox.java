// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Fault;

public class Text_Type_Fault_DisplayMisc_CDM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Text_Type_Fault_DisplayMisc_CDM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM7736.Text_Type_Fault_DisplayMisc_ComboBox")); }
}
