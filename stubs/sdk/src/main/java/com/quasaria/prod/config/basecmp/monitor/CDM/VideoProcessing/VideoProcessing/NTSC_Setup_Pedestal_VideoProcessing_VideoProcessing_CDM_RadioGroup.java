// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing;

public class NTSC_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public NTSC_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM.NTSC_Setup_Pedestal_VideoProcessing_VideoProcessing_RadioGroup")); }
}
