// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault3Display;

public class Message_Fault3Display_QuadrantNotify_QVM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Message_Fault3Display_QuadrantNotify_QVM_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.QVM.Message_Fault3Display_QuadrantNotify_TextField")); }
}
