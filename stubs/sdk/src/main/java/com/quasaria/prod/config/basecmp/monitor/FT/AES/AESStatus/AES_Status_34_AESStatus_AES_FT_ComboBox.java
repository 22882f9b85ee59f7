// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.AES.AESStatus;

public class AES_Status_34_AESStatus_AES_FT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AES_Status_34_AESStatus_AES_FT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FT.AES_Status_34_AESStatus_AES_ComboBox")); }
}
