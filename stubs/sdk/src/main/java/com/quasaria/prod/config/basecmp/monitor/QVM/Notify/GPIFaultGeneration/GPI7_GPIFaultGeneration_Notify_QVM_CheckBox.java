// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPIFaultGeneration;

public class GPI7_GPIFaultGeneration_Notify_QVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI7_GPIFaultGeneration_Notify_QVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.QVM.GPI7_GPIFaultGeneration_Notify_CheckBox")); }
}
