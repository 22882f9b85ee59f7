// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.Control.VideoControl;

public class Video_Standard_VideoControl_Control_CCM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Standard_VideoControl_Control_CCM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CCM.Video_Standard_VideoControl_Control_ComboBox")); }
}
