// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.FS.General.MiscControl;

public class FrameStatusTrigger_MiscControl_General_FS_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public FrameStatusTrigger_MiscControl_General_FS_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.FS.FrameStatusTrigger_MiscControl_General_ComboBox")); }
}
