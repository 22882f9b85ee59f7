/*
 * Builds a tabbed pane of nine configuration panels. Each panel is created once as a field when
 * the pane is constructed, then added as its own tab under a fixed title, and createCopy builds a
 * whole new pane instead of reusing these panels.
 */
package com.quasaria.configviews.monitor.AnalogQVMMConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class AnalogQVMMVideoConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
    BarGraphsQuadAnalogQVMM QuadBarGraphs = new BarGraphsQuadAnalogQVMM();
    WindowsQuadAnalogQVMM QuadWindows = new WindowsQuadAnalogQVMM();
    FaultWindowsQuadAnalogQVMM QuadFaultWindows = new FaultWindowsQuadAnalogQVMM();
    NotifyQuadAnalogQVMM QuadNotify = new NotifyQuadAnalogQVMM();
    Fault34TriggersVideoAnalogQVMM VideoFault34Trigger = new Fault34TriggersVideoAnalogQVMM();
    ControlVideoAnalogQVMM VideoControl = new ControlVideoAnalogQVMM();
    GpoAnalogQVMM Gpo = new GpoAnalogQVMM();
    FaultsVideoAnalogQVMM VideoFaults = new FaultsVideoAnalogQVMM();
    FaultDefVideoAnalogQVMM VideoFaultDefinitions = new FaultDefVideoAnalogQVMM();
    
    public AnalogQVMMVideoConfigTabPane() {
        super();
        this.add("Audio Bar Graph Settings", QuadBarGraphs);        
        this.add("Window Settings", QuadWindows);   
        this.add("Fault Windows", QuadFaultWindows);
        this.add("Fault Condition 1 and 2", QuadNotify);
        this.add("Fault Condition 3 and 4", VideoFault34Trigger);
        this.add("Video and SID", VideoControl);       
        this.add("GPO", Gpo);
        // Tab order differs from field order here: the fault definitions panel comes before the
        // fault traps panel, so tab indices follow these add calls and not the declarations.
        this.add("Fault Settings", VideoFaultDefinitions);
        this.add("Fault Traps", VideoFaults);
        // Sets the size the enclosing container asks for when laying out the pane, 760 by 680
        // pixels.
        this.setPreferredSize(new Dimension(760,680));
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.quasaria.prod.config.QuasariaTabbedPaneInterface#createCopy()
     */
    public JTabbedPane createCopy() 
    {
        return new AnalogQVMMVideoConfigTabPane();
    }
}
