// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.CVT.Control.Configuratoin;

public class Master_Jumper_Configuratoin_Control_CVT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_Jumper_Configuratoin_Control_CVT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.CVT.Master_Jumper_Configuratoin_Control_ComboBox")); }
}
