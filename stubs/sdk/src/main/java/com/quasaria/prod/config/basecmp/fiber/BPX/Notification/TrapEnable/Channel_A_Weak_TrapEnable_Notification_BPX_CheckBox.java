// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable;

public class Channel_A_Weak_TrapEnable_Notification_BPX_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Channel_A_Weak_TrapEnable_Notification_BPX_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.BPX.Channel_A_Weak_TrapEnable_Notification_CheckBox")); }
}
