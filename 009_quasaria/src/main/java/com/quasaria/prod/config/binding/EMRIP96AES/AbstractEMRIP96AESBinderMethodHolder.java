/*
 * Holds one binder for each of four mixer gain sources and lets callers rebuild any one of them on
 * its own. Each performBinding method clears the listeners of the binder already stored in its
 * field, then stores a newly constructed binder, whose constructor runs the binding at once. The
 * methods share no state with each other, since each touches only its own protected field, and
 * EMRIP96AESBinderMethodHolder inherits them unchanged.
 */
package com.quasaria.prod.config.binding.EMRIP96AES;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

public class AbstractEMRIP96AESBinderMethodHolder extends AbstractBinderMethodHolder {

	/**
	 * Each field holds the binder built by the most recent matching performBinding call, or null
	 * before the first call.
	 */
	protected AudioProcControlEntry1_AudioChanMixerGainSrce1_Binder audioProcControlEntry1_AudioChanMixerGainSrce1_Binder;
	protected AudioProcControlEntry2_AudioChanMixerGainSrce2_Binder audioProcControlEntry2_AudioChanMixerGainSrce2_Binder;
	protected AudioProcControlEntry3_AudioChanMixerGainSrce3_Binder audioProcControlEntry3_AudioChanMixerGainSrce3_Binder;
	protected AudioProcControlEntry4_AudioChanMixerGainSrce4_Binder audioProcControlEntry4_AudioChanMixerGainSrce4_Binder;
	
    public void performBindingEMRIP96AESAudioChanMixerGainSrce1(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		// On the first call the field is null and nothing is cleared. On later calls the old
		// binder's listeners are cleared before the reference is overwritten, because after
		// reassignment that binder can no longer be reached from here.
		if(audioProcControlEntry1_AudioChanMixerGainSrce1_Binder != null) audioProcControlEntry1_AudioChanMixerGainSrce1_Binder.clear();
		// ebc and quasariaBindingList are handed straight to the new binder. An exception inside its
		// constructor is printed there and is not thrown here.
		audioProcControlEntry1_AudioChanMixerGainSrce1_Binder = new AudioProcControlEntry1_AudioChanMixerGainSrce1_Binder(ebc, quasariaBindingList);
    }

    public void performBindingEMRIP96AESAudioChanMixerGainSrce2(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		if(audioProcControlEntry2_AudioChanMixerGainSrce2_Binder != null) audioProcControlEntry2_AudioChanMixerGainSrce2_Binder.clear();
		audioProcControlEntry2_AudioChanMixerGainSrce2_Binder = new AudioProcControlEntry2_AudioChanMixerGainSrce2_Binder(ebc, quasariaBindingList);
    }

    public void performBindingEMRIP96AESAudioChanMixerGainSrce3(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		if(audioProcControlEntry3_AudioChanMixerGainSrce3_Binder != null) audioProcControlEntry3_AudioChanMixerGainSrce3_Binder.clear();
		audioProcControlEntry3_AudioChanMixerGainSrce3_Binder = new AudioProcControlEntry3_AudioChanMixerGainSrce3_Binder(ebc, quasariaBindingList);
    }

    public void performBindingEMRIP96AESAudioChanMixerGainSrce4(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		if(audioProcControlEntry4_AudioChanMixerGainSrce4_Binder != null) audioProcControlEntry4_AudioChanMixerGainSrce4_Binder.clear();
		audioProcControlEntry4_AudioChanMixerGainSrce4_Binder = new AudioProcControlEntry4_AudioChanMixerGainSrce4_Binder(ebc, quasariaBindingList);
    }

}
