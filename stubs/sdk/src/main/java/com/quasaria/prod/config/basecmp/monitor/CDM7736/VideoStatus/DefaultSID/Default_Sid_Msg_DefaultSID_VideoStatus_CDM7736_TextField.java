// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.DefaultSID;

public class Default_Sid_Msg_DefaultSID_VideoStatus_CDM7736_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Default_Sid_Msg_DefaultSID_VideoStatus_CDM7736_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.CDM7736.Default_Sid_Msg_DefaultSID_VideoStatus_TextField")); }
}
