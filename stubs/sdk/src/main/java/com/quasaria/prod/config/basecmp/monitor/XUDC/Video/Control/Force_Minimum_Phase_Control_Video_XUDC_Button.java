// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

public class Force_Minimum_Phase_Control_Video_XUDC_Button extends com.quasaria.prod.config.QuasariaButtonComponent {
	public Force_Minimum_Phase_Control_Video_XUDC_Button() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.button("monitor.XUDC.Force_Minimum_Phase_Control_Video_Button")); }
}
