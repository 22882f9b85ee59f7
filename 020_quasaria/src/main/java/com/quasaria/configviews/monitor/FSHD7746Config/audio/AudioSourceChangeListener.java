/*
 * Single-method callback through which an implementer receives an audio sync source radio group
 * when notified of a change.
 */
package com.quasaria.configviews.monitor.FSHD7746Config.audio;

import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration.Audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup;

public interface AudioSourceChangeListener {
	
	public void audioSourceChanged( Audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup create  );
	
}
