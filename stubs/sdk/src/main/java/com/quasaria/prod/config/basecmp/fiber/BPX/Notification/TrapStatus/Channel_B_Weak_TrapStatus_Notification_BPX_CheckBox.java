// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapStatus;

public class Channel_B_Weak_TrapStatus_Notification_BPX_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Channel_B_Weak_TrapStatus_Notification_BPX_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.BPX.Channel_B_Weak_TrapStatus_Notification_CheckBox")); }
}
