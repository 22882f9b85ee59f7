// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

public class Interface_3Profile_3_IT3Control_Control_IT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Interface_3Profile_3_IT3Control_Control_IT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.IT.Interface_3Profile_3_IT3Control_Control_ComboBox")); }
}
