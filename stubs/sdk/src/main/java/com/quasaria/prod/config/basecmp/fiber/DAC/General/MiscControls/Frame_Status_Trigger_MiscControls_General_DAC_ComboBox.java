// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.General.MiscControls;

public class Frame_Status_Trigger_MiscControls_General_DAC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Frame_Status_Trigger_MiscControls_General_DAC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DAC.Frame_Status_Trigger_MiscControls_General_ComboBox")); }
}
