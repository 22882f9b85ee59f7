// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.StatusWindowProperties.General;

public class Audio_ch3_enable_General_StatusWindowProperties_DC2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_ch3_enable_General_StatusWindowProperties_DC2_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DC2.Audio_ch3_enable_General_StatusWindowProperties_CheckBox")); }
}
