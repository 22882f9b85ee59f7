// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable;

public class Dual_GPI_Mode_TrapEnable_Notification_BPX_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Dual_GPI_Mode_TrapEnable_Notification_BPX_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.BPX.Dual_GPI_Mode_TrapEnable_Notification_CheckBox")); }
}
