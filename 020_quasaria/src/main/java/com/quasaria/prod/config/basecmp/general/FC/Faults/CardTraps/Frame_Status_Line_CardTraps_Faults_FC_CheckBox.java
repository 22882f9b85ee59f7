// Generated: the control general.FC.Frame_Status_Line_CardTraps_Faults_CheckBox, its model built by FC.
package com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.basecmp.general.FC.FC;
import com.quasaria.prod.config.model.ICheckBoxModel;

/**
 * A check box control that gets its model from the shared FC factory instance, looked up by its
 * component key.
 */
public class Frame_Status_Line_CardTraps_Faults_FC_CheckBox extends QuasariaCheckBoxComponent {
	public Frame_Status_Line_CardTraps_Faults_FC_CheckBox() {
		// The key string must match a key the FC factory builds; the cast expects the model it
		// returns to be an ICheckBoxModel.
		super((ICheckBoxModel) FC.getInstance().createModel(new ComponentKey("general.FC.Frame_Status_Line_CardTraps_Faults_CheckBox")));
	}
}
