// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.Deinterlacer.Deinterlacer;

public class DeinterlacerMode_Deinterlacer_Deinterlacer_FT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public DeinterlacerMode_Deinterlacer_Deinterlacer_FT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FT.DeinterlacerMode_Deinterlacer_Deinterlacer_ComboBox")); }
}
