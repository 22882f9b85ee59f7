// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator;

public class Audio_format_errors_CardTrapGenerator_Traps_AVC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Audio_format_errors_CardTrapGenerator_Traps_AVC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.AVC.Audio_format_errors_CardTrapGenerator_Traps_CheckBox")); }
}
