// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.SIDSettings;

public class DefaultSIDMsg_SIDSettings_VideoandSID_CEM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public DefaultSIDMsg_SIDSettings_VideoandSID_CEM_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.CEM.DefaultSIDMsg_SIDSettings_VideoandSID_TextField")); }
}
