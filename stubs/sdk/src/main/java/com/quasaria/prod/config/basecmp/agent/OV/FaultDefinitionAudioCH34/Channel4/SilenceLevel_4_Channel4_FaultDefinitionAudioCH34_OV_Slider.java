// Stand-in for the separate components jar (generated); its OID is the target OID of its binder
// (020 configviews/agent/OVConfig/faultDefinitionAudioCH34/binding/Channel4_SilenceLevel_4_Binder).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4;

public class SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_Slider")); setOID("1.3.6.1.4.1.6827.50.1.3.3.1.11.4"); }
}
