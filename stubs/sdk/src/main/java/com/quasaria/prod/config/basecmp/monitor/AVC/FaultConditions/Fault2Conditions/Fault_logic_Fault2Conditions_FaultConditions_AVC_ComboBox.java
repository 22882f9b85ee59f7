// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

public class Fault_logic_Fault2Conditions_FaultConditions_AVC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Fault_logic_Fault2Conditions_FaultConditions_AVC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AVC.Fault_logic_Fault2Conditions_FaultConditions_ComboBox")); }
}
