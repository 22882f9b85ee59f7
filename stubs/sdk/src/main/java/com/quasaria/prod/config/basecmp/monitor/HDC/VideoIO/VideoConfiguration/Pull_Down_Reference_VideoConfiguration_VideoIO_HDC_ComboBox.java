// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration;

public class Pull_Down_Reference_VideoConfiguration_VideoIO_HDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Pull_Down_Reference_VideoConfiguration_VideoIO_HDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.HDC.Pull_Down_Reference_VideoConfiguration_VideoIO_ComboBox")); }
}
