// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking;

public class BlankingStatus525_14_VBILine525Blanking_Control_DLY774x_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public BlankingStatus525_14_VBILine525Blanking_Control_DLY774x_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DLY774x.BlankingStatus525_14_VBILine525Blanking_Control_CheckBox")); }
}
