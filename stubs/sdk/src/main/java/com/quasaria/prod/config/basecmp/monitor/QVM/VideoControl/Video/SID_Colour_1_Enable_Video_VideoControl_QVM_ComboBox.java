// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.Video;

public class SID_Colour_1_Enable_Video_VideoControl_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public SID_Colour_1_Enable_Video_VideoControl_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.SID_Colour_1_Enable_Video_VideoControl_ComboBox")); }
}
