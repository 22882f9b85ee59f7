/*
 * Builds a two-tab pane, General at index 0 then Faults at index 1, with a fixed preferred size of
 * 660 by 650.
 */
package com.quasaria.configviews.fiber.VARA4Config;

import com.quasaria.configviews.fiber.VARA4Config.faults.FaultsPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class VARA4ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {
    GeneralVARA4 general = new GeneralVARA4();
    FaultsPanel fault= new FaultsPanel();
    
    
   public VARA4ConfigTabPane() {
        super();
        this.add("General",general);
        this.add("Faults",fault);
        this.setPreferredSize(new Dimension(660,650));
   }

    /**
     * A new pane builds its own child panels, since one Swing component can sit in only one
     * container.
     */
    public JTabbedPane createCopy() {
        return new VARA4ConfigTabPane();
    }

}
