// Generated: the control general.FC.Save_To_Flash_Save_Control_Button, its model built by FC.
package com.quasaria.prod.config.basecmp.general.FC.Control.Save;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.basecmp.general.FC.FC;
import com.quasaria.prod.config.model.IButtonModel;

/**
 * A button control that gets its model from the shared FC factory instance, looked up by its
 * component key.
 */
public class Save_To_Flash_Save_Control_FC_Button extends QuasariaButtonComponent {
	public Save_To_Flash_Save_Control_FC_Button() {
		// The key must be one the FC factory builds; the cast expects the model it returns to be
		// an IButtonModel.
		super((IButtonModel) FC.getInstance().createModel(new ComponentKey("general.FC.Save_To_Flash_Save_Control_Button")));
	}
}
