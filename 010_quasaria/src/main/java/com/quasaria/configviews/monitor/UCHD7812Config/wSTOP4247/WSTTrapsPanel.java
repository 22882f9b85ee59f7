/*
 * Builds a fixed-layout Swing panel titled "WST Traps" with six rows, five numbered wst rows and
 * one sdp row, under the headings Trap, Enable and Status. Each row has a text label, a SendTrap
 * checkbox in the Enable column and a FaultPresent checkbox in the Status column. The panel does
 * not create the checkboxes; it looks each one up by key from UCHD7812 when its fields initialize.
 * The constructor then calls initGUI, which adds every component and places it at absolute
 * coordinates.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.wSTOP4247;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSeparator;
import javax.swing.border.TitledBorder;

public class WSTTrapsPanel extends QuasariaPanel {
	
	

	/**
	 * Holds the border that initGUI creates and sets on the panel; it is null until initGUI runs.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * Field initializers run after super() returns and before initGUI, so every checkbox and label
	 * field is already set when initGUI adds them.
	 */
	public WSTTrapsPanel() {
		super();
		initGUI();
	}
	/**
	 * Each checkbox is fetched by its string key and cast, so a key that maps to some other
	 * component type throws ClassCastException while the panel is being constructed.
	 */
	QuasariaCheckBoxComponent sendTrap_wst1DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_wst1DataError_WSTTraps_WSTOP4247_CheckBox");
	QuasariaCheckBoxComponent sendTrap_wst2DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_wst2DataError_WSTTraps_WSTOP4247_CheckBox");
	QuasariaCheckBoxComponent sendTrap_wst3DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_wst3DataError_WSTTraps_WSTOP4247_CheckBox");
	QuasariaCheckBoxComponent sendTrap_wst4DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_wst4DataError_WSTTraps_WSTOP4247_CheckBox");
	QuasariaCheckBoxComponent sendTrap_wst5DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_wst5DataError_WSTTraps_WSTOP4247_CheckBox");
	QuasariaCheckBoxComponent sendTrap_sdpDataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_sdpDataError_WSTTraps_WSTOP4247_CheckBox");
	/**
	 * The FaultPresent checkboxes match the SendTrap checkboxes row for row and fill the Status
	 * column; they get no text label of their own.
	 */
	QuasariaCheckBoxComponent faultPresent_wst1DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_wst1DataError_WSTTraps_WSTOP4247_CheckBox");
	QuasariaCheckBoxComponent faultPresent_wst2DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_wst2DataError_WSTTraps_WSTOP4247_CheckBox");
	QuasariaCheckBoxComponent faultPresent_wst3DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_wst3DataError_WSTTraps_WSTOP4247_CheckBox");
	QuasariaCheckBoxComponent faultPresent_wst4DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_wst4DataError_WSTTraps_WSTOP4247_CheckBox");
	QuasariaCheckBoxComponent faultPresent_wst5DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_wst5DataError_WSTTraps_WSTOP4247_CheckBox");
	QuasariaCheckBoxComponent faultPresent_sdpDataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_sdpDataError_WSTTraps_WSTOP4247_CheckBox");
	
	/**
	 * Each label is built from the matching SendTrap checkbox. These declarations must stay below
	 * the checkbox fields, because initializers run top to bottom and an earlier position would
	 * pass in null.
	 */
	QuasariaLabel label_SendTrap_wst1DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_wst1DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox);
	QuasariaLabel label_SendTrap_wst2DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_wst2DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox);
	QuasariaLabel label_SendTrap_wst3DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_wst3DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox);
	QuasariaLabel label_SendTrap_wst4DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_wst4DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox);
	QuasariaLabel label_SendTrap_wst5DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_wst5DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox);
	QuasariaLabel label_SendTrap_sdpDataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_sdpDataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox);
	
	/**
	 * Column headings; initGUI places each one at the same x as the column it heads.
	 */
	JLabel trapLabel = new JLabel("Trap");
	JLabel enableLabel = new JLabel("Enable");
	JLabel statusLabel = new JLabel("Status");
	

	/**
	 * Sets the border and sizes, switches to a null layout, then adds and places all 22
	 * components. The order of the add and setBounds calls does not matter, because no layout
	 * manager repositions anything.
	 */
	public void initGUI(){
		try {
			 titledBorder1 = BorderFactory.createTitledBorder("WST Traps");
			 setBorder(titledBorder1);
			 setPreferredSize( new java.awt.Dimension(416, 350) );
			 setMinimumSize( new java.awt.Dimension(10, 10) );
			 // With no layout manager the panel never sizes its children, so any component added
			 // without setBounds stays at zero size and does not show.
			 setLayout(null);
			 
			 // This is a local variable, not a field, so it is positioned below and cannot be
			 // reached afterwards.
			 JSeparator separator = new JSeparator();
			 
			 // Populate the Traps Panel
			 add(sendTrap_wst1DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox, null);
			 add(sendTrap_wst2DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox, null);
			 add(sendTrap_wst3DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox, null);
			 add(sendTrap_wst4DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox, null);
			 add(sendTrap_wst5DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox, null);
			 add(sendTrap_sdpDataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox, null);
			 
			 add(faultPresent_wst1DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox, null);
			 add(faultPresent_wst2DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox, null);
			 add(faultPresent_wst3DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox, null);
			 add(faultPresent_wst4DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox, null);
			 add(faultPresent_wst5DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox, null);
			 add(faultPresent_sdpDataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox, null);
			 
			 add(label_SendTrap_wst1DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox, null);
			 add(label_SendTrap_wst2DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox, null);
			 add(label_SendTrap_wst3DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox, null);
			 add(label_SendTrap_wst4DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox, null);
			 add(label_SendTrap_wst5DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox, null);
			 add(label_SendTrap_sdpDataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox, null);
			 
			 add(trapLabel, null);
			 add(enableLabel, null);
			 add(statusLabel, null);
			 
			 add(separator, null);
			 
			 // The header row sits at y=20, and x=150 and x=220 line up with the Enable and Status
			 // checkbox columns.
			 trapLabel.setBounds(15, 20, 200, 25);
			 enableLabel.setBounds(150, 20, 200, 25);
			 statusLabel.setBounds(220, 20, 200, 25);
			 
			 // The separator spans x=7 to 263 at y=50, between the header row, which ends at y=45,
			 // and the first data row at y=60.
			 separator.setBounds(7,50,256,5);
			 
			 // Rows step 30 pixels from y=60: wst1 at 60, wst2 at 90, and so on to sdp at 210.
			 // This leaves 5 pixels between rows 25 pixels high, so a seventh row would go at
			 // y=240.
			 label_SendTrap_wst1DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox.setBounds(15, 60, 200, 25);
			 label_SendTrap_wst2DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox.setBounds(15, 90, 200, 25);
			 label_SendTrap_wst3DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox.setBounds(15, 120, 200, 25);
			 label_SendTrap_wst4DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox.setBounds(15, 150, 200, 25);
			 label_SendTrap_wst5DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox.setBounds(15, 180, 200, 25);
			 label_SendTrap_sdpDataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox.setBounds(15, 210, 200, 25);
			 
			 // The Enable column sits at x=150 with a 25 by 25 box sized for a checkbox, on the
			 // same y as its row's label.
			 sendTrap_wst1DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox.setBounds(150, 60, 25, 25);
			 sendTrap_wst2DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox.setBounds(150, 90, 25, 25);
			 sendTrap_wst3DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox.setBounds(150, 120, 25, 25);
			 sendTrap_wst4DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox.setBounds(150, 150, 25, 25);
			 sendTrap_wst5DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox.setBounds(150, 180, 25, 25);
			 sendTrap_sdpDataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox.setBounds(150, 210, 25, 25);
			 
			 // The Status column sits at x=220 and uses the same 30-pixel row spacing as the
			 // Enable column.
			 faultPresent_wst1DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox.setBounds(220, 60, 25, 25);
			 faultPresent_wst2DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox.setBounds(220, 90, 25, 25);
			 faultPresent_wst3DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox.setBounds(220, 120, 25, 25);
			 faultPresent_wst4DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox.setBounds(220, 150, 25, 25);
			 faultPresent_wst5DataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox.setBounds(220, 180, 25, 25);
			 faultPresent_sdpDataError_WSTTraps_WSTOP4247_UCHD7812_CheckBox.setBounds(220, 210, 25, 25);
			 
		} catch (Exception e) {
			 // An exception here is only printed. The panel keeps whatever was added before the
			 // failure, and the constructor still returns normally.
			 e.printStackTrace();
		}
	 }
}
