// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AD4.General.Control;

public class AesGroupLock_Control_General_AD4_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AesGroupLock_Control_General_AD4_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.AD4.AesGroupLock_Control_General_ComboBox")); }
}
