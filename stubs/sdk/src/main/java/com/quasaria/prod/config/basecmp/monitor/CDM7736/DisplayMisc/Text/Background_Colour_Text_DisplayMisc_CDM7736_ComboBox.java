// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Text;

public class Background_Colour_Text_DisplayMisc_CDM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Background_Colour_Text_DisplayMisc_CDM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM7736.Background_Colour_Text_DisplayMisc_ComboBox")); }
}
