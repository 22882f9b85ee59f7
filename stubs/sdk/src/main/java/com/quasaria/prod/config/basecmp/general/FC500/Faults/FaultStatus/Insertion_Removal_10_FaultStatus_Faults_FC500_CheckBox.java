// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.FC500.Faults.FaultStatus;

public class Insertion_Removal_10_FaultStatus_Faults_FC500_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Insertion_Removal_10_FaultStatus_Faults_FC500_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("general.FC500.Insertion_Removal_10_FaultStatus_Faults_CheckBox")); }
}
