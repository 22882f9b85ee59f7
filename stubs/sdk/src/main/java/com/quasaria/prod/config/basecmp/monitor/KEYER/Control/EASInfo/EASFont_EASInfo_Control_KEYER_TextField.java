// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.EASInfo;

public class EASFont_EASInfo_Control_KEYER_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public EASFont_EASInfo_Control_KEYER_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.KEYER.EASFont_EASInfo_Control_TextField")); }
}
