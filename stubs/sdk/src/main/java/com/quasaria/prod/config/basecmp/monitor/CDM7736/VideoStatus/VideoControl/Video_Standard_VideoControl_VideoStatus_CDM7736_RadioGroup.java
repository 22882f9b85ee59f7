// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.VideoControl;

public class Video_Standard_VideoControl_VideoStatus_CDM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Video_Standard_VideoControl_VideoStatus_CDM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM7736.Video_Standard_VideoControl_VideoStatus_RadioGroup")); }
}
