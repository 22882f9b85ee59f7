// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus;

public class Vbi_Process_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Vbi_Process_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.Vbi_Process_CompositeOutputStatus_CompositeOutput_ComboBox")); }
}
