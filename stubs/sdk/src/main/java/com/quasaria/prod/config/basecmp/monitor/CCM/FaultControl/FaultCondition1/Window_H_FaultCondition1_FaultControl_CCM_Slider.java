// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition1;

public class Window_H_FaultCondition1_FaultControl_CCM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Window_H_FaultCondition1_FaultControl_CCM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CCM.Window_H_FaultCondition1_FaultControl_Slider")); }
}
