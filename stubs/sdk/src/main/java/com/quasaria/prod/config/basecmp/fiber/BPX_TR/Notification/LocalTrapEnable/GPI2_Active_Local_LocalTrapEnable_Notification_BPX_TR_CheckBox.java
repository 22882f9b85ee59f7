// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapEnable;

public class GPI2_Active_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI2_Active_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.BPX_TR.GPI2_Active_Local_LocalTrapEnable_Notification_CheckBox")); }
}
