// Generated: the control monitor.DCDAHD.PulldownReference_Control_Video_ComboBox, its model built by DCDAHD.
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Control;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;
import com.quasaria.prod.config.model.IComboModel;

/**
 * Creates a combo box from the model that DCDAHD.getInstance().createModel returns for
 * monitor.DCDAHD.PulldownReference_Control_Video_ComboBox, cast to IComboModel. The key text is
 * the only link to the model, so it must match the singleton's key exactly.
 */
public class PulldownReference_Control_Video_DCDAHD_ComboBox extends QuasariaComboBoxComponent {
	public PulldownReference_Control_Video_DCDAHD_ComboBox() {
		super((IComboModel) DCDAHD.getInstance().createModel(new ComponentKey("monitor.DCDAHD.PulldownReference_Control_Video_ComboBox")));
	}
}
