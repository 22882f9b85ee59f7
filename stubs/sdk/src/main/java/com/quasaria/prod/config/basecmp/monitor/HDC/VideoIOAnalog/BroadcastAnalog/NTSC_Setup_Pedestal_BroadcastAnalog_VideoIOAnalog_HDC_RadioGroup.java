// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog;

public class NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.HDC.NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_RadioGroup")); }
}
