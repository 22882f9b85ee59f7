// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings;

public class Mono_level_FaultSettings_Faults_AVC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Mono_level_FaultSettings_Faults_AVC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVC.Mono_level_FaultSettings_Faults_Slider")); }
}
