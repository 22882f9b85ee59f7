// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.General.Firmware;

public class FirmwareBuildNumber_Firmware_General_KEYER_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public FirmwareBuildNumber_Firmware_General_KEYER_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.KEYER.FirmwareBuildNumber_Firmware_General_TextField")); }
}
