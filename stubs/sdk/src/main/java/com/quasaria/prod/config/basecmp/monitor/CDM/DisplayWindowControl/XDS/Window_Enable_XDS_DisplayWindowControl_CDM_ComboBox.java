// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.XDS;

public class Window_Enable_XDS_DisplayWindowControl_CDM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Window_Enable_XDS_DisplayWindowControl_CDM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM.Window_Enable_XDS_DisplayWindowControl_ComboBox")); }
}
