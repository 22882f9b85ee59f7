// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Vertical;

public class V_RateLimit_Vertical_ScalerDeinterlacer_FT_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public V_RateLimit_Vertical_ScalerDeinterlacer_FT_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.FT.V_RateLimit_Vertical_ScalerDeinterlacer_RadioGroup")); }
}
