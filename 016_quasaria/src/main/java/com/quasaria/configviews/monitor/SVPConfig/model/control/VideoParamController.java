// Not in this part's files: follows SVPMini's configviews.monitor.SVPMiniConfig.model.control.VideoParamController in part 011, renamed to SVP.
package com.quasaria.configviews.monitor.SVPConfig.model.control;

import com.quasaria.configviews.monitor.SVPConfig.model.model.VideoParamModel;

/**
 * Turns selection text into the model's 1-based index before storing it. Text not found becomes
 * -1, which is stored but never announced to listeners.
 */
public class VideoParamController implements VideoParamControlInterface {
	/**
	 * Set once by the constructor. VideoParamModel builds this controller in its own field
	 * initialiser and passes itself, so getVideoParamController always returns the controller
	 * bound to that model.
	 */
	protected VideoParamModel videoParamModel;

	/**
	 * There is no null check here; a null model makes every setter below throw
	 * NullPointerException when it is called.
	 */
	public VideoParamController(VideoParamModel videoParamModel) {
		this.videoParamModel = videoParamModel;
	}

	/**
	 * For example, "25.00Hz" maps to 3 and "60.00Hz" to 10.
	 */
	public void setFrameRateValue(String value, boolean isDirty) {
		videoParamModel.setFrameRateValue(videoParamModel.getParamIntValue(value, VideoParamModel.FrameRate), isDirty);
	}

	public void setInputCarrierValue(String value, boolean isDirty) {
		// The two carrier setters look the text up in their own arrays, which hold identical
		// strings in identical order, so a given carrier text maps to the same index in either.
		videoParamModel.setInputCarrierValue(videoParamModel.getParamIntValue(value, VideoParamModel.InputCarrier), isDirty);
	}

	public void setOutputCarrierValue(String value, boolean isDirty) {
		videoParamModel.setOutputCarrierValue(videoParamModel.getParamIntValue(value, VideoParamModel.OutputCarrier), isDirty);
	}

	public void setRasterValue(String value, boolean isDirty) {
		// Text that matches nothing still reaches the model as -1, and the model still
		// recalculates and announces the sampling-structure choices.
		videoParamModel.setRasterValue(videoParamModel.getParamIntValue(value, VideoParamModel.Raster), isDirty);
	}

	public void setSamplingStructureValue(String value, boolean isDirty) {
		videoParamModel.setSamplingStructureValue(videoParamModel.getParamIntValue(value, VideoParamModel.SamplingStructure), isDirty);
	}

}
