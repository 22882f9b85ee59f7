// Stand-in for the separate components jar (generated); its OID is the CardType bindee OID of its binder
// (020 configviews/monitor/AVCConfig/video/binding/Videosettings_VideoOutputLevel_Binder).
package com.quasaria.prod.config.basecmp.monitor.AVC.General.Misc;

public class Card_Type_Misc_General_AVC_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Card_Type_Misc_General_AVC_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.AVC.Card_Type_Misc_General_TextField")); setOID("1.3.6.1.4.1.6827.10.5.4.2.1.15"); }
}
