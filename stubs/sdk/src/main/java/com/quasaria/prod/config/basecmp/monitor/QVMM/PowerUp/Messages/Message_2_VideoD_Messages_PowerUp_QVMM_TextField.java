// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages;

public class Message_2_VideoD_Messages_PowerUp_QVMM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Message_2_VideoD_Messages_PowerUp_QVMM_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.QVMM.Message_2_VideoD_Messages_PowerUp_TextField")); }
}
