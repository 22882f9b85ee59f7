// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.TrapEnable.Enable;

public class MainBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public MainBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.XUDC.MainBoardTempNotOK_Enable_TrapEnable_CheckBox")); }
}
