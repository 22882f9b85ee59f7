// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

public class PullDownReference_Control_Video_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public PullDownReference_Control_Video_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.PullDownReference_Control_Video_ComboBox")); }
}
