// Stand-in for the separate components jar (generated); its OID is the target OID of its binder
// (020 configviews/agent/OVConfig/faultDefinitionAudioCH12/binding/Channel2_SilenceLevel_2_Binder).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2;

public class SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_Slider")); setOID("1.3.6.1.4.1.6827.50.1.3.3.1.11.2"); }
}
