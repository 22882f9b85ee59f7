// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.General.Control;

public class Dvb_ASIMode_Control_General_ACO2HDSD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Dvb_ASIMode_Control_General_ACO2HDSD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ACO2HDSD.Dvb_ASIMode_Control_General_ComboBox")); }
}
