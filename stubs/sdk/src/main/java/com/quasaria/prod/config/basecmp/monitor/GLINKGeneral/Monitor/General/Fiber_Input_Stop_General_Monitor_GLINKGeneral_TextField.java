// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General;

public class Fiber_Input_Stop_General_Monitor_GLINKGeneral_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Fiber_Input_Stop_General_Monitor_GLINKGeneral_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.GLINKGeneral.Fiber_Input_Stop_General_Monitor_TextField")); }
}
