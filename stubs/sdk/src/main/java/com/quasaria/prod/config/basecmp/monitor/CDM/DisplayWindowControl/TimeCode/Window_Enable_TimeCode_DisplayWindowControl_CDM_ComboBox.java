// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.TimeCode;

public class Window_Enable_TimeCode_DisplayWindowControl_CDM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Window_Enable_TimeCode_DisplayWindowControl_CDM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM.Window_Enable_TimeCode_DisplayWindowControl_ComboBox")); }
}
