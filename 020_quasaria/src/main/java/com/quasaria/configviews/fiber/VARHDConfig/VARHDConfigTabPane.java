/*
 * Puts a General panel and a Fault Traps panel into one tabbed pane with a preferred size of 460
 * by 470.
 */
package com.quasaria.configviews.fiber.VARHDConfig;

import com.quasaria.configviews.fiber.VARHDConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.VARHDConfig.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class VARHDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
    FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
    GeneralPanel generalPanel = new GeneralPanel();

    /**
     * addTab order sets the tab order, so General comes first even though faultTrapsPanel is
     * declared first.
     */
    public VARHDConfigTabPane()
    {
        addTab( "General", generalPanel );
        addTab( "Fault Traps", faultTrapsPanel );
        setPreferredSize( new Dimension( 460, 470 ) );
    }

  /**
   * Returns a new pane that shares none of this pane's panels.
   */
  public JTabbedPane createCopy()
  {
    return new VARHDConfigTabPane();
  }

}
