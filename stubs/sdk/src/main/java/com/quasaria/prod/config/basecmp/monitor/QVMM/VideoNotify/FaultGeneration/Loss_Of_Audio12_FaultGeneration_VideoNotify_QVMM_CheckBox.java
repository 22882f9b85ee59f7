// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration;

public class Loss_Of_Audio12_FaultGeneration_VideoNotify_QVMM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Loss_Of_Audio12_FaultGeneration_VideoNotify_QVMM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.QVMM.Loss_Of_Audio12_FaultGeneration_VideoNotify_CheckBox")); }
}
