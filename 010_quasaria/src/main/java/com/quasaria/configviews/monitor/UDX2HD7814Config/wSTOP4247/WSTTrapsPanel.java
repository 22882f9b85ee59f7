/*
 * Builds a fixed trap table for one video path with six rows: five WST inputs and one SDP status.
 * Each row has a text label, a send-trap checkbox and a fault-present checkbox. The constructor
 * stores the path, then initComponents fetches the twelve checkboxes from the UDX2HD7814 registry
 * by keys built from that path and creates the labels. Finally initGUI adds everything and places
 * it at fixed coordinates under a titled border.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.wSTOP4247;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSeparator;
import javax.swing.border.TitledBorder;

public class WSTTrapsPanel extends QuasariaPanel
{
    /**
     * Border that holds the "WST Traps" title; it is created in initGUI, so it stays null until
     * that runs.
     */
    TitledBorder titledBorder1;
    
    /**
     * Zero-based video path spliced into every registry key in initComponents; the "inVidPath0" in
     * the field names is fixed text and does not follow this value.
     */
    int vidPath;
	/**
	 * Send-trap checkboxes, one per row, shown in the Enable column at x=150.
	 */
	QuasariaCheckBoxComponent sendTrap_wstInput1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox;
	QuasariaCheckBoxComponent sendTrap_wstInput2_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox;
	QuasariaCheckBoxComponent sendTrap_wstInput3_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox;
	QuasariaCheckBoxComponent sendTrap_wstInput4_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox;
	QuasariaCheckBoxComponent sendTrap_wstInput5_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox;
	QuasariaCheckBoxComponent sendTrap_sdpInStatusV17I1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox;

	/**
	 * Fault-present checkboxes shown in the Status column at x=220, in the same row order as the
	 * send-trap boxes.
	 */
	QuasariaCheckBoxComponent faultPresent_wstInput1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox;
	QuasariaCheckBoxComponent faultPresent_wstInput2_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox;
	QuasariaCheckBoxComponent faultPresent_wstInput3_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox;
	QuasariaCheckBoxComponent faultPresent_wstInput4_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox;
	QuasariaCheckBoxComponent faultPresent_wstInput5_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox;
	QuasariaCheckBoxComponent faultPresent_sdpInStatusV17I1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox;

	/**
	 * Row captions in the Trap column at x=15; despite the CheckBox suffix these are plain JLabels
	 * created in initComponents.
	 */
	JLabel label_SendTrap_wstInput1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox;
	JLabel label_SendTrap_wstInput2_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox;
	JLabel label_SendTrap_wstInput3_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox;
	JLabel label_SendTrap_wstInput4_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox;
	JLabel label_SendTrap_wstInput5_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox;
	JLabel label_SendTrap_sdpInStatusV17I1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox;
	
	/**
	 * Column headings built as field initializers, so they exist before the constructor body runs;
	 * initGUI puts them on the header row at y=20.
	 */
	JLabel trapLabel = new JLabel("Trap");
	JLabel enableLabel = new JLabel("Enable");
	JLabel statusLabel = new JLabel("Status");
	
	/**
	 * Order matters: initGUI adds and positions the fields that initComponents fills. With the
	 * calls swapped, add would receive null components and fail, and initGUI's handler would
	 * swallow that, leaving the panel without its rows.
	 */
	public WSTTrapsPanel(int thisVidPath)
	{
		this.vidPath = thisVidPath;
		initComponents();
		initGUI();
	}
	
	/**
	 * Each key is a prefix, the field stem, vidPath and a suffix; for vidPath 1 the first lookup
	 * is "monitor.UDX2HD7814.SendTrap_wstInput1_inVidPath1_WSTTraps_WSTOP4247_CheckBox". The keys
	 * omit the _UDX2HD7814 tail that the field names carry. There is no try block here, so a
	 * ClassCastException from any cast propagates out of the constructor.
	 */
	public void initComponents()
	{
		sendTrap_wstInput1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) 
		UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_wstInput1_inVidPath" + vidPath + "_WSTTraps_WSTOP4247_CheckBox");
		sendTrap_wstInput2_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) 
		UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_wstInput2_inVidPath" + vidPath + "_WSTTraps_WSTOP4247_CheckBox");
		sendTrap_wstInput3_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) 
		UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_wstInput3_inVidPath" + vidPath + "_WSTTraps_WSTOP4247_CheckBox");
		sendTrap_wstInput4_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) 
		UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_wstInput4_inVidPath" + vidPath + "_WSTTraps_WSTOP4247_CheckBox");
		sendTrap_wstInput5_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) 
		UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_wstInput5_inVidPath" + vidPath + "_WSTTraps_WSTOP4247_CheckBox");
		sendTrap_sdpInStatusV17I1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) 
		UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_sdpInStatusV17I1_inVidPath" + vidPath + "_WSTTraps_WSTOP4247_CheckBox");
		
		// Fault-present keys differ from the send-trap keys only in the FaultPresent stem, so both
		// checkboxes in a row refer to the same input and path.
		faultPresent_wstInput1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) 
		UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_wstInput1_inVidPath" + vidPath + "_WSTTraps_WSTOP4247_CheckBox");
		faultPresent_wstInput2_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) 
		UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_wstInput2_inVidPath" + vidPath + "_WSTTraps_WSTOP4247_CheckBox");
		faultPresent_wstInput3_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) 
		UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_wstInput3_inVidPath" + vidPath + "_WSTTraps_WSTOP4247_CheckBox");
		faultPresent_wstInput4_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) 
		UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_wstInput4_inVidPath" + vidPath + "_WSTTraps_WSTOP4247_CheckBox");
		faultPresent_wstInput5_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) 
		UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_wstInput5_inVidPath" + vidPath + "_WSTTraps_WSTOP4247_CheckBox");
		faultPresent_sdpInStatusV17I1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) 
		UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_sdpInStatusV17I1_inVidPath" + vidPath + "_WSTTraps_WSTOP4247_CheckBox");

		// Labels are new instances on each call, unlike the checkboxes, whose identity comes from
		// the registry lookup.
		label_SendTrap_wstInput1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox = new JLabel("WST 1 Data Error");
		label_SendTrap_wstInput2_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox = new JLabel("WST 2 Data Error");
		label_SendTrap_wstInput3_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox = new JLabel("WST 3 Data Error");
		label_SendTrap_wstInput4_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox = new JLabel("WST 4 Data Error");
		label_SendTrap_wstInput5_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox = new JLabel("WST 5 Data Error");
		label_SendTrap_sdpInStatusV17I1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox = new JLabel("SDP Data Error");
		
	}
	
	/**
	 * With a null layout nothing is sized automatically, so every added component needs its
	 * setBounds call below or it stays at zero size and cannot be seen. The preferred size matters
	 * only to a parent with a layout manager; WSTOP4247TabPanel uses absolute bounds of 270 by
	 * 250, and those decide the visible area.
	 */
	public void initGUI() 
    {
		try 
		{
			
			titledBorder1=BorderFactory.createTitledBorder("WST Traps");
			
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 350));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
	 
	        // Horizontal rule under the headings, spanning x=7 to x=263 so it runs under all three
	        // columns.
	        JSeparator separator = new JSeparator();
	        
			// If a fetched checkbox already belongs to another container, add detaches it from
			// there, because a Swing component can have only one parent.
			this.add(sendTrap_wstInput1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox, null);
			this.add(sendTrap_wstInput2_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox, null);
			this.add(sendTrap_wstInput3_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox, null);
			this.add(sendTrap_wstInput4_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox, null);
			this.add(sendTrap_wstInput5_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox, null);
			this.add(sendTrap_sdpInStatusV17I1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox, null);
			
			this.add(faultPresent_wstInput1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox, null);
			this.add(faultPresent_wstInput2_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox, null);
			this.add(faultPresent_wstInput3_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox, null);
			this.add(faultPresent_wstInput4_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox, null);
			this.add(faultPresent_wstInput5_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox, null);
			this.add(faultPresent_sdpInStatusV17I1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox, null);
			this.add(label_SendTrap_wstInput1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox, null);
			this.add(label_SendTrap_wstInput2_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox, null);
			this.add(label_SendTrap_wstInput3_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox, null);
			this.add(label_SendTrap_wstInput4_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox, null);
			this.add(label_SendTrap_wstInput5_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox, null);
			this.add(label_SendTrap_sdpInStatusV17I1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox, null);
			this.add(trapLabel, null);
			this.add(enableLabel, null);
			this.add(statusLabel, null);
			this.add(separator, null);

			// The header sits at y=20 and the separator at y=50, then rows start at y=60 in
			// 30-pixel steps. Row n sits at 60 + 30*(n-1), so the sixth (SDP) row lands at 210 and
			// ends at 235.
			trapLabel.setBounds(15, 20, 200, 25);
			enableLabel.setBounds(150,20, 200, 25);
			statusLabel.setBounds(220,20,200,25);
			separator.setBounds(7, 50, 256, 5); 
			label_SendTrap_wstInput1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox.setBounds(15, 60, 200,25);
			label_SendTrap_wstInput2_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox.setBounds(15, 90, 200,25);
			label_SendTrap_wstInput3_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox.setBounds(15, 120, 200,25);
			label_SendTrap_wstInput4_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox.setBounds(15, 150, 200,25);
			label_SendTrap_wstInput5_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox.setBounds(15, 180, 200,25);
			label_SendTrap_sdpInStatusV17I1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox.setBounds(15, 210, 200,25);
			
			// Checkboxes are 25 by 25 and share the y of their row label, which keeps each row
			// aligned across the three columns.
			sendTrap_wstInput1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox.setBounds(150, 60, 25, 25);
			sendTrap_wstInput2_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox.setBounds(150, 90, 25, 25);
			sendTrap_wstInput3_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox.setBounds(150, 120, 25, 25);
			sendTrap_wstInput4_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox.setBounds(150, 150, 25, 25);
			sendTrap_wstInput5_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox.setBounds(150, 180, 25, 25);
			sendTrap_sdpInStatusV17I1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox.setBounds(150, 210, 25, 25);

			faultPresent_wstInput1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox.setBounds(220, 60, 25, 25);
			faultPresent_wstInput2_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox.setBounds(220, 90, 25, 25);
			faultPresent_wstInput3_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox.setBounds(220, 120, 25, 25);
			faultPresent_wstInput4_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox.setBounds(220, 150, 25, 25);
			faultPresent_wstInput5_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox.setBounds(220, 180, 25, 25);
			faultPresent_sdpInStatusV17I1_inVidPath0_WSTTraps_WSTOP4247_UDX2HD7814_CheckBox.setBounds(220, 210, 25, 25);
		
		} 
		catch (Exception e) 
		{
			// Any failure while adding or placing is printed and swallowed; components added
			// before the failure stay, and the rest are missing.
			e.printStackTrace();
		}
	
	}
}
