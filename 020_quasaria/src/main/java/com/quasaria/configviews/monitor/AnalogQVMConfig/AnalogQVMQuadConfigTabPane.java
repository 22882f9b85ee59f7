/*
 * Places eight analog QVM quad-view settings panels as tabs in a taller pane and builds
 * independent duplicates through createCopy. Field initializers create each panel, and the
 * constructor then adds it as a tab. Tab order follows the add calls, not the field order, so
 * CommonWindowSettings, declared seventh, becomes the second tab.
 */
package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class AnalogQVMQuadConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
    BarGraphsQuadAnalogQVM QuadBarGraphs = new BarGraphsQuadAnalogQVM();
    WindowsQuadAnalogQVM QuadWindows = new WindowsQuadAnalogQVM();
    NotifyQuadAnalogQVM QuadNotify = new NotifyQuadAnalogQVM();
    FaultWindowsQuadAnalogQVM QuadFaultWindows = new FaultWindowsQuadAnalogQVM();
    Fault34TriggersVideoAnalogQVM VideoFault34Trigger = new Fault34TriggersVideoAnalogQVM();
    WindowSettingsExpandedAnalogQVM WindowSettingsExpanded = new WindowSettingsExpandedAnalogQVM();
    DisplayQuadAnalogQVM CommonWindowSettings = new DisplayQuadAnalogQVM();
    GPOSettingsAnalogQVM GPOSettings = new GPOSettingsAnalogQVM();
    
    public AnalogQVMQuadConfigTabPane()
    {
        super();

        // Tabs are indexed in the order they are added: index 0 is the bar graph panel and index 7
        // is the GPO panel. Moving one of these lines renumbers every later tab.
        this.add("Audio Bar Graph Settings",QuadBarGraphs);
        this.add("Window Settings",CommonWindowSettings);
        this.add("4x3 Window Settings",QuadWindows); 
        this.add("Expanded Window Settings",WindowSettingsExpanded);
        this.add("Fault Windows",QuadFaultWindows);
        this.add("Fault Conditions 1 and 2",QuadNotify);
        this.add("Fault Conditions 3 and 4",VideoFault34Trigger);
        this.add("GPO",GPOSettings);
        this.setPreferredSize(new Dimension(810,680));
    }
    
    public JTabbedPane createCopy()
    {
        // A Swing component can have only one parent, so a copy has to build fresh panels rather
        // than share this pane's panels.
        return new AnalogQVMQuadConfigTabPane();
    }


}
