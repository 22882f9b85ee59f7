/*
 * Builds a small titled "TX Status" panel with three checkboxes, each looked up from the
 * UDX2HD7814 registry by string key and each paired with a QuasariaLabel built from that checkbox.
 * Field initializers fetch the checkboxes and create the labels before the constructor body runs,
 * so initGUI can add and place them directly. With a null layout, every component is positioned by
 * hand in three rows 30 pixels apart, with each label to the right of its checkbox.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.fiber;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class TXStatusPanel extends QuasariaPanel
{
   
    /**
     * Each lookup is cast to QuasariaCheckBoxComponent, so a key that maps to any other component
     * type throws ClassCastException while the panel is being constructed.
     */
    QuasariaCheckBoxComponent fiberTxV7FaultPresent_FiberTxTemperatureFault_TXStatus_Fiber_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FiberTxV7FaultPresent_FiberTxTemperatureFault_TXStatus_Fiber_CheckBox");
    QuasariaCheckBoxComponent fiberTxFiberLaserV7FaultPresent_FiberTxLaserFaultV7I7_FiberTx0fiberLaser0_TXStatus_Fiber_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FiberTxFiberLaserV7FaultPresent_FiberTxLaserFaultV7I7_FiberTx0fiberLaser0_TXStatus_Fiber_CheckBox");
    QuasariaCheckBoxComponent fiberTxFiberLaserV7FaultPresent_FiberTxLaserFaultV7I7_FiberTx0fiberLaser1_TXStatus_Fiber_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FiberTxFiberLaserV7FaultPresent_FiberTxLaserFaultV7I7_FiberTx0fiberLaser1_TXStatus_Fiber_CheckBox");
    /**
     * Each label is built from a checkbox field declared above it; field initializers run in
     * declaration order, so those checkboxes are already set when the labels are created.
     */
    QuasariaLabel label_FiberTxV7FaultPresent_FiberTxTemperatureFault_TXStatus_Fiber_UDX2HD7814_CheckBox = new QuasariaLabel(fiberTxV7FaultPresent_FiberTxTemperatureFault_TXStatus_Fiber_UDX2HD7814_CheckBox);
    QuasariaLabel label_FiberTxFiberLaserV7FaultPresent_FiberTxLaserFaultV7I7_FiberTx0fiberLaser0_TXStatus_Fiber_UDX2HD7814_CheckBox = new QuasariaLabel(fiberTxFiberLaserV7FaultPresent_FiberTxLaserFaultV7I7_FiberTx0fiberLaser0_TXStatus_Fiber_UDX2HD7814_CheckBox);
    QuasariaLabel label_FiberTxFiberLaserV7FaultPresent_FiberTxLaserFaultV7I7_FiberTx0fiberLaser1_TXStatus_Fiber_UDX2HD7814_CheckBox = new QuasariaLabel(fiberTxFiberLaserV7FaultPresent_FiberTxLaserFaultV7I7_FiberTx0fiberLaser1_TXStatus_Fiber_UDX2HD7814_CheckBox);
   
    
    public TXStatusPanel()
    {
        initGUI();
    }
    
    public void initGUI()
    {
        try
        {
            this.setBorder(BorderFactory.createTitledBorder("TX Status"));
            this.setPreferredSize(new Dimension(416, 80));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, components get no size or position of their own, so every
            // component added below needs its setBounds call or it stays zero-sized and never
            // shows.
            this.setLayout(null);
            this.add(fiberTxV7FaultPresent_FiberTxTemperatureFault_TXStatus_Fiber_UDX2HD7814_CheckBox,
                            null);
            this.add(fiberTxFiberLaserV7FaultPresent_FiberTxLaserFaultV7I7_FiberTx0fiberLaser0_TXStatus_Fiber_UDX2HD7814_CheckBox,
                            null);
            this.add(fiberTxFiberLaserV7FaultPresent_FiberTxLaserFaultV7I7_FiberTx0fiberLaser1_TXStatus_Fiber_UDX2HD7814_CheckBox,
                            null);
            this.add(label_FiberTxV7FaultPresent_FiberTxTemperatureFault_TXStatus_Fiber_UDX2HD7814_CheckBox, null);
            this.add(label_FiberTxFiberLaserV7FaultPresent_FiberTxLaserFaultV7I7_FiberTx0fiberLaser0_TXStatus_Fiber_UDX2HD7814_CheckBox, null);
            this.add(label_FiberTxFiberLaserV7FaultPresent_FiberTxLaserFaultV7I7_FiberTx0fiberLaser1_TXStatus_Fiber_UDX2HD7814_CheckBox, null);
            // Labels start at x=30, right where the 25-pixel-wide checkboxes at x=5 end (5+25=30),
            // on rows y=20, 50 and 80.
            label_FiberTxV7FaultPresent_FiberTxTemperatureFault_TXStatus_Fiber_UDX2HD7814_CheckBox.setBounds(30, 20, 200, 25);
            label_FiberTxFiberLaserV7FaultPresent_FiberTxLaserFaultV7I7_FiberTx0fiberLaser0_TXStatus_Fiber_UDX2HD7814_CheckBox.setBounds(30, 50, 200, 25);
            label_FiberTxFiberLaserV7FaultPresent_FiberTxLaserFaultV7I7_FiberTx0fiberLaser1_TXStatus_Fiber_UDX2HD7814_CheckBox.setBounds(30, 80, 200, 25);
            fiberTxV7FaultPresent_FiberTxTemperatureFault_TXStatus_Fiber_UDX2HD7814_CheckBox.setBounds(5, 20, 25, 25);
            fiberTxFiberLaserV7FaultPresent_FiberTxLaserFaultV7I7_FiberTx0fiberLaser0_TXStatus_Fiber_UDX2HD7814_CheckBox.setBounds(5, 50, 25, 25);
            fiberTxFiberLaserV7FaultPresent_FiberTxLaserFaultV7I7_FiberTx0fiberLaser1_TXStatus_Fiber_UDX2HD7814_CheckBox.setBounds(5, 80, 25, 25);

        }
        catch (Exception e)
        {
            // An exception here stops setup at the failing step and is only printed, so the panel
            // can appear with some components missing or unplaced.
            e.printStackTrace();
        }
    }
}
