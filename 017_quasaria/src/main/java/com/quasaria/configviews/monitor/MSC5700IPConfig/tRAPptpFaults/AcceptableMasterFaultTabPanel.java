/*
 * Builds a titled panel with fixed pixel positions. It holds twenty row labels, "Master 1" to
 * "Master 20", down the left side and three column panels beside them, each under a heading label.
 * All the work happens during construction: the field initializers create the labels and column
 * panels, then initGUI sizes, positions and adds them. If anything throws during layout, the stack
 * trace is printed and the panel may be left only partly built.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.tRAPptpFaults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class AcceptableMasterFaultTabPanel extends QuasariaPanel {

	JLabel index1 = new JLabel("Enable");
	JLabel index2 = new JLabel("IP Change");
	JLabel index3 = new JLabel("Priority Change");

	/**
	 * The array holds twenty slots and the loop in initGUI fills exactly twenty. Changing the row
	 * count means changing both numbers together.
	 */
	JLabel [] NumLabelItem = new JLabel[20];

	AcceptableMasterFaultsEnablePanel faultEnable_SendTrapPanel = new AcceptableMasterFaultsEnablePanel(); 
	AcceptableMasterFaultsIpChangePanel acceptableMasterFaultsIpChangePanel = new AcceptableMasterFaultsIpChangePanel();
	AcceptableMasterFaultsPrChangePanel acceptableMasterFaultsPrChangePanel = new AcceptableMasterFaultsPrChangePanel();

	public AcceptableMasterFaultTabPanel() {
		super();
		initGUI();
	}

	private void initGUI() {
		try {
			{
			    this.setBorder(BorderFactory.createTitledBorder("Acceptable Master Faults"));
				this.setPreferredSize(new Dimension(975, 913));
			    this.setMinimumSize(new java.awt.Dimension(10, 10));
			    // With a null layout no layout manager sizes anything, so each child added below
			    // only appears once setBounds gives it a size.
			    this.setLayout(null);
			    
	            for (int i = 0; i < 20; i++) {
	                NumLabelItem[i] = new JLabel("Master " + (i + 1));
	                this.add(NumLabelItem[i], null);
	                // Rows are spaced 30 pixels apart starting at y 50. Master 1 sits at y 50 and
	                // Master 20 at 50 + 30*19 = 620, so its bottom edge is at 645.
	                NumLabelItem[i].setBounds(15, 50+30*i, 200, 25);
	            }
	            
	            this.add(index1, null);
	            this.add(index2, null);
	            this.add(index3, null);
				index1.setBounds(225, 20, 100, 25);
				index2.setBounds(335, 20, 100, 25);
				index3.setBounds(505, 20, 100, 25);
				
				// The column panels start near y 35 and are 630 tall, reaching y 665, which covers
				// the last row label ending at 645. Their x positions follow the heading labels
				// placed just above.
				faultEnable_SendTrapPanel.setBounds(205, 35, 180, 630);
				acceptableMasterFaultsIpChangePanel.setBounds(320, 35, 180, 630);		
				acceptableMasterFaultsPrChangePanel.setBounds(495, 30, 180, 630);	
				
				this.add(faultEnable_SendTrapPanel, null);
				this.add(acceptableMasterFaultsIpChangePanel, null);
				this.add(acceptableMasterFaultsPrChangePanel, null);
			}  
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
