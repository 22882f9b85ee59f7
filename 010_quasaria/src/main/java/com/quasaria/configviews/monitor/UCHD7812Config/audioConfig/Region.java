/*
 * Wraps an AWT rectangle as an IRegion that compares by position and size and hit-tests points.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioConfig;

import com.quasaria.configviews.monitor.UCHD7812Config.model.IRegion;

import java.awt.Rectangle;

public class Region implements IRegion {

    private Rectangle r;

    public Region(Rectangle r) {
        this.r = r;
    }

    /**
     * Any IRegion whose rectangle has the same x, y, width and height counts as equal; null or
     * non-IRegion input gives false.
     */
    public boolean equals(Object o) {
        if (!(o instanceof IRegion)) {
            return false;
        }
        IRegion r2 = (IRegion) o;
        Rectangle rec2 = r2.getRectangle();
        return this.r.getX() == rec2.getX() && this.r.getY() == rec2.getY() && this.r.getWidth() == rec2
                .getWidth() && this.r.getHeight() == rec2.getHeight();
    }

    public Rectangle getRectangle() {
        return r;
    }

    public boolean isHotSpot(int x, int y) {
        return r.contains(x, y);
    }

}
