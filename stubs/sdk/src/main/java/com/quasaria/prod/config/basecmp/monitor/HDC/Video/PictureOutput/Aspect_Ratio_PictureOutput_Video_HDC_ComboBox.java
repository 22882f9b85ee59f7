// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.Video.PictureOutput;

public class Aspect_Ratio_PictureOutput_Video_HDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Aspect_Ratio_PictureOutput_Video_HDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.HDC.Aspect_Ratio_PictureOutput_Video_ComboBox")); }
}
