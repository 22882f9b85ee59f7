// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.General.Misc;

public class Master_Jumper_Misc_General_FSHD7746_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Master_Jumper_Misc_General_FSHD7746_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FSHD7746.Master_Jumper_Misc_General_ComboBox")); }
}
