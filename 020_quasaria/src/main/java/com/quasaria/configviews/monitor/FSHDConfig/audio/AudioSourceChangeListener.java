/*
 * Callback that receives the audio sync-source radio group each time one of its buttons reports
 * being selected.
 */
package com.quasaria.configviews.monitor.FSHDConfig.audio;

import com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration.Audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup;

public interface AudioSourceChangeListener
{
	public void audioSourceChanged(Audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup source);
}
