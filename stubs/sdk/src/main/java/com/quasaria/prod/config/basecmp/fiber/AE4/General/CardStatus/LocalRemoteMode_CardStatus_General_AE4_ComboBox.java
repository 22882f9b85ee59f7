// Stand-in for the separate components jar (generated); its choices are those of the local/remote
// mode combos of the factories that hold one (013 DLYHDSD, 005 AD8DDHD): the view tests the text "local".
package com.quasaria.prod.config.basecmp.fiber.AE4.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.model.ComboModel;

public class LocalRemoteMode_CardStatus_General_AE4_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public LocalRemoteMode_CardStatus_General_AE4_ComboBox() { super(model()); }

	private static ComboModel model() {
		ComboModel model = com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.AE4.LocalRemoteMode_CardStatus_General_ComboBox");
		model.addChoice(new QuasariaComboItem("Local", 1));
		model.addChoice(new QuasariaComboItem("Remote", 2));
		return model;
	}
}
