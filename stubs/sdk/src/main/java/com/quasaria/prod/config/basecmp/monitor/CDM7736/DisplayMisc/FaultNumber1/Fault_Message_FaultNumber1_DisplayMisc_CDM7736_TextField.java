// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.FaultNumber1;

public class Fault_Message_FaultNumber1_DisplayMisc_CDM7736_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Fault_Message_FaultNumber1_DisplayMisc_CDM7736_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.CDM7736.Fault_Message_FaultNumber1_DisplayMisc_TextField")); }
}
