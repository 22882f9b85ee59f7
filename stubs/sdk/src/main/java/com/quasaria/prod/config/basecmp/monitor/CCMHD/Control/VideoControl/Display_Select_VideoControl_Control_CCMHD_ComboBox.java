// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCMHD.Control.VideoControl;

public class Display_Select_VideoControl_Control_CCMHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Display_Select_VideoControl_Control_CCMHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CCMHD.Display_Select_VideoControl_Control_ComboBox")); }
}
