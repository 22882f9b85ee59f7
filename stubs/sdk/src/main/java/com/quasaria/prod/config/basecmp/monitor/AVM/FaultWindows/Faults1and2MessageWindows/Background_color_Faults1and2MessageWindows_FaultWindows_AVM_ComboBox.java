// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Faults1and2MessageWindows;

public class Background_color_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Background_color_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AVM.Background_color_Faults1and2MessageWindows_FaultWindows_ComboBox")); }
}
