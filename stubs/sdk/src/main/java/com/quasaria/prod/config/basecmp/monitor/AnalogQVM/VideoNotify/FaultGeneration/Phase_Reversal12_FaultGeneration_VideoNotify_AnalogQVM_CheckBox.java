// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration;

public class Phase_Reversal12_FaultGeneration_VideoNotify_AnalogQVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Phase_Reversal12_FaultGeneration_VideoNotify_AnalogQVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AnalogQVM.Phase_Reversal12_FaultGeneration_VideoNotify_CheckBox")); }
}
