/*
 * Keeps at most one binder per mixer gain source, numbered 1 to 4, and rebuilds it on request.
 * Each performBinding method owns exactly one field: it clears the binder already there, if any,
 * then stores a new binder built from the given target component and bindee list. That binder's
 * constructor runs the binding at once. The four methods share no state, so calling one never
 * touches another's binder.
 */
package com.quasaria.prod.config.binding.EMROP96AES;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

public class AbstractEMROP96AESBinderMethodHolder extends AbstractBinderMethodHolder {

	/**
	 * These fields stay null until their matching performBinding method first runs; subclasses can
	 * read them.
	 */
	protected AudioProcControlEntry1_AudioChanMixerGainSrce1_Binder audioProcControlEntry1_AudioChanMixerGainSrce1_Binder;
	protected AudioProcControlEntry2_AudioChanMixerGainSrce2_Binder audioProcControlEntry2_AudioChanMixerGainSrce2_Binder;
	protected AudioProcControlEntry3_AudioChanMixerGainSrce3_Binder audioProcControlEntry3_AudioChanMixerGainSrce3_Binder;
	protected AudioProcControlEntry4_AudioChanMixerGainSrce4_Binder audioProcControlEntry4_AudioChanMixerGainSrce4_Binder;

	  public void performBindingEMROP96AESAudioChanMixerGainSrce1(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindee)
	  {
	    // On repeated calls the old binder's listeners are cleared before its reference is
	    // replaced; on the first call there is nothing to clear.
	    if (this.audioProcControlEntry1_AudioChanMixerGainSrce1_Binder != null) {
	      this.audioProcControlEntry1_AudioChanMixerGainSrce1_Binder.clear();
	    }
	    // The Vector is passed as a List and copied by the binder, so later edits to the caller's
	    // Vector do not reach the stored binding.
	    this.audioProcControlEntry1_AudioChanMixerGainSrce1_Binder = new AudioProcControlEntry1_AudioChanMixerGainSrce1_Binder(target, bindee);
	  }

	  public void performBindingEMROP96AESAudioChanMixerGainSrce2(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindee)
	  {
	    if (this.audioProcControlEntry2_AudioChanMixerGainSrce2_Binder != null) {
	      this.audioProcControlEntry2_AudioChanMixerGainSrce2_Binder.clear();
	    }
	    this.audioProcControlEntry2_AudioChanMixerGainSrce2_Binder = new AudioProcControlEntry2_AudioChanMixerGainSrce2_Binder(target, bindee);
	  }

	  public void performBindingEMROP96AESAudioChanMixerGainSrce3(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindee)
	  {
	    if (this.audioProcControlEntry3_AudioChanMixerGainSrce3_Binder != null) {
	      this.audioProcControlEntry3_AudioChanMixerGainSrce3_Binder.clear();
	    }
	    this.audioProcControlEntry3_AudioChanMixerGainSrce3_Binder = new AudioProcControlEntry3_AudioChanMixerGainSrce3_Binder(target, bindee);
	  }

	  public void performBindingEMROP96AESAudioChanMixerGainSrce4(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindee)
	  {
	    if (this.audioProcControlEntry4_AudioChanMixerGainSrce4_Binder != null) {
	      this.audioProcControlEntry4_AudioChanMixerGainSrce4_Binder.clear();
	    }
	    this.audioProcControlEntry4_AudioChanMixerGainSrce4_Binder = new AudioProcControlEntry4_AudioChanMixerGainSrce4_Binder(target, bindee);
	  }
}
