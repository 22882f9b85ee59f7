// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.OutputPictureControl;

public class LossOfVideo_OutputPictureControl_Video_DCDA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public LossOfVideo_OutputPictureControl_Video_DCDA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DCDA.LossOfVideo_OutputPictureControl_Video_ComboBox")); }
}
