// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapStatus;

public class Dominant_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Dominant_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.BPX_TR.Dominant_Mode_Local_LocalTrapStatus_Notification_CheckBox")); }
}
