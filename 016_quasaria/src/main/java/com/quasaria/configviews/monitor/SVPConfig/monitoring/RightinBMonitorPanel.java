/*
 * Builds a fixed-size panel of six read-only text fields that mirror six monitoring components
 * fetched from the SVP registry by string key. When an instance is created, the field initializers
 * run first: they look up the SVP components and create the blank mirror fields. The constructor
 * then calls initGUI, which adds both sets to the panel, places the mirrors in a single column and
 * pairs each mirror with its component through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.SVPConfig.monitoring;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class RightinBMonitorPanel  extends QuasariaPanel {
	TitledBorder titledBorder1;
	
	/**
	 * Looked up when the instance is created, before the constructor body runs. A registry entry
	 * of any other type fails this cast with ClassCastException outside initGUI's try block, so
	 * construction itself fails. Each key must match its registry entry exactly.
	 */
	QuasariaTextFieldComponent bncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.BncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.BncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.BncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.BncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.BncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.BncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_TextField");
	
	
	/**
	 * Blank mirrors, and the only children this class gives bounds. Each is paired in initGUI with
	 * the SVP field of the same stem, so adding a row means a component field above, a mirror here
	 * and one line in each block of initGUI.
	 */
	JTextField readOnly_BncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField = new JTextField();
	JTextField readOnly_BncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField = new JTextField();
	JTextField readOnly_BncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField = new JTextField();
	JTextField readOnly_BncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField = new JTextField();
	JTextField readOnly_BncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField = new JTextField();
	JTextField readOnly_BncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField = new JTextField();

	/**
	 * Builds the whole layout during construction, so callers get a populated panel without
	 * calling initGUI themselves.
	 */
	public RightinBMonitorPanel() {
		initGUI();
	}

	/**
	 * The steps run in this order: size and layout setup, adding all twelve fields as children,
	 * placing the mirrors, then pairing each mirror with its SVP component.
	 */
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Right in B Monitor");
			// The 215 height fits the lowest mirror row, which ends at y 170 + 25 = 195, and
			// leaves a 20-pixel margin below it.
			setPreferredSize(new Dimension(416,215));
			setMinimumSize(new Dimension(10, 10));
			// With absolute positioning, a child's place comes only from its bounds, so every new
			// row needs its own setBounds call.
			setLayout(null);
			
			// Under the null layout a null constraint is the same as a plain add. The SVP
			// components join the panel's children here, ahead of their mirrors.
			this.add(this.bncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField,null);
			this.add(this.bncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField,null);
			this.add(this.bncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField,null);
			this.add(this.bncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField,null);
			this.add(this.bncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField,null);
			this.add(this.bncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField,null);
			
			this.add(this.readOnly_BncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField,null);
			this.add(this.readOnly_BncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField,null);
			this.add(this.readOnly_BncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField,null);
			this.add(this.readOnly_BncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField,null);
			this.add(this.readOnly_BncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField,null);
			this.add(this.readOnly_BncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField,null);
			
			
			// The rows are 25 pixels high at a 30-pixel pitch starting at y 20 (20, 50, 80, 110,
			// 140, 170), all in one column at x 15 that is 280 pixels wide.
			readOnly_BncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField.setBounds(15,20,280,25);
			readOnly_BncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField.setBounds(15,50,280,25);
			readOnly_BncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField.setBounds(15,80,280,25);
			readOnly_BncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField.setBounds(15,110,280,25);
			readOnly_BncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField.setBounds(15,140,280,25);
			readOnly_BncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField.setBounds(15,170,280,25);
			
		
			
			// Pairs each mirror (first argument) with its SVP component (second argument). The six
			// pairs follow the same order as the field declarations.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField,bncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField,bncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField,bncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField,bncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField,bncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField,bncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_SVP_TextField);
			
			
			
		}
		catch (Exception e) {
			// Any exception from the steps above is only printed. The remaining steps are skipped,
			// so later rows may stay unplaced or unpaired while the constructor still returns
			// normally.
			e.printStackTrace();
		}		

		

		
	}
	
}
