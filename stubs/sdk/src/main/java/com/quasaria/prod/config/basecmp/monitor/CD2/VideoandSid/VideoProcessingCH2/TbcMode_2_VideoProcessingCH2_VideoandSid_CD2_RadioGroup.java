// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2;

public class TbcMode_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public TbcMode_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.CD2.TbcMode_2_VideoProcessingCH2_VideoandSid_RadioGroup")); }
}
