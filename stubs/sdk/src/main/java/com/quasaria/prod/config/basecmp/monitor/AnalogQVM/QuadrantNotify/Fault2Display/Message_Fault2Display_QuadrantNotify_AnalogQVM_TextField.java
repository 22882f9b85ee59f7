// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault2Display;

public class Message_Fault2Display_QuadrantNotify_AnalogQVM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Message_Fault2Display_QuadrantNotify_AnalogQVM_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.AnalogQVM.Message_Fault2Display_QuadrantNotify_TextField")); }
}
