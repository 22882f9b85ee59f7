// Stand-in for the separate components jar (generated); its OID is the target OID of its binder
// (020 configviews/agent/OVConfig/faultDefinitionAudioCH78/binding/Channel7_SilenceLevel_7_Binder).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7;

public class SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_Slider")); setOID("1.3.6.1.4.1.6827.50.1.3.3.1.11.7"); }
}
