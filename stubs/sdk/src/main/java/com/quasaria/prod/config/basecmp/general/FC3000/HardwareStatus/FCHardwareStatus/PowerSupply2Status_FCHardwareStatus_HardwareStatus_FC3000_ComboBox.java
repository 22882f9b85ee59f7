// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.FC3000.HardwareStatus.FCHardwareStatus;

public class PowerSupply2Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public PowerSupply2Status_FCHardwareStatus_HardwareStatus_FC3000_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("general.FC3000.PowerSupply2Status_FCHardwareStatus_HardwareStatus_ComboBox")); }
}
