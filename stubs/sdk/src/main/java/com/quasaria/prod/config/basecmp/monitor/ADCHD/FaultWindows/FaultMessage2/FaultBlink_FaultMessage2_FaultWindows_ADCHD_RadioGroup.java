// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultMessage2;

public class FaultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public FaultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADCHD.FaultBlink_FaultMessage2_FaultWindows_RadioGroup")); }
}
