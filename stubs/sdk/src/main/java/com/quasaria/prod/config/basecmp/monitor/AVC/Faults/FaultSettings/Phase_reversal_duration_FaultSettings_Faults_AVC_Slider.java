// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Faults.FaultSettings;

public class Phase_reversal_duration_FaultSettings_Faults_AVC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Phase_reversal_duration_FaultSettings_Faults_AVC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.AVC.Phase_reversal_duration_FaultSettings_Faults_Slider")); }
}
