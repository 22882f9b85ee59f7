// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.Signal.SignalControl;

public class SignalStandard_1_SignalControl_Signal_ACO2HDSD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public SignalStandard_1_SignalControl_Signal_ACO2HDSD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ACO2HDSD.SignalStandard_1_SignalControl_Signal_ComboBox")); }
}
