// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.XDSSeekDuration;

public class Local_Time_Zone_XDSSeekDuration_FaultControl_CCM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Local_Time_Zone_XDSSeekDuration_FaultControl_CCM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CCM.Local_Time_Zone_XDSSeekDuration_FaultControl_ComboBox")); }
}
