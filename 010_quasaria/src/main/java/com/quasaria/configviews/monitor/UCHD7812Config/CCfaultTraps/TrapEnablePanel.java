/*
 * Builds a fixed-layout Swing panel of trap-enable checkboxes, each fetched by key from the shared
 * UCHD7812 registry and paired with a QuasariaLabel constructed from that checkbox. All fields are
 * assigned during construction, before the constructor body calls initGUI. initGUI adds every
 * component, places each checkbox and its label on one row by absolute bounds, and hides a version
 * slider. A change listener on that slider then calls hideComponent, which shows or hides the two
 * CDP checkboxes and their labels depending on whether the slider value is below 7.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.CCfaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class TrapEnablePanel extends QuasariaPanel {
	
	/**
	 * Holds the border created in initGUI; it stays null until initGUI has run.
	 */
	TitledBorder titledBorder1;
	/*CC */
	QuasariaCheckBoxComponent sendTrap_Sdcc1Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_Sdcc1Loss_TrapEnable_FaultTraps_CheckBox");
	/**
	 * Like the other checkbox fields, this one is fetched by its registry key and cast. A lookup
	 * that returns some other type throws ClassCastException while the field initializers run,
	 * which is outside initGUI's try block, so that exception escapes the constructor.
	 */
	QuasariaCheckBoxComponent sendTrap_Sdcc2Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_Sdcc2Loss_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_Sdcc3Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_Sdcc3Loss_TrapEnable_FaultTraps_CheckBox");

	/*HDSERV */
	QuasariaCheckBoxComponent sendTrap_HdServ1Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_HdServ1Loss_TrapEnable_FaultTraps_CheckBox");
	/**
	 * HdServ1 through HdServ16 follow one pattern, sixteen keys that differ only in their number.
	 * Each pairs with a label field below and a row in initGUI.
	 */
	QuasariaCheckBoxComponent sendTrap_HdServ2Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_HdServ2Loss_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_HdServ3Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_HdServ3Loss_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_HdServ4Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_HdServ4Loss_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_HdServ5Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_HdServ5Loss_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_HdServ6Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_HdServ6Loss_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_HdServ7Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_HdServ7Loss_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_HdServ8Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_HdServ8Loss_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_HdServ9Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_HdServ9Loss_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_HdServ10Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_HdServ10Loss_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_HdServ11Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_HdServ11Loss_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_HdServ12Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_HdServ12Loss_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_HdServ13Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_HdServ13Loss_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_HdServ14Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_HdServ14Loss_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_HdServ15Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_HdServ15Loss_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_HdServ16Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_HdServ16Loss_TrapEnable_FaultTraps_CheckBox");
	
	/*Label Text for CC*/
	QuasariaLabel label_SendTrap_Sdcc1Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_Sdcc1Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	/**
	 * Each label receives its checkbox in its constructor. Field initializers run top to bottom,
	 * so the checkbox fields above are already assigned here. Moving a label declaration above its
	 * checkbox would pass null, the field's default value at that point.
	 */
	QuasariaLabel label_SendTrap_Sdcc2Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_Sdcc2Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_SendTrap_Sdcc3Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_Sdcc3Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	
	/*Label text for HDSERV 1-16----> */
	QuasariaLabel label_SendTrap_HdServ1Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_HdServ1Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_SendTrap_HdServ2Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_HdServ2Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_SendTrap_HdServ3Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_HdServ3Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_SendTrap_HdServ4Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_HdServ4Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_SendTrap_HdServ5Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_HdServ5Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_SendTrap_HdServ6Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_HdServ6Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_SendTrap_HdServ7Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_HdServ7Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_SendTrap_HdServ8Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_HdServ8Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_SendTrap_HdServ9Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_HdServ9Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_SendTrap_HdServ10Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_HdServ10Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_SendTrap_HdServ11Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_HdServ11Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_SendTrap_HdServ12Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_HdServ12Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_SendTrap_HdServ13Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_HdServ13Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_SendTrap_HdServ14Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_HdServ14Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_SendTrap_HdServ15Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_HdServ15Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_SendTrap_HdServ16Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_HdServ16Loss_TrapEnable_FaultTraps_UCHD_CheckBox);
	
	/** CDP parser and 708 demux traps, hidden for major versions below 7 */
	QuasariaCheckBoxComponent sendTrap_cdpParser_TrapEnable_FaultTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_cdpParser_TrapEnable_FaultTraps_CheckBox");
	
	/**
	 * This checkbox and the cdpParser one above it are the only components that hideComponent
	 * toggles. The rows for Sdcc and HdServ are never hidden by this class.
	 */
	QuasariaCheckBoxComponent sendTrap_cdp708Demux_TrapEnable_FaultTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent)
			UCHD7812.get("monitor.UCHD7812.SendTrap_cdp708Demux_TrapEnable_FaultTraps_CheckBox");
	/**
	 * These two labels are hidden and shown together with their checkboxes, so a CDP row never
	 * shows a label without its box.
	 */
	QuasariaLabel label_SendTrap_cdpParser_TrapEnable_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_cdpParser_TrapEnable_FaultTraps_UCHD7812_CheckBox);
	QuasariaLabel label_SendTrap_cdp708Demux_TrapEnable_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_cdp708Demux_TrapEnable_FaultTraps_UCHD7812_CheckBox);
	
	/**
	 * The field name and the registry key differ, and only the key selects the component. This
	 * slider is never displayed, and its value is read solely by hideComponent as a version
	 * number.
	 */
	QuasariaSliderComponent swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider = (QuasariaSliderComponent)
			UCHD7812.get("monitor.UCHD7812.swMajorVersion_DoNotDisplayEntry_VideoControl_Slider");
	
	/**
	 * By this point every component field has been assigned, so initGUI can add and position them
	 * without null checks.
	 */
	public TrapEnablePanel() {
		initGUI();
	}

	/**
	 * Each call adds another change listener to the slider, so hideComponent runs once per
	 * registered listener on every change. Re-adding components that already belong to this panel
	 * only reattaches them.
	 */
	public void initGUI() {
		
		// Any exception in the body is caught below. If that happens, the panel may be left with
		// only some components added or positioned.
		try {
			titledBorder1 = BorderFactory.createTitledBorder(
									"Trap Enable");
			this.setBorder(titledBorder1);
			// The last row starts at y=620 and is 25 high, ending at 645. That fits inside the
			// preferred height of 800.
			this.setPreferredSize(new Dimension(416, 800));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, only the setBounds calls below give components a size and
			// position. A component added without bounds has zero size and does not appear.
			this.setLayout(null);
			/*CC location */
			this.add(sendTrap_Sdcc1Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			// The null constraint is what a null layout expects. Add order sets z-order only, and
			// no checkbox overlaps a label, because boxes span x 15 to 40 and labels span x 40 to
			// 240.
			this.add(sendTrap_Sdcc2Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(sendTrap_Sdcc3Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			
			/*HDSERV location*/
			this.add(sendTrap_HdServ1Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(sendTrap_HdServ2Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(sendTrap_HdServ3Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(sendTrap_HdServ4Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(sendTrap_HdServ5Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(sendTrap_HdServ6Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(sendTrap_HdServ7Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(sendTrap_HdServ8Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(sendTrap_HdServ9Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(sendTrap_HdServ10Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(sendTrap_HdServ11Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(sendTrap_HdServ12Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(sendTrap_HdServ13Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(sendTrap_HdServ14Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(sendTrap_HdServ15Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(sendTrap_HdServ16Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			// The CDP checkboxes start visible like every other row. They are hidden only once
			// hideComponent runs after a slider change.
			this.add(sendTrap_cdpParser_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);
			this.add(sendTrap_cdp708Demux_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);
      
			/*Label location for CC's*/
			this.add(label_SendTrap_Sdcc1Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(label_SendTrap_Sdcc2Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(label_SendTrap_Sdcc3Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			
			/*Label location for HDSERV 1-16 --->*/
			this.add(label_SendTrap_HdServ1Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(label_SendTrap_HdServ2Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(label_SendTrap_HdServ3Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(label_SendTrap_HdServ4Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(label_SendTrap_HdServ5Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(label_SendTrap_HdServ6Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(label_SendTrap_HdServ7Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(label_SendTrap_HdServ8Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(label_SendTrap_HdServ9Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(label_SendTrap_HdServ10Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(label_SendTrap_HdServ11Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(label_SendTrap_HdServ12Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(label_SendTrap_HdServ13Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(label_SendTrap_HdServ14Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(label_SendTrap_HdServ15Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(label_SendTrap_HdServ16Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
			this.add(label_SendTrap_cdpParser_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);
			this.add(label_SendTrap_cdp708Demux_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);
			
			// The slider must be a child of the panel, but it is hidden and gets no bounds. It
			// therefore takes no screen space and serves only as a value source for the listener.
			this.add(swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider, null);
			swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.setVisible(false);
			// The CDP checkboxes get this same flag from hideComponent, but only while they are
			// hidden.
			swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.setNotDisplayConfig(true);
						
			/*Setting the label at its location->CC*/
			label_SendTrap_Sdcc1Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 20, 200, 25);
			// Rows are 30 pixels apart starting at y=20, so row i sits at y = 20 + 30·i. Sdcc1 is
			// row 0 (20), HdServ1 is row 3 (110), and cdp708Demux is row 20 (620).
			label_SendTrap_Sdcc2Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 50, 200, 25);
			label_SendTrap_Sdcc3Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 80, 200, 25);
			
			/*Setting the label at its location-> HDSERV1-16*/
			label_SendTrap_HdServ1Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 110, 200, 25);
			// HdServ rows continue the same spacing. HdServ n is row n+2, so HdServ2 is at 20 +
			// 30·4 = 140.
			label_SendTrap_HdServ2Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 140, 200, 25);
			label_SendTrap_HdServ3Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 170, 200, 25);
			label_SendTrap_HdServ4Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 200, 200, 25);
			label_SendTrap_HdServ5Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 230, 200, 25);
			label_SendTrap_HdServ6Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 260, 200, 25);
			label_SendTrap_HdServ7Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 290, 200, 25);
			label_SendTrap_HdServ8Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 320, 200, 25);
			label_SendTrap_HdServ9Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 350, 200, 25);
			label_SendTrap_HdServ10Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 380, 200, 25);
			label_SendTrap_HdServ11Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 410, 200, 25);
			label_SendTrap_HdServ12Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 440, 200, 25);
			label_SendTrap_HdServ13Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 470, 200, 25);
			label_SendTrap_HdServ14Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 500, 200, 25);
			label_SendTrap_HdServ15Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 530, 200, 25);
			label_SendTrap_HdServ16Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 560, 200, 25);
			// The CDP rows come last, at rows 19 and 20. When they are hidden, nothing below them
			// moves up, because positions are absolute.
			label_SendTrap_cdpParser_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(40, 590, 200, 25);
			label_SendTrap_cdp708Demux_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(40, 620, 200, 25);
			
			/*Setting the CC at its location */
			sendTrap_Sdcc1Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 20, 25, 25);
			// Each checkbox uses the same y as its label and ends at x=40, where the label begins.
			// That way each pair reads as one row. Changing a y value here without changing the
			// matching label's y breaks the pairing.
			sendTrap_Sdcc2Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 50, 25, 25);
			sendTrap_Sdcc3Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 80, 25, 25);
			
			/*Setting the HDSERV 1-16 at its location */
			sendTrap_HdServ1Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 110, 25, 25);
			sendTrap_HdServ2Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 140, 25, 25);
			sendTrap_HdServ3Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 170, 25, 25);
			sendTrap_HdServ4Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 200, 25, 25);
			sendTrap_HdServ5Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 230, 25, 25);
			sendTrap_HdServ6Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 260, 25, 25);
			sendTrap_HdServ7Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 290, 25, 25);
			sendTrap_HdServ8Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 320, 25, 25);
			sendTrap_HdServ9Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 350, 25, 25);
			sendTrap_HdServ10Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 380, 25, 25);
			sendTrap_HdServ11Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 410, 25, 25);
			sendTrap_HdServ12Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 440, 25, 25);
			sendTrap_HdServ13Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 470, 25, 25);
			sendTrap_HdServ14Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 500, 25, 25);
			sendTrap_HdServ15Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 530, 25, 25);
			sendTrap_HdServ16Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 560, 25, 25);
			// cdpParser is row 19: 20 + 30·19 = 590, matching its label.
			sendTrap_cdpParser_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(15, 590, 25, 25);
			sendTrap_cdp708Demux_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(15, 620, 25, 25);
			
			// The listener is registered only after every component has been added and placed.
			// Slider changes that occur before this line do not reach hideComponent.
			swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					// This runs on every change event, including repeated events with the same
					// value. hideComponent sets an absolute state from the current value, so
					// repeated calls give the same result.
					hideComponent();
				}
			});
		}
		catch (Exception e) {
			// The stack trace is printed and the constructor still returns normally, handing back
			// whatever part of the panel was built.
			e.printStackTrace();
		}
	}

	/**
	 * Runs on every slider change event. A value below 7 hides both CDP checkboxes and their
	 * labels, and also marks the two checkboxes as not-display-config. A value of 7 or more shows
	 * them again and clears that mark.
	 */
	private void hideComponent() {
		// The boundary is strict: a value of 6 hides the CDP rows and a value of 7 shows them. The
		// value is read fresh on each call rather than cached.
		boolean hide = swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.getComponentValue() < 7;
		// Visibility is the inverse of hide, so one flag drives both directions. A value of 8
		// gives hide=false, and both checkboxes become visible.
		sendTrap_cdpParser_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(!hide);
		sendTrap_cdp708Demux_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(!hide);
		// Only the checkboxes get setNotDisplayConfig; the labels only have their visibility set.
		sendTrap_cdpParser_TrapEnable_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(hide);
		sendTrap_cdp708Demux_TrapEnable_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(hide);
		
		// Hiding the labels as well leaves rows 19 and 20 fully blank at y 590 and 620. The rows
		// above keep their positions.
		label_SendTrap_cdpParser_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(!hide);
		label_SendTrap_cdp708Demux_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(!hide);
	}
}
