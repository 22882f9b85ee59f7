// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl;

public class PbPr_Offset_VideoControl_VideoControl_DAC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public PbPr_Offset_VideoControl_VideoControl_DAC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DAC.PbPr_Offset_VideoControl_VideoControl_ComboBox")); }
}
