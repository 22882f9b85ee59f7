// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.FC3000.HardwareStatus.FCHardwareStatus;

public class Temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Temperature_FCHardwareStatus_HardwareStatus_FC3000_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("general.FC3000.Temperature_FCHardwareStatus_HardwareStatus_Slider")); }
}
