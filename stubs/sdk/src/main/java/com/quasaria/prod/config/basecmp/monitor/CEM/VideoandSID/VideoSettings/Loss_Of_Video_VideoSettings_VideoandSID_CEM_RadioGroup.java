// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings;

public class Loss_Of_Video_VideoSettings_VideoandSID_CEM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Loss_Of_Video_VideoSettings_VideoandSID_CEM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM.Loss_Of_Video_VideoSettings_VideoandSID_RadioGroup")); }
}
