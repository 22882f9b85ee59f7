// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video;

public class Disable_On_Screen_Faults_Video_VideoControl_QVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Disable_On_Screen_Faults_Video_VideoControl_QVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVMM.Disable_On_Screen_Faults_Video_VideoControl_ComboBox")); }
}
