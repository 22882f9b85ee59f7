// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition1;

public class Message_FaultCondition1_FaultControl_CCM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Message_FaultCondition1_FaultControl_CCM_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.CCM.Message_FaultCondition1_FaultControl_TextField")); }
}
