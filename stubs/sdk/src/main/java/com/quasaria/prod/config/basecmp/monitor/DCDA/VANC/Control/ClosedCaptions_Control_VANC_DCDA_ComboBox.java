// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.VANC.Control;

public class ClosedCaptions_Control_VANC_DCDA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public ClosedCaptions_Control_VANC_DCDA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DCDA.ClosedCaptions_Control_VANC_ComboBox")); }
}
