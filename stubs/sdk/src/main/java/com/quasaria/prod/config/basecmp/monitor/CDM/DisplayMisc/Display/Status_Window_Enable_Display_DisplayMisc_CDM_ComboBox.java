// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Display;

public class Status_Window_Enable_Display_DisplayMisc_CDM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Status_Window_Enable_Display_DisplayMisc_CDM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM.Status_Window_Enable_Display_DisplayMisc_ComboBox")); }
}
