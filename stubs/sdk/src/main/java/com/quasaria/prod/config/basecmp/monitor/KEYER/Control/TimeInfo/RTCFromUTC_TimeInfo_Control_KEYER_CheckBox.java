// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.TimeInfo;

public class RTCFromUTC_TimeInfo_Control_KEYER_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public RTCFromUTC_TimeInfo_Control_KEYER_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.KEYER.RTCFromUTC_TimeInfo_Control_CheckBox")); }
}
