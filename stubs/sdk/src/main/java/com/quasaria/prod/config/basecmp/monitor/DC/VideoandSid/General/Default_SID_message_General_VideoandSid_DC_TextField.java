// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC.VideoandSid.General;

public class Default_SID_message_General_VideoandSid_DC_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Default_SID_message_General_VideoandSid_DC_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.DC.Default_SID_message_General_VideoandSid_TextField")); }
}
