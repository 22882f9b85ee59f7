// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.XUDC.Faults.Status;

public class MainBoardTempNotOK_Status_Faults_XUDC_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public MainBoardTempNotOK_Status_Faults_XUDC_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.XUDC.MainBoardTempNotOK_Status_Faults_CheckBox")); }
}
