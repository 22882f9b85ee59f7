/*
 * Builds a fixed-size tabbed pane with one ControlAnalogQVMM, one DisplayAnalogQVMM and one
 * NotifyAnalogQVMM panel, each created with the pane and given its own titled tab, and hands out
 * fresh panes through createCopy.
 */
package com.quasaria.configviews.monitor.AnalogQVMMConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class AnalogQVMMConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	ControlAnalogQVMM Control = new ControlAnalogQVMM();
	DisplayAnalogQVMM Display = new DisplayAnalogQVMM();
    NotifyAnalogQVMM Notify = new NotifyAnalogQVMM();
	
    public AnalogQVMMConfigTabPane() {
        super();
        this.add("General Settings", Control);       
        this.add("HV Delay", Display);                
        this.add("General GPI/GPO", Notify);     
        this.setPreferredSize(new Dimension(740,520));
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.quasaria.prod.config.QuasariaTabbedPaneInterface#createCopy()
     */
    public JTabbedPane createCopy() 
    {
        // Builds a whole new pane with new panels rather than sharing this one's components, since
        // a Swing component can have only one parent.
        return new AnalogQVMMConfigTabPane();
    }    
}
