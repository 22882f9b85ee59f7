// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.General.GPOControl1;

public class GPO_Active_State_GPOControl1_General_CEM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GPO_Active_State_GPOControl1_General_CEM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM.GPO_Active_State_GPOControl1_General_ComboBox")); }
}
