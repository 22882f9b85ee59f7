// Generated: the control monitor.DCDAHD.VitcUserBits_Control_VANC_ComboBox, its model built by DCDAHD.
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.VANC.Control;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;
import com.quasaria.prod.config.model.IComboModel;

/**
 * Passes the combo-box superclass the model that DCDAHD.getInstance().createModel builds for
 * monitor.DCDAHD.VitcUserBits_Control_VANC_ComboBox. The key string alone selects the model, and
 * the result must implement IComboModel or construction fails.
 */
public class VitcUserBits_Control_VANC_DCDAHD_ComboBox extends QuasariaComboBoxComponent {
	public VitcUserBits_Control_VANC_DCDAHD_ComboBox() {
		super((IComboModel) DCDAHD.getInstance().createModel(new ComponentKey("monitor.DCDAHD.VitcUserBits_Control_VANC_ComboBox")));
	}
}
