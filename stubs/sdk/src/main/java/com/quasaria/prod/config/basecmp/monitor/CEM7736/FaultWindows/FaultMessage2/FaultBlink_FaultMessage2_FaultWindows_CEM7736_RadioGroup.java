// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultMessage2;

public class FaultBlink_FaultMessage2_FaultWindows_CEM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public FaultBlink_FaultMessage2_FaultWindows_CEM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM7736.FaultBlink_FaultMessage2_FaultWindows_RadioGroup")); }
}
