// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.NoiseReducer.NoiceControl;

public class Noise_Reduction_NoiceControl_NoiseReducer_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Noise_Reduction_NoiceControl_NoiseReducer_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.Noise_Reduction_NoiceControl_NoiseReducer_ComboBox")); }
}
