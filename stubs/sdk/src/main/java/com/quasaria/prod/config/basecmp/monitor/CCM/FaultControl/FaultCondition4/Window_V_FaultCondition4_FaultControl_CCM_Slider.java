// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition4;

public class Window_V_FaultCondition4_FaultControl_CCM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Window_V_FaultCondition4_FaultControl_CCM_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.CCM.Window_V_FaultCondition4_FaultControl_Slider")); }
}
