// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl;

public class Gen_Lock_Source_VideoControl_VideoControl_CDM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Gen_Lock_Source_VideoControl_VideoControl_CDM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM.Gen_Lock_Source_VideoControl_VideoControl_RadioGroup")); }
}
