// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Monitor.MonitorControl;

public class Local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.AD4HD.Local_Remote_Mode_MonitorControl_Monitor_ComboBox")); }
}
