// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.FaultNumber2;

public class Fault_Blink_FaultNumber2_DisplayMisc_CDM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault_Blink_FaultNumber2_DisplayMisc_CDM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM.Fault_Blink_FaultNumber2_DisplayMisc_RadioGroup")); }
}
