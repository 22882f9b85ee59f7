// Stand-in for the separate components jar (generated); its OID is the target OID of its binder
// (020 configviews/agent/OVConfig/faultDefinitionAudioCH34/binding/Channel3_SilenceLevel_3_Binder).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3;

public class SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_Slider")); setOID("1.3.6.1.4.1.6827.50.1.3.3.1.11.3"); }
}
