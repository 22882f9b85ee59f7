// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault1Display;

public class Message_Fault1Display_QuadrantNotify_AnalogQVM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Message_Fault1Display_QuadrantNotify_AnalogQVM_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.AnalogQVM.Message_Fault1Display_QuadrantNotify_TextField")); }
}
