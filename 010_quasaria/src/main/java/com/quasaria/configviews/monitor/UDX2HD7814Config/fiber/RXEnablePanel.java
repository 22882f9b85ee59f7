/*
 * Builds a "Trap Enable" box of three RX check boxes, each with a label to its right, in fixed
 * pixel rows. The check boxes are fetched by key from UDX2HD7814 while the fields initialise, and
 * each label is built from its check box. The constructor then adds all six components and places
 * them under a null layout.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.fiber;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class RXEnablePanel extends QuasariaPanel {
    /**
     * The object found under this key is cast, so a component of another type would throw
     * ClassCastException while the panel is being constructed.
     */
    QuasariaCheckBoxComponent fiberRxV7SendTrap_FiberRxTemperatureFaultV7I7_FiberRx0_RXEnable_Fiber_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.FiberRxV7SendTrap_FiberRxTemperatureFaultV7I7_FiberRx0_RXEnable_Fiber_CheckBox");
    QuasariaCheckBoxComponent fiberRxFiberLaserV7SendTrap_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser0_RXEnable_Fiber_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.FiberRxFiberLaserV7SendTrap_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser0_RXEnable_Fiber_CheckBox");
    QuasariaCheckBoxComponent fiberRxFiberLaserV7SendTrap_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser1_RXEnable_Fiber_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.FiberRxFiberLaserV7SendTrap_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser1_RXEnable_Fiber_CheckBox");
    
    /**
     * Field initialisers run in textual order, so each check box passed here has already been
     * fetched above.
     */
    QuasariaLabel label_FiberRxV7SendTrap_FiberRxTemperatureFaultV7I7_FiberRx0_RXEnable_Fiber_UDX2HD7814_CheckBox = new QuasariaLabel(fiberRxV7SendTrap_FiberRxTemperatureFaultV7I7_FiberRx0_RXEnable_Fiber_UDX2HD7814_CheckBox);
    QuasariaLabel label_FiberRxFiberLaserV7SendTrap_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser0_RXEnable_Fiber_UDX2HD7814_CheckBox = new QuasariaLabel(fiberRxFiberLaserV7SendTrap_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser0_RXEnable_Fiber_UDX2HD7814_CheckBox);
    QuasariaLabel label_FiberRxFiberLaserV7SendTrap_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser1_RXEnable_Fiber_UDX2HD7814_CheckBox = new QuasariaLabel(fiberRxFiberLaserV7SendTrap_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser1_RXEnable_Fiber_UDX2HD7814_CheckBox);

    public RXEnablePanel() {
         initGUI();
    }
    
    public void initGUI() {
        try {
            this.setBorder(BorderFactory.createTitledBorder("Trap Enable"));
            // The preferred size is 416x80, but FiberTabPanel places this panel with setBounds
            // under its null layout, so the 200x116 given there is the size that applies.
            this.setPreferredSize(new Dimension(416,80));
            this.setMinimumSize(new Dimension(10,10));
            // Without a layout manager the children get no size until the setBounds calls below,
            // so adding them first is harmless.
            this.setLayout(null);
            
            
            this.add(fiberRxV7SendTrap_FiberRxTemperatureFaultV7I7_FiberRx0_RXEnable_Fiber_UDX2HD7814_CheckBox,null);
            this.add(fiberRxFiberLaserV7SendTrap_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser0_RXEnable_Fiber_UDX2HD7814_CheckBox,null);
            this.add(fiberRxFiberLaserV7SendTrap_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser1_RXEnable_Fiber_UDX2HD7814_CheckBox,null);

            
            this.add(label_FiberRxV7SendTrap_FiberRxTemperatureFaultV7I7_FiberRx0_RXEnable_Fiber_UDX2HD7814_CheckBox,null);
            this.add(label_FiberRxFiberLaserV7SendTrap_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser0_RXEnable_Fiber_UDX2HD7814_CheckBox,null);
            this.add(label_FiberRxFiberLaserV7SendTrap_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser1_RXEnable_Fiber_UDX2HD7814_CheckBox,null);
            
            
            // Rows are 30 pixels apart and 25 high. The third row spans y 80 to 105, which fits
            // inside the 116-pixel height FiberTabPanel gives this panel.
            int width = 200;
            int checkboxWidth = 25;
            int height = 25;
            int line1Y = 20;
            int line2Y = 50;
            int line3Y = 80;
            int xOffset = 25;
            
            // Labels start at xOffset + 5 = 30, just right of the check boxes, and reach x 230.
            label_FiberRxV7SendTrap_FiberRxTemperatureFaultV7I7_FiberRx0_RXEnable_Fiber_UDX2HD7814_CheckBox.setBounds(xOffset + 5,line1Y,width,height);
            label_FiberRxFiberLaserV7SendTrap_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser0_RXEnable_Fiber_UDX2HD7814_CheckBox.setBounds(xOffset + 5,line2Y,width,height);
            label_FiberRxFiberLaserV7SendTrap_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser1_RXEnable_Fiber_UDX2HD7814_CheckBox.setBounds(xOffset + 5,line3Y,width,height);     
            
            // Check boxes start at xOffset - 20 = 5 and are 25 wide, so each one ends at x 30
            // where its label begins.
            fiberRxV7SendTrap_FiberRxTemperatureFaultV7I7_FiberRx0_RXEnable_Fiber_UDX2HD7814_CheckBox.setBounds(xOffset - 20,line1Y,checkboxWidth,height);
            fiberRxFiberLaserV7SendTrap_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser0_RXEnable_Fiber_UDX2HD7814_CheckBox.setBounds(xOffset - 20,line2Y,checkboxWidth,height);
            fiberRxFiberLaserV7SendTrap_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser1_RXEnable_Fiber_UDX2HD7814_CheckBox.setBounds(xOffset - 20,line3Y,checkboxWidth,height);     
            
        } catch (Exception ex) {
            // An exception thrown while building is only printed. The constructor still returns,
            // possibly leaving the panel partly populated.
            ex.printStackTrace();
        }
    }
    
}
