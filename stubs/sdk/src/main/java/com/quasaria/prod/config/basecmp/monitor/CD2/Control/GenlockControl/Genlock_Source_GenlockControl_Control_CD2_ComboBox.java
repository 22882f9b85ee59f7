// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.Control.GenlockControl;

public class Genlock_Source_GenlockControl_Control_CD2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Genlock_Source_GenlockControl_Control_CD2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CD2.Genlock_Source_GenlockControl_Control_ComboBox")); }
}
