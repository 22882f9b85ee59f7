// Not in this part's files: it is SVPMini's configviews.monitor.SVPMiniConfig.AnimatedImagePanel in part 011.
package com.quasaria.configviews.monitor.SVPConfig;

/** An animated picture from the class path. */
public class AnimatedImagePanel extends com.quasaria.configviews.monitor.SVPMiniConfig.AnimatedImagePanel {

    /**
     * Passes the image name and both sizes unchanged to the SVPMiniConfig AnimatedImagePanel; this
     * class adds nothing else.
     */
    public AnimatedImagePanel(String image_name, int iWidth, int iHeight) {
        super(image_name, iWidth, iHeight);
    }
}
