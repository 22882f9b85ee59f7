// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DCDA.Analog.Output;

public class NtscPedestalSetup_Output_Analog_DCDA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public NtscPedestalSetup_Output_Analog_DCDA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DCDA.NtscPedestalSetup_Output_Analog_ComboBox")); }
}
