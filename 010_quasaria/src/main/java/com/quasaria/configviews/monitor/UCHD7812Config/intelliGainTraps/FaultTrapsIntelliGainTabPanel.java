/*
 * Shows IntelliGain trap settings for sixteen programs as rows of paired enable and status boxes,
 * with the rows for programs 1-8 and 9-16 stacked at identical positions. Two grouped radio
 * buttons pick which set of eight is visible through showPanels, and initGUI clicks the first so
 * programs 1-8 start visible. For software whose major version is below 36,
 * isMultiVersionPanelValid strips the selector and the 9-16 rows and shifts the rest up. Its
 * return value says whether the panel applies to the device at all.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.intelliGainTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class FaultTrapsIntelliGainTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	/**
	 * Index i holds program i+1 in the 1to8 arrays and program i+9 in the 9to16 arrays.
	 */
	TrapEnablePanel[] trapEnableProg1to8Panels = new TrapEnablePanel[8];
	TrapStatusPanel[] trapStatusProg1to8Panels = new TrapStatusPanel[8];
	TrapEnablePanel[] trapEnableProg9to16Panels = new TrapEnablePanel[8];
	TrapStatusPanel[] trapStatusProg9to16Panels = new TrapStatusPanel[8];
	
	JLabel intelliGainSelectLabel = new JLabel("IntelliGain Program Select:");
	JRadioButton ig1 = new JRadioButton("IntelliGain 1 Programs");
	JRadioButton ig2 = new JRadioButton("IntelliGain 2 Programs");
	
	public FaultTrapsIntelliGainTabPanel()
    {
		for (int i = 1; i <=  8; i++)
        {
			trapEnableProg1to8Panels[i - 1] = new TrapEnablePanel(i);
			trapStatusProg1to8Panels[i - 1] = new TrapStatusPanel(i);			
			trapEnableProg9to16Panels[i - 1] = new TrapEnablePanel(i + 8);
			trapStatusProg9to16Panels[i - 1] = new TrapStatusPanel(i + 8);
        }
    
		initGUI();
    }

	/**
	 * Major version is the text before the first dot, e.g. "36.2" gives 36. A version with no dot
	 * returns false with the layout untouched, and a non-numeric prefix makes Integer.valueOf
	 * throw NumberFormatException. The layout change runs even when the method goes on to return
	 * false.
	 */
	public boolean isMultiVersionPanelValid(String modelName, String modelDesc, String softwareVersion)
    {
		int loc = softwareVersion.indexOf(".");
		
		if (loc == -1)
			return false;
		
		int majorVersion = Integer.valueOf(softwareVersion.substring(0, loc));
		
		if (majorVersion < 36)
		{
			remove(intelliGainSelectLabel);
			remove(ig1);
			remove(ig2);
			
			for (int i = 0; i < 8; i++)
			{
				remove(trapEnableProg9to16Panels[i]);
				remove(trapStatusProg9to16Panels[i]);
				
				// With the 30-pixel selector row gone, rows start at y=5 instead of 35, so row 7
				// lands at 5+120*7=845.
				trapEnableProg1to8Panels[i].setLocation(4, 5 + (120 * i));
				trapStatusProg1to8Panels[i].setLocation(270, 5 + (120 * i));
			}
		}
		
		return (modelName.contains("+IG")) && (majorVersion >= 7);
    }
	
	private void initGUI()
    {
		try
        {
	        setLayout(null);
	        setPreferredSize(new Dimension(600, 1000));
	        
	        intelliGainSelectLabel.setBounds(10, 5, 200, 25);
	        ig1.setBounds(200, 5, 200, 25);
	        ig2.setBounds(400, 5, 200, 25);
	        
	        add (intelliGainSelectLabel, null);
	        add (ig1, null);
	        add (ig2, null);
	        
	        ButtonGroup group = new ButtonGroup();
	        group.add(ig1);
	        group.add(ig2);
	        
	        ig1.addActionListener(new ActionListener()
	        {
				public void actionPerformed(ActionEvent arg0)
				{
	                showPanels(1);
				}
	        });	        
	        
	        ig2.addActionListener(new ActionListener()
	        {
				public void actionPerformed(ActionEvent arg0)
				{
	                showPanels(2);
				}
	        });	        

	        for (int i = 0; i < 8; i++)
	        {
	        	// Rows are 120 px apart and 115 px tall, so row 7 spans y=875 to 990, inside the
	        	// 1000 px preferred height. Both sets share the same bounds, and only visibility
	        	// tells them apart.
	        	trapEnableProg1to8Panels[i].setBounds(4, 35 + (120 * i), 260, 115);
	        	trapStatusProg1to8Panels[i].setBounds(270, 35 + (120 * i), 260, 115);
	        	trapEnableProg9to16Panels[i].setBounds(4, 35 + (120 * i), 260, 115);
	        	trapStatusProg9to16Panels[i].setBounds(270, 35 + (120 * i), 260, 115);

	        	add(trapEnableProg1to8Panels[i], null);
	        	add(trapStatusProg1to8Panels[i], null);
	        	add(trapEnableProg9to16Panels[i], null);
	        	add(trapStatusProg9to16Panels[i], null);
	        }
	        
	        ig1.setSelected(true);
	        // doClick fires ig1's listener, so showPanels(1) hides the 9-16 boxes that were just
	        // added over programs 1-8.
	        ig1.doClick();
        }
        catch (Exception e)
        {
	        e.printStackTrace();
        }
    }
	
	/**
	 * A value of 1 shows programs 1-8 and 2 shows 9-16; any other value hides all sixteen rows.
	 */
	private void showPanels(int i)
	{
		for (int j = 0; j < 8; j++)
		{
			trapEnableProg1to8Panels[j].setVisible(i == 1);
			trapStatusProg1to8Panels[j].setVisible(i == 1);
			
			trapEnableProg9to16Panels[j].setVisible(i == 2);
			trapStatusProg9to16Panels[j].setVisible(i == 2);			
		}
	}
}
