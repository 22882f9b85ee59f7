/*
 * Builds the titled PESA Line Number group with two slider rows, one each for the 525 and 625
 * sliders. Each row is a QuasariaLabel on the left and a QuasariaLabelledSlider wrapper on the
 * right. jbInit sets the border, drops the layout manager and places each piece by absolute
 * bounds.
 */
package com.quasaria.configviews.monitor.FSConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.PESALineNumber.VideoPesa525_PESALineNumber_VideoandSID_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.PESALineNumber.VideoPesa625_PESALineNumber_VideoandSID_FS_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PESALineNumberPanel extends QuasariaPanel {
	
	TitledBorder titledBorder1;
	VideoPesa525_PESALineNumber_VideoandSID_FS_Slider videoPesa525_PESALineNumber_VideoandSID_FS_Slider = new VideoPesa525_PESALineNumber_VideoandSID_FS_Slider();
	VideoPesa625_PESALineNumber_VideoandSID_FS_Slider videoPesa625_PESALineNumber_VideoandSID_FS_Slider = new VideoPesa625_PESALineNumber_VideoandSID_FS_Slider();
	/**
	 * The wrappers take the slider objects created just above, so these lines must stay below
	 * those fields, because initialisers run top to bottom.
	 */
	QuasariaLabelledSlider labelled_VideoPesa525_PESALineNumber_VideoandSID_FS_Slider = new QuasariaLabelledSlider(videoPesa525_PESALineNumber_VideoandSID_FS_Slider);
	QuasariaLabelledSlider labelled_VideoPesa625_PESALineNumber_VideoandSID_FS_Slider = new QuasariaLabelledSlider(videoPesa625_PESALineNumber_VideoandSID_FS_Slider);
	QuasariaLabel label_VideoPesa525_PESALineNumber_VideoandSID_FS_Slider = new QuasariaLabel(videoPesa525_PESALineNumber_VideoandSID_FS_Slider);
	QuasariaLabel label_VideoPesa625_PESALineNumber_VideoandSID_FS_Slider = new QuasariaLabel(videoPesa625_PESALineNumber_VideoandSID_FS_Slider);

	public PESALineNumberPanel() {
		super();
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"PESA Line Number");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, nothing shows unless it gets the bounds set below.
		this.setLayout(null);
		this.add(label_VideoPesa525_PESALineNumber_VideoandSID_FS_Slider, null);
		this.add(label_VideoPesa625_PESALineNumber_VideoandSID_FS_Slider, null);
		// The 625 wrapper is added before the 525 one, so it gets the lower index, which Swing
		// treats as topmost where the two rows overlap.
		this.add(labelled_VideoPesa625_PESALineNumber_VideoandSID_FS_Slider, null);
		this.add(labelled_VideoPesa525_PESALineNumber_VideoandSID_FS_Slider, null);
		label_VideoPesa525_PESALineNumber_VideoandSID_FS_Slider.setBounds(new Rectangle(15, 20, 63, 25));
		label_VideoPesa625_PESALineNumber_VideoandSID_FS_Slider.setBounds(new Rectangle(15, 50, 65, 25));
		// The rows overlap by three pixels: the 525 row spans y 15 to 52 (15 plus 37) and the 625
		// row starts at y 49.
		labelled_VideoPesa525_PESALineNumber_VideoandSID_FS_Slider.setBounds(new Rectangle(113, 15, 285, 37));
		labelled_VideoPesa625_PESALineNumber_VideoandSID_FS_Slider.setBounds(new Rectangle(113, 49, 285, 37));
	}
}
