// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration;

public class VideoSyncLoss_Duration_FaultDuration_FaultDurations_DC2_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public VideoSyncLoss_Duration_FaultDuration_FaultDurations_DC2_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("monitor.DC2.VideoSyncLoss_Duration_FaultDuration_FaultDurations_TextField")); }
}
