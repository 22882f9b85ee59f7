// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultMessage2;

public class Fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCHD.Fault_2_Window_Size_FaultMessage2_FaultWindows_RadioGroup")); }
}
