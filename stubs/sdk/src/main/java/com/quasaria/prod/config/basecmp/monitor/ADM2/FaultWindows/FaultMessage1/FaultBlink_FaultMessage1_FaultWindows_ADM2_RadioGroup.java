// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessage1;

/**
 * Passes a fixed-key radio model to its superclass.
 */
public class FaultBlink_FaultMessage1_FaultWindows_ADM2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public FaultBlink_FaultMessage1_FaultWindows_ADM2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADM2.FaultBlink_FaultMessage1_FaultWindows_RadioGroup")); }
}
