/*
 * Builds a three-tab Swing pane for analog QVM settings, with one settings panel per tab, and can
 * produce an independent duplicate of itself through createCopy.
 */
package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class AnalogQVMConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{

    /**
     * Field initializers run before the constructor body, so all three panels already exist when
     * the constructor adds them as tabs.
     */
    ControlAnalogQVM Control = new ControlAnalogQVM();
    DisplayAnalogQVM Display = new DisplayAnalogQVM();
    NotifyAnalogQVM Notify = new NotifyAnalogQVM();
    
    
    public AnalogQVMConfigTabPane()
    {
        super();

        this.add("General Settings",Control);
        this.add("HV Delay",Display);  
        this.add("General GPI/GPO",Notify);  
        this.setPreferredSize(new Dimension(810,510));
    }
    
    /**
     * The new pane is built by the no-argument constructor, so it gets its own panel instances and
     * no state from this one.
     */
    public JTabbedPane createCopy()
    {
        return new AnalogQVMConfigTabPane();
    }


}
