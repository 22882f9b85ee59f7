// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.VideoSource;

public class Disable_On_Screen_Faults_VideoSource_QuadrantDisplay_AnalogQVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Disable_On_Screen_Faults_VideoSource_QuadrantDisplay_AnalogQVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVM.Disable_On_Screen_Faults_VideoSource_QuadrantDisplay_ComboBox")); }
}
