/*
 * Lays out five group panels for one test generator in a two-column grid, passing each the same
 * generator index and group numbers 1 to 5. The constructor creates the panels before calling
 * initGUI, which positions and adds them; run earlier, initGUI would meet null fields.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.tGControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class GlobalGroupControlTabPanel extends QuasariaPanel{
	
	GlobalGroupControlPanel globalGrControlPanel1;
	GlobalGroupControlPanel globalGrControlPanel2;
	GlobalGroupControlPanel globalGrControlPanel3;
	GlobalGroupControlPanel globalGrControlPanel4;
	GlobalGroupControlPanel globalGrControlPanel5;
	
	public GlobalGroupControlTabPanel(int tgPanelIndex)
	{
		this.globalGrControlPanel1 = new GlobalGroupControlPanel(tgPanelIndex, 1);
		this.globalGrControlPanel2 = new GlobalGroupControlPanel(tgPanelIndex, 2);
		this.globalGrControlPanel3 = new GlobalGroupControlPanel(tgPanelIndex, 3);
		this.globalGrControlPanel4 = new GlobalGroupControlPanel(tgPanelIndex, 4);
		this.globalGrControlPanel5 = new GlobalGroupControlPanel(tgPanelIndex, 5);
		initGUI();
	}
	
	public void initGUI()
	{
		try{
    		
			
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			// Columns start at x 4 and 465 and rows at y 5, 155 and 310. Group 5 sits alone in the
			// third row and ends at y 460, inside the 520 preferred height.
			this.globalGrControlPanel1.setBounds(4, 5, 450, 150);
			this.globalGrControlPanel2.setBounds(465, 5, 450, 150);
			this.globalGrControlPanel3.setBounds(4, 155, 450, 150);
			this.globalGrControlPanel4.setBounds(465, 155, 450, 150);
			this.globalGrControlPanel5.setBounds(4, 310, 450, 150);
			
			 this.setPreferredSize(new Dimension(975, 520));
			this.add(this.globalGrControlPanel1, null);
			this.add(this.globalGrControlPanel2, null);
			this.add(this.globalGrControlPanel3, null);
			this.add(this.globalGrControlPanel4, null);
			this.add(this.globalGrControlPanel5, null);
			
			
    	}catch(Exception e){e.printStackTrace();}
	}
}
