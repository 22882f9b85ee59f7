// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

public class FaultDuration_FaultCondition2_FaultConditions_FS_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public FaultDuration_FaultCondition2_FaultConditions_FS_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.FS.FaultDuration_FaultCondition2_FaultConditions_Slider")); }
}
