// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.SIDSettings;

public class DefaultSIDMsg_SIDSettings_VideoandSID_CEM7736_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public DefaultSIDMsg_SIDSettings_VideoandSID_CEM7736_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.CEM7736.DefaultSIDMsg_SIDSettings_VideoandSID_TextField")); }
}
