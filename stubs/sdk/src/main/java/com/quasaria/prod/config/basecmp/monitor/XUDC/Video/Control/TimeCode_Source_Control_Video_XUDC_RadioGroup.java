// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

public class TimeCode_Source_Control_Video_XUDC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public TimeCode_Source_Control_Video_XUDC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.XUDC.TimeCode_Source_Control_Video_RadioGroup")); }
}
