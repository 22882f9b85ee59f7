// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus;

/**
 * Passes a fixed-key check model to its superclass.
 */
public class AudMono12_TrapStatus_FaultTraps_ADM2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public AudMono12_TrapStatus_FaultTraps_ADM2_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADM2.AudMono12_TrapStatus_FaultTraps_CheckBox")); }
}
