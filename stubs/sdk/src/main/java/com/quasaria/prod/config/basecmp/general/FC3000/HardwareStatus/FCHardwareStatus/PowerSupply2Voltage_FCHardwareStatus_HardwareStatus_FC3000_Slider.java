// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.FC3000.HardwareStatus.FCHardwareStatus;

public class PowerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public PowerSupply2Voltage_FCHardwareStatus_HardwareStatus_FC3000_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("general.FC3000.PowerSupply2Voltage_FCHardwareStatus_HardwareStatus_Slider")); }
}
