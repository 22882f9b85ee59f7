// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General;

public class Coax_Inputs_General_Monitor_GLINKRouter_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Coax_Inputs_General_Monitor_GLINKRouter_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("extended.GLINKRouter.Coax_Inputs_General_Monitor_TextField")); }
}
