// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.StatusWindowProperties.General;

public class Average_picture_level_General_StatusWindowProperties_DC2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Average_picture_level_General_StatusWindowProperties_DC2_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DC2.Average_picture_level_General_StatusWindowProperties_CheckBox")); }
}
