/*
 * Binds the reference H and V phase sliders and the frame, line and sample delay sliders of the
 * DLYHD misc panel to Misc_Delay_Binder, one field per slider. Each public method passes the
 * figure constant that picks its column of the maxima tables and goes through rebind, which clears
 * the slot's previous binder before a new one is built.
 */
package com.quasaria.prod.config.binding.DLYHD;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * The DLYHD view's binding methods (control/MiscPanel.java), in the shape of the DLYHDSD holder
 * (013): one binder per slider, the old one cleared whenever that slider's binding is performed
 * again.
 */
public class DLYHDBinderMethodHolder extends AbstractBinderMethodHolder {

	protected Misc_Delay_Binder misc_ReferenceHPhase_Binder;
	protected Misc_Delay_Binder misc_ReferenceVPhase_Binder;
	protected Misc_Delay_Binder delay_VideoFramesDelay_Binder;
	protected Misc_Delay_Binder delay_VideoLinesDelay_Binder;
	protected Misc_Delay_Binder delay_VideoSamplesDelay_Binder;

	/**
	 * A null old means the slot was never bound; otherwise its listeners are cleared first, so two
	 * binders from this holder never set the same slider's maximum.
	 */
	private static Misc_Delay_Binder rebind(Misc_Delay_Binder old, QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps, int figure) {
		if (old != null) {
			old.clear();
		}
		return new Misc_Delay_Binder(base, comps, figure);
	}

	public void performBindingDLYHDReferenceHPhase(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		misc_ReferenceHPhase_Binder = rebind(misc_ReferenceHPhase_Binder, base, comps, Misc_Delay_Binder.H_PHASE);
	}
	public void performBindingDLYHDReferenceVPhase(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		misc_ReferenceVPhase_Binder = rebind(misc_ReferenceVPhase_Binder, base, comps, Misc_Delay_Binder.V_PHASE);
	}
	/**
	 * The delay sliders read columns 2 to 4 of the same format rows whose first two columns feed
	 * the phase sliders.
	 */
	public void performBindingDLYHDVideoFramesDelay(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		delay_VideoFramesDelay_Binder = rebind(delay_VideoFramesDelay_Binder, base, comps, Misc_Delay_Binder.FRAMES);
	}
	public void performBindingDLYHDVideoLinesDelay(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		delay_VideoLinesDelay_Binder = rebind(delay_VideoLinesDelay_Binder, base, comps, Misc_Delay_Binder.LINES);
	}
	public void performBindingDLYHDVideoSamplesDelay(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		delay_VideoSamplesDelay_Binder = rebind(delay_VideoSamplesDelay_Binder, base, comps, Misc_Delay_Binder.SAMPLES);
	}
}
