// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultMessage2;

public class FaultBlink_FaultMessage2_FaultWindows_ADCA4AV_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public FaultBlink_FaultMessage2_FaultWindows_ADCA4AV_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCA4AV.FaultBlink_FaultMessage2_FaultWindows_RadioGroup")); }
}
