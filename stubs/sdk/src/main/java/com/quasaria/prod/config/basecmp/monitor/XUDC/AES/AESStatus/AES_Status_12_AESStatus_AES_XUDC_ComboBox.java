// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.AES.AESStatus;

public class AES_Status_12_AESStatus_AES_XUDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AES_Status_12_AESStatus_AES_XUDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.XUDC.AES_Status_12_AESStatus_AES_ComboBox")); }
}
