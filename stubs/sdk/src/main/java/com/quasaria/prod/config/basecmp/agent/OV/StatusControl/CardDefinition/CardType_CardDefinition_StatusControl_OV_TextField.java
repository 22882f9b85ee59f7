// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.StatusControl.CardDefinition;

public class CardType_CardDefinition_StatusControl_OV_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public CardType_CardDefinition_StatusControl_OV_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("agent.OV.CardType_CardDefinition_StatusControl_TextField")); }
}
