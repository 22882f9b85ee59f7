// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Display;

public class Card_Type_Display_DisplayMisc_CDM7736_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_Display_DisplayMisc_CDM7736_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.CDM7736.Card_Type_Display_DisplayMisc_TextField")); }
}
