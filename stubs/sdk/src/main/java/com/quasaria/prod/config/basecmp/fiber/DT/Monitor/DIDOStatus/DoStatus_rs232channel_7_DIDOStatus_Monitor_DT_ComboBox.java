// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

public class DoStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public DoStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DT.DoStatus_rs232channel_7_DIDOStatus_Monitor_ComboBox")); }
}
