// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode;

public class CC_Channel_Line21Decode_DCCControl_CCM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public CC_Channel_Line21Decode_DCCControl_CCM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CCM.CC_Channel_Line21Decode_DCCControl_ComboBox")); }
}
