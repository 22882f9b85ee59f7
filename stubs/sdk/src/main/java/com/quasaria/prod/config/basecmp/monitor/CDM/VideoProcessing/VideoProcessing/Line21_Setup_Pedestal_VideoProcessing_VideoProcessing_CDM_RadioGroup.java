// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing;

public class Line21_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Line21_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM.Line21_Setup_Pedestal_VideoProcessing_VideoProcessing_RadioGroup")); }
}
