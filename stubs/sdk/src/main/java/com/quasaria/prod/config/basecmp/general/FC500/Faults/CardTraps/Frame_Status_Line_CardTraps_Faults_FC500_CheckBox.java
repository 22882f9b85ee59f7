// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.FC500.Faults.CardTraps;

public class Frame_Status_Line_CardTraps_Faults_FC500_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Frame_Status_Line_CardTraps_Faults_FC500_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("general.FC500.Frame_Status_Line_CardTraps_Faults_CheckBox")); }
}
