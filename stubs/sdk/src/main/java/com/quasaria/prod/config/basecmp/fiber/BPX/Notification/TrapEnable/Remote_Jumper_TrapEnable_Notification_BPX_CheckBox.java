// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable;

public class Remote_Jumper_TrapEnable_Notification_BPX_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Remote_Jumper_TrapEnable_Notification_BPX_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.BPX.Remote_Jumper_TrapEnable_Notification_CheckBox")); }
}
