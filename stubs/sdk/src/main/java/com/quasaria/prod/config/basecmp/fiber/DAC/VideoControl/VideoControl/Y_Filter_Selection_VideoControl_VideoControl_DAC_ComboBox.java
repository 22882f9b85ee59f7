// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl;

public class Y_Filter_Selection_VideoControl_VideoControl_DAC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Y_Filter_Selection_VideoControl_VideoControl_DAC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DAC.Y_Filter_Selection_VideoControl_VideoControl_ComboBox")); }
}
