/*
 * Presents a two-tab editor with Control and Monitor tabs, and acts as the binding source for its
 * panels. The Control panel receives this pane so that its video delay panel can ask it for a
 * binder method holder. getBindeeTable folds each QuasariaPanel tab's contributions into a single
 * table.
 */
package com.quasaria.configviews.monitor.DLY774xConfig;

import com.quasaria.configviews.monitor.DLY774xConfig.control.ControlPanel;
import com.quasaria.configviews.monitor.DLY774xConfig.monitor.MonitorPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.DLY774x.DLY774xBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class DLY774xConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface,
                                                                   QuasariaNCPEnabledInterface,
																	 IBindingInterface 
{

  /**
   * Passing this pane as the IBindingInterface means VideoDelayPanel calls getBinderMethodHolder
   * during field initialisation, before either tab is added. That works because
   * getBinderMethodHolder reads no fields.
   */
  ControlPanel controlPanel = new ControlPanel(this);

  MonitorPanel monitorPanel = new MonitorPanel();


  public DLY774xConfigTabPane()
  {
    this.addTab("Control",controlPanel);
    this.addTab("Monitor",monitorPanel);

    this.setPreferredSize(new Dimension(470,480));
  }

    /**
     * Returns a fresh pane with its own new panels, because a Swing component can sit in only one
     * container.
     */
    public JTabbedPane createCopy()
    {
      return new DLY774xConfigTabPane();
    }  	
    

    /**
     * Walks the tabs in order and skips any that are not QuasariaPanel. Each panel receives the
     * table built so far, and its return value replaces it. With no such tabs the result is an
     * empty table.
     */
    public Hashtable getBindeeTable() {
      Vector l_bindeeList = new Vector();
      Hashtable ht = new Hashtable();
      
      int i = getTabCount();
      
      for(int a=0;a<i;a++) {
      	if (!(getComponentAt(a) instanceof QuasariaPanel))
          continue;
      	Component component = getComponentAt(a);
      	if (component instanceof QuasariaPanel)
          ht = ((QuasariaPanel) component).updateBindeeTable(ht);
      }
      return ht;
      }
      /**
       * Creates a new holder on every call, so each of the three binding rules registered by
       * VideoDelayPanel gets a separate instance.
       */
      public AbstractBinderMethodHolder getBinderMethodHolder() {
      return new DLY774xBinderMethodHolder();
  }

   

  
}
