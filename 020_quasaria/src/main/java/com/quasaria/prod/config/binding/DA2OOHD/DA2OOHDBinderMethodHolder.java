/*
 * Routes the four jumper group bindings of the DA2OOHD General tab to their binders, one field per
 * group. The HD and SD reclock groups get identical master-jumper rules. The HD and SD rate mode
 * groups differ only in which reclock group OID they test, RECLOCK_OID or RECLOCK_SD_OID. Each
 * method follows the same clear-then-replace order, so this holder keeps at most one binder per
 * group.
 */
package com.quasaria.prod.config.binding.DA2OOHD;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * Keeps one binder per bound jumper group of the General tab (ConfigSettings) and swaps it out
 * whenever that group's binding is performed again. The rules are those the sibling fiber HD card
 * applies to the same jumpers in its own code (FIBERHDConfig/GeneralOEHD.updateMasterJumperSettings).
 * The view binds the card type too, which picks the HD or the SD groups; no file holds the card
 * types, so no rule reads it.
 */
public class DA2OOHDBinderMethodHolder extends AbstractBinderMethodHolder {

	/** fiber.DA2OOHD.ReclockModeJumper_Config_Config_RadioGroup */
	static final String RECLOCK_OID = "1.3.6.1.4.1.6827.0.2799668233";
	/** fiber.DA2OOHD.ReclockModeJumper_SD_Config_Config_RadioGroup */
	static final String RECLOCK_SD_OID = "1.3.6.1.4.1.6827.0.3982254477";

	/**
	 * Each field is null until its method first runs, hence the null checks before clear.
	 */
	protected Config_ReclockModeJumper_Binder config_ReclockModeJumper_Binder;
	protected Config_ReclockModeJumper_Binder config_ReclockModeJumper_SD_Binder;
	protected Config_RateModeJumper_Binder config_RateModeJumper_Binder;
	protected Config_RateModeJumper_Binder config_RateModeJumper_SD_Binder;

	public void performBindingDA2OOHDReclockModeJumper(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		// Clear the old binder before replacing it, so its listeners are detached rather than left
		// registered alongside the new one's.
		if (config_ReclockModeJumper_Binder != null) {
			config_ReclockModeJumper_Binder.clear();
		}
		config_ReclockModeJumper_Binder = new Config_ReclockModeJumper_Binder(base, comps);
	}
	public void performBindingDA2OOHDReclockModeJumper_SD(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		if (config_ReclockModeJumper_SD_Binder != null) {
			config_ReclockModeJumper_SD_Binder.clear();
		}
		config_ReclockModeJumper_SD_Binder = new Config_ReclockModeJumper_Binder(base, comps);
	}
	public void performBindingDA2OOHDRateModeJumper(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		if (config_RateModeJumper_Binder != null) {
			config_RateModeJumper_Binder.clear();
		}
		// The HD rate group tests RECLOCK_OID, so it is enabled only when the HD reclock group
		// holds 3; the SD method passes RECLOCK_SD_OID instead.
		config_RateModeJumper_Binder = new Config_RateModeJumper_Binder(base, comps, RECLOCK_OID);
	}
	public void performBindingDA2OOHDRateModeJumper_SD(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		if (config_RateModeJumper_SD_Binder != null) {
			config_RateModeJumper_SD_Binder.clear();
		}
		config_RateModeJumper_SD_Binder = new Config_RateModeJumper_Binder(base, comps, RECLOCK_SD_OID);
	}
}
