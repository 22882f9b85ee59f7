// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.StatusControl.Control;

public class SystemStatusControl_Control_StatusControl_OV_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public SystemStatusControl_Control_StatusControl_OV_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("agent.OV.SystemStatusControl_Control_StatusControl_ComboBox")); }
}
