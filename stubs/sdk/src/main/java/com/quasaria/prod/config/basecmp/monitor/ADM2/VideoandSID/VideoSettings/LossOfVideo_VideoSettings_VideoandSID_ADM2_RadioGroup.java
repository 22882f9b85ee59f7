// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.VideoSettings;

/**
 * Passes a fixed-key radio model to its superclass.
 */
public class LossOfVideo_VideoSettings_VideoandSID_ADM2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public LossOfVideo_VideoSettings_VideoandSID_ADM2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADM2.LossOfVideo_VideoSettings_VideoandSID_RadioGroup")); }
}
