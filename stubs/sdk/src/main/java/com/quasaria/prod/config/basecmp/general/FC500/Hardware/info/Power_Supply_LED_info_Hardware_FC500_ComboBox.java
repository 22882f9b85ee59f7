// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.FC500.Hardware.info;

public class Power_Supply_LED_info_Hardware_FC500_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Power_Supply_LED_info_Hardware_FC500_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("general.FC500.Power_Supply_LED_info_Hardware_ComboBox")); }
}
