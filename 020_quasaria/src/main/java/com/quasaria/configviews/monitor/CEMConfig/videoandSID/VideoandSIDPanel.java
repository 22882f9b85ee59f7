/*
 * Composes six sub-panels into one fixed-layout view in two columns. The left column, at x 3 and
 * 430 wide, stacks video settings, VITC line number, PESA line number and SID settings down to y
 * 516. The right column, at x 436 and 406 wide, puts vertical phase over horizontal phase.
 */
package com.quasaria.configviews.monitor.CEMConfig.videoandSID;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoandSIDPanel extends QuasariaPanel 
{

    HorizontalPhasePanel horizontalPhasePanel = new 
        HorizontalPhasePanel();
    
    PESALineNumberPanel pESALineNumberPanel = new 
        PESALineNumberPanel();
    
    VerticalPhasePanel verticalPhasePanel = new 
        VerticalPhasePanel();
    
    SIDSettingsPanel sIDSettingsPanel = new 
        SIDSettingsPanel();
    
    VITCLineNumberPanel vITCLineNumberPanel = new 
        VITCLineNumberPanel();
    
    VideoSettingsPanel videoSettingsPanel = new 
        VideoSettingsPanel();

    public VideoandSIDPanel() 
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * These setBounds calls run after each child's constructor. They therefore replace the 416 by
     * 307 bounds that VerticalPhasePanel and VideoSettingsPanel set in their own jbInit.
     */
    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        horizontalPhasePanel.setBounds(new Rectangle(436, 130, 406, 128));
        pESALineNumberPanel.setBounds(new Rectangle(3, 342, 430, 88));
        verticalPhasePanel.setBounds(new Rectangle(436, 0, 406, 127));
        sIDSettingsPanel.setBounds(new Rectangle(3, 428, 430, 88));
        vITCLineNumberPanel.setBounds(new Rectangle(3, 255, 430, 89));
        videoSettingsPanel.setBounds(new Rectangle(3, 0, 430, 258));
        this.add(verticalPhasePanel, null);
        this.add(videoSettingsPanel, null);
        this.add(horizontalPhasePanel, null);
        this.add(vITCLineNumberPanel, null);
        this.add(pESALineNumberPanel, null);
        this.add(sIDSettingsPanel, null);
    }
}
