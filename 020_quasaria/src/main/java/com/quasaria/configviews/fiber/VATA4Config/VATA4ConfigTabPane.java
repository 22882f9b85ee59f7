/*
 * Builds a two-tab configuration pane, General then Faults, with a preferred size of 660 by 440
 * pixels.
 */
package com.quasaria.configviews.fiber.VATA4Config;

import com.quasaria.configviews.fiber.VATA4Config.faults.FaultsPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class VATA4ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {
    GeneralVATA4 general = new GeneralVATA4();
    FaultsPanel faults = new FaultsPanel();
    
    public VATA4ConfigTabPane() {
        super();
        general = new GeneralVATA4();
        faults = new FaultsPanel();
        this.add("General", general);
        this.add("Faults", faults);
        this.setPreferredSize(new Dimension(660,440));
    }

    /**
     * Constructs a fresh pane with new panels, so nothing set on this instance carries over to the
     * copy.
     */
    public JTabbedPane createCopy() {
        return new VATA4ConfigTabPane();
    }

}
