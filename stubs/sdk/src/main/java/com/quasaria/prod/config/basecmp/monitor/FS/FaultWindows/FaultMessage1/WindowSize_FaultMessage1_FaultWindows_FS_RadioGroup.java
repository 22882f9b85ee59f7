// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultMessage1;

public class WindowSize_FaultMessage1_FaultWindows_FS_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public WindowSize_FaultMessage1_FaultWindows_FS_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.FS.WindowSize_FaultMessage1_FaultWindows_RadioGroup")); }
}
