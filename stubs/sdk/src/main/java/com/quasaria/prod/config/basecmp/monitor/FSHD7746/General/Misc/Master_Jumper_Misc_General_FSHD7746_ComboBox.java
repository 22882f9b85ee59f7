// Stand-in for the separate components jar (generated); its one choice is the jumper ID the FSHD7746
// panels name (1, text unknown), chosen until the device is read, as the panels read it when built.
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.General.Misc;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.model.ComboModel;

public class Master_Jumper_Misc_General_FSHD7746_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_Jumper_Misc_General_FSHD7746_ComboBox() { super(model()); }

	private static ComboModel model() {
		ComboModel model = com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FSHD7746.Master_Jumper_Misc_General_ComboBox");
		model.addChoice(new QuasariaComboItem("1", 1));
		return model;
	}
}
