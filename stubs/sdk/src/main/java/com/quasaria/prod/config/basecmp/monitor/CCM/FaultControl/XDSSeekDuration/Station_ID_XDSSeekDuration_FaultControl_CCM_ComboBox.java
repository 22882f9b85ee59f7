// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.XDSSeekDuration;

public class Station_ID_XDSSeekDuration_FaultControl_CCM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Station_ID_XDSSeekDuration_FaultControl_CCM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.CCM.Station_ID_XDSSeekDuration_FaultControl_ComboBox")); }
}
