// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration;

public class Video_Invalid_FaultGeneration_VideoNotify_QVMM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Video_Invalid_FaultGeneration_VideoNotify_QVMM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.QVMM.Video_Invalid_FaultGeneration_VideoNotify_CheckBox")); }
}
