// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs34;

public class Level_Bar_34_Enable_BarGraphs34_QuadrantDisplay_AnalogQVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Level_Bar_34_Enable_BarGraphs34_QuadrantDisplay_AnalogQVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVM.Level_Bar_34_Enable_BarGraphs34_QuadrantDisplay_ComboBox")); }
}
