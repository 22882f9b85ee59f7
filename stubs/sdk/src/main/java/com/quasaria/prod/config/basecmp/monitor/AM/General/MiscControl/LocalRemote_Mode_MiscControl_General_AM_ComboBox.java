// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl;

public class LocalRemote_Mode_MiscControl_General_AM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public LocalRemote_Mode_MiscControl_General_AM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AM.LocalRemote_Mode_MiscControl_General_ComboBox")); }
}
