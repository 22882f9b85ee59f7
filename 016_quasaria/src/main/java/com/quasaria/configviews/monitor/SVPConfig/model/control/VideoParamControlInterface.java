// Not in this part's files: follows SVPMini's configviews.monitor.SVPMiniConfig.model.control.VideoParamControlInterface in part 011, renamed to SVP.
package com.quasaria.configviews.monitor.SVPConfig.model.control;

/**
 * Setters take the selection text as shown in the UI, plus a dirty flag that is stored with the
 * value.
 */
public interface VideoParamControlInterface {
	/**
	 * Declared in dependency order. In VideoParamModel each setter refreshes only the choice list
	 * of the next parameter, so setting them from top to bottom leaves every list current.
	 */
	public void setFrameRateValue(String value, boolean isDirty);
	public void setRasterValue(String value, boolean isDirty);
	public void setSamplingStructureValue(String value, boolean isDirty);
	public void setInputCarrierValue(String value, boolean isDirty);
	public void setOutputCarrierValue(String value, boolean isDirty);
}
