// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVT.Control.MiscControl;

public class Laser_OK_MiscControl_Control_CVT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Laser_OK_MiscControl_Control_CVT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.CVT.Laser_OK_MiscControl_Control_ComboBox")); }
}
