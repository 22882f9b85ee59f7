// Stand-in for the separate components jar (generated); its OID is the target OID of its binder
// (020 configviews/agent/OVConfig/faultDefinitionAudioCH56/binding/Channel5_SilenceLevel_5_Binder).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5;

public class SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_Slider")); setOID("1.3.6.1.4.1.6827.50.1.3.3.1.11.5"); }
}
