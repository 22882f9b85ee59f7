// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.SIDSettings;

public class Default_SID_Message_SIDSettings_VideoandSid_AVM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Default_SID_Message_SIDSettings_VideoandSid_AVM_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.AVM.Default_SID_Message_SIDSettings_VideoandSid_TextField")); }
}
