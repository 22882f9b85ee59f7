// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.MVPFC.HardwareStatus.MVPFCHardwareStatus;

public class PowerSupply1Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public PowerSupply1Status_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("agent.MVPFC.PowerSupply1Status_MVPFCHardwareStatus_HardwareStatus_ComboBox")); }
}
