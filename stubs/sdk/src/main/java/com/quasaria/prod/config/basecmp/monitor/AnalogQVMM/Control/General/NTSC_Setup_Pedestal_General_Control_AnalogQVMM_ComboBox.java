// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Control.General;

public class NTSC_Setup_Pedestal_General_Control_AnalogQVMM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public NTSC_Setup_Pedestal_General_Control_AnalogQVMM_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("monitor.AnalogQVMM.NTSC_Setup_Pedestal_General_Control_ComboBox")); }
}
