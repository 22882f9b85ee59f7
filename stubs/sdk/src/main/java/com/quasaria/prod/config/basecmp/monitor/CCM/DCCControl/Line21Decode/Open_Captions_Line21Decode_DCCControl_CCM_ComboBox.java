// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode;

public class Open_Captions_Line21Decode_DCCControl_CCM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Open_Captions_Line21Decode_DCCControl_CCM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CCM.Open_Captions_Line21Decode_DCCControl_ComboBox")); }
}
