// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.SIDSettings;

public class DefaultSIDMsg_SIDSettings_VideoandSID_FS_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public DefaultSIDMsg_SIDSettings_VideoandSID_FS_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.FS.DefaultSIDMsg_SIDSettings_VideoandSID_TextField")); }
}
