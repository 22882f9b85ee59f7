// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.Control.VideoControl;

public class Loss_Of_Audio_VideoControl_Control_CCM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Loss_Of_Audio_VideoControl_Control_CCM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CCM.Loss_Of_Audio_VideoControl_Control_ComboBox")); }
}
