// Generated: the control monitor.DCDAHD.FaultPresent_audioGroup_4NotPresent_TrapStatus_Faults_CheckBox, its model built by DCDAHD.
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapStatus;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;
import com.quasaria.prod.config.model.ICheckBoxModel;

/**
 * Creates a check box from the model that the DCDAHD singleton returns for
 * monitor.DCDAHD.FaultPresent_audioGroup_4NotPresent_TrapStatus_Faults_CheckBox. The cast to
 * ICheckBoxModel is checked at construction, and this class adds no fields, overrides or behaviour
 * of its own.
 */
public class FaultPresent_audioGroup_4NotPresent_TrapStatus_Faults_DCDAHD_CheckBox extends QuasariaCheckBoxComponent {
	public FaultPresent_audioGroup_4NotPresent_TrapStatus_Faults_DCDAHD_CheckBox() {
		super((ICheckBoxModel) DCDAHD.getInstance().createModel(new ComponentKey("monitor.DCDAHD.FaultPresent_audioGroup_4NotPresent_TrapStatus_Faults_CheckBox")));
	}
}
