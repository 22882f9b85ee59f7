// Not in this part's files: it is SVPMini's configviews.monitor.SVPMiniConfig.ImagePanel in part 011.
package com.quasaria.configviews.monitor.SVPConfig;

/** A picture from the class path, drawn at the size given. */
public class ImagePanel extends com.quasaria.configviews.monitor.SVPMiniConfig.ImagePanel {

    /**
     * All behaviour is inherited from the SVPMiniConfig ImagePanel. This subclass only gives it a
     * name in the SVPConfig package.
     */
    public ImagePanel(String image_name, int width, int height) {
        super(image_name, width, height);
    }
}
