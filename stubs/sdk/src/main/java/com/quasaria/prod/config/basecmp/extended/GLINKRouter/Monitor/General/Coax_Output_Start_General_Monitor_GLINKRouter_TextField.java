// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.extended.GLINKRouter.Monitor.General;

public class Coax_Output_Start_General_Monitor_GLINKRouter_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Coax_Output_Start_General_Monitor_GLINKRouter_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("extended.GLINKRouter.Coax_Output_Start_General_Monitor_TextField")); }
}
