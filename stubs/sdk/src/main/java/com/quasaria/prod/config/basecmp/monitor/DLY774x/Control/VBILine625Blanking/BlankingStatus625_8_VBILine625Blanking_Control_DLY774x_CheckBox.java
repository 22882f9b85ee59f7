// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking;

public class BlankingStatus625_8_VBILine625Blanking_Control_DLY774x_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public BlankingStatus625_8_VBILine625Blanking_Control_DLY774x_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DLY774x.BlankingStatus625_8_VBILine625Blanking_Control_CheckBox")); }
}
