// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Faults1and2MessageWindows;

public class Text_type_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Text_type_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AVM.Text_type_Faults1and2MessageWindows_FaultWindows_ComboBox")); }
}
