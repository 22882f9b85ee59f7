// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultMessage2;

public class Window_Size_FaultMessage2_FaultWindows_CEM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Window_Size_FaultMessage2_FaultWindows_CEM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM.Window_Size_FaultMessage2_FaultWindows_RadioGroup")); }
}
