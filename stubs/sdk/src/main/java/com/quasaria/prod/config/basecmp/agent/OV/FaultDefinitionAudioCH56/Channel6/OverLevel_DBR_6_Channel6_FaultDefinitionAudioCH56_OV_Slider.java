// Stand-in for the separate components jar (generated); its OID is the target OID of its binder
// (020 configviews/agent/OVConfig/faultDefinitionAudioCH56/binding/Channel6_OverLevel_DBR_6_Binder).
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6;

public class OverLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public OverLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.OV.OverLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_Slider")); setOID("1.3.6.1.4.1.6827.50.1.3.3.1.12.6"); }
}
