/*
 * Builds a fixed-position panel with a titled "Monitor" group holding one labelled row. The
 * local/remote-mode combo box is hidden, and a text field placed in the same row is linked to it
 * through QuasariaReadOnlyFieldFactory. jbInit lays out all components and makes that link; the
 * constructor calls it once.
 */
package com.quasaria.configviews.monitor.ACO2HDSDConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.General.Monitor.LocalRemoteMode_Monitor_General_ACO2HDSD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MonitorPanel extends QuasariaPanel{
	TitledBorder titledBorder1;
	LocalRemoteMode_Monitor_General_ACO2HDSD_ComboBox localRemoteMode_Monitor_General_ACO2HDSD_ComboBox=new LocalRemoteMode_Monitor_General_ACO2HDSD_ComboBox();
	QuasariaLabel label_LocalRemoteMode_Monitor_General_ACO2HDSD_ComboBox=new QuasariaLabel(localRemoteMode_Monitor_General_ACO2HDSD_ComboBox);
	/**
	 * Text field shown in the row in place of the hidden combo box.
	 */
	JTextField jTextField1= new JTextField();
	QuasariaPanel quasariaPanel1 = new QuasariaPanel();
	TitledBorder titledBorder2;

	/**
	 * Exceptions from jbInit are printed and swallowed, so a partly built panel can still be
	 * returned.
	 */
	public MonitorPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Monitor");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Monitor");
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout, each child keeps only the bounds set here.
		this.setLayout(null);
		// Placed at x 162, right of the label's 17 to 146 span, and overlapping the combo box's
		// area at x 182.
		jTextField1.setBounds(new Rectangle(162, 32, 145, 21));
		quasariaPanel1.setBorder(titledBorder2);
		quasariaPanel1.setBounds(new Rectangle(17, 13, 347, 86));
		quasariaPanel1.setLayout(null);
		quasariaPanel1.add(localRemoteMode_Monitor_General_ACO2HDSD_ComboBox, null);
		this.add(quasariaPanel1, null);
		quasariaPanel1.add(label_LocalRemoteMode_Monitor_General_ACO2HDSD_ComboBox, null);

		quasariaPanel1.add(jTextField1, null);
		label_LocalRemoteMode_Monitor_General_ACO2HDSD_ComboBox.setBounds(new Rectangle(17, 29, 129, 25));
		localRemoteMode_Monitor_General_ACO2HDSD_ComboBox.setBounds(new Rectangle(182, 18, 111, 22));
		
		// The combo box stays in the panel but is never drawn. Its label is still constructed from
		// it.
		localRemoteMode_Monitor_General_ACO2HDSD_ComboBox.setVisible(false);
		
		// Passes the text field, the hidden combo box and null to the factory, linking the visible
		// field to the combo box.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField1, localRemoteMode_Monitor_General_ACO2HDSD_ComboBox,null);
		
	}
}
