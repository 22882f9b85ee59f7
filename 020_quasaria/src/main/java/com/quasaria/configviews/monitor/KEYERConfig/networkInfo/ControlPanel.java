/*
 * Builds a bordered panel titled "Ethernet Info" with one text field and a label constructed from
 * that same field, both placed at fixed coordinates. The constructor runs jbInit once, which sets
 * the border, size and null layout, then adds and positions the two components.
 */
package com.quasaria.configviews.monitor.KEYERConfig.networkInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.Control.EthernetAddress_Control_NetworkInfo_KEYER_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	EthernetAddress_Control_NetworkInfo_KEYER_TextField ethernetAddress_Control_NetworkInfo_KEYER_TextField = new EthernetAddress_Control_NetworkInfo_KEYER_TextField();
	QuasariaLabel label_EthernetAddress_Control_NetworkInfo_KEYER_TextField = new QuasariaLabel(ethernetAddress_Control_NetworkInfo_KEYER_TextField);
	
	public ControlPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Ethernet Info");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, only the bounds set below place the label and the field, and
		// their rectangles do not overlap: the label ends at x=125 and the field starts at x=141.
		this.setLayout(null);
		this.add(label_EthernetAddress_Control_NetworkInfo_KEYER_TextField, null);
		this.add(ethernetAddress_Control_NetworkInfo_KEYER_TextField, null);
		label_EthernetAddress_Control_NetworkInfo_KEYER_TextField.setBounds(new Rectangle(15, 31, 110, 25));
		ethernetAddress_Control_NetworkInfo_KEYER_TextField.setBounds(new Rectangle(141, 24, 156, 25));
	}
}
