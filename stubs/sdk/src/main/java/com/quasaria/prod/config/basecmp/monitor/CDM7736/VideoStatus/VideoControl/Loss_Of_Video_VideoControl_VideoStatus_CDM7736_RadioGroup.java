// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.VideoControl;

public class Loss_Of_Video_VideoControl_VideoStatus_CDM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Loss_Of_Video_VideoControl_VideoStatus_CDM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM7736.Loss_Of_Video_VideoControl_VideoStatus_RadioGroup")); }
}
