// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.Video.Control;

public class Force_Minimum_Phase_Control_Video_FT_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Force_Minimum_Phase_Control_Video_FT_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.FT.Force_Minimum_Phase_Control_Video_RadioGroup")); }
}
