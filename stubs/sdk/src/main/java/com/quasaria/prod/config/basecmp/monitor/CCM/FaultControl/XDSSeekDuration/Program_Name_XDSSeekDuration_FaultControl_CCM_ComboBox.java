// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.XDSSeekDuration;

public class Program_Name_XDSSeekDuration_FaultControl_CCM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Program_Name_XDSSeekDuration_FaultControl_CCM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CCM.Program_Name_XDSSeekDuration_FaultControl_ComboBox")); }
}
