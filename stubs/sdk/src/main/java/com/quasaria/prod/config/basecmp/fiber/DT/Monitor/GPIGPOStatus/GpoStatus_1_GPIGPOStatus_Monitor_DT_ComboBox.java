// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus;

public class GpoStatus_1_GPIGPOStatus_Monitor_DT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GpoStatus_1_GPIGPOStatus_Monitor_DT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DT.GpoStatus_1_GPIGPOStatus_Monitor_ComboBox")); }
}
