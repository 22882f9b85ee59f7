// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.HorizontalDownConverter;

public class H_RateLimit_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public H_RateLimit_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.XUDC.H_RateLimit_Down_HorizontalDownConverter_ScalerDeinterlacer_RadioGroup")); }
}
