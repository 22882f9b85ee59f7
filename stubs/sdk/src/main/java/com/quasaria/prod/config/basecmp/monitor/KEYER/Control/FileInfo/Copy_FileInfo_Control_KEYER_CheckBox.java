// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.FileInfo;

public class Copy_FileInfo_Control_KEYER_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Copy_FileInfo_Control_KEYER_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.KEYER.Copy_FileInfo_Control_CheckBox")); }
}
