// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.OpticalControl;

public class Optical_Status_OpticalControl_Control_FIBERET_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Optical_Status_OpticalControl_Control_FIBERET_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.FIBERET.Optical_Status_OpticalControl_Control_ComboBox")); }
}
