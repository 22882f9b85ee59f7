// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl;

public class Aspect_Ratio_DisplayControl_Control_AnalogQVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Aspect_Ratio_DisplayControl_Control_AnalogQVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVM.Aspect_Ratio_DisplayControl_Control_ComboBox")); }
}
