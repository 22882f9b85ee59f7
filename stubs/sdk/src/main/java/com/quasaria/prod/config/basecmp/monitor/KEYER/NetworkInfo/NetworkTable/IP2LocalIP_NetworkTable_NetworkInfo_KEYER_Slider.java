// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.NetworkTable;

public class IP2LocalIP_NetworkTable_NetworkInfo_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public IP2LocalIP_NetworkTable_NetworkInfo_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.IP2LocalIP_NetworkTable_NetworkInfo_Slider")); }
}
