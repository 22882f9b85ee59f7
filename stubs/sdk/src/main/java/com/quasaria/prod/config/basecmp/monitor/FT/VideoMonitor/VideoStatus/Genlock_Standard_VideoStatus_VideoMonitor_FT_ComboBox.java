// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FT.VideoMonitor.VideoStatus;

public class Genlock_Standard_VideoStatus_VideoMonitor_FT_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Genlock_Standard_VideoStatus_VideoMonitor_FT_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FT.Genlock_Standard_VideoStatus_VideoMonitor_ComboBox")); }
}
