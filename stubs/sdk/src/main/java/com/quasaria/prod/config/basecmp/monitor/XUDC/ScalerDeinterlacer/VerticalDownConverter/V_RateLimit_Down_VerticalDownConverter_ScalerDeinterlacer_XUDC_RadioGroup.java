// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.VerticalDownConverter;

public class V_RateLimit_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public V_RateLimit_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.XUDC.V_RateLimit_Down_VerticalDownConverter_ScalerDeinterlacer_RadioGroup")); }
}
