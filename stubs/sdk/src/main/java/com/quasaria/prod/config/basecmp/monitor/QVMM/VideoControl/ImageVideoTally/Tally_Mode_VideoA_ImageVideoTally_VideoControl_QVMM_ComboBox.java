// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ImageVideoTally;

public class Tally_Mode_VideoA_ImageVideoTally_VideoControl_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Tally_Mode_VideoA_ImageVideoTally_VideoControl_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.Tally_Mode_VideoA_ImageVideoTally_VideoControl_ComboBox")); }
}
