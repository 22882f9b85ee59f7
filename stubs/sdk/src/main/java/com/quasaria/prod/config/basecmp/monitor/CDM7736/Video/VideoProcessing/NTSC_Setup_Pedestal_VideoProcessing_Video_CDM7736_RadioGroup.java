// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing;

public class NTSC_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public NTSC_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM7736.NTSC_Setup_Pedestal_VideoProcessing_Video_RadioGroup")); }
}
