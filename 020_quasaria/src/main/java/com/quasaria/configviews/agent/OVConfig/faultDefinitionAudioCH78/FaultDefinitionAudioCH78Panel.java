/*
 * Stacks two channel sub-panels, built from one shared binding source, vertically in an absolutely
 * positioned container.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH78;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

public class FaultDefinitionAudioCH78Panel extends QuasariaPanel
{
    //Panels
    Channel7Panel channel7Panel;
    Channel8Panel channel8Panel;

    /**
     * Constructor.
     *
     */
    public FaultDefinitionAudioCH78Panel( IBindingInterface source ) {
        channel7Panel = new Channel7Panel( source );
        channel8Panel = new Channel8Panel( source );
        // If layout fails, the stack trace is printed and construction still completes, possibly
        // leaving the panel without its children.
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With the layout set to null, each child needs explicit bounds: channel 7 spans y 5 to 355
     * and channel 8 starts at 359, leaving a 4-pixel gap.
     */
    private void jbInit() throws Exception
    {
        ((Container) this).setLayout( null );
        ((Component) this).setBounds( new Rectangle(4, 5, 416, 307) );
        ((Component) channel8Panel).setBounds( new Rectangle(4, 359, 605, 352) );
        ((Component) channel7Panel).setBounds( new Rectangle(4, 5, 605, 350) );
        ((Container) this).add( channel7Panel, null );
        ((Container) this).add( channel8Panel, null );
    }
}
