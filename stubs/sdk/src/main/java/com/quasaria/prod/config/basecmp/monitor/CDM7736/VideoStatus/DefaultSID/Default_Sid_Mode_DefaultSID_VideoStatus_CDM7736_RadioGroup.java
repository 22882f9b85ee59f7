// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.DefaultSID;

public class Default_Sid_Mode_DefaultSID_VideoStatus_CDM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Default_Sid_Mode_DefaultSID_VideoStatus_CDM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM7736.Default_Sid_Mode_DefaultSID_VideoStatus_RadioGroup")); }
}
