// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer;

public class De_Interlacer_Mode_DeInterlacer_GeneralAdjustments_HDC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public De_Interlacer_Mode_DeInterlacer_GeneralAdjustments_HDC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.HDC.De_Interlacer_Mode_DeInterlacer_GeneralAdjustments_RadioGroup")); }
}
