// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.VideoSource;

public class Video_Source_VideoSource_QuadrantDisplay_AnalogQVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Source_VideoSource_QuadrantDisplay_AnalogQVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVM.Video_Source_VideoSource_QuadrantDisplay_ComboBox")); }
}
