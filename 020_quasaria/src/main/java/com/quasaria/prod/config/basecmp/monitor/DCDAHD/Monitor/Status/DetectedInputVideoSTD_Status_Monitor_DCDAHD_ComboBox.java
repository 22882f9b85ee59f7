// Generated: the control monitor.DCDAHD.DetectedInputVideoSTD_Status_Monitor_ComboBox, its model built by DCDAHD.
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Monitor.Status;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;
import com.quasaria.prod.config.model.IComboModel;

/**
 * Builds a combo box whose model is made by the DCDAHD singleton for
 * monitor.DCDAHD.DetectedInputVideoSTD_Status_Monitor_ComboBox and cast to IComboModel. The key
 * string is the only tie between this class and its model, so it must match the singleton's key
 * exactly.
 */
public class DetectedInputVideoSTD_Status_Monitor_DCDAHD_ComboBox extends QuasariaComboBoxComponent {
	public DetectedInputVideoSTD_Status_Monitor_DCDAHD_ComboBox() {
		super((IComboModel) DCDAHD.getInstance().createModel(new ComponentKey("monitor.DCDAHD.DetectedInputVideoSTD_Status_Monitor_ComboBox")));
	}
}
