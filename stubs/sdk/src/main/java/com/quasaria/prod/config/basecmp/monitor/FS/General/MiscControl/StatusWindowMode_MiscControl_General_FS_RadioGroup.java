// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.General.MiscControl;

public class StatusWindowMode_MiscControl_General_FS_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public StatusWindowMode_MiscControl_General_FS_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.FS.StatusWindowMode_MiscControl_General_RadioGroup")); }
}
