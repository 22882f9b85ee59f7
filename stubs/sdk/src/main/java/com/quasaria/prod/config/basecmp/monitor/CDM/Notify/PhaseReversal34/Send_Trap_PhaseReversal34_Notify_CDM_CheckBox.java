// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.PhaseReversal34;

public class Send_Trap_PhaseReversal34_Notify_CDM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Send_Trap_PhaseReversal34_Notify_CDM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.CDM.Send_Trap_PhaseReversal34_Notify_CheckBox")); }
}
