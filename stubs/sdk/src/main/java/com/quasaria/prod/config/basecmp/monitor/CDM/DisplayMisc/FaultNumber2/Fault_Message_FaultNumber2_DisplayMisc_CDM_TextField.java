// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.FaultNumber2;

public class Fault_Message_FaultNumber2_DisplayMisc_CDM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Fault_Message_FaultNumber2_DisplayMisc_CDM_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.CDM.Fault_Message_FaultNumber2_DisplayMisc_TextField")); }
}
