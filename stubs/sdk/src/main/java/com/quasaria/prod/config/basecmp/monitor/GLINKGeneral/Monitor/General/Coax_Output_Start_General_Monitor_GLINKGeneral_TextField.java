// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General;

public class Coax_Output_Start_General_Monitor_GLINKGeneral_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Coax_Output_Start_General_Monitor_GLINKGeneral_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.GLINKGeneral.Coax_Output_Start_General_Monitor_TextField")); }
}
