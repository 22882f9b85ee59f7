// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable;

/**
 * Passes a fixed-key check model to its superclass.
 */
public class FaultCondition1_TrapEnable_FaultTraps_ADM2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultCondition1_TrapEnable_FaultTraps_ADM2_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.ADM2.FaultCondition1_TrapEnable_FaultTraps_CheckBox")); }
}
