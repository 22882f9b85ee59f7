// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.ScalerDownConverter;

public class AspectRatio_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AspectRatio_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.AspectRatio_Down_ScalerDownConverter_ScalerDeinterlacer_ComboBox")); }
}
