// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.BarGraphs;

public class Window_Size_BarGraphs_DisplayMisc_CDM7736_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Window_Size_BarGraphs_DisplayMisc_CDM7736_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM7736.Window_Size_BarGraphs_DisplayMisc_RadioGroup")); }
}
