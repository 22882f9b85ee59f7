/*
 * Builds the reference traps group as two titled sub-panels side by side. Enable holds the
 * send-trap checkbox and Status holds the fault-present checkbox, each with its label. Both
 * checkboxes come from the UDX2HD7814 registry. The sub-panels are filled and sized first, then
 * added to this panel.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.reference;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import javax.swing.BorderFactory;

public class GlobalTrapPanel extends QuasariaPanel
{

	QuasariaCheckBoxComponent sendTrap_ExtGenlockStd_GlobalTrap_Reference_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_ExtGenlockStd_GlobalTrap_Reference_CheckBox");
	QuasariaCheckBoxComponent faultPresent_ExtGenlockStd_GlobalTrap_Reference_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_ExtGenlockStd_GlobalTrap_Reference_CheckBox");
    QuasariaLabel label_SendTrap_ExtGenlockStd_GlobalTrap_Reference_UDX2HD7814_CheckBox = new QuasariaLabel(sendTrap_ExtGenlockStd_GlobalTrap_Reference_UDX2HD7814_CheckBox);
	QuasariaLabel label_FaultPresent_ExtGenlockStd_GlobalTrap_Reference_UDX2HD7814_CheckBox = new QuasariaLabel(faultPresent_ExtGenlockStd_GlobalTrap_Reference_UDX2HD7814_CheckBox);
    /**
     * Two plain sub-panels, one per checkbox, each giving its contents their own coordinate
     * origin.
     */
    QuasariaPanel trapEnablePanel = new QuasariaPanel();
    QuasariaPanel trapStatusPanel= new QuasariaPanel();
   
    /**
     * Constructor.
     */
    public GlobalTrapPanel()
    {
        super();
        initGUI();
    }

    public void initGUI()
    {
        try
        {

            this.setBorder(BorderFactory.createTitledBorder("Reference Traps"));
            this.setPreferredSize(new java.awt.Dimension(416, 50));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            this.setLayout(null);
            
            trapEnablePanel.setBorder(BorderFactory.createTitledBorder("Enable"));
            // Under this panel's null layout, these preferred sizes play no part in placement;
            // setBounds below decides each sub-panel's size.
            trapEnablePanel.setPreferredSize(new java.awt.Dimension(416, 50));
            trapEnablePanel.setMinimumSize(new java.awt.Dimension(10, 10));
            trapEnablePanel.setLayout(null);

            trapStatusPanel.setBorder(BorderFactory.createTitledBorder("Status"));
            trapStatusPanel.setPreferredSize(new java.awt.Dimension(416, 50));
            trapStatusPanel.setMinimumSize(new java.awt.Dimension(10, 10));
            trapStatusPanel.setLayout(null);
            	        
            trapEnablePanel.add(sendTrap_ExtGenlockStd_GlobalTrap_Reference_UDX2HD7814_CheckBox, null);
            trapStatusPanel.add(faultPresent_ExtGenlockStd_GlobalTrap_Reference_UDX2HD7814_CheckBox, null);   
            trapEnablePanel.add(label_SendTrap_ExtGenlockStd_GlobalTrap_Reference_UDX2HD7814_CheckBox, null);
            trapStatusPanel.add(label_FaultPresent_ExtGenlockStd_GlobalTrap_Reference_UDX2HD7814_CheckBox, null);
            
            // Both labels and both checkboxes share the same coordinates because each pair sits in
            // a different sub-panel. The checkbox is at x=25 and 25 wide, and the label starts
            // just to its right at x=55.
            label_SendTrap_ExtGenlockStd_GlobalTrap_Reference_UDX2HD7814_CheckBox.setBounds(55, 20, 200, 25);
            label_FaultPresent_ExtGenlockStd_GlobalTrap_Reference_UDX2HD7814_CheckBox.setBounds(55, 20, 200, 25);
            
            sendTrap_ExtGenlockStd_GlobalTrap_Reference_UDX2HD7814_CheckBox.setBounds(25, 20, 25, 25);
            faultPresent_ExtGenlockStd_GlobalTrap_Reference_UDX2HD7814_CheckBox.setBounds(25, 20, 25, 25);
            
            // Each sub-panel is 190 wide: Enable spans x=5..195 and Status spans x=200..390,
            // leaving a 5 pixel gap between them.
            trapEnablePanel.setBounds(5, 20, 190, 60);
			trapStatusPanel.setBounds(200, 20, 190, 60);
            
            add(trapEnablePanel, null);
            add(trapStatusPanel, null);

        }
        catch (Exception e)
        {
            // The exception is only printed, so a failure leaves the panels built so far in place.
            e.printStackTrace();
        }

    }

}
