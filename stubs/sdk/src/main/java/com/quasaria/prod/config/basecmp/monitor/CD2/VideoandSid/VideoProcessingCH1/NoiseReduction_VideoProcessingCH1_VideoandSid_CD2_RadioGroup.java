// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1;

public class NoiseReduction_VideoProcessingCH1_VideoandSid_CD2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public NoiseReduction_VideoProcessingCH1_VideoandSid_CD2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CD2.NoiseReduction_VideoProcessingCH1_VideoandSid_RadioGroup")); }
}
