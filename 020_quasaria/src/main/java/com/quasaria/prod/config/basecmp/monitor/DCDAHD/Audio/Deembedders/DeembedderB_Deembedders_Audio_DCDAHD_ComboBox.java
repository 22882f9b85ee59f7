// Generated: the control monitor.DCDAHD.DeembedderB_Deembedders_Audio_ComboBox, its model built by DCDAHD.
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Audio.Deembedders;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;
import com.quasaria.prod.config.model.IComboModel;

/**
 * Supplies the combo-box superclass with the model the DCDAHD singleton creates for
 * monitor.DCDAHD.DeembedderB_Deembedders_Audio_ComboBox. The cast to IComboModel throws
 * ClassCastException during construction if the returned model is of another type.
 */
public class DeembedderB_Deembedders_Audio_DCDAHD_ComboBox extends QuasariaComboBoxComponent {
	public DeembedderB_Deembedders_Audio_DCDAHD_ComboBox() {
		super((IComboModel) DCDAHD.getInstance().createModel(new ComponentKey("monitor.DCDAHD.DeembedderB_Deembedders_Audio_ComboBox")));
	}
}
