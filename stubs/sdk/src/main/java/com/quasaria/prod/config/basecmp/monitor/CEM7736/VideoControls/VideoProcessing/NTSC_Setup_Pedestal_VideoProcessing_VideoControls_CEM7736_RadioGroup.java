// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing;

public class NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM7736.NTSC_Setup_Pedestal_VideoProcessing_VideoControls_RadioGroup")); }
}
