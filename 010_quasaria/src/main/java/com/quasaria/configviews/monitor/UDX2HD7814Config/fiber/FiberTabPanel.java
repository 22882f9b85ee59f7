/*
 * Assembles a fixed-position tab holding the fiber RX and TX panels and their trap enable and
 * status sub-panels, and decides from a device type and version string whether the tab applies.
 * The constructor lays out the six children once. A later call to isMultiVersionPanelValid may
 * remove the FiberTxTemperatureFault controls from the TX sub-panels, and those components stay
 * removed.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.fiber;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class FiberTabPanel extends QuasariaPanel implements IMultiVersionPanel {
    FiberRXPanel fiberRXPanel = new FiberRXPanel();
    FiberTXPanel fiberTXPanel = new FiberTXPanel();
    RXEnablePanel rXEnablePanel = new RXEnablePanel();
    RXStatusPanel rXStatusPanel = new RXStatusPanel();
    TXEnablePanel tXEnablePanel = new TXEnablePanel();
    TXStatusPanel tXStatusPanel = new TXStatusPanel();
    

    public FiberTabPanel() {
         initGUI();
    }
    
    /**
     * Parses the text after the first dot of version2, so "1.7" gives 7: the TX temperature check
     * boxes and labels are removed, and a type containing "-F" returns true. With no dot, indexOf
     * gives -1 and the whole string is parsed. A tail such as "7.1" throws NumberFormatException.
     * The removal runs before the type check, so it happens even when false is returned, and no
     * later call puts the components back.
     */
    public boolean isMultiVersionPanelValid(String type, String version1, String version2){
        int version = Integer.valueOf(version2.substring(version2.indexOf(".") + 1));
        if(version < 8){
            tXEnablePanel.remove(tXEnablePanel.fiberTxV8SendTrap_FiberTxTemperatureFault_TXEnable_Fiber_UDX2HD7814_CheckBox);
            tXEnablePanel.remove(tXEnablePanel.label_FiberTxV8SendTrap_FiberTxTemperatureFault_TXEnable_Fiber_UDX2HD7814_CheckBox);
            tXStatusPanel.remove(tXStatusPanel.fiberTxV7FaultPresent_FiberTxTemperatureFault_TXStatus_Fiber_UDX2HD7814_CheckBox);
            tXStatusPanel.remove(tXStatusPanel.label_FiberTxV7FaultPresent_FiberTxTemperatureFault_TXStatus_Fiber_UDX2HD7814_CheckBox);
        }
        
        if(!type.contains("-F")){
            return false;
        }
        if(version >= 7){
            return true;
        }
        return false;
    }
    
    
    private void initGUI() {
        try {
            // With a null layout every child keeps exactly the bounds set here. The enable and
            // status sub-panels fall inside the rectangles of the RX and TX panels, for example x
            // 9 to 410 and y 220 to 336 inside x 4 to 414 and y 5 to 350.
            this.setLayout(null);     
            fiberRXPanel.setBounds(4, 5, 410, 345);
            fiberTXPanel.setBounds(415, 5, 410, 310);
            
            rXEnablePanel.setBounds(9, 220, 200, 116);
            rXStatusPanel.setBounds(210, 220, 200, 116);
            
            tXEnablePanel.setBounds(419, 185, 200, 116);
            tXStatusPanel.setBounds(620, 185, 200, 116);
            
            
            this.setPreferredSize(new Dimension(835,460));
            this.add(fiberRXPanel,null);
            this.add(fiberTXPanel,null);
            
            this.add(rXEnablePanel,null);
            this.add(rXStatusPanel,null);
            
            this.add(tXEnablePanel,null);
            this.add(tXStatusPanel,null);
            
            
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    

}
