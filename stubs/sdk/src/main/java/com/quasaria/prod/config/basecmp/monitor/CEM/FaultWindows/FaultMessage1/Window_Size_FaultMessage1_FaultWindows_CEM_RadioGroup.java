// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultMessage1;

public class Window_Size_FaultMessage1_FaultWindows_CEM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Window_Size_FaultMessage1_FaultWindows_CEM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM.Window_Size_FaultMessage1_FaultWindows_RadioGroup")); }
}
