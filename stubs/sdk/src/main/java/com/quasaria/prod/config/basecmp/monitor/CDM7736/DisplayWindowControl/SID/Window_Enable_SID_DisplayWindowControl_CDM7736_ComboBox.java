// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.SID;

public class Window_Enable_SID_DisplayWindowControl_CDM7736_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Window_Enable_SID_DisplayWindowControl_CDM7736_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM7736.Window_Enable_SID_DisplayWindowControl_ComboBox")); }
}
