// Generated: the control monitor.DCDAHD.DeembedderA_Deembedders_Audio_ComboBox, its model built by DCDAHD.
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Audio.Deembedders;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;
import com.quasaria.prod.config.model.IComboModel;

/**
 * Builds a combo box from the model the DCDAHD singleton creates for
 * monitor.DCDAHD.DeembedderA_Deembedders_Audio_ComboBox, passed up as an IComboModel. It differs
 * from the B variant only in this key string, so each key selects a different model.
 */
public class DeembedderA_Deembedders_Audio_DCDAHD_ComboBox extends QuasariaComboBoxComponent {
	public DeembedderA_Deembedders_Audio_DCDAHD_ComboBox() {
		super((IComboModel) DCDAHD.getInstance().createModel(new ComponentKey("monitor.DCDAHD.DeembedderA_Deembedders_Audio_ComboBox")));
	}
}
