/*
 * Assembles nine video-monitoring configuration panels into one tabbed pane with a fixed preferred
 * size of 760 by 680. Each panel is created as a field of the pane, so every instance, including
 * one made by createCopy, has its own panels.
 */
package com.quasaria.configviews.monitor.QVMMConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class QVMMVideoConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface{

    /**
     * The order of these fields does not set tab order; only the add calls in the constructor do.
     */
    BarGraphsQuadQVMM QuadBarGraphs=new BarGraphsQuadQVMM();
    WindowsQuadQVMM QuadWindows=new WindowsQuadQVMM();
    FaultWindowsQuadQVMM QuadFaultWindows=new FaultWindowsQuadQVMM();
    NotifyQuadQVMM QuadNotify=new NotifyQuadQVMM();
    Fault34TriggersVideoQVMM VideoFault34Trigger=new Fault34TriggersVideoQVMM();
    ControlVideoQVMM VideoControl=new ControlVideoQVMM();
    GpoQVMM Gpo=new GpoQVMM();
    FaultsVideoQVMM VideoFaults=new FaultsVideoQVMM();
    FaultDefVideoQVMM VideoFaultDefinitions=new FaultDefVideoQVMM();
   
   
    public QVMMVideoConfigTabPane(){
      super();
      this.add("Audio Bar Graph Settings",QuadBarGraphs);
      this.add("Window Settings",QuadWindows);
      this.add("Fault Windows",QuadFaultWindows);
      this.add("Fault Condition 1 and 2",QuadNotify);
      this.add("Fault Condition 3 and 4",VideoFault34Trigger);
      this.add("Video and SID",VideoControl);
      this.add("GPO",Gpo);
      // "Fault Settings" is added before "Fault Traps", so VideoFaultDefinitions takes index 7 and
      // VideoFaults index 8, even though the fields are declared the other way round.
      this.add("Fault Settings", VideoFaultDefinitions);
      this.add("Fault Traps",VideoFaults);
   
    
      this.setPreferredSize(new Dimension(760,680));
    }
    /**
     * Builds a fresh pane with its own nine new panels, so no widget state is shared with this
     * one.
     */
    public JTabbedPane createCopy()
     {      
   
       return new QVMMVideoConfigTabPane();
}
}
