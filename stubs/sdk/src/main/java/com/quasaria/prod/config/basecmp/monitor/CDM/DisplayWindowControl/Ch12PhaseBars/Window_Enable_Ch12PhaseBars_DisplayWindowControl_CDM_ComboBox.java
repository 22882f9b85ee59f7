// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch12PhaseBars;

public class Window_Enable_Ch12PhaseBars_DisplayWindowControl_CDM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Window_Enable_Ch12PhaseBars_DisplayWindowControl_CDM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CDM.Window_Enable_Ch12PhaseBars_DisplayWindowControl_ComboBox")); }
}
