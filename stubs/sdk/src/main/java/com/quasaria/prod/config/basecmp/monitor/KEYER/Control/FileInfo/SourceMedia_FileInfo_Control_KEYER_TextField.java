// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FileInfo;

public class SourceMedia_FileInfo_Control_KEYER_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public SourceMedia_FileInfo_Control_KEYER_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.KEYER.SourceMedia_FileInfo_Control_TextField")); }
}
