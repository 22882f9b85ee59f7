// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ActiveVideo;

public class Active_Video_ActiveVideo_VideoControl_AnalogQVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Active_Video_ActiveVideo_VideoControl_AnalogQVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVM.Active_Video_ActiveVideo_VideoControl_ComboBox")); }
}
