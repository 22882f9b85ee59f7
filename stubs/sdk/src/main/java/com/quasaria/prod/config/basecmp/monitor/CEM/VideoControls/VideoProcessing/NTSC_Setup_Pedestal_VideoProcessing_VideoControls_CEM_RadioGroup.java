// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing;

public class NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM.NTSC_Setup_Pedestal_VideoProcessing_VideoControls_RadioGroup")); }
}
