// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl;

public class Video_Standard_VideoControl_VideoControl_CDM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Video_Standard_VideoControl_VideoControl_CDM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM.Video_Standard_VideoControl_VideoControl_RadioGroup")); }
}
