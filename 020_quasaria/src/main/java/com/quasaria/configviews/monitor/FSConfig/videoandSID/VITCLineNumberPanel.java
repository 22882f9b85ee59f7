/*
 * Builds the titled VITC Line Number group, laid out like the PESA panel: two rows, for the 525
 * and 625 sliders, each with a QuasariaLabel at x 15 and a QuasariaLabelledSlider wrapper at x
 * 115. All controls are created as fields. jbInit then adds the border, switches off layout and
 * gives every child fixed bounds.
 */
package com.quasaria.configviews.monitor.FSConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VITCLineNumber.VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VITCLineNumber.VideoVITC625_VITCLineNumber_VideoandSID_FS_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VITCLineNumberPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider videoVITC525_VITCLineNumber_VideoandSID_FS_Slider = new VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider();
	VideoVITC625_VITCLineNumber_VideoandSID_FS_Slider videoVITC625_VITCLineNumber_VideoandSID_FS_Slider = new VideoVITC625_VITCLineNumber_VideoandSID_FS_Slider();
	/**
	 * Each wrapper is handed the slider created in the field above it, so reordering these
	 * declarations would pass a null slider.
	 */
	QuasariaLabelledSlider labelled_VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider = new QuasariaLabelledSlider(videoVITC525_VITCLineNumber_VideoandSID_FS_Slider);
	QuasariaLabelledSlider labelled_VideoVITC625_VITCLineNumber_VideoandSID_FS_Slider = new QuasariaLabelledSlider(videoVITC625_VITCLineNumber_VideoandSID_FS_Slider);
	QuasariaLabel label_VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider = new QuasariaLabel(videoVITC525_VITCLineNumber_VideoandSID_FS_Slider);
	QuasariaLabel label_VideoVITC625_VITCLineNumber_VideoandSID_FS_Slider = new QuasariaLabel(videoVITC625_VITCLineNumber_VideoandSID_FS_Slider);

	public VITCLineNumberPanel() {
		super();
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "VITC Line Number");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Without a layout manager, children are invisible until they get the bounds below.
		this.setLayout(null);
		this.add(label_VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider, null);
		this.add(label_VideoVITC625_VITCLineNumber_VideoandSID_FS_Slider, null);
		// Adding the 625 wrapper first gives it index order ahead of the 525 one, and Swing paints
		// the lowest index on top.
		this.add(labelled_VideoVITC625_VITCLineNumber_VideoandSID_FS_Slider, null);
		this.add(labelled_VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider, null);
		label_VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider.setBounds(new Rectangle(15, 20, 58, 25));
		label_VideoVITC625_VITCLineNumber_VideoandSID_FS_Slider.setBounds(new Rectangle(15, 50, 63, 25));
		// The 525 row ends at y 52 (15 plus 37) while the 625 row begins at y 49, so the rows
		// share three pixels.
		labelled_VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider.setBounds(new Rectangle(115, 15, 285, 37));
		labelled_VideoVITC625_VITCLineNumber_VideoandSID_FS_Slider.setBounds(new Rectangle(115, 49, 285, 37));
	}
}
