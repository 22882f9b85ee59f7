// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.Display.StatusDisplay;

public class Clear_StatusDisplay_Display_CCM_Button extends com.quasaria.prod.config.QuasariaButtonComponent {
	public Clear_StatusDisplay_Display_CCM_Button() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.button("monitor.CCM.Clear_StatusDisplay_Display_Button")); }
}
