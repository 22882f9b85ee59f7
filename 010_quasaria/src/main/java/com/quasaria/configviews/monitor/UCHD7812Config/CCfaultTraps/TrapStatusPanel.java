/*
 * Builds a fixed-layout Swing panel titled "Trap Status" with twenty-one checkbox rows. Each
 * checkbox is taken from the shared UCHD7812 component registry by string key and paired with a
 * label built from it. Field initializers fetch the checkboxes and a slider and create the labels
 * before the constructor runs initGUI, which adds everything and places each row at an absolute
 * pixel position. The slider, also from the registry, stays hidden and drives visibility. Whenever
 * its value changes, hideComponent shows or hides the last two rows (the cdp ones), depending on
 * whether the value is below 7.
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

public class TrapStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Each checkbox is looked up by its registry key and cast. If an entry has another type, a
	 * ClassCastException is thrown during field initialization, before initGUI's try block exists
	 * to catch it.
	 */
	QuasariaCheckBoxComponent faultPresent_Sdcc1Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_Sdcc1Loss_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_Sdcc2Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_Sdcc2Loss_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_Sdcc3Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_Sdcc3Loss_TrapStatus_FaultTraps_CheckBox");
	/**
	 * Every key follows the same pattern: the field name with a capital F, the UCHD or UCHD7812
	 * suffix removed and the prefix "monitor.UCHD7812." added. A new row's key and field name
	 * should follow it too.
	 */
	QuasariaCheckBoxComponent faultPresent_HdServ1Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_HdServ1Loss_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_HdServ2Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_HdServ2Loss_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_HdServ3Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_HdServ3Loss_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_HdServ4Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_HdServ4Loss_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_HdServ5Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_HdServ5Loss_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_HdServ6Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_HdServ6Loss_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_HdServ7Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_HdServ7Loss_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_HdServ8Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_HdServ8Loss_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_HdServ9Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_HdServ9Loss_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_HdServ10Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_HdServ10Loss_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_HdServ11Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_HdServ11Loss_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_HdServ12Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_HdServ12Loss_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_HdServ13Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_HdServ13Loss_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_HdServ14Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_HdServ14Loss_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_HdServ15Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_HdServ15Loss_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_HdServ16Loss_TrapStatus_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_HdServ16Loss_TrapStatus_FaultTraps_CheckBox");
	/**
	 * These two rows are the only ones hideComponent touches. The nineteen rows above stay visible
	 * whatever value the slider holds.
	 */
	QuasariaCheckBoxComponent faultPresent_cdpParser_TrapStatus_FaultTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_cdpParser_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_cdp708Demux_TrapStatus_FaultTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_cdp708Demux_TrapStatus_FaultTraps_CheckBox");

	
	/**
	 * Each label is built from its matching checkbox field. These declarations must therefore stay
	 * below the checkbox fields, because Java runs field initializers top to bottom and rejects a
	 * simple-name forward reference in an initializer.
	 */
	QuasariaLabel label_FaultPresent_Sdcc1Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_Sdcc1Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_Sdcc2Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_Sdcc2Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_Sdcc3Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_Sdcc3Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_HdServ1Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_HdServ1Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_HdServ2Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_HdServ2Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_HdServ3Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_HdServ3Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_HdServ4Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_HdServ4Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_HdServ5Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_HdServ5Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_HdServ6Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_HdServ6Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_HdServ7Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_HdServ7Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_HdServ8Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_HdServ8Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_HdServ9Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_HdServ9Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_HdServ10Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_HdServ10Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_HdServ11Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_HdServ11Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_HdServ12Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_HdServ12Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_HdServ13Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_HdServ13Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_HdServ14Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_HdServ14Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_HdServ15Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_HdServ15Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_HdServ16Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_HdServ16Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
	QuasariaLabel label_FaultPresent_cdpParser_TrapStatus_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(faultPresent_cdpParser_TrapStatus_FaultTraps_UCHD7812_CheckBox);
	QuasariaLabel label_FaultPresent_cdp708Demux_TrapStatus_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(faultPresent_cdp708Demux_TrapStatus_FaultTraps_UCHD7812_CheckBox);
	
	/**
	 * The registry key differs from the field name, so go by the key. This slider serves only as
	 * the value source for hideComponent and is never shown on this panel.
	 */
	QuasariaSliderComponent swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.swMajorVersion_DoNotDisplayEntry_VideoControl_Slider");

	
	 /**
	  * Field initializers have already filled every component field by the time initGUI runs here.
	  */
	 public TrapStatusPanel()
	{
			initGUI();
	}

	/**
	 * Sets the border and size, adds all components, hides the slider, assigns bounds and finally
	 * attaches the listener. Any exception thrown in these steps is printed and swallowed, so the
	 * constructor still returns, possibly with a partly built panel.
	 */
	public void initGUI()
	{
		try
		{
			// The border's title frames all rows; its insets do not shift the absolute bounds set
			// below.
			titledBorder1 = BorderFactory.createTitledBorder("Trap Status");
			
			this.setBorder(titledBorder1);
			// A preferred height of 800 leaves room below the last row, which ends at y 645 (620
			// plus height 25).
			this.setPreferredSize(new Dimension(416, 800));
			// With a minimum of 10 by 10, an enclosing layout may shrink the panel far below the
			// rows' extent. The rows are then clipped, not moved.
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, no layout manager sizes or positions children. Each component
			// added below keeps zero size until its setBounds call, so every new row needs both an
			// add and a setBounds.
			this.setLayout(null);
			
			// A null constraint has no effect with a null layout. Adding order only sets z-order,
			// and checkboxes and labels never overlap here.
			this.add(faultPresent_Sdcc1Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_Sdcc2Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_Sdcc3Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_HdServ1Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_HdServ2Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_HdServ3Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_HdServ4Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_HdServ5Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_HdServ6Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_HdServ7Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_HdServ8Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_HdServ9Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_HdServ10Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_HdServ11Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_HdServ12Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_HdServ13Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_HdServ14Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_HdServ15Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_HdServ16Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(faultPresent_cdpParser_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);			
			this.add(faultPresent_cdp708Demux_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);			

			// Labels are added in the same order as their checkboxes; only the bounds below decide
			// where each one appears.
			this.add(label_FaultPresent_Sdcc1Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_Sdcc2Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_Sdcc3Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_HdServ1Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_HdServ2Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_HdServ3Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_HdServ4Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_HdServ5Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_HdServ6Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_HdServ7Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_HdServ8Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_HdServ9Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_HdServ10Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_HdServ11Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_HdServ12Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_HdServ13Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_HdServ14Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_HdServ15Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_HdServ16Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
			this.add(label_FaultPresent_cdpParser_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);			
			this.add(label_FaultPresent_cdp708Demux_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);			
			
			// The slider is a child of the panel like the rows are, so it is part of the component
			// tree even while hidden.
			this.add(swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider, null);
			// The slider is made invisible and flagged with setNotDisplayConfig(true), the same
			// flag hideComponent puts on hidden cdp checkboxes.
			swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.setVisible(false);
			swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.setNotDisplayConfig(true);
			
			// Rows are spaced 30 pixels apart starting at y 20, so row n (counting from 0) sits at
			// y = 20 + 30n. For example, the cdp708Demux row is n = 20, which gives 620. Labels
			// start at x 40 and are 200 wide.
			label_FaultPresent_Sdcc1Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 20, 200, 25);	
			label_FaultPresent_Sdcc2Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 50, 200, 25);	
			label_FaultPresent_Sdcc3Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 80, 200, 25);	
			label_FaultPresent_HdServ1Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 110, 200, 25);	
			label_FaultPresent_HdServ2Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 140, 200, 25);	
			label_FaultPresent_HdServ3Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 170, 200, 25);	
			label_FaultPresent_HdServ4Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 200, 200, 25);	
			label_FaultPresent_HdServ5Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 230, 200, 25);	
			label_FaultPresent_HdServ6Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 260, 200, 25);	
			label_FaultPresent_HdServ7Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 290, 200, 25);	
			label_FaultPresent_HdServ8Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 320, 200, 25);
			label_FaultPresent_HdServ9Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 350, 200, 25);	
			label_FaultPresent_HdServ10Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 380, 200, 25);	
			label_FaultPresent_HdServ11Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 410, 200, 25);	
			label_FaultPresent_HdServ12Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 440, 200, 25);	
			label_FaultPresent_HdServ13Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 470, 200, 25);	
			label_FaultPresent_HdServ14Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 500, 200, 25);	
			label_FaultPresent_HdServ15Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 530, 200, 25);	
			label_FaultPresent_HdServ16Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 560, 200, 25);	
			label_FaultPresent_cdpParser_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(40, 590, 200, 25);	
			label_FaultPresent_cdp708Demux_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(40, 620, 200, 25);	
			
			// Checkboxes span x 15 to 40 (15 plus width 25), ending exactly where the labels
			// start, and share each label's y so each pair lines up as one row. A new row would
			// take y 650 on both its checkbox and its label.
			faultPresent_Sdcc1Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 20, 25, 25);
			faultPresent_Sdcc2Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 50, 25, 25);
			faultPresent_Sdcc3Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 80, 25, 25);
			faultPresent_HdServ1Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 110, 25, 25);
			faultPresent_HdServ2Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 140, 25, 25);
			faultPresent_HdServ3Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 170, 25, 25);
			faultPresent_HdServ4Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 200, 25, 25);
			faultPresent_HdServ5Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 230, 25, 25);
			faultPresent_HdServ6Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 260, 25, 25);
			faultPresent_HdServ7Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 290, 25, 25);
			faultPresent_HdServ8Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 320, 25, 25);	
			faultPresent_HdServ9Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 350, 25, 25);
			faultPresent_HdServ10Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 380, 25, 25);
			faultPresent_HdServ11Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 410, 25, 25);
			faultPresent_HdServ12Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 440, 25, 25);
			faultPresent_HdServ13Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 470, 25, 25);
			faultPresent_HdServ14Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 500, 25, 25);
			faultPresent_HdServ15Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 530, 25, 25);
			faultPresent_HdServ16Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 560, 25, 25);
			// The cdp checkboxes keep their slots at 590 and 620 even when hidden, so hiding them
			// leaves a gap at the bottom and moves no other row.
			faultPresent_cdpParser_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(15, 590, 25, 25);
			faultPresent_cdp708Demux_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(15, 620, 25, 25);
			
			
			// The listener is attached last, after all bounds are set, so every hideComponent call
			// finds each component placed. Until the slider fires its first change, both cdp rows
			// stay visible as added above.
			swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.addChangeListener(new ChangeListener()
			{
				// Runs on every change event the slider sends, without checking the event or the
				// value, and leaves all logic to hideComponent.
				public void stateChanged(final ChangeEvent event)
				{
					hideComponent();
				}
			});
			
		}
		catch (Exception e)
		{
			// Only prints the stack trace. Components added before the failure stay on the panel,
			// and nothing is rolled back.
			e.printStackTrace();
		}
	}
	
	/**
	 * Holds no state of its own; each call recomputes visibility from the slider's current value,
	 * so calling it twice with the same value changes nothing further.
	 */
	private void hideComponent() {
		
		// Versions below 7 hide both cdp rows and their labels, and 7 or above shows them again.
		// For example, 6 hides them and a later 7 shows them.
		boolean hide = swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.getComponentValue() < 7;
		// Visibility and the not-display flag are set together on each cdp checkbox. A row hidden
		// on screen is also marked with setNotDisplayConfig(true), matching how initGUI treats the
		// slider.
		faultPresent_cdpParser_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(!hide);
		faultPresent_cdp708Demux_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(!hide);
		faultPresent_cdpParser_TrapStatus_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(hide);
		faultPresent_cdp708Demux_TrapStatus_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(hide);
		// Labels get only setVisible and no setNotDisplayConfig call. When changing this rule,
		// keep them in step with their checkboxes so no label shows beside a hidden box.
		label_FaultPresent_cdpParser_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(!hide);
		label_FaultPresent_cdp708Demux_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(!hide);
	}
}
