// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPIFaultGeneration;

public class GPI3_GPIFaultGeneration_Notify_AnalogQVM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI3_GPIFaultGeneration_Notify_AnalogQVM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AnalogQVM.GPI3_GPIFaultGeneration_Notify_CheckBox")); }
}
