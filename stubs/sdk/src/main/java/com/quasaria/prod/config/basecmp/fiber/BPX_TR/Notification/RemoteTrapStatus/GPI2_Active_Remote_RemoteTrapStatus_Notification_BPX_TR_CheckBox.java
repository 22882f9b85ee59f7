// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapStatus;

public class GPI2_Active_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI2_Active_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.BPX_TR.GPI2_Active_Remote_RemoteTrapStatus_Notification_CheckBox")); }
}
