// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Gpi.GPIControl;

public class GpiState_3_GPIControl_Gpi_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public GpiState_3_GPIControl_Gpi_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.GpiState_3_GPIControl_Gpi_ComboBox")); }
}
