/*
 * Collects five configuration panels as tabs of one tabbed pane with a fixed preferred size.
 * createCopy builds a new pane, and with it new instances of every tab panel, rather than reusing
 * this one's panels.
 */
package com.quasaria.configviews.monitor.QVMMConfig;

import com.quasaria.configviews.monitor.QVMMConfig.imageProtocol.ImageProtocolPanel;
import com.quasaria.configviews.monitor.QVMMConfig.tslProtocol.TSLProtocolPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class QVMMConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface{

    /**
     * Each tab panel is created with the pane, and each pane owns its own set.
     */
    ControlQVMM Control=new ControlQVMM();
    DisplayQVMM Display=new DisplayQVMM();
    NotifyQVMM Notify=new NotifyQVMM();
    ImageProtocolPanel imageProtocolPanel = new ImageProtocolPanel();
    TSLProtocolPanel tslProtocolPanel = new TSLProtocolPanel();
   

    public QVMMConfigTabPane(){
      super();
      // Tab indices follow this add order, 0 to 4, not the field order.
      this.add("General Settings",Control);
      this.add("HV Delay",Display);
      this.add("General GPI/GPO",Notify);
      this.add("Image Video Protocol",imageProtocolPanel);
      this.add("TSL Protocol",tslProtocolPanel);
   
    
      this.setPreferredSize(new Dimension(740,710));
    }
    /**
     * Returns a separate instance whose panels hold their own widget state.
     */
    public JTabbedPane createCopy()
     {            
       return new QVMMConfigTabPane();
    }

}
