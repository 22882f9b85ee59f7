// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.NoiseReducer.NoiceControl;

public class Frame_Filter_NoiceControl_NoiseReducer_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Frame_Filter_NoiceControl_NoiseReducer_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.Frame_Filter_NoiceControl_NoiseReducer_ComboBox")); }
}
