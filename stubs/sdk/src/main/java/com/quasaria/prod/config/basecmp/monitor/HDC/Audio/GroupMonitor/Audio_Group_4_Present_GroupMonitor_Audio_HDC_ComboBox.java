// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.Audio.GroupMonitor;

public class Audio_Group_4_Present_GroupMonitor_Audio_HDC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Audio_Group_4_Present_GroupMonitor_Audio_HDC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.HDC.Audio_Group_4_Present_GroupMonitor_Audio_ComboBox")); }
}
