// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.EOE3.Control.JumperControl;

public class Driver_1_JumperControl_Control_EOE3_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Driver_1_JumperControl_Control_EOE3_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.EOE3.Driver_1_JumperControl_Control_ComboBox")); }
}
