/*
 * Assembles the visibility tab from four child panels at fixed positions, then links the menu
 * hiding panel to the other three. Field initializers create the children and initGUI lays them
 * out. The wiring happens only after layout, so the initial menu hiding selection is applied to
 * panels that already exist.
 */
package com.quasaria.configviews.monitor.MSC5601Config.visibility;

import com.quasaria.prod.config.QuasariaPanel;

public class VisibilityTabPanel extends QuasariaPanel {
    OutputPanel outputPanel = new OutputPanel();
    
    GeneralPanel generalPanel = new GeneralPanel();
    
    InputPanel inputPanel = new InputPanel();
    
    MenuHidingPanel menuHidingPanel = new MenuHidingPanel();
    
    public VisibilityTabPanel() {
        initGUI();
        menuHidingPanel.setReferencePanels(generalPanel, inputPanel, outputPanel);
        
    }
    
    private void initGUI() {
        try {
            this.setLayout(null);
            
            // Two columns: left spans x 4..384, right 385..765, within the 775 preferred width.
            // The left column stacks general (y 75..729) over input (y 730..1140).
            outputPanel.setBounds(385, 75, 380, 660);
            generalPanel.setBounds(4,75,380, 654);
            inputPanel.setBounds(4, 730, 380, 410);
            menuHidingPanel.setBounds(4,5,380, 60);
            // A height of 1190 covers the input panel's bottom edge at 1140 plus a 50 pixel
            // margin. The menu hiding panel fills the top strip from y 5 to 65, above both
            // columns.
            this.setPreferredSize(new java.awt.Dimension(775, 1190));
            
            this.add(outputPanel, null);
            this.add(generalPanel, null);
            this.add(inputPanel, null);
            this.add(menuHidingPanel, null);
        } catch(Exception e) {
            e.printStackTrace();
        
        }
    }
}
