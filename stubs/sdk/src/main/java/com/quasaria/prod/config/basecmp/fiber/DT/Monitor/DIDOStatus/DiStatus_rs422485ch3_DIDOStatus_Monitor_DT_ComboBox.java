// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

public class DiStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public DiStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DT.DiStatus_rs422485ch3_DIDOStatus_Monitor_ComboBox")); }
}
