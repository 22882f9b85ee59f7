// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.OEDS3.General.Control;

public class TestPatternJumper_Control_General_OEDS3_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public TestPatternJumper_Control_General_OEDS3_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.OEDS3.TestPatternJumper_Control_General_ComboBox")); }
}
