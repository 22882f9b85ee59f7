// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl;

public class Display_Mode_DisplayControl_Control_AnalogQVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Display_Mode_DisplayControl_Control_AnalogQVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVM.Display_Mode_DisplayControl_Control_ComboBox")); }
}
