// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.TagControl.Control;

public class TagSelector_Control_TagControl_OV_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public TagSelector_Control_TagControl_OV_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("agent.OV.TagSelector_Control_TagControl_ComboBox")); }
}
