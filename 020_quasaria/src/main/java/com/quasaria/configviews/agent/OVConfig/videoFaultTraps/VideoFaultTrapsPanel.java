/*
 * Lays out a TrapEnablePanel and a TrapStatusPanel side by side with absolute positioning; jbInit
 * builds them from the constructor, which only prints a failure.
 */
package com.quasaria.configviews.agent.OVConfig.videoFaultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoFaultTrapsPanel extends QuasariaPanel
{

    TrapStatusPanel trapStatusPanel = new TrapStatusPanel( );
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel( );

    public VideoFaultTrapsPanel( )
    {
        super( );
        try
        {
            jbInit( );
        }
        catch( Exception e )
        {
            e.printStackTrace( );
        }
    }

    /**
     * Component initialization.
     */
    public void jbInit( ) throws Exception
    {
        this.setLayout( null );
        this.setBounds( new Rectangle( 4, 5, 416, 307 ) );
        // The status panel starts at x 384, six pixels past the enable panel's right edge at 4 +
        // 374 = 378, so the two do not overlap.
        trapStatusPanel.setBounds( new Rectangle( 384, 5, 374, 319 ) );
        trapEnablePanel.setBounds( new Rectangle( 4, 5, 374, 319 ) );

        this.add( trapEnablePanel, null );
        this.add( trapStatusPanel, null );
    }
}
