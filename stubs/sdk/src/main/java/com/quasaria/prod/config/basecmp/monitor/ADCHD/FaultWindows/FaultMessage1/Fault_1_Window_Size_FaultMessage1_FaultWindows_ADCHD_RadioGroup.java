// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultMessage1;

public class Fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCHD.Fault_1_Window_Size_FaultMessage1_FaultWindows_RadioGroup")); }
}
