// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Audio;

public class AES_3_Audio_Rate_Audio_Control_MTHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AES_3_Audio_Rate_Audio_Control_MTHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MTHD.AES_3_Audio_Rate_Audio_Control_ComboBox")); }
}
