// Not in this part's files: follows SVPMini's configviews.monitor.SVPMiniConfig.model.model.VideoParamModelListener in part 011, renamed to SVP.
package com.quasaria.configviews.monitor.SVPConfig.model.model;

import java.util.Vector;

/**
 * A VideoParamModelListener is notified when video parameter values are set or selection ranges are recalculated in the model.
 */
public interface VideoParamModelListener 
{
	/**
	 * VideoParamModel never calls this; frame-rate choices come from getFrameRateSelections
	 * instead.
	 */
	public void videoFrameRateSelectionRangeRecalculated(Vector selectionRange);
	/**
	 * Each recalculation builds one new Vector and passes that same instance to every listener in
	 * turn, so a listener that changes it alters what later listeners receive.
	 */
	public void videoRasterSelectionRangeRecalculated(Vector<String> selectionRange);
	public void videoSamplingStructureSelectionRangeRecalculated(Vector<String> selectionRange);
	/**
	 * Both carrier recalculations come from getCarrierSelections. The input one fires from
	 * setSamplingStructureValue and the output one from setInputCarrierValue.
	 */
	public void videoInputCarrierSelectionRangeRecalculated(Vector<String> selectionRange);
	public void videoOutputCarrierSelectionRangeRecalculated(Vector<String> selectionRange);

	/**
	 * Value callbacks receive the selection text rather than the index, and VideoParamModel fires
	 * them only for values above 0.
	 */
	public void videoFrameRateValueSet(String selectionValue);
	/**
	 * Within one setter call, the value callback always comes before the recalculation of the next
	 * parameter's list, where that setter fires one.
	 */
	public void videoRasterValueSet(String selectionValue);
	public void videoSamplingStructureValueSet(String selectionValue);
	public void videoInputCarrierValueSet(String selectionValue);
	public void videoOutputCarrierValueSet(String selectionValue);
}
