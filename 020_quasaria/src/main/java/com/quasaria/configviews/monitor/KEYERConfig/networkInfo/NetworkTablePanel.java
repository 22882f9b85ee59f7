/*
 * Lays out a "Network Info" panel of twelve rows in four numbered groups of local IP, subnet mask
 * and gateway, each row pairing a label on the left with a labelled slider wrapper on the right.
 * Each slider object is created once as a field and then handed to both its wrapper and its label,
 * so the two visible components of a row share one slider instance. jbInit, called once from the
 * constructor, sets the border and null layout, adds all twenty-four visible components, then
 * gives every label and wrapper fixed bounds.
 */
package com.quasaria.configviews.monitor.KEYERConfig.networkInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.NetworkTable.IP1GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.NetworkTable.IP1LocalIP_NetworkTable_NetworkInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.NetworkTable.IP1SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.NetworkTable.IP2GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.NetworkTable.IP2LocalIP_NetworkTable_NetworkInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.NetworkTable.IP2SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.NetworkTable.IP3GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.NetworkTable.IP3LocalIP_NetworkTable_NetworkInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.NetworkTable.IP3SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.NetworkTable.IP4GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.NetworkTable.IP4LocalIP_NetworkTable_NetworkInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.NetworkTable.IP4SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class NetworkTablePanel extends QuasariaPanel {
	
	/**
	 * Assigned only in jbInit, so it stays null if jbInit throws before reaching the border step.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * These slider fields must stay declared above the wrappers and labels below, because field
	 * initializers run top to bottom and those constructors receive these fields. The raw sliders
	 * are never added to the panel themselves; they are reached only through the wrapper and label
	 * built from them.
	 */
	IP1LocalIP_NetworkTable_NetworkInfo_KEYER_Slider iP1LocalIP_NetworkTable_NetworkInfo_KEYER_Slider = new IP1LocalIP_NetworkTable_NetworkInfo_KEYER_Slider();
	IP1SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider iP1SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider = new IP1SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider();
	IP1GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider iP1GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider = new IP1GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider();
	
	/**
	 * The IP2 group repeats the IP1 pattern of local IP, subnet mask and gateway, and fills rows 3
	 * to 5 in jbInit.
	 */
	IP2LocalIP_NetworkTable_NetworkInfo_KEYER_Slider iP2LocalIP_NetworkTable_NetworkInfo_KEYER_Slider = new IP2LocalIP_NetworkTable_NetworkInfo_KEYER_Slider();
	IP2SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider iP2SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider = new IP2SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider();
	IP2GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider iP2GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider = new IP2GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider();
	
	/**
	 * The IP3 group fills rows 6 to 8 in jbInit.
	 */
	IP3LocalIP_NetworkTable_NetworkInfo_KEYER_Slider iP3LocalIP_NetworkTable_NetworkInfo_KEYER_Slider = new IP3LocalIP_NetworkTable_NetworkInfo_KEYER_Slider();
	IP3SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider iP3SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider = new IP3SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider();
	IP3GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider iP3GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider = new IP3GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider();
	
	/**
	 * The IP4 group fills the last three rows, 9 to 11, in jbInit.
	 */
	IP4LocalIP_NetworkTable_NetworkInfo_KEYER_Slider iP4LocalIP_NetworkTable_NetworkInfo_KEYER_Slider = new IP4LocalIP_NetworkTable_NetworkInfo_KEYER_Slider();
	IP4SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider iP4SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider = new IP4SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider();
	IP4GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider iP4GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider = new IP4GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider();
	
	
	/**
	 * Each wrapper takes the matching slider above, and these wrappers are what jbInit places in
	 * the right-hand column at x=225.
	 */
	QuasariaLabelledSlider labelled_IP1LocalIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabelledSlider(iP1LocalIP_NetworkTable_NetworkInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_IP1SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabelledSlider(iP1SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_IP1GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabelledSlider(iP1GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider);
	
	QuasariaLabelledSlider labelled_IP2LocalIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabelledSlider(iP2LocalIP_NetworkTable_NetworkInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_IP2SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabelledSlider(iP2SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_IP2GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabelledSlider(iP2GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider);
	
	QuasariaLabelledSlider labelled_IP3LocalIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabelledSlider(iP3LocalIP_NetworkTable_NetworkInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_IP3SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabelledSlider(iP3SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_IP3GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabelledSlider(iP3GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider);
	
	QuasariaLabelledSlider labelled_IP4LocalIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabelledSlider(iP4LocalIP_NetworkTable_NetworkInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_IP4SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabelledSlider(iP4SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_IP4GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabelledSlider(iP4GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider);
	
	
	
	/**
	 * A second component per row, built from the same slider instance as that row's wrapper, so
	 * the label and the wrapper refer to one shared slider object.
	 */
	QuasariaLabel label_IP1LocalIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabel(iP1LocalIP_NetworkTable_NetworkInfo_KEYER_Slider);
	QuasariaLabel label_IP1SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabel(iP1SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider);
	QuasariaLabel label_IP1GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabel(iP1GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider);
	
	QuasariaLabel label_IP2LocalIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabel(iP2LocalIP_NetworkTable_NetworkInfo_KEYER_Slider);
	QuasariaLabel label_IP2SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabel(iP2SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider);
	QuasariaLabel label_IP2GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabel(iP2GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider);
	
	QuasariaLabel label_IP3LocalIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabel(iP3LocalIP_NetworkTable_NetworkInfo_KEYER_Slider);
	QuasariaLabel label_IP3SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabel(iP3SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider);
	QuasariaLabel label_IP3GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabel(iP3GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider);
	
	QuasariaLabel label_IP4LocalIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabel(iP4LocalIP_NetworkTable_NetworkInfo_KEYER_Slider);
	QuasariaLabel label_IP4SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabel(iP4SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider);
	QuasariaLabel label_IP4GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider = new QuasariaLabel(iP4GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider);
	
	
	/**
	 * Any exception from jbInit is caught and printed, so construction still returns, possibly
	 * with only some components added or positioned.
	 */
	public NetworkTablePanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Every component is added before any setBounds call; under a null layout the bounds alone
	 * decide placement, and an added component given no bounds keeps a zero size and does not
	 * show.
	 */
	public void jbInit() throws Exception {
		// Etched border with a white highlight and a mid-grey shadow, titled "Network Info"; under
		// the null layout the child coordinates below are measured from the panel origin, not from
		// inside the border insets.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Network Info");
		this.setBorder(titledBorder1);
		// NetworkInfoPanel replaces these bounds with (6, 89, 493, 410) right after constructing
		// this panel, so this rectangle applies only until a parent sets its own.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// Minimum size is a hint for a parent's layout manager; NetworkInfoPanel uses a null
		// layout and sets the bounds directly instead.
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager the panel never moves or resizes its children, so the fixed
		// coordinates at the end of jbInit are the whole layout.
		this.setLayout(null);
		
		// The null constraints argument carries no placement information under a null layout; the
		// wrappers go in first, one per row, in group order IP1 to IP4.
		this.add(labelled_IP1LocalIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		this.add(labelled_IP1SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		this.add(labelled_IP1GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		
		this.add(labelled_IP2LocalIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		this.add(labelled_IP2SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		this.add(labelled_IP2GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		
		this.add(labelled_IP3LocalIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		this.add(labelled_IP3SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		this.add(labelled_IP3GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		
		this.add(labelled_IP4LocalIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		this.add(labelled_IP4SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		this.add(labelled_IP4GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		
		
		// Labels are added after all twelve wrappers, again in group order, and each one lines up
		// with its wrapper's row once the bounds are set.
		this.add(label_IP1LocalIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		this.add(label_IP1SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		this.add(label_IP1GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		
		this.add(label_IP2LocalIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		this.add(label_IP2SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		this.add(label_IP2GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		
		this.add(label_IP3LocalIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		this.add(label_IP3SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		this.add(label_IP3GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		
		this.add(label_IP4LocalIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		this.add(label_IP4SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		this.add(label_IP4GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider, null);
		
			
		
		//labels		
		label_IP1LocalIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(new Rectangle(15, 20, 134, 25));
		// Rows step by 30 pixels from y=20, so row n (0 to 11) sits at y = 20 + 30n; this IP1
		// subnet-mask row is n=1 at y=50, and the IP4 gateway row is n=11 at y=350.
		label_IP1SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(new Rectangle(15, 50, 134, 25));
		label_IP1GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(new Rectangle(15, 80, 134, 25));
		
		// The IP2 labels take rows 3 to 5: 20 + 30*3 = 110, then 140 and 170.
		label_IP2LocalIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(new Rectangle(15, 110, 134, 25));
		label_IP2SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(new Rectangle(15, 140, 134, 25));
		label_IP2GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(new Rectangle(15, 170, 134, 25));
		
		// The IP3 labels take rows 6 to 8 at y = 200, 230 and 260.
		label_IP3LocalIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(new Rectangle(15, 200, 134, 25));
		label_IP3SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(new Rectangle(15, 230, 134, 25));
		label_IP3GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(new Rectangle(15, 260, 134, 25));
		
		// The IP4 labels take rows 9 to 11 at y = 290, 320 and 350; each label is 134 wide, so it
		// ends at x = 15 + 134 = 149.
		label_IP4LocalIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(new Rectangle(15, 290, 134, 25));
		label_IP4SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(new Rectangle(15, 320, 134, 25));
		label_IP4GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(new Rectangle(15, 350, 134, 25));
		
		
		//controls
		labelled_IP1LocalIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(225, 20, 285, 29);
		// Controls start at x=225, clear of the labels that end at x=149, and share each label's
		// y. At a height of 29 on a 30-pixel step, each control leaves one pixel before the next
		// row, so a height above 30 would overlap the row beneath.
		labelled_IP1SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(225, 50, 285, 29);
		labelled_IP1GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(225, 80, 285, 29);
		
		// The IP2 wrappers use the same y values as the IP2 labels (110, 140, 170), which keeps
		// each label and its control on one row.
		labelled_IP2LocalIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(225, 110, 285, 29);
		labelled_IP2SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(225, 140, 285, 29);
		labelled_IP2GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(225, 170, 285, 29);
		
		// The IP3 wrappers match the IP3 label rows at y = 200, 230 and 260.
		labelled_IP3LocalIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(225, 200, 285, 29);
		labelled_IP3SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(225, 230, 285, 29);
		labelled_IP3GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(225, 260, 285, 29);
		
		// The IP4 wrappers match the IP4 label rows at y = 290, 320 and 350.
		labelled_IP4LocalIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(225, 290, 285, 29);
		labelled_IP4SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(225, 320, 285, 29);
		// The last control ends at y = 350 + 29 = 379, within the 410-pixel height that
		// NetworkInfoPanel gives this panel.
		labelled_IP4GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider.setBounds(225, 350, 285, 29);
		
	}
}
