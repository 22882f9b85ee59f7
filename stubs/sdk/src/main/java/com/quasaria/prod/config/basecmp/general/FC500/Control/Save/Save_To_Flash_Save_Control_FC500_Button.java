// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.FC500.Control.Save;

public class Save_To_Flash_Save_Control_FC500_Button extends com.quasaria.prod.config.QuasariaButtonComponent {
	public Save_To_Flash_Save_Control_FC500_Button() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.button("general.FC500.Save_To_Flash_Save_Control_Button")); }
}
