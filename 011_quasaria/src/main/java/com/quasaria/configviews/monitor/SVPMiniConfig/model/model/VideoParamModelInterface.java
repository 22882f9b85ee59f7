/*
 * Declares how the model is reached: listener registration, parameter access, the string-based
 * controller, and integer setters that each store a 1-based table position plus a dirty flag.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.model.model;

import com.quasaria.configviews.monitor.SVPMiniConfig.model.control.VideoParamControlInterface;

import java.util.ArrayList;

public interface VideoParamModelInterface {
	public void addVideoParamModelListener(VideoParamModelListener videoParamModelListener);
	public ArrayList<VideoParameter> getAllParameters();
	public VideoParamControlInterface getVideoParamController();
	public VideoParameter getVideoParameter(int oid);
	public void setFrameRateValue(int intValue, boolean isDirty);
	public void setInputCarrierValue(int intValue, boolean isDirty);
	public void setOutputCarrierValue(int intValue, boolean isDirty);
	public void setRasterValue(int intValue, boolean isDirty);
	public void setSamplingStructureValue(int intValue, boolean isDirty);
}
