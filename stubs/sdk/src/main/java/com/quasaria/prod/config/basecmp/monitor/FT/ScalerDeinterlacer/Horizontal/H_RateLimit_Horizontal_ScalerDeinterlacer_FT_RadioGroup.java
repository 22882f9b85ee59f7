// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Horizontal;

public class H_RateLimit_Horizontal_ScalerDeinterlacer_FT_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public H_RateLimit_Horizontal_ScalerDeinterlacer_FT_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.FT.H_RateLimit_Horizontal_ScalerDeinterlacer_RadioGroup")); }
}
