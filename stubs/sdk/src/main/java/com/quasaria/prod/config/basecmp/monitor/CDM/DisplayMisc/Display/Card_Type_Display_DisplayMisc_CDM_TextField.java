// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Display;

public class Card_Type_Display_DisplayMisc_CDM_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_Display_DisplayMisc_CDM_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.CDM.Card_Type_Display_DisplayMisc_TextField")); }
}
