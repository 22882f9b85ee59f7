// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.MVPFC.HardwareStatus.MVPFCHardwareStatus;

public class PowerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public PowerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_MVPFC_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("agent.MVPFC.PowerSupply1Voltage_MVPFCHardwareStatus_HardwareStatus_Slider")); }
}
