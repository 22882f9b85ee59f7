// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.VT4.General.CardStatus;

public class Change_Password_CardStatus_General_VT4_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Change_Password_CardStatus_General_VT4_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("fiber.VT4.Change_Password_CardStatus_General_TextField")); }
}
