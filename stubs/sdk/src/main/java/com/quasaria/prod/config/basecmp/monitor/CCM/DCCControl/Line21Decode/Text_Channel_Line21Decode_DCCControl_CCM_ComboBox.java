// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode;

public class Text_Channel_Line21Decode_DCCControl_CCM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Text_Channel_Line21Decode_DCCControl_CCM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CCM.Text_Channel_Line21Decode_DCCControl_ComboBox")); }
}
