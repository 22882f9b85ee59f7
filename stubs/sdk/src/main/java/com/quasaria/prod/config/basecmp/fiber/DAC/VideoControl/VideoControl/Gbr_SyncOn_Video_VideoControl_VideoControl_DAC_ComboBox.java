// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl;

public class Gbr_SyncOn_Video_VideoControl_VideoControl_DAC_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Gbr_SyncOn_Video_VideoControl_VideoControl_DAC_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DAC.Gbr_SyncOn_Video_VideoControl_VideoControl_ComboBox")); }
}
