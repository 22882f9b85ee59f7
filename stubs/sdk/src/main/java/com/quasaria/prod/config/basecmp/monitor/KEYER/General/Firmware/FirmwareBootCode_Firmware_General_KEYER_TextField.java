// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.General.Firmware;

public class FirmwareBootCode_Firmware_General_KEYER_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public FirmwareBootCode_Firmware_General_KEYER_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.KEYER.FirmwareBootCode_Firmware_General_TextField")); }
}
