// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.AllTextWindows;

/**
 * Passes a fixed-key combo model to its superclass.
 */
public class BgColour_AllTextWindows_WindowSettings_ADM2_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public BgColour_AllTextWindows_WindowSettings_ADM2_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.ADM2.BgColour_AllTextWindows_WindowSettings_ComboBox")); }
}
