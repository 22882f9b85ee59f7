/*
 * Callback for applying a component's value to a given unit when enabled, and for resetting
 * components.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl;

import com.quasaria.prod.config.QuasariaBaseComponent;

public interface IDynamicApplyListener {
	void dynamicApplyIfEnable(QuasariaBaseComponent component, int unitID);
	void callResetComponents();
}
