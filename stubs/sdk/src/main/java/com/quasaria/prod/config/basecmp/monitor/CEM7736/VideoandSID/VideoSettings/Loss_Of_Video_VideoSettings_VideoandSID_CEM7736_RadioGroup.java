// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings;

public class Loss_Of_Video_VideoSettings_VideoandSID_CEM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Loss_Of_Video_VideoSettings_VideoandSID_CEM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CEM7736.Loss_Of_Video_VideoSettings_VideoandSID_RadioGroup")); }
}
