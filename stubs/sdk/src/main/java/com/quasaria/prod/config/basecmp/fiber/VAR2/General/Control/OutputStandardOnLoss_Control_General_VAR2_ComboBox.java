// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VAR2.General.Control;

public class OutputStandardOnLoss_Control_General_VAR2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public OutputStandardOnLoss_Control_General_VAR2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.VAR2.OutputStandardOnLoss_Control_General_ComboBox")); }
}
