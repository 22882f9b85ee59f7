// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl;

public class DataFail_safeBias_2_IT3DataControl_Control_IT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public DataFail_safeBias_2_IT3DataControl_Control_IT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.IT.DataFail_safeBias_2_IT3DataControl_Control_ComboBox")); }
}
