// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Deinterlacer.Deinterlacer;

public class DeinterlacerMode_Deinterlacer_Deinterlacer_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public DeinterlacerMode_Deinterlacer_Deinterlacer_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.DeinterlacerMode_Deinterlacer_Deinterlacer_ComboBox")); }
}
