/*
 * Groups four analog QVM audio and video configuration panels into a tabbed pane with a preferred
 * size of 720 by 592, and creates independent copies on request.
 */
package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class AnalogQVMVideoConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
    ControlVideoAnalogQVM VideoControl = new ControlVideoAnalogQVM();
    FaultsVideoAnalogQVM VideoFaults = new FaultsVideoAnalogQVM();
    FaultDefVideoAnalogQVM VideoFaultDefinitions = new FaultDefVideoAnalogQVM();
    AudioControlsAnalogQVM AudioControl = new AudioControlsAnalogQVM();
    
    public AnalogQVMVideoConfigTabPane()
    {
        super();

        // The audio panel is added first, so it is tab index 0 even though its field is declared
        // last.
        this.add("Audio Settings",AudioControl);
        this.add("Video and SID",VideoControl);
        this.add("Fault Settings",VideoFaultDefinitions);
        this.add("Fault Traps",VideoFaults);
        this.setPreferredSize(new Dimension(720,592));
    }
    
    public JTabbedPane createCopy()
    {
        return new AnalogQVMVideoConfigTabPane();
    }


}
