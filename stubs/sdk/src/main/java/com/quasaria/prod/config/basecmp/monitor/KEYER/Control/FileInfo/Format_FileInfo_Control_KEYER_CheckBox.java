// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FileInfo;

public class Format_FileInfo_Control_KEYER_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Format_FileInfo_Control_KEYER_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.KEYER.Format_FileInfo_Control_CheckBox")); }
}
