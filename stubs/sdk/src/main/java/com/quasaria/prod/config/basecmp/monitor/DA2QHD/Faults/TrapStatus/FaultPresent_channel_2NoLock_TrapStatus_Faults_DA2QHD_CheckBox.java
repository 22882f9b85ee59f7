// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Faults.TrapStatus;

public class FaultPresent_channel_2NoLock_TrapStatus_Faults_DA2QHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public FaultPresent_channel_2NoLock_TrapStatus_Faults_DA2QHD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("monitor.DA2QHD.FaultPresent_channel_2NoLock_TrapStatus_Faults_CheckBox")); }
}
