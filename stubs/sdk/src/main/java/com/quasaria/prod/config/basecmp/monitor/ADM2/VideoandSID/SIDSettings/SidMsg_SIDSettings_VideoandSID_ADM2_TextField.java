// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.SIDSettings;

/**
 * Passes a fixed-key text model to its superclass.
 */
public class SidMsg_SIDSettings_VideoandSID_ADM2_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public SidMsg_SIDSettings_VideoandSID_ADM2_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.ADM2.SidMsg_SIDSettings_VideoandSID_TextField")); }
}
