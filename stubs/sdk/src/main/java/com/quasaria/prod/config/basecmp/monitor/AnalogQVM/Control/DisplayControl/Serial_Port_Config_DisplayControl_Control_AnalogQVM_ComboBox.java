// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl;

public class Serial_Port_Config_DisplayControl_Control_AnalogQVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Serial_Port_Config_DisplayControl_Control_AnalogQVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVM.Serial_Port_Config_DisplayControl_Control_ComboBox")); }
}
