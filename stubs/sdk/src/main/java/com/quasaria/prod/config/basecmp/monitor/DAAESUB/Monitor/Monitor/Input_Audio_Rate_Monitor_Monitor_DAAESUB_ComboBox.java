// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DAAESUB.Monitor.Monitor;

public class Input_Audio_Rate_Monitor_Monitor_DAAESUB_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Input_Audio_Rate_Monitor_Monitor_DAAESUB_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DAAESUB.Input_Audio_Rate_Monitor_Monitor_ComboBox")); }
}
