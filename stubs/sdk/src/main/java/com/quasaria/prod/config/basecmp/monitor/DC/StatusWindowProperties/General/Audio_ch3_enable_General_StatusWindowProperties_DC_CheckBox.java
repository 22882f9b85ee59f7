// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.StatusWindowProperties.General;

public class Audio_ch3_enable_General_StatusWindowProperties_DC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_ch3_enable_General_StatusWindowProperties_DC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DC.Audio_ch3_enable_General_StatusWindowProperties_CheckBox")); }
}
