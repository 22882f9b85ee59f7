// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.OV.TagControl.Control;

public class InputTag_A_Control_TagControl_OV_UnicodeTextField extends com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent {
	public InputTag_A_Control_TagControl_OV_UnicodeTextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.uniText("agent.OV.InputTag_A_Control_TagControl_UnicodeTextField")); }
}
