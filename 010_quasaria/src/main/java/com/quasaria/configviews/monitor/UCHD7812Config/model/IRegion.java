/*
 * Describes an area by its bounding rectangle plus a point hit test.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.model;

import java.awt.Rectangle;

public interface IRegion {
	public abstract Rectangle getRectangle();

	public boolean isHotSpot(int xValue, int yValue);
}
