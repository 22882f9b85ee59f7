// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPIFaultGeneration;

public class GPI11_GPIFaultGeneration_Notify_QVMM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI11_GPIFaultGeneration_Notify_QVMM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.QVMM.GPI11_GPIFaultGeneration_Notify_CheckBox")); }
}
