// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.General.Control;

public class Operating_Mode_Control_General_ACO2HDSD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Operating_Mode_Control_General_ACO2HDSD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ACO2HDSD.Operating_Mode_Control_General_ComboBox")); }
}
