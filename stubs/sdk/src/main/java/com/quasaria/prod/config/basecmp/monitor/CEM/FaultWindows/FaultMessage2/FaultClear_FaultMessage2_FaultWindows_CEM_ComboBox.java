// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultMessage2;

public class FaultClear_FaultMessage2_FaultWindows_CEM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public FaultClear_FaultMessage2_FaultWindows_CEM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CEM.FaultClear_FaultMessage2_FaultWindows_ComboBox")); }
}
