// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapStatus;

public class GPI1_Active_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public GPI1_Active_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.BPX_TR.GPI1_Active_Local_LocalTrapStatus_Notification_CheckBox")); }
}
