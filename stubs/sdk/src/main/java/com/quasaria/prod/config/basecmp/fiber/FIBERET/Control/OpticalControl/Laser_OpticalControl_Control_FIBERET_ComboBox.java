// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.OpticalControl;

public class Laser_OpticalControl_Control_FIBERET_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Laser_OpticalControl_Control_FIBERET_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.FIBERET.Laser_OpticalControl_Control_ComboBox")); }
}
