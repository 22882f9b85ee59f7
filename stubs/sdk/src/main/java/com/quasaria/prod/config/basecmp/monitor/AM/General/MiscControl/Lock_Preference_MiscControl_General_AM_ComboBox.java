// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl;

public class Lock_Preference_MiscControl_General_AM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Lock_Preference_MiscControl_General_AM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AM.Lock_Preference_MiscControl_General_ComboBox")); }
}
