// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.VideoControl;

public class Video_Source_VideoControl_VideoStatus_CDM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Source_VideoControl_VideoStatus_CDM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM7736.Video_Source_VideoControl_VideoStatus_ComboBox")); }
}
