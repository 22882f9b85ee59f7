// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.Video;

public class SID_Colour_3_Enable_Video_VideoControl_AnalogQVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public SID_Colour_3_Enable_Video_VideoControl_AnalogQVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVMM.SID_Colour_3_Enable_Video_VideoControl_ComboBox")); }
}
