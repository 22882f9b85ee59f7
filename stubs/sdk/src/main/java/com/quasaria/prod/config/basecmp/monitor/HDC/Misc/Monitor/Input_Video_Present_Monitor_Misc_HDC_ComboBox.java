// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor;

public class Input_Video_Present_Monitor_Misc_HDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Input_Video_Present_Monitor_Misc_HDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.HDC.Input_Video_Present_Monitor_Misc_ComboBox")); }
}
