// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.extended.GLINKRouter.InputControl.InputControl;

public class Input_Type_InputControl_InputControl_GLINKRouter_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Input_Type_InputControl_InputControl_GLINKRouter_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("extended.GLINKRouter.Input_Type_InputControl_InputControl_ComboBox")); }
}
