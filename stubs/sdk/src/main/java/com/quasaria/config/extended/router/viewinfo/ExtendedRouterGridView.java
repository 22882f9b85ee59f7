/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.config.extended.router.viewinfo;

/** What a router view keeps between sessions: the inputs and outputs shown, window size, dividers and table sizes. */
public class ExtendedRouterGridView implements java.io.Serializable {
	private int inputStart, inputStop, outputStart, outputStop;
	private ExtendedRouterWindowSize windowSize;
	private ExtendedRouterDividerInfo dividerInfo;
	private ExtendedRouterLocaleInfo[] localeInfo = new ExtendedRouterLocaleInfo[0];

	public int getInputStart() { return inputStart; }
	public void setInputStart(int v) { inputStart = v; }
	public int getInputStop() { return inputStop; }
	public void setInputStop(int v) { inputStop = v; }
	public int getOutputStart() { return outputStart; }
	public void setOutputStart(int v) { outputStart = v; }
	public int getOutputStop() { return outputStop; }
	public void setOutputStop(int v) { outputStop = v; }
	public ExtendedRouterWindowSize getExtendedRouterWindowSize() { return windowSize; }
	public void setExtendedRouterWindowSize(ExtendedRouterWindowSize size) { windowSize = size; }
	public ExtendedRouterDividerInfo getExtendedRouterDividerInfo() { return dividerInfo; }
	public void setExtendedRouterDividerInfo(ExtendedRouterDividerInfo info) { dividerInfo = info; }
	public ExtendedRouterLocaleInfo[] getExtendedRouterLocaleInfo() { return localeInfo; }
	public void setExtendedRouterLocaleInfo(ExtendedRouterLocaleInfo[] info) { localeInfo = info; }
}
