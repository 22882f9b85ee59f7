// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.FaultDefinition;

public class Loss_Of_PR_Duration_FaultDefinition_VideoControl_QVM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Loss_Of_PR_Duration_FaultDefinition_VideoControl_QVM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.QVM.Loss_Of_PR_Duration_FaultDefinition_VideoControl_Slider")); }
}
