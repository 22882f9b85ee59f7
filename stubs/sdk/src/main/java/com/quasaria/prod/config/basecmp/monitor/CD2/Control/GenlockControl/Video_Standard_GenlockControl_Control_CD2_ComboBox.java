// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.Control.GenlockControl;

public class Video_Standard_GenlockControl_Control_CD2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Video_Standard_GenlockControl_Control_CD2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CD2.Video_Standard_GenlockControl_Control_ComboBox")); }
}
