// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.GI.StatusControl.Control;

public class SystemStatusControl_Control_StatusControl_GI_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public SystemStatusControl_Control_StatusControl_GI_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("agent.GI.SystemStatusControl_Control_StatusControl_ComboBox")); }
}
