/*
 * Routes the FSHD7746 H and V phase delay bindings to VideoConfiguration_PhaseDelay_Binder,
 * constructing it with vertical false and true respectively. That flag alone decides whether the H
 * or the V column of the format table sets the maximum. The raw Vector comps is passed on
 * unchanged.
 */
package com.quasaria.prod.config.binding.FSHD7746;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * Keeps one binder per bound control and swaps it out whenever that control's binding is
 * performed again. The video and audio delay sliders are bound to the detected format too, but no
 * file holds their limits per format, so they have no binding here.
 */
public class AbstractFSHD7746BinderMethodHolder extends AbstractBinderMethodHolder {

	protected VideoConfiguration_PhaseDelay_Binder videoConfiguration_H_Phase_Delay_Binder;
	protected VideoConfiguration_PhaseDelay_Binder videoConfiguration_V_Phase_Delay_Binder;

	public void performBindingFSHD7746H_Phase_Delay(QuasariaBaseComponent base, Vector comps) {
		// Clear the old binder before replacing it, so its listeners are detached rather than left
		// registered alongside the new one's.
		if (videoConfiguration_H_Phase_Delay_Binder != null) {
			videoConfiguration_H_Phase_Delay_Binder.clear();
		}
		// With vertical false this slider takes the H maximum, for example 2640 for format 3
		// (1080i/50).
		videoConfiguration_H_Phase_Delay_Binder = new VideoConfiguration_PhaseDelay_Binder(base, comps, false);
	}
	public void performBindingFSHD7746V_Phase_Delay(QuasariaBaseComponent base, Vector comps) {
		if (videoConfiguration_V_Phase_Delay_Binder != null) {
			videoConfiguration_V_Phase_Delay_Binder.clear();
		}
		videoConfiguration_V_Phase_Delay_Binder = new VideoConfiguration_PhaseDelay_Binder(base, comps, true);
	}
}
