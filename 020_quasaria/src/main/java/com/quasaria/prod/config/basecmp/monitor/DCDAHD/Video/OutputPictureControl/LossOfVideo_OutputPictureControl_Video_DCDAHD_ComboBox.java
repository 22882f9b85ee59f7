// Generated: the control monitor.DCDAHD.LossOfVideo_OutputPictureControl_Video_ComboBox, its model built by DCDAHD.
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.OutputPictureControl;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;
import com.quasaria.prod.config.model.IComboModel;

/**
 * Builds a loss-of-video combo whose model the DCDAHD singleton creates from this control's key.
 */
public class LossOfVideo_OutputPictureControl_Video_DCDAHD_ComboBox extends QuasariaComboBoxComponent {
	public LossOfVideo_OutputPictureControl_Video_DCDAHD_ComboBox() {
		// The key string must name a combo model that DCDAHD can build. If it builds some other
		// kind of model, the IComboModel cast throws ClassCastException while the component is
		// being constructed.
		super((IComboModel) DCDAHD.getInstance().createModel(new ComponentKey("monitor.DCDAHD.LossOfVideo_OutputPictureControl_Video_ComboBox")));
	}
}
