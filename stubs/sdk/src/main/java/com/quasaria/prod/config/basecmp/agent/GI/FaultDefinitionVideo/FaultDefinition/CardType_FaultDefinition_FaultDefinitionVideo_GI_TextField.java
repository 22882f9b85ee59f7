// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.GI.FaultDefinitionVideo.FaultDefinition;

public class CardType_FaultDefinition_FaultDefinitionVideo_GI_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public CardType_FaultDefinition_FaultDefinitionVideo_GI_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("agent.GI.CardType_FaultDefinition_FaultDefinitionVideo_TextField")); }
}
