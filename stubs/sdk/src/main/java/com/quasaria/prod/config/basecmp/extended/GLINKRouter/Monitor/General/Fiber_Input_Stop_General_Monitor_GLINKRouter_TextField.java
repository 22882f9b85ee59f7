// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General;

public class Fiber_Input_Stop_General_Monitor_GLINKRouter_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Fiber_Input_Stop_General_Monitor_GLINKRouter_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("extended.GLINKRouter.Fiber_Input_Stop_General_Monitor_TextField")); }
}
