// Generated: the control monitor.DCDAHD.Line21SetupPedestal_Output_Analog_ComboBox, its model built by DCDAHD.
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Analog.Output;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;
import com.quasaria.prod.config.model.IComboModel;

/**
 * Builds a combo box on the model that the DCDAHD singleton creates for the key
 * monitor.DCDAHD.Line21SetupPedestal_Output_Analog_ComboBox. The key string is the only link
 * between this class and its model, so renaming the key on either side breaks the lookup, and the
 * result must be an IComboModel.
 */
public class Line21SetupPedestal_Output_Analog_DCDAHD_ComboBox extends QuasariaComboBoxComponent {
	public Line21SetupPedestal_Output_Analog_DCDAHD_ComboBox() {
		super((IComboModel) DCDAHD.getInstance().createModel(new ComponentKey("monitor.DCDAHD.Line21SetupPedestal_Output_Analog_ComboBox")));
	}
}
