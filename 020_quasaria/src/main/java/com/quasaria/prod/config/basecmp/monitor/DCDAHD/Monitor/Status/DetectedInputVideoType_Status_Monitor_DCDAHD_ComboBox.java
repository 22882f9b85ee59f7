// Generated: the control monitor.DCDAHD.DetectedInputVideoType_Status_Monitor_ComboBox, its model built by DCDAHD.
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Monitor.Status;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;
import com.quasaria.prod.config.model.IComboModel;

/**
 * Supplies the combo-box superclass with the model that DCDAHD.getInstance().createModel builds
 * for monitor.DCDAHD.DetectedInputVideoType_Status_Monitor_ComboBox. The model is made before any
 * superclass code runs, and a model of another type makes construction throw ClassCastException.
 */
public class DetectedInputVideoType_Status_Monitor_DCDAHD_ComboBox extends QuasariaComboBoxComponent {
	public DetectedInputVideoType_Status_Monitor_DCDAHD_ComboBox() {
		super((IComboModel) DCDAHD.getInstance().createModel(new ComponentKey("monitor.DCDAHD.DetectedInputVideoType_Status_Monitor_ComboBox")));
	}
}
