/*
 * Builds the "PTP Faults" panel with fixed pixel positions, shaped as a grid. Five heading labels
 * run across the top, six row labels run down the left, and five PtpFaultsPanel columns fill the
 * grid. The constructor argument of each column, 1 to 5, chooses which set of shared checkbox
 * components that column fetches and shows. All of this is done once in the constructor, and any
 * exception is printed rather than passed on.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.tRAPptpFaults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class PTPFaultsTabPanel extends QuasariaPanel {

	JLabel index1 = new JLabel("1G1");
	JLabel index2 = new JLabel("1G2");
	JLabel index3 = new JLabel("10G1");
	JLabel index4 = new JLabel("10G2");
	JLabel index5 = new JLabel("FP");

	JLabel stateChangeLabel = new JLabel("State Change");
	JLabel ptpProfileChangeLabel = new JLabel("Profile Change");
	JLabel ptpDscpChange= new JLabel("DSCP Change");
	JLabel ptpSyncRateChange = new JLabel("Sync Rate Change");
	JLabel ptpAnnounceRateChange = new JLabel("Announce Rate Change");
	JLabel ptpMstTimeoutChange = new JLabel("Master Timeout Change");
	JLabel acceptableMstListEn = new JLabel("Acceptable Masters List Enable");

	/**
	 * The number passed in is put into each lookup key inside PtpFaultsPanel as "_G" + index.
	 * Column 1 therefore shows the G1 components, column 2 the G2 components, and so on.
	 */
	PtpFaultsPanel ptpFaultsPanel1 = new PtpFaultsPanel(1);	
	PtpFaultsPanel ptpFaultsPanel2 = new PtpFaultsPanel(2);	
	PtpFaultsPanel ptpFaultsPanel3 = new PtpFaultsPanel(3);	
	PtpFaultsPanel ptpFaultsPanel4 = new PtpFaultsPanel(4);	
	PtpFaultsPanel ptpFaultsPanel5 = new PtpFaultsPanel(5);	

	public PTPFaultsTabPanel() {
		super();
		initGUI();
	}

	private void initGUI() {
		try {
			{
				this.setBorder(BorderFactory.createTitledBorder("PTP Faults"));
				this.setPreferredSize(new Dimension(975, 300));
				this.setMinimumSize(new java.awt.Dimension(10, 10));
				this.setLayout(null);

				this.add(index1, null);
				this.add(index2, null);
				this.add(index3, null);
				this.add(index4, null);
				this.add(index5, null);

				this.add(stateChangeLabel, null);
				this.add(ptpProfileChangeLabel, null);
				this.add(ptpDscpChange, null);
				this.add(ptpSyncRateChange, null);
				this.add(ptpAnnounceRateChange, null);
				this.add(ptpMstTimeoutChange, null);
				this.add(acceptableMstListEn, null);

				index1.setBounds(235, 20, 100, 25);
				index2.setBounds(375, 20, 100, 25);
				index3.setBounds(525, 20, 100, 25);
				index4.setBounds(675, 20, 100, 25);
				index5.setBounds(820, 20, 100, 25);
				
				// Row labels sit at y 50, 80, 110, 140, 170 and 200, 30 pixels apart. Each column
				// panel is placed at y 30 and puts its checkbox rows at y 20 to 170, which gives
				// absolute positions of 50 to 200, so each label lines up with its row.
				ptpProfileChangeLabel.setBounds(15, 50, 200, 25);
				ptpDscpChange.setBounds(15, 80, 200, 25);
				ptpSyncRateChange.setBounds(15, 110, 200, 25);
				ptpAnnounceRateChange.setBounds(15, 140, 200, 25);
				ptpMstTimeoutChange.setBounds(15, 170, 200, 25);
				acceptableMstListEn.setBounds(15, 200, 200, 25);

				this.add(ptpFaultsPanel1, null);
				this.add(ptpFaultsPanel2, null);
				this.add(ptpFaultsPanel3, null);
				this.add(ptpFaultsPanel4, null);
				this.add(ptpFaultsPanel5, null);

				// Column x positions follow the heading labels above them. For example, panel 1 at
				// x 205 puts its first checkbox at 205 + 15 = 220, just left of the "1G1" heading
				// at 235.
				ptpFaultsPanel1.setBounds(205, 30, 180, 220);
				ptpFaultsPanel2.setBounds(340, 30, 180, 220);
				ptpFaultsPanel3.setBounds(495,30, 180, 220);
				ptpFaultsPanel4.setBounds(650, 30, 180, 220);
				ptpFaultsPanel5.setBounds(805, 30, 180, 220);



			}  
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
