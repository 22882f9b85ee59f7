// Generated: the control monitor.DCDAHD.SendTrap_timeCodeNotPresent_TrapEnable_Faults_CheckBox, its model built by DCDAHD.
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapEnable;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;
import com.quasaria.prod.config.model.ICheckBoxModel;

/**
 * Creates a check box whose model is the one the DCDAHD singleton returns for
 * monitor.DCDAHD.SendTrap_timeCodeNotPresent_TrapEnable_Faults_CheckBox. The model is obtained in
 * the super call and cast to ICheckBoxModel, so a wrong model type fails construction at once.
 */
public class SendTrap_timeCodeNotPresent_TrapEnable_Faults_DCDAHD_CheckBox extends QuasariaCheckBoxComponent {
	public SendTrap_timeCodeNotPresent_TrapEnable_Faults_DCDAHD_CheckBox() {
		super((ICheckBoxModel) DCDAHD.getInstance().createModel(new ComponentKey("monitor.DCDAHD.SendTrap_timeCodeNotPresent_TrapEnable_Faults_CheckBox")));
	}
}
