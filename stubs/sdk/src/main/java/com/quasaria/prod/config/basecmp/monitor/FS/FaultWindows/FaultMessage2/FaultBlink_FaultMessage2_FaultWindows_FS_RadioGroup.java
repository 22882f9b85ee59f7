// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultMessage2;

public class FaultBlink_FaultMessage2_FaultWindows_FS_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public FaultBlink_FaultMessage2_FaultWindows_FS_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.FS.FaultBlink_FaultMessage2_FaultWindows_RadioGroup")); }
}
