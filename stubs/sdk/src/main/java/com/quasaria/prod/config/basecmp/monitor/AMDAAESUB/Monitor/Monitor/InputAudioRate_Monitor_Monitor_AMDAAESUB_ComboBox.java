// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.Monitor.Monitor;

public class InputAudioRate_Monitor_Monitor_AMDAAESUB_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public InputAudioRate_Monitor_Monitor_AMDAAESUB_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AMDAAESUB.InputAudioRate_Monitor_Monitor_ComboBox")); }
}
