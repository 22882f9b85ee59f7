// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.EASInfo;

public class EASType_EASInfo_Control_KEYER_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public EASType_EASInfo_Control_KEYER_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.KEYER.EASType_EASInfo_Control_ComboBox")); }
}
