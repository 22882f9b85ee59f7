// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl;

public class SampleRate_Converter_MiscControl_General_AM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public SampleRate_Converter_MiscControl_General_AM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AM.SampleRate_Converter_MiscControl_General_ComboBox")); }
}
