// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.FaultNumber1;

public class Fault_Blink_FaultNumber1_DisplayMisc_CDM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Fault_Blink_FaultNumber1_DisplayMisc_CDM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM7736.Fault_Blink_FaultNumber1_DisplayMisc_RadioGroup")); }
}
