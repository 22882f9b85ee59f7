// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.HDC.Video.VANCData;

public class VITC_User_Bits_VANCData_Video_HDC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public VITC_User_Bits_VANCData_Video_HDC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.HDC.VITC_User_Bits_VANCData_Video_RadioGroup")); }
}
