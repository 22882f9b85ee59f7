// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus;

public class DisplayMode_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public DisplayMode_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.DisplayMode_CompositeOutputStatus_CompositeOutput_ComboBox")); }
}
