// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapEnable;

public class Active_Input_A_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Active_Input_A_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.BPX_TR.Active_Input_A_Remote_RemoteTrapEnable_Notification_CheckBox")); }
}
