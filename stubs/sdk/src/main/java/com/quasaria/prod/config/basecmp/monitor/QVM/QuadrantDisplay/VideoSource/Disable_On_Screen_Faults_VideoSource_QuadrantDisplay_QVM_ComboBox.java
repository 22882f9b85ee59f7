// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.VideoSource;

public class Disable_On_Screen_Faults_VideoSource_QuadrantDisplay_QVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Disable_On_Screen_Faults_VideoSource_QuadrantDisplay_QVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.QVM.Disable_On_Screen_Faults_VideoSource_QuadrantDisplay_ComboBox")); }
}
