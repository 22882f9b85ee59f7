// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEE3.Control.MiscControl;

public class Driver_4_MiscControl_Control_OEE3_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Driver_4_MiscControl_Control_OEE3_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.OEE3.Driver_4_MiscControl_Control_ComboBox")); }
}
