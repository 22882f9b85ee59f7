// Generated: the control general.FC.Insertion_Removal_8_CardTraps_Faults_CheckBox, its model built by FC.
package com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.basecmp.general.FC.FC;
import com.quasaria.prod.config.model.ICheckBoxModel;

/**
 * Builds a check box control from the object that FC.getInstance().createModel returns for the key
 * general.FC.Insertion_Removal_8_CardTraps_Faults_CheckBox. The cast throws ClassCastException
 * unless that object implements ICheckBoxModel, and every construction calls createModel again.
 */
public class Insertion_Removal_8_CardTraps_Faults_FC_CheckBox extends QuasariaCheckBoxComponent {
	public Insertion_Removal_8_CardTraps_Faults_FC_CheckBox() {
		super((ICheckBoxModel) FC.getInstance().createModel(new ComponentKey("general.FC.Insertion_Removal_8_CardTraps_Faults_CheckBox")));
	}
}
