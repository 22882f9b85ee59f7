/*
 * Holds one FaultDefinitionPanel at a fixed position with absolute layout; jbInit runs from the
 * constructor, and any exception is printed rather than thrown.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionVideoInfo;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultDefinitionVideoInfoPanel extends QuasariaPanel
{

    FaultDefinitionPanel faultDefinitionPanel = new FaultDefinitionPanel( );

    public FaultDefinitionVideoInfoPanel( )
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
        // The origin is 5,17 in this panel's coordinates, and the 584 by 855 box is larger than
        // this panel's own 416 by 307.
        faultDefinitionPanel.setBounds( new Rectangle( 5, 17, 584, 855 ) );
        this.add( faultDefinitionPanel, null );
    }
}
