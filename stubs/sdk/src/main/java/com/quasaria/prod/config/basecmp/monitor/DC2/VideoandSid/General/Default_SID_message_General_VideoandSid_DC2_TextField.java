// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.VideoandSid.General;

public class Default_SID_message_General_VideoandSid_DC2_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Default_SID_message_General_VideoandSid_DC2_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.DC2.Default_SID_message_General_VideoandSid_TextField")); }
}
