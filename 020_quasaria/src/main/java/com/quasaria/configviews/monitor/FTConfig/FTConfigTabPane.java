/*
 * Top-level tabbed view for the FT configuration. It creates one panel per tab, adds ten tabs in a
 * fixed order, and serves as the binding interface for the panels that take one. ControlPanel and
 * ScalerDeinterlacerPanel receive this pane during field initialization, before the constructor
 * adds any tab, so getBinderMethodHolder is called on a pane that has no tabs yet. getBindeeTable
 * later walks the tabs in index order, and each QuasariaPanel tab extends the table passed along.
 */
package com.quasaria.configviews.monitor.FTConfig;

import com.quasaria.configviews.monitor.FTConfig.audio.AudioPanel;
import com.quasaria.configviews.monitor.FTConfig.audioMonitor.AudioMonitorPanel;
import com.quasaria.configviews.monitor.FTConfig.deinterlacer.DeinterlacerPanel;
import com.quasaria.configviews.monitor.FTConfig.gpi.GpiPanel;
import com.quasaria.configviews.monitor.FTConfig.miscControl.MiscControlPanel;
import com.quasaria.configviews.monitor.FTConfig.utilities.UtilitiesPanel;
import com.quasaria.configviews.monitor.FTConfig.videoMonitor.VideoMonitorPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.FT.FTBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class FTConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface, IBindingInterface {
  ControlPanel videoPanel = new ControlPanel(this);
  VideoMonitorPanel videoMonitorPanel = new VideoMonitorPanel();
  DeinterlacerPanel deinterlacerPanel = new DeinterlacerPanel();
  AudioPanel audioPanel = new AudioPanel();
  AudioMonitorPanel audioMonitorPanel = new AudioMonitorPanel();
  
  ScalerDeinterlacerPanel scalerDeinterlacerPanel = new ScalerDeinterlacerPanel(this);
  
  ProcFunctionsPanel procFunctionsPanel = new ProcFunctionsPanel();
  GpiPanel gpiPanel = new GpiPanel();
  
  MiscControlPanel miscControlPanel = new MiscControlPanel();
  UtilitiesPanel utilitiesPanel = new UtilitiesPanel();

	public FTConfigTabPane() {
	    // audio panel
	    addTab("Audio Settings", audioPanel);

	    // audio monitor
	    addTab("Audio Status", audioMonitorPanel);
	    // de-interlacer panel
	    addTab("Deinterlacer Control", deinterlacerPanel);
	    // general control
	    addTab("General Settings", miscControlPanel);
	    
	    // gpi panel
	    addTab("GPI Status", gpiPanel);
	    
	    // proc functions panel
	    addTab("PROC Functions Control", procFunctionsPanel);
	    
	    // h and v scaler
	    addTab("Scaler Control", scalerDeinterlacerPanel);
	    
	    // video monitor panel
	    addTab("Video/Genlock Status", videoMonitorPanel);
	    
	    // Tab indices follow the order of these addTab calls. Inserting or moving a tab here
	    // changes the order in which getBindeeTable visits the panels.
	    addTab("Video Settings", videoPanel);	    
        
        addTab("Utilities Settings", utilitiesPanel);	    
	    
	    setPreferredSize(new Dimension(770, 650));
	}
  
  	/**
  	 * Builds a fresh pane with its own new panels. This method carries nothing over from the
  	 * current instance, such as the selected tab.
  	 */
  	public JTabbedPane createCopy()
  	{
  		return new FTConfigTabPane();
  	}
  	
    /**
     * Each QuasariaPanel tab receives the table built so far and returns the one to carry forward.
     * Tabs that are not QuasariaPanels are skipped. With no such tabs, an empty table is returned.
     */
    public Hashtable getBindeeTable() {
      Vector bindees = new Vector();
      Hashtable ht = new Hashtable();
      int tabCount = this.getTabCount();
      
      // get each tab
      for (int tabIndex = 0; tabIndex < tabCount; tabIndex++) {
          // has to be a QuasariaPanel!!
          if (this.getComponentAt(tabIndex) instanceof QuasariaPanel) {
              Component tabComponent = this.getComponentAt(tabIndex);
              if (tabComponent instanceof QuasariaPanel) {
                // The returned table replaces ht, so a panel may return the table it received or a
                // new one. The next tab gets whichever was returned.
                ht = ((QuasariaPanel)tabComponent).updateBindeeTable(ht);
              }
            }
      }        
      return ht;
    }

    /**
     * Returns a new holder on every call without reading any field. That is why it works when
     * called from panels built during this pane's field initialization.
     */
    public AbstractBinderMethodHolder getBinderMethodHolder() {
      return new FTBinderMethodHolder();  
    }

  	
}
