// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.General.Control;

public class Ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ACO2HDSD.Ac01_OutputSelect_Control_General_ComboBox")); }
}
