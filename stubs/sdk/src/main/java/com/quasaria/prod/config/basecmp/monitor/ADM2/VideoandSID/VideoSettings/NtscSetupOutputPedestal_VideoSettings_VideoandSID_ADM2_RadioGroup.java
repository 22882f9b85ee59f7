// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.VideoSettings;

/**
 * Passes a fixed-key radio model to its superclass.
 */
public class NtscSetupOutputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public NtscSetupOutputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.ADM2.NtscSetupOutputPedestal_VideoSettings_VideoandSID_RadioGroup")); }
}
