// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA.Monitor.Monitor;

public class Input_Video_Rate_Monitor_Monitor_DA_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Input_Video_Rate_Monitor_Monitor_DA_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.DA.Input_Video_Rate_Monitor_Monitor_ComboBox")); }
}
