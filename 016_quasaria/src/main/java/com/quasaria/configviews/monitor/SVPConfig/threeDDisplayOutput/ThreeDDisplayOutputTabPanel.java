/*
 * Places one ControlsPanel at (4,5), sized 950x500, in a container with no layout manager, and
 * passes the card name from isMultiVersionPanelValid on to its setCardType.
 */
package com.quasaria.configviews.monitor.SVPConfig.threeDDisplayOutput;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class ThreeDDisplayOutputTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
    
    /**
     * The controlsPanel field is set up before initGUI runs, even though it is declared below the
     * constructor.
     */
    public ThreeDDisplayOutputTabPanel()
    {
        super();
        
        initGUI();
    }
    
    //controls
    ControlsPanel controlsPanel = new ControlsPanel();

    /**
     * Ignores firmware and boardId and returns true for every input.
     */
    public boolean isMultiVersionPanelValid(String cardName, String firmware, String boardId)
    {
        controlsPanel.setCardType(cardName);
        return true;
    }
    
    private void initGUI()
    {
        //add the panel with all the controls to the control tab
        try { 
            this.setLayout(null);
            controlsPanel.setBounds(4,5,950,500);
            this.setPreferredSize(new Dimension(1000,600));
            this.add(controlsPanel, null);
            
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

}
