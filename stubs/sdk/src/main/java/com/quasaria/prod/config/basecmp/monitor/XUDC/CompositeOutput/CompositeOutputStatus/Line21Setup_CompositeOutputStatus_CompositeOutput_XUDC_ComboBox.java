// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus;

public class Line21Setup_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Line21Setup_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.Line21Setup_CompositeOutputStatus_CompositeOutput_ComboBox")); }
}
