// Stand-in for the separate components jar (generated); its choices are those of the local/remote
// mode combos of the factories that hold one (013 DLYHDSD, 005 AD8DDHD): the view selects the first.
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Monitor.MonitorControl;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.model.ComboModel;

public class Local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox() { super(model()); }

	private static ComboModel model() {
		ComboModel model = com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.AD4HD.Local_Remote_Mode_MonitorControl_Monitor_ComboBox");
		model.addChoice(new QuasariaComboItem("Local", 1));
		model.addChoice(new QuasariaComboItem("Remote", 2));
		return model;
	}
}
