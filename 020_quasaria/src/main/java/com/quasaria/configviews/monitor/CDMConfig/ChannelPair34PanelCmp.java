/*
 * Arranges four channel sub-panels in a two-by-two grid at fixed pixel positions. The Ch12 and
 * Ch34 level controls form the top row and the matching phase controls sit beneath them. All
 * placement happens once, in jbInit, during construction.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class ChannelPair34PanelCmp extends QuasariaMultiProductPanel {

    Ch12LevelBarsWindowControlCmp ch12LevelBarsWindowControlCmp = new Ch12LevelBarsWindowControlCmp();
    Ch34LevelBarsWindowControlCmp ch34LevelBarsWindowControlCmp = new Ch34LevelBarsWindowControlCmp();
    Ch12PhaseBarsWindowControlCmp ch12PhaseBarsWindowControlCmp = new Ch12PhaseBarsWindowControlCmp();
    Ch34PhaseBarsWindowControlCmp ch34PhaseBarsWindowControlCmp = new Ch34PhaseBarsWindowControlCmp();

    public ChannelPair34PanelCmp() {
        try {
            // Any exception from setup is printed and swallowed, so the panel is still constructed
            // but may hold only the children added before the failure.
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        // With a null layout the setBounds calls below are final positions: the left column spans
        // x 12 to 222, and the right column starts at x 222 or 224.
        this.setLayout(null);
        ch12LevelBarsWindowControlCmp.setLayout(null);
        ch12LevelBarsWindowControlCmp.setBounds(new Rectangle(12, 13, 210, 139));
        ch34LevelBarsWindowControlCmp.setLayout(null);
        ch34LevelBarsWindowControlCmp.setBounds(new Rectangle(222, 13, 212, 139));
        ch12PhaseBarsWindowControlCmp.setLayout(null);
        ch12PhaseBarsWindowControlCmp.setBounds(new Rectangle(12, 160, 210, 139));
        ch34PhaseBarsWindowControlCmp.setLayout(null);
        ch34PhaseBarsWindowControlCmp.setBounds(new Rectangle(224, 159, 211, 140));
        this.add(ch12LevelBarsWindowControlCmp, null);
        this.add(ch34LevelBarsWindowControlCmp, null);
        this.add(ch34PhaseBarsWindowControlCmp, null);
        this.add(ch12PhaseBarsWindowControlCmp, null);
    }
}
