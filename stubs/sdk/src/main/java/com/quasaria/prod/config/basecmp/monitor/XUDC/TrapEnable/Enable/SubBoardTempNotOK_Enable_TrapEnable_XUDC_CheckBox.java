// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.TrapEnable.Enable;

public class SubBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public SubBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.XUDC.SubBoardTempNotOK_Enable_TrapEnable_CheckBox")); }
}
