// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.MVPFC.HardwareStatus.MVPFCHardwareStatus;

public class AuxiliaryStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AuxiliaryStatusLine_MVPFCHardwareStatus_HardwareStatus_MVPFC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("agent.MVPFC.AuxiliaryStatusLine_MVPFCHardwareStatus_HardwareStatus_ComboBox")); }
}
