/*
 * Groups twelve configuration panels into tabs in a fixed order set by the constructor. That order
 * is also the order in which getBindeeTable visits the panels to build one shared binding table.
 * createCopy yields a fresh pane with new panels, and getBinderMethodHolder hands out a new
 * CEM7736-specific holder on each call.
 */
package com.quasaria.configviews.monitor.CEM7736Config;

import com.quasaria.configviews.monitor.CEM7736Config.audioBarGraph.AudioBarGraphPanel;
import com.quasaria.configviews.monitor.CEM7736Config.audioBarGraphPositions.AudioBarGraphPositionsPanel;
import com.quasaria.configviews.monitor.CEM7736Config.audioChannels.Channel1Panel;
import com.quasaria.configviews.monitor.CEM7736Config.audioSettings.AudioControlPanel;
import com.quasaria.configviews.monitor.CEM7736Config.faultConditions.FaultConditionsPanel;
import com.quasaria.configviews.monitor.CEM7736Config.faultSettings.FaultSettingsPanel;
import com.quasaria.configviews.monitor.CEM7736Config.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.CEM7736Config.faultWindows.FaultWindowsPanel;
import com.quasaria.configviews.monitor.CEM7736Config.general.GeneralPanel;
import com.quasaria.configviews.monitor.CEM7736Config.videoControls.VideoControlsPanel;
import com.quasaria.configviews.monitor.CEM7736Config.videoandSID.VideoandSIDPanel;
import com.quasaria.configviews.monitor.CEM7736Config.windowSettings.WindowSettingsPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.CEM7736.CEM7736BinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class CEM7736ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface, IBindingInterface
{
   AudioControlPanel audioControlPanel = new AudioControlPanel();
   AudioBarGraphPanel audioBarGraphPanel = new AudioBarGraphPanel();
   AudioBarGraphPositionsPanel audioBarGraphPositionsPanel = new AudioBarGraphPositionsPanel();
   FaultSettingsPanel faultSettingsPanel = new FaultSettingsPanel();
   /**
    * Field initializers run before the constructor body, so Channel1Panel receives this pane while
    * it still has no tabs.
    */
   Channel1Panel channel1Panel = new Channel1Panel(this);
   FaultConditionsPanel faultConditionsPanel = new FaultConditionsPanel();
   VideoandSIDPanel videoandSIDPanel = new VideoandSIDPanel();
   FaultWindowsPanel faultWindowsPanel = new FaultWindowsPanel();
   FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
   VideoControlsPanel videoControlsPanel = new VideoControlsPanel();
   WindowSettingsPanel windowSettingsPanel = new WindowSettingsPanel();
   GeneralPanel generalPanel = new GeneralPanel();

   /**
    * Reordering these calls changes the order in which getBindeeTable passes the table along, and
    * so which panels see which entries.
    */
   public CEM7736ConfigTabPane()
   {
	   this.addTab("Audio Settings", audioControlPanel);
	   this.addTab("Audio Bar Graph", audioBarGraphPanel);
	   this.addTab("Audio Bar Graph Positions", audioBarGraphPositionsPanel);
	   this.addTab("Fault Settings", faultSettingsPanel);
	   this.addTab("Audio Channels", channel1Panel);
	   this.addTab("Fault Conditions", faultConditionsPanel);
	   this.addTab("Video and SID", videoandSIDPanel);
	   this.addTab("Fault Windows", faultWindowsPanel);
	   this.addTab("Fault Traps", faultTrapsPanel);
	   this.addTab("Video Controls", videoControlsPanel);
	   this.addTab("Window Settings", windowSettingsPanel);
	   this.addTab("General", generalPanel);
		
       //   Magic Bounds
       this.setPreferredSize(new Dimension(770, 650));
   }

   /**
    * Returns a new pane whose field initializers create new panels, so no settings held by this
    * pane's panels carry over.
    */
   public JTabbedPane createCopy() {return new CEM7736ConfigTabPane();}
   
   /**
    * The result is whatever the last QuasariaPanel tab's updateBindeeTable returns; with all
    * twelve tabs qualifying, that is the General tab's return value.
    */
   @SuppressWarnings("unchecked") //$NON-NLS-1$
   public Hashtable getBindeeTable()
   {
       Vector bindieeVector;
       bindieeVector = new Vector();
       Component c;
       Hashtable ht = new Hashtable();

       // Each QuasariaPanel tab receives the accumulated table and returns the one passed to the
       // next tab, so later tabs see earlier tabs' entries. Tabs that are not QuasariaPanels are
       // skipped.
       for(int tabIndex = 0; tabIndex < this.getTabCount(); tabIndex++)
       {
           if(this.getComponentAt(tabIndex) instanceof QuasariaPanel)
           {
               c = this.getComponentAt(tabIndex);
               if( c instanceof QuasariaPanel )
                   ht = ((QuasariaPanel)c).updateBindeeTable(ht);
           }
       }

       // If no tab is an QuasariaPanel, the new empty table is returned rather than null.
       return ht;
   }




   @Override
   public AbstractBinderMethodHolder getBinderMethodHolder()
   {
       // A new holder per call means callers never share one holder instance through this pane.
       return new CEM7736BinderMethodHolder();
   }
}
