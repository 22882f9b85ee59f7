/*
 * Lays out nine quad-monitor QVM settings panels as tabs, each created once as a field and added
 * under its own title. Tab order follows the add calls, not the field order, so
 * CommonWindowSettings shows second as "Window Settings".
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class QVMQuadConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface{
    BarGraphsQuadQVM QuadBarGraphs = new BarGraphsQuadQVM();
    WindowsQuadQVM QuadWindows= new WindowsQuadQVM();
    NotifyQuadQVM QuadNotify= new NotifyQuadQVM();
    FaultWindowsQuadQVM QuadFaultWindows= new FaultWindowsQuadQVM();
    
    Fault34TriggersVideoQVM VideoFault34Trigger= new Fault34TriggersVideoQVM();
    
    WindowSettings16x9QVM WindowSettings16x9 = new WindowSettings16x9QVM();
    WindowSettingsExpandedQVM WindowSettingsExpanded = new WindowSettingsExpandedQVM();
    DisplayQuadQVM CommonWindowSettings = new DisplayQuadQVM();
    
    GPOSettingsQVM GPOSettings = new GPOSettingsQVM();
    
    public QVMQuadConfigTabPane() {
        super.add("Audio Bar Graph Settings", QuadBarGraphs);
        super.add("Window Settings", CommonWindowSettings);
        super.add("4x3 Window Settings", QuadWindows);
        super.add("16x9 Window Settings", WindowSettings16x9);
        super.add("Expanded Window Settings", WindowSettingsExpanded);
        super.add("Fault Windows", QuadFaultWindows);
        super.add("Fault Conditions 1 and 2", QuadNotify);
        super.add("Fault Conditions 3 and 4", VideoFault34Trigger);
        super.add("GPO",GPOSettings);
        
        // The 810 by 680 preferred size is only a hint to the enclosing container's layout; the
        // pane does not enforce it.
        setPreferredSize(new Dimension(810, 680)); 
        
    }
    
    /**
     * Each copy constructs all nine panels anew, so it shares no component or state with this
     * pane.
     */
    public JTabbedPane createCopy() {
        return new QVMQuadConfigTabPane();
    }
}
