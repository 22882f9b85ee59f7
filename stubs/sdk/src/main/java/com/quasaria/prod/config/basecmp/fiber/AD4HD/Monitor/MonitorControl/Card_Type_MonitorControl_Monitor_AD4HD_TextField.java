// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Monitor.MonitorControl;

public class Card_Type_MonitorControl_Monitor_AD4HD_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_MonitorControl_Monitor_AD4HD_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.AD4HD.Card_Type_MonitorControl_Monitor_TextField")); }
}
