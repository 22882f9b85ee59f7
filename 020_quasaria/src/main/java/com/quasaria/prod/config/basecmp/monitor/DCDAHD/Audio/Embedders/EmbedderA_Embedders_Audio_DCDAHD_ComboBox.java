// Generated: the control monitor.DCDAHD.EmbedderA_Embedders_Audio_ComboBox, its model built by DCDAHD.
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Audio.Embedders;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;
import com.quasaria.prod.config.model.IComboModel;

/**
 * Creates a combo box on the model that DCDAHD.getInstance().createModel returns for the key
 * monitor.DCDAHD.EmbedderA_Embedders_Audio_ComboBox; the model is obtained in the super call, and
 * this class adds no state or behaviour of its own.
 */
public class EmbedderA_Embedders_Audio_DCDAHD_ComboBox extends QuasariaComboBoxComponent {
	public EmbedderA_Embedders_Audio_DCDAHD_ComboBox() {
		super((IComboModel) DCDAHD.getInstance().createModel(new ComponentKey("monitor.DCDAHD.EmbedderA_Embedders_Audio_ComboBox")));
	}
}
