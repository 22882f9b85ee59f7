// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl;

public class Default_Sid_Msg_VideoControl_VideoControl_CDM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Default_Sid_Msg_VideoControl_VideoControl_CDM_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.CDM.Default_Sid_Msg_VideoControl_VideoControl_TextField")); }
}
