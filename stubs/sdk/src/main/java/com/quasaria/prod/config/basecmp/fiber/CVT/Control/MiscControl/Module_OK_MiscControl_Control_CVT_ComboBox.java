// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVT.Control.MiscControl;

public class Module_OK_MiscControl_Control_CVT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Module_OK_MiscControl_Control_CVT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.CVT.Module_OK_MiscControl_Control_ComboBox")); }
}
