// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.ScalerUpConverter;

public class AspectRatio_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AspectRatio_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.AspectRatio_Up_ScalerUpConverter_ScalerDeinterlacer_ComboBox")); }
}
