// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.OutputPictureControl;

public class PanelColours_OutputPictureControl_Video_DCDA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public PanelColours_OutputPictureControl_Video_DCDA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DCDA.PanelColours_OutputPictureControl_Video_ComboBox")); }
}
