// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.Gpi.GPIControl;

public class GpiState_4_GPIControl_Gpi_FT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GpiState_4_GPIControl_Gpi_FT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FT.GpiState_4_GPIControl_Gpi_ComboBox")); }
}
