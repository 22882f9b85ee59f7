// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Scaler;

public class AspectRatio_Scaler_ScalerDeinterlacer_FT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AspectRatio_Scaler_ScalerDeinterlacer_FT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FT.AspectRatio_Scaler_ScalerDeinterlacer_ComboBox")); }
}
