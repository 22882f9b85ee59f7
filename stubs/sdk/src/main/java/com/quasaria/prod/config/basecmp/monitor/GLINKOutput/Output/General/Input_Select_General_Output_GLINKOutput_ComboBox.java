// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.GLINKOutput.Output.General;

public class Input_Select_General_Output_GLINKOutput_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Input_Select_General_Output_GLINKOutput_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.GLINKOutput.Input_Select_General_Output_ComboBox")); }
}
