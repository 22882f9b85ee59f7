/*
 * Shows four QVM video and audio settings panels as tabs; the audio panel, declared last, is added
 * first, because tab order comes only from the add calls.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class QVMVideoConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface{
    ControlVideoQVM VideoControl = new ControlVideoQVM();
    FaultsVideoQVM VideoFaults= new FaultsVideoQVM();
    FaultDefVideoQVM VideoFaultDefinitions=new FaultDefVideoQVM();
    AudioControlsQVM AudioControl = new AudioControlsQVM();
    

    public QVMVideoConfigTabPane() {
        super.add("Audio Settings", AudioControl);
        super.add("Video and SID", VideoControl);
        super.add("Fault Settings", VideoFaultDefinitions);
        super.add("Fault Traps", VideoFaults);
    
        setPreferredSize(new Dimension(720, 610)); 
        
        
    }
    
    /**
     * Builds an independent pane with its own four panels.
     */
    public JTabbedPane createCopy() {
        return new QVMVideoConfigTabPane();
    }
}
