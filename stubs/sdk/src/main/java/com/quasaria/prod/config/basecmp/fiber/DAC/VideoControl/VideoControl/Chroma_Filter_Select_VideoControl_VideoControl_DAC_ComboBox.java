// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl;

public class Chroma_Filter_Select_VideoControl_VideoControl_DAC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Chroma_Filter_Select_VideoControl_VideoControl_DAC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DAC.Chroma_Filter_Select_VideoControl_VideoControl_ComboBox")); }
}
