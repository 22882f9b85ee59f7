/*
 * Builds a "TX Enable" box of three TX trap check boxes, each with a label, in fixed rows. The
 * first row, FiberTxTemperatureFault, is removed with its label by
 * FiberTabPanel.isMultiVersionPanelValid when the parsed version is below 8. The other two rows
 * keep their positions. Check boxes come from UDX2HD7814 by key during field initialisation, and
 * the constructor adds and places every component.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.fiber;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class TXEnablePanel extends QuasariaPanel {
    /**
     * FiberTabPanel removes this component and its label from the panel for versions below 8. The
     * fields themselves still refer to the objects afterwards.
     */
    QuasariaCheckBoxComponent fiberTxV8SendTrap_FiberTxTemperatureFault_TXEnable_Fiber_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.FiberTxV8SendTrap_FiberTxTemperatureFault_TXEnable_Fiber_CheckBox");
    /**
     * The object stored under the key is cast, so a different component type throws
     * ClassCastException while the panel is constructed.
     */
    QuasariaCheckBoxComponent fiberTxFiberLaserV7SendTrap_FiberTxLaserFaultV7I7_FiberTx0fiberLaser0_TXEnable_Fiber_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.FiberTxFiberLaserV7SendTrap_FiberTxLaserFaultV7I7_FiberTx0fiberLaser0_TXEnable_Fiber_CheckBox");
    QuasariaCheckBoxComponent fiberTxFiberLaserV7SendTrap_FiberTxLaserFaultV7I7_FiberTx0fiberLaser1_TXEnable_Fiber_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.FiberTxFiberLaserV7SendTrap_FiberTxLaserFaultV7I7_FiberTx0fiberLaser1_TXEnable_Fiber_CheckBox");

    
    /**
     * Built after the three check boxes above, because field initialisers run in order.
     */
    QuasariaLabel label_FiberTxV8SendTrap_FiberTxTemperatureFault_TXEnable_Fiber_UDX2HD7814_CheckBox = new QuasariaLabel(fiberTxV8SendTrap_FiberTxTemperatureFault_TXEnable_Fiber_UDX2HD7814_CheckBox);
    QuasariaLabel label_FiberTxFiberLaserV7SendTrap_FiberTxLaserFaultV7I7_FiberTx0fiberLaser0_TXEnable_Fiber_UDX2HD7814_CheckBox = new QuasariaLabel(fiberTxFiberLaserV7SendTrap_FiberTxLaserFaultV7I7_FiberTx0fiberLaser0_TXEnable_Fiber_UDX2HD7814_CheckBox);
    QuasariaLabel label_FiberTxFiberLaserV7SendTrap_FiberTxLaserFaultV7I7_FiberTx0fiberLaser1_TXEnable_Fiber_UDX2HD7814_CheckBox = new QuasariaLabel(fiberTxFiberLaserV7SendTrap_FiberTxLaserFaultV7I7_FiberTx0fiberLaser1_TXEnable_Fiber_UDX2HD7814_CheckBox);

    public TXEnablePanel() {
         initGUI();
    }
    
    public void initGUI() {
        try {
            this.setBorder(BorderFactory.createTitledBorder("TX Enable"));
            // FiberTabPanel overrides this size with setBounds(419, 185, 200, 116) under its null
            // layout.
            this.setPreferredSize(new Dimension(416,80));
            this.setMinimumSize(new Dimension(10,10));
            this.setLayout(null);
            
            
            this.add(fiberTxV8SendTrap_FiberTxTemperatureFault_TXEnable_Fiber_UDX2HD7814_CheckBox,null);
            this.add(fiberTxFiberLaserV7SendTrap_FiberTxLaserFaultV7I7_FiberTx0fiberLaser0_TXEnable_Fiber_UDX2HD7814_CheckBox,null);
            this.add(fiberTxFiberLaserV7SendTrap_FiberTxLaserFaultV7I7_FiberTx0fiberLaser1_TXEnable_Fiber_UDX2HD7814_CheckBox,null);

            this.add(label_FiberTxV8SendTrap_FiberTxTemperatureFault_TXEnable_Fiber_UDX2HD7814_CheckBox,null);
            this.add(label_FiberTxFiberLaserV7SendTrap_FiberTxLaserFaultV7I7_FiberTx0fiberLaser0_TXEnable_Fiber_UDX2HD7814_CheckBox,null);
            this.add(label_FiberTxFiberLaserV7SendTrap_FiberTxLaserFaultV7I7_FiberTx0fiberLaser1_TXEnable_Fiber_UDX2HD7814_CheckBox,null);
            
            
            // Positions are fixed constants, not recomputed. When the first row is removed, y 20
            // to 45 stays empty and the remaining rows stay at y 50 and 80.
            int width = 200;
            int checkboxWidth = 25;
            int height = 25;
            int line1Y = 20;
            int line2Y = 50;
            int line3Y = 80;
            int xOffset = 25;
            
            // Labels begin at x 30 (xOffset + 5) and span 200 pixels.
            label_FiberTxV8SendTrap_FiberTxTemperatureFault_TXEnable_Fiber_UDX2HD7814_CheckBox.setBounds(xOffset + 5,line1Y,width,height);
            label_FiberTxFiberLaserV7SendTrap_FiberTxLaserFaultV7I7_FiberTx0fiberLaser0_TXEnable_Fiber_UDX2HD7814_CheckBox.setBounds(xOffset + 5,line2Y,width,height);
            label_FiberTxFiberLaserV7SendTrap_FiberTxLaserFaultV7I7_FiberTx0fiberLaser1_TXEnable_Fiber_UDX2HD7814_CheckBox.setBounds(xOffset + 5,line3Y,width,height);
            
            
            // Check boxes begin at x 5 (xOffset - 20) and are 25 wide, meeting the labels at x 30.
            fiberTxV8SendTrap_FiberTxTemperatureFault_TXEnable_Fiber_UDX2HD7814_CheckBox.setBounds(xOffset - 20,line1Y,checkboxWidth,height);
            fiberTxFiberLaserV7SendTrap_FiberTxLaserFaultV7I7_FiberTx0fiberLaser0_TXEnable_Fiber_UDX2HD7814_CheckBox.setBounds(xOffset - 20,line2Y,checkboxWidth,height);
            fiberTxFiberLaserV7SendTrap_FiberTxLaserFaultV7I7_FiberTx0fiberLaser1_TXEnable_Fiber_UDX2HD7814_CheckBox.setBounds(xOffset - 20,line3Y,checkboxWidth,height);     
            
        } catch (Exception ex) {
            // Errors during setup are printed and swallowed, so the constructor returns even if
            // only some components were added.
            ex.printStackTrace();
        }
    }
    
}
