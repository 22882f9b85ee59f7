/*
 * Builds a "Trap Status" box showing three RX FaultPresent check boxes, each with a label beside
 * it, in the same row geometry as RXEnablePanel. The check boxes are looked up from UDX2HD7814 by
 * key while the fields initialise, and the labels are built from them. The constructor then adds
 * and positions all six at fixed coordinates.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.fiber;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class RXStatusPanel extends QuasariaPanel {
    /**
     * The looked-up object is cast to QuasariaCheckBoxComponent, so a mismatch under this key
     * fails with ClassCastException during construction.
     */
    QuasariaCheckBoxComponent fiberRxV7FaultPresent_FiberRxTemperatureFaultV7I7_FiberRx0_RXStatus_Fiber_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.FiberRxV7FaultPresent_FiberRxTemperatureFaultV7I7_FiberRx0_RXStatus_Fiber_CheckBox");
    QuasariaCheckBoxComponent fiberRxFiberLaserV7FaultPresent_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser0_RXStatus_Fiber_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.FiberRxFiberLaserV7FaultPresent_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser0_RXStatus_Fiber_CheckBox");
    QuasariaCheckBoxComponent fiberRxFiberLaserV7FaultPresent_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser1_RXStatus_Fiber_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.FiberRxFiberLaserV7FaultPresent_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser1_RXStatus_Fiber_CheckBox");
    
    /**
     * Each label receives a check box that the initialisers above have already fetched, because
     * fields initialise top to bottom.
     */
    QuasariaLabel label_FiberRxV7FaultPresent_FiberRxTemperatureFaultV7I7_FiberRx0_RXStatus_Fiber_UDX2HD7814_CheckBox = new QuasariaLabel(fiberRxV7FaultPresent_FiberRxTemperatureFaultV7I7_FiberRx0_RXStatus_Fiber_UDX2HD7814_CheckBox);
    QuasariaLabel label_FiberRxFiberLaserV7FaultPresent_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser0_RXStatus_Fiber_UDX2HD7814_CheckBox = new QuasariaLabel(fiberRxFiberLaserV7FaultPresent_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser0_RXStatus_Fiber_UDX2HD7814_CheckBox);
    QuasariaLabel label_FiberRxFiberLaserV7FaultPresent_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser1_RXStatus_Fiber_UDX2HD7814_CheckBox = new QuasariaLabel(fiberRxFiberLaserV7FaultPresent_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser1_RXStatus_Fiber_UDX2HD7814_CheckBox);

    public RXStatusPanel() {
         initGUI();
    }
    
    public void initGUI() {
        try {
            // Only the title differs from RXEnablePanel. With the same rows, the two boxes line up
            // side by side in FiberTabPanel at x 9 and x 210, both at y 220.
            this.setBorder(BorderFactory.createTitledBorder("Trap Status"));
            // This preferred size has no effect under FiberTabPanel's null layout, which sets the
            // bounds to 200x116 directly.
            this.setPreferredSize(new Dimension(416,80));
            this.setMinimumSize(new Dimension(10,10));
            this.setLayout(null);
            
            
            this.add(fiberRxV7FaultPresent_FiberRxTemperatureFaultV7I7_FiberRx0_RXStatus_Fiber_UDX2HD7814_CheckBox,null);
            this.add(fiberRxFiberLaserV7FaultPresent_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser0_RXStatus_Fiber_UDX2HD7814_CheckBox,null);
            this.add(fiberRxFiberLaserV7FaultPresent_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser1_RXStatus_Fiber_UDX2HD7814_CheckBox,null);

            
            this.add(label_FiberRxV7FaultPresent_FiberRxTemperatureFaultV7I7_FiberRx0_RXStatus_Fiber_UDX2HD7814_CheckBox,null);
            this.add(label_FiberRxFiberLaserV7FaultPresent_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser0_RXStatus_Fiber_UDX2HD7814_CheckBox,null);
            this.add(label_FiberRxFiberLaserV7FaultPresent_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser1_RXStatus_Fiber_UDX2HD7814_CheckBox,null);
            
            
            // With line2Y - line1Y = 30 and height 25, there is a 5-pixel gap between rows. The
            // last row ends at y 105, under the 116-pixel panel height.
            int width = 200;
            int checkboxWidth = 25;
            int height = 25;
            int line1Y = 20;
            int line2Y = 50;
            int line3Y = 80;
            int xOffset = 25;
            
            // Labels sit at x 30 (xOffset + 5) and are 200 wide.
            label_FiberRxV7FaultPresent_FiberRxTemperatureFaultV7I7_FiberRx0_RXStatus_Fiber_UDX2HD7814_CheckBox.setBounds(xOffset + 5,line1Y,width,height);
            label_FiberRxFiberLaserV7FaultPresent_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser0_RXStatus_Fiber_UDX2HD7814_CheckBox.setBounds(xOffset + 5,line2Y,width,height);
            label_FiberRxFiberLaserV7FaultPresent_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser1_RXStatus_Fiber_UDX2HD7814_CheckBox.setBounds(xOffset + 5,line3Y,width,height);     
            
            // Check boxes sit at x 5 (xOffset - 20) and are 25 wide, ending where the labels
            // start. Changing xOffset moves both columns together.
            fiberRxV7FaultPresent_FiberRxTemperatureFaultV7I7_FiberRx0_RXStatus_Fiber_UDX2HD7814_CheckBox.setBounds(xOffset - 20,line1Y,checkboxWidth,height);
            fiberRxFiberLaserV7FaultPresent_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser0_RXStatus_Fiber_UDX2HD7814_CheckBox.setBounds(xOffset - 20,line2Y,checkboxWidth,height);
            fiberRxFiberLaserV7FaultPresent_FiberRxLowPowerFaultV7I7_FiberRx0fiberLaser1_RXStatus_Fiber_UDX2HD7814_CheckBox.setBounds(xOffset - 20,line3Y,checkboxWidth,height);     
            
        } catch (Exception ex) {
            // Failures are printed rather than rethrown, so construction always completes, with
            // whatever components were added before the error.
            ex.printStackTrace();
        }
    }
    
}
