// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.MB.General.MiscControl;

public class Loss_Of_Output_Video_Standard_MiscControl_General_MB_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Loss_Of_Output_Video_Standard_MiscControl_General_MB_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.MB.Loss_Of_Output_Video_Standard_MiscControl_General_ComboBox")); }
}
