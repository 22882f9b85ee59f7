// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.SIDSettings;

/**
 * Passes a fixed-key radio model to its superclass.
 */
public class SidMode_SIDSettings_VideoandSID_ADM2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public SidMode_SIDSettings_VideoandSID_ADM2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADM2.SidMode_SIDSettings_VideoandSID_RadioGroup")); }
}
