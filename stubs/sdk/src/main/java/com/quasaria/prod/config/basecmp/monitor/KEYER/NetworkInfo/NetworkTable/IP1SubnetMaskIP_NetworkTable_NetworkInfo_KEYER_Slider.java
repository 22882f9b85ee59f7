// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.NetworkTable;

public class IP1SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public IP1SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("monitor.KEYER.IP1SubnetMaskIP_NetworkTable_NetworkInfo_Slider")); }
}
