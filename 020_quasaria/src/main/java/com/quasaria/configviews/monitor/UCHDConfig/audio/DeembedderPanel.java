/*
 * Shows two labelled combo boxes, A and B, inside a De-embedder titled border. The constructor
 * runs jbInit once, and jbInit places the labels and boxes by absolute bounds. Each QuasariaLabel
 * is built from the combo box it sits beside.
 */
package com.quasaria.configviews.monitor.UCHDConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Audio.Deembedder.DeembedderA_Deembedder_Audio_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Audio.Deembedder.DeembedderB_Deembedder_Audio_UCHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DeembedderPanel extends QuasariaPanel {

	DeembedderA_Deembedder_Audio_UCHD_ComboBox deembedderA_Deembedder_Audio_UCHD_ComboBox = new DeembedderA_Deembedder_Audio_UCHD_ComboBox();

	DeembedderB_Deembedder_Audio_UCHD_ComboBox deembedderB_Deembedder_Audio_UCHD_ComboBox = new DeembedderB_Deembedder_Audio_UCHD_ComboBox();

	/**
	 * Stays null until jbInit creates it.
	 */
	TitledBorder titledBorder1;

	QuasariaLabel label_DeembedderA_Deembedder_Audio_UCHD_ComboBox = new QuasariaLabel(deembedderA_Deembedder_Audio_UCHD_ComboBox);

	QuasariaLabel label_DeembedderB_Deembedder_Audio_UCHD_ComboBox = new QuasariaLabel(deembedderB_Deembedder_Audio_UCHD_ComboBox);

	/**
	 * Exceptions from jbInit are printed and swallowed, so a partly built panel can still be
	 * returned.
	 */
	public DeembedderPanel() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "De-embedder");
		this.setBorder(titledBorder1);
		// These 416 by 307 bounds hold only until a container sets its own, as AudioPanel does
		// with 291 by 96.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		this.add(label_DeembedderA_Deembedder_Audio_UCHD_ComboBox, null);
		this.add(label_DeembedderB_Deembedder_Audio_UCHD_ComboBox, null);
		this.add(deembedderA_Deembedder_Audio_UCHD_ComboBox, null);
		this.add(deembedderB_Deembedder_Audio_UCHD_ComboBox, null);
		// Labels run from x 15 to 111 and combo boxes start at x 132, so the two columns never
		// overlap. Row B sits 30 pixels below row A, or 32 pixels for its combo box.
		label_DeembedderA_Deembedder_Audio_UCHD_ComboBox.setBounds(new Rectangle(15, 20, 96, 25));
		label_DeembedderB_Deembedder_Audio_UCHD_ComboBox.setBounds(new Rectangle(15, 50, 96, 25));
		deembedderA_Deembedder_Audio_UCHD_ComboBox.setBounds(new Rectangle(132, 20, 122, 22));
		deembedderB_Deembedder_Audio_UCHD_ComboBox.setBounds(new Rectangle(132, 52, 122, 22));
	}

}
