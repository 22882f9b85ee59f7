/*
 * Assembles the global reference tab, with the control, status and trap panels in a left column
 * and three auto-reference panels on the right. It also ties the first two failover radio buttons
 * to setTrue. isMultiVersionPanelValid prunes controls by version after construction, and setTrue
 * reaches into GlobalControlPanel's package-private fields.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.reference;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JRadioButton;

public class GlobalReferenceTabPanel extends QuasariaPanel implements IMultiVersionPanel 
{
    GlobalControlPanel globalControlPanel = new GlobalControlPanel();
    GlobalStatusPanel globalStatusPanel = new GlobalStatusPanel();
    GlobalTrapPanel globalTrapPanel = new GlobalTrapPanel();

	AutoReferenceFailoverPanel autoReferenceFailoverPanel = new AutoReferenceFailoverPanel();
	AutoReferenceTrapEnablePanel autoReferenceTrapEnablePanel = new AutoReferenceTrapEnablePanel();
	AutoReferenceTrapStatusPanel autoReferenceTrapStatusPanel = new AutoReferenceTrapStatusPanel();	
    
	// Removes the controls that the firmware's minor version does not support
	public boolean isMultiVersionPanelValid(String deviceName, String entry, String version)
	{
		// Takes the text after the first dot, so "2.11" gives 11: the auto-reference panels stay
		// and the VITC read line is removed. With no dot, indexOf returns -1 and the whole string
		// is parsed.
		int v = Integer.valueOf((version.substring((version.indexOf(".") + 1))));

		if(v < 7)
		{
			remove(autoReferenceFailoverPanel);
			remove(autoReferenceTrapEnablePanel);
			remove(autoReferenceTrapStatusPanel);
		}
		
		if(v < 12)
			globalControlPanel.removeGenlockVitcReadLine();		
		
		// Every path that does not throw returns true.
		return true;
	}
    
    
    public GlobalReferenceTabPanel()
    {
        super();
        initGUI();
    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            globalControlPanel.setBounds(5, 5, 420, 114);
            globalStatusPanel.setBounds(5, 129, 420, 52);
            globalTrapPanel.setBounds(5, 191, 420, 95);

            autoReferenceFailoverPanel.setBounds(425, 5, 470, 349);
            autoReferenceTrapEnablePanel.setBounds(430, 287, 200, 52);
            autoReferenceTrapStatusPanel.setBounds(635, 287, 200, 52);
            

			setPreferredSize(new java.awt.Dimension(450, 350));
 

			// Swing paints earlier-added children on top. These two trap panels overlap the
			// failover panel's bounds at y=287, so adding them first draws them above it.
			add(autoReferenceTrapEnablePanel);
			add(autoReferenceTrapStatusPanel);
			add(autoReferenceFailoverPanel);
									
            add(globalControlPanel, null);
            add(globalStatusPanel, null);
            add(globalTrapPanel, null);
            
            ((JRadioButton) autoReferenceFailoverPanel.autoRefFailOverV7_AutoReferenceFailover_Reference_UDX2HD7814_RadioGroup.getRadioButtons().elementAt(0)).addItemListener(new ItemListener(){
				public void itemStateChanged(ItemEvent event)
				{
					// Button 0 passes the inverse of its state and button 1 passes its state.
					// Switching from 0 to 1 therefore fires both listeners with true, and
					// switching back fires both with false.
					setTrue(!((JRadioButton) event.getSource()).isSelected());
				}    	
            });
            
            ((JRadioButton) autoReferenceFailoverPanel.autoRefFailOverV7_AutoReferenceFailover_Reference_UDX2HD7814_RadioGroup.getRadioButtons().elementAt(1)).addItemListener(new ItemListener(){
				public void itemStateChanged(ItemEvent event)
				{
					setTrue(((JRadioButton) event.getSource()).isSelected());
				}    	
            });            

			
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
	/**
	 * Example: true is handed to both auto-reference panels and disables the genlock source combo
	 * box and its label; false re-enables them.
	 */
	private void setTrue(boolean b) 
	{
		autoReferenceFailoverPanel.setTrue(b);
		autoReferenceTrapEnablePanel.setTrue(b);
		globalControlPanel.extGenlockSource_GlobalControl_Reference_UDX2HD7814_ComboBox.setEnabled(!b);
		globalControlPanel.label_ExtGenlockSource_GlobalControl_Reference_UDX2HD7814_ComboBox.setEnabled(!b);
	}
	
}
