// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.GPIGPOStatus;

public class GpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GpiStatus_3_GPIGPOStatus_Monitor_DT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DT.GpiStatus_3_GPIGPOStatus_Monitor_ComboBox")); }
}
