// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.OutputPictureControl;

public class AspectRatio_OutputPictureControl_Video_DCDA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AspectRatio_OutputPictureControl_Video_DCDA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DCDA.AspectRatio_OutputPictureControl_Video_ComboBox")); }
}
