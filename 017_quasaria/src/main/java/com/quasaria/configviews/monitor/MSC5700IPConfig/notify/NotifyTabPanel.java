/*
 * Arranges the notify tab as three side-by-side panels and lets a hidden status combo box switch
 * parts of the two fault panels on and off. When that combo box fires an action, its value decides
 * whether updateVisibility passes true or false to both fault panels; the destination panel is
 * never affected.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.notify;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class NotifyTabPanel extends QuasariaPanel
{
    FaultEnable_SendTrapPanel faultEnable_SendTrapPanel;
    FaultStatus_FaultPresentPanel faultStatus_FaultPresentPanel;
    DestinationTrapsPanel destinationTrapsPanel;
    private QuasariaComboBoxComponent auxPresent_Options_Status_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AuxPresent_Options_Status_ComboBox");
 

    public NotifyTabPanel()
    {
    	// The sub-panels must exist before initGUI runs, since it sets their bounds and adds them.
    	faultEnable_SendTrapPanel = new FaultEnable_SendTrapPanel();
    	faultStatus_FaultPresentPanel = new FaultStatus_FaultPresentPanel();
    	destinationTrapsPanel = new DestinationTrapsPanel();
        initGUI();
    }
    
    private void initGUI()
    {
        try
        {
            setLayout(null);
            // Hidden component; only its value changes are used to drive visibility
            add(auxPresent_Options_Status_MSC5700IP_ComboBox,null);
            auxPresent_Options_Status_MSC5700IP_ComboBox.setVisible(false);

            faultEnable_SendTrapPanel.setBounds(4, 5, 380, 1180);
            faultStatus_FaultPresentPanel.setBounds(385, 5, 380, 1180);
            destinationTrapsPanel.setBounds(770, 5, 380, 170);
            setPreferredSize(new Dimension(1075, 1200));
            add(faultEnable_SendTrapPanel, null);
            add(faultStatus_FaultPresentPanel, null);
            add(destinationTrapsPanel, null);
            
            // The listener is registered last and is not invoked here, so the fault panels keep
            // their own initial visibility until the combo box first fires.
            auxPresent_Options_Status_MSC5700IP_ComboBox.addActionListener(new ActionListener()
            {
    			
    			public void actionPerformed(ActionEvent e)
    			{
    				// Only a value of 2 passes true; any other value, such as 0 or 1, passes
    				// false.
    				if((auxPresent_Options_Status_MSC5700IP_ComboBox.getComponentValue()) == 2)
    					updateVisibility(true);
    				else
    					updateVisibility(false);
    			}
            });
            
        } catch (Exception e)
        {
            e.printStackTrace();
        }        
    }
    
    private void updateVisibility(boolean vis)
    {
    	this.faultEnable_SendTrapPanel.updateVisibility(vis);
    	this.faultStatus_FaultPresentPanel.updateVisibility(vis);
    }
}
