// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration;

public class Input_Pulldown_VideoConfiguration_VideoIO_HDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Input_Pulldown_VideoConfiguration_VideoIO_HDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.HDC.Input_Pulldown_VideoConfiguration_VideoIO_ComboBox")); }
}
