// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioSettings.AudioControl;

public class Channel_pair_swap_AudioControl_AudioSettings_ADCA4AV_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Channel_pair_swap_AudioControl_AudioSettings_ADCA4AV_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADCA4AV.Channel_pair_swap_AudioControl_AudioSettings_ComboBox")); }
}
