// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault4Display;

public class Message_Fault4Display_QuadrantNotify_QVMM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Message_Fault4Display_QuadrantNotify_QVMM_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.QVMM.Message_Fault4Display_QuadrantNotify_TextField")); }
}
