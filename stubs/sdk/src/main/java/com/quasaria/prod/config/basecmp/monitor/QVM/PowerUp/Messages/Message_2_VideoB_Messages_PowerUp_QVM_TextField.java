// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages;

public class Message_2_VideoB_Messages_PowerUp_QVM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Message_2_VideoB_Messages_PowerUp_QVM_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.QVM.Message_2_VideoB_Messages_PowerUp_TextField")); }
}
