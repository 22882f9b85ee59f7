// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.BarGraphs;

public class Window_Size_BarGraphs_DisplayMisc_CDM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Window_Size_BarGraphs_DisplayMisc_CDM_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CDM.Window_Size_BarGraphs_DisplayMisc_RadioGroup")); }
}
