// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings;

public class Picture_freeze_duration_FaultSettings_Faults_AVC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Picture_freeze_duration_FaultSettings_Faults_AVC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVC.Picture_freeze_duration_FaultSettings_Faults_Slider")); }
}
