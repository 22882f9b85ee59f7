// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.ColorFrameOffset;

public class Color_frame_offset525_ColorFrameOffset_Video_AVC_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent {
	public Color_frame_offset525_ColorFrameOffset_Video_AVC_RadioGroup() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.radio("monitor.AVC.Color_frame_offset525_ColorFrameOffset_Video_RadioGroup")); }
}
