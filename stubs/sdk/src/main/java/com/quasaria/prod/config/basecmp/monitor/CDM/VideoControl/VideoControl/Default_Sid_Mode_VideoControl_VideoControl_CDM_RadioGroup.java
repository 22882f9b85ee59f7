// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl;

public class Default_Sid_Mode_VideoControl_VideoControl_CDM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Default_Sid_Mode_VideoControl_VideoControl_CDM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM.Default_Sid_Mode_VideoControl_VideoControl_RadioGroup")); }
}
