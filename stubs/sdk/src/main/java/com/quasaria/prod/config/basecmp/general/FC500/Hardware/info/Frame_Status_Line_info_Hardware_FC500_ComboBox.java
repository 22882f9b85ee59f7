// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.FC500.Hardware.info;

public class Frame_Status_Line_info_Hardware_FC500_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Frame_Status_Line_info_Hardware_FC500_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("general.FC500.Frame_Status_Line_info_Hardware_ComboBox")); }
}
