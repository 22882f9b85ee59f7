// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Notify.GPIFaultGeneration;

public class GPI4_GPIFaultGeneration_Notify_AnalogQVMM_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI4_GPIFaultGeneration_Notify_AnalogQVMM_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AnalogQVMM.GPI4_GPIFaultGeneration_Notify_CheckBox")); }
}
