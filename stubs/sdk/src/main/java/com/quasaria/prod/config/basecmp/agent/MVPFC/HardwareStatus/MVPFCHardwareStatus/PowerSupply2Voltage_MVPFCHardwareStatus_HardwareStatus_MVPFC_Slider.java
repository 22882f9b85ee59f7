// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.MVPFC.HardwareStatus.MVPFCHardwareStatus;

public class PowerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public PowerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.MVPFC.PowerSupply2Voltage_MVPFCHardwareStatus_HardwareStatus_Slider")); }
}
