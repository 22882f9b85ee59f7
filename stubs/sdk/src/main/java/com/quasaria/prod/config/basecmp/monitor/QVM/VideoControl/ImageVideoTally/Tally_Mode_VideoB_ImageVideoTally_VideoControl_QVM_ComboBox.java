// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ImageVideoTally;

public class Tally_Mode_VideoB_ImageVideoTally_VideoControl_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Tally_Mode_VideoB_ImageVideoTally_VideoControl_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.Tally_Mode_VideoB_ImageVideoTally_VideoControl_ComboBox")); }
}
