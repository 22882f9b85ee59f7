/*
 * Keeps at most one live binder for each of five properties: reference H phase, reference V phase,
 * and frames, lines and samples video delay. Each performBinding method calls clear() on the
 * binder it built last, if there is one, and then stores a new binder built from the given base
 * component and component list. Calling a method again therefore replaces the earlier binding
 * rather than adding a second one.
 */
package com.quasaria.prod.config.binding.DLYHDSD;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

public class AbstractDLYHDSDBinderMethodHolder extends AbstractBinderMethodHolder {

	/**
	 * Null until the matching performBinding method first runs; the subclass declares
	 * package-private fields with the two Misc names, and those hide these two.
	 */
	protected Misc_ReferenceHPhase_Binder misc_ReferenceHPhase_Binder;
	protected Misc_ReferenceVPhase_Binder misc_ReferenceVPhase_Binder;
	protected Delay_VideoFramesDelay_Binder delay_VideoFramesDelay_Binder;
	protected Delay_VideoLinesDelay_Binder delay_VideoLinesDelay_Binder;
	protected Delay_VideoSamplesDelay_Binder delay_VideoSamplesDelay_Binder;

	/**
	 * Clearing first detaches the old binder's listeners before the field is overwritten and the
	 * old object can no longer be reached. The Vector is accepted where the binder constructor
	 * takes a List.
	 */
	public void performBindingDLYHDSDReferenceHPhase(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		if (misc_ReferenceHPhase_Binder != null) {
			misc_ReferenceHPhase_Binder.clear();
		}
		
		misc_ReferenceHPhase_Binder = new Misc_ReferenceHPhase_Binder(base, comps);
	}
	public void performBindingDLYHDSDReferenceVPhase(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		if (misc_ReferenceVPhase_Binder != null) {
			misc_ReferenceVPhase_Binder.clear();
		}
		
		misc_ReferenceVPhase_Binder = new Misc_ReferenceVPhase_Binder(base, comps);
	}
	public void performBindingDLYHDSDVideoFramesDelay(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		if (delay_VideoFramesDelay_Binder != null) {
			delay_VideoFramesDelay_Binder.clear();
		}
		
		delay_VideoFramesDelay_Binder = new Delay_VideoFramesDelay_Binder(base, comps);
	}
	public void performBindingDLYHDSDVideoLinesDelay(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		if (delay_VideoLinesDelay_Binder != null) {
			delay_VideoLinesDelay_Binder.clear();
		}
		
		delay_VideoLinesDelay_Binder = new Delay_VideoLinesDelay_Binder(base, comps);
	}
	public void performBindingDLYHDSDVideoSamplesDelay(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		if (delay_VideoSamplesDelay_Binder != null) {
			delay_VideoSamplesDelay_Binder.clear();
		}
		
		delay_VideoSamplesDelay_Binder = new Delay_VideoSamplesDelay_Binder(base, comps);
	}
	
}
