/*
 * Builds a three-tab Swing pane holding the GPI settings, GPO settings and fault-trap panels. Each
 * instance creates its own three panels, and the pane's preferred size is fixed at 810 by 510
 * pixels.
 */
package com.quasaria.configviews.general.GPIConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class GPIConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{

   GPISettingsGPI  gpi = new GPISettingsGPI();
   GPOSettingsGPI  gpo = new GPOSettingsGPI();
   TrapsGPI traps = new TrapsGPI();

   public GPIConfigTabPane()
   {
      this.add("GPI Settings", gpi);
      this.add("GPO Settings", gpo);
      this.add("Fault Traps",traps);  
      this.setPreferredSize(new Dimension(810,510));
   }

	/* (non-Javadoc)
	 * @see com.quasaria.prod.config.QuasariaTabbedPaneInterface#createCopy()
	 */
	public JTabbedPane createCopy()
	{
			// A copy is a fresh pane with newly built panels, so it shares no components with this
			// one.
			return new GPIConfigTabPane();
		
	}
}
