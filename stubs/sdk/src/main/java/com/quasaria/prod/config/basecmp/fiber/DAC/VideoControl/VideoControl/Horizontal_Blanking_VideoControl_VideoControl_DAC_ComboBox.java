// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl;

public class Horizontal_Blanking_VideoControl_VideoControl_DAC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Horizontal_Blanking_VideoControl_VideoControl_DAC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DAC.Horizontal_Blanking_VideoControl_VideoControl_ComboBox")); }
}
