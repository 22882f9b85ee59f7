/*
 * Binds each GPI and channel combo of a full/limited pair to the GPI function combo of its input
 * pair, keeping one GPIFunctions_Binder per combo. Every public method goes through rebind, which
 * detaches the previous binder for that slot before building its replacement. Inputs 1 and 2 and
 * the CC channel pair read the GPI12 function; inputs 3 and 4 and the text channel pair read
 * GPI34. The full and limited method of a pair differ only in the limited flag, which gives the
 * two combos opposite visibility for the same function value.
 */
package com.quasaria.prod.config.binding.CCM;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * The CCM view's binding methods: each full or limited combo of a pair shows by the GPI function
 * of its input pair (GPIOControlCCM.java, DCCControlCCM.java). One binder per combo, replaced
 * whenever that combo's binding is performed again.
 */
public class CCMBinderMethodHolder extends AbstractBinderMethodHolder {

	/**
	 * One slot per combo; a slot stays null until its method is first called, which is why rebind
	 * checks old for null.
	 */
	protected GPIFunctions_Binder gpi1, gpi1Limited, gpi2, gpi2Limited, gpi3, gpi3Limited, gpi4, gpi4Limited;
	protected GPIFunctions_Binder ccChannel, ccChannelLimited, textChannel, textChannelLimited;

	/**
	 * The old binder's listeners are cleared before the replacement is built, because the new
	 * binder attaches its own during construction and both would otherwise respond to the function
	 * combo.
	 */
	private static GPIFunctions_Binder rebind(GPIFunctions_Binder old, QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps, String function, boolean limited) {
		if (old != null) {
			old.clear();
		}
		return new GPIFunctions_Binder(base, comps, function, limited);
	}

	public void performBindingCCMGPI1(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		gpi1 = rebind(gpi1, base, comps, GPIFunctions_Binder.GPI12, false);
	}
	public void performBindingCCMGPI1_limited(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		gpi1Limited = rebind(gpi1Limited, base, comps, GPIFunctions_Binder.GPI12, true);
	}
	public void performBindingCCMGPI2(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		gpi2 = rebind(gpi2, base, comps, GPIFunctions_Binder.GPI12, false);
	}
	public void performBindingCCMGPI2_limited(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		gpi2Limited = rebind(gpi2Limited, base, comps, GPIFunctions_Binder.GPI12, true);
	}
	public void performBindingCCMGPI3(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		gpi3 = rebind(gpi3, base, comps, GPIFunctions_Binder.GPI34, false);
	}
	public void performBindingCCMGPI3_limited(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		gpi3Limited = rebind(gpi3Limited, base, comps, GPIFunctions_Binder.GPI34, true);
	}
	public void performBindingCCMGPI4(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		gpi4 = rebind(gpi4, base, comps, GPIFunctions_Binder.GPI34, false);
	}
	public void performBindingCCMGPI4_limited(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		gpi4Limited = rebind(gpi4Limited, base, comps, GPIFunctions_Binder.GPI34, true);
	}
	/**
	 * The CC channel pair reads the same GPI12 function combo as inputs 1 and 2, so it changes
	 * visibility together with them.
	 */
	public void performBindingCCMCC_Channel(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		ccChannel = rebind(ccChannel, base, comps, GPIFunctions_Binder.GPI12, false);
	}
	public void performBindingCCMCC_Channel_Limited(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		ccChannelLimited = rebind(ccChannelLimited, base, comps, GPIFunctions_Binder.GPI12, true);
	}
	public void performBindingCCMText_Channel(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		textChannel = rebind(textChannel, base, comps, GPIFunctions_Binder.GPI34, false);
	}
	public void performBindingCCMText_Channel_Limited(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		textChannelLimited = rebind(textChannelLimited, base, comps, GPIFunctions_Binder.GPI34, true);
	}
}
