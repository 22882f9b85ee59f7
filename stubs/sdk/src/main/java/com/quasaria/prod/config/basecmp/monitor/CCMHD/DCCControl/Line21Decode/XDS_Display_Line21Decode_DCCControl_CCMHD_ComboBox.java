// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCMHD.DCCControl.Line21Decode;

public class XDS_Display_Line21Decode_DCCControl_CCMHD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public XDS_Display_Line21Decode_DCCControl_CCMHD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CCMHD.XDS_Display_Line21Decode_DCCControl_ComboBox")); }
}
