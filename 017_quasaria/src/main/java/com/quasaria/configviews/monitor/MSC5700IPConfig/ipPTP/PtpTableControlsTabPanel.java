/*
 * Lays out an editor for five PTP engines: row captions down the left, five column headers across
 * the top, and five PtpTableControlsPanel instances, numbered 1 to 5, side by side as the value
 * columns. Layout is absolute, so the constructor must build the five panels before initGUI adds
 * and places them. Each component's bounds alone fix where it shows.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.ipPTP;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class PtpTableControlsTabPanel extends QuasariaPanel
{
    /**
     * One per engine column. They are assigned in the constructor, so they stay null until it runs
     * and initGUI must not run earlier.
     */
    PtpTableControlsPanel ptpTableControlsPanel1;
    PtpTableControlsPanel ptpTableControlsPanel2;
    PtpTableControlsPanel ptpTableControlsPanel3;
    PtpTableControlsPanel ptpTableControlsPanel4;
    PtpTableControlsPanel ptpTableControlsPanel5;
	JLabel index1 = new JLabel("1G1");
	JLabel index2 = new JLabel("1G2");
	JLabel index3 = new JLabel("10G1");
	JLabel index4 = new JLabel("10G2");
	JLabel index5 = new JLabel("FP");
	/**
	 * Row captions. initGUI stacks them 30 px apart at x=15, from y=50 for the first to y=380 for
	 * the twelfth.
	 */
	JLabel enableGmpLabel = new JLabel("Enable GMP");
	JLabel modeLabel = new JLabel("Mode");
	JLabel syncRateLabel = new JLabel("Sync Rate");
	JLabel announceRateLabel = new JLabel("Announce Packets");
	JLabel timeoutLabel = new JLabel("Timeout");
	JLabel ptpEnableLabel = new JLabel("PTP Enable");
	JLabel ptpDscpLabel = new JLabel("PTP DSCP");
    JLabel accMstEnableLabel = new JLabel("Acceptable Masters List Enable");
	JLabel pcrEnableLabel = new JLabel("PCR Enable");
	JLabel pcrDscpLabel = new JLabel("PCR DSCP");
    JLabel pcrIPLabel = new JLabel("Destination IP");
    JLabel pcrPortLabel = new JLabel("Destination Port");
	
	public PtpTableControlsTabPanel()
	{
		// Engine numbers 1 to 5 follow the left-to-right column order that initGUI sets.
		ptpTableControlsPanel1 = new PtpTableControlsPanel(1);
		ptpTableControlsPanel2 = new PtpTableControlsPanel(2);
		ptpTableControlsPanel3 = new PtpTableControlsPanel(3);
		ptpTableControlsPanel4 = new PtpTableControlsPanel(4);
		ptpTableControlsPanel5 = new PtpTableControlsPanel(5);
		initGUI();
	}
	
	public void initGUI()
    {
        try {
            this.setBorder(BorderFactory.createTitledBorder("PTP Engines"));
            this.setPreferredSize(new Dimension(416, 1940));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout nothing is sized automatically: each added component needs
            // setBounds, or it stays 0 by 0 and is invisible.
            this.setLayout(null);
            // The labels go in before the engine panels because Swing paints earlier-added
            // children on top. The captions (x 15 to 215) and headers (y 20 to 45) overlap the
            // panels, which start at x=175 and y=30, so this order keeps them visible.
            this.add(index1, null);
            this.add(index2, null);
            this.add(index3, null);
            this.add(index4, null);
            this.add(index5, null);
            this.add(enableGmpLabel, null);
            this.add(modeLabel, null);
            this.add(syncRateLabel, null);
            this.add(announceRateLabel, null);
            this.add(timeoutLabel, null);
            this.add(ptpEnableLabel, null);
            this.add(pcrDscpLabel, null);
            this.add(ptpDscpLabel, null);
            this.add(accMstEnableLabel, null);
            this.add(pcrEnableLabel, null);
            this.add(pcrIPLabel, null);
            this.add(pcrPortLabel, null);

            index1.setBounds(265, 20, 100, 25);
            index2.setBounds(450, 20, 100, 25);
            index3.setBounds(670, 20, 100, 25);
            index4.setBounds(860, 20, 100, 25);
            index5.setBounds(1045, 20, 100, 25);
            enableGmpLabel.setBounds(15, 50, 200, 25);
            modeLabel.setBounds(15, 80, 200, 25);
            syncRateLabel.setBounds(15, 110, 200, 25);
            announceRateLabel.setBounds(15, 140, 200, 25);
            timeoutLabel.setBounds(15, 170, 200, 25);
            ptpEnableLabel.setBounds(15, 200, 200, 25);
            ptpDscpLabel.setBounds(15, 230, 200, 25);
            accMstEnableLabel.setBounds(15, 260, 200, 25);
            pcrEnableLabel.setBounds(15, 290, 200, 25);
            pcrDscpLabel.setBounds(15, 320, 200, 25);
            pcrIPLabel.setBounds(15, 350, 200, 25);
            pcrPortLabel.setBounds(15, 380, 200, 25);
            // Columns are 200 px wide on a 205 px pitch (175, 380, 585, 790, 995), leaving 5 px
            // gaps. The last ends at x=1195, and each spans y 30 to 950.
            this.add(ptpTableControlsPanel1, null);
            this.add(ptpTableControlsPanel2, null);
            this.add(ptpTableControlsPanel3, null);
            this.add(ptpTableControlsPanel4, null);
            this.add(ptpTableControlsPanel5, null);
            ptpTableControlsPanel1.setBounds(175, 30, 200, 920);
            ptpTableControlsPanel2.setBounds(380, 30, 200, 920);
            ptpTableControlsPanel3.setBounds(585, 30, 200, 920);
            ptpTableControlsPanel4.setBounds(790, 30, 200, 920);
            ptpTableControlsPanel5.setBounds(995, 30, 200, 920);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
