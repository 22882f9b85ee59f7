// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.Video.PictureOutput;

public class Panel_Colors_PictureOutput_Video_HDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Panel_Colors_PictureOutput_Video_HDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.HDC.Panel_Colors_PictureOutput_Video_ComboBox")); }
}
