// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.Control;

public class EthernetAddress_Control_NetworkInfo_KEYER_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public EthernetAddress_Control_NetworkInfo_KEYER_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.KEYER.EthernetAddress_Control_NetworkInfo_TextField")); }
}
