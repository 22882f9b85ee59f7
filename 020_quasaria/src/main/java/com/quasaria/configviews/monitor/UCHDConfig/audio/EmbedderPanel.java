/*
 * Shows two labelled combo boxes, A and B, inside an Embedder titled border. It uses the same
 * bounds as the de-embedder panel, so the two line up when AudioPanel stacks them. The constructor
 * runs jbInit once to set the border, bounds and children.
 */
package com.quasaria.configviews.monitor.UCHDConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Audio.Embedder.EmbedderA_Embedder_Audio_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Audio.Embedder.EmbedderB_Embedder_Audio_UCHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class EmbedderPanel extends QuasariaPanel {

	EmbedderA_Embedder_Audio_UCHD_ComboBox embedderA_Embedder_Audio_UCHD_ComboBox = new EmbedderA_Embedder_Audio_UCHD_ComboBox();

	EmbedderB_Embedder_Audio_UCHD_ComboBox embedderB_Embedder_Audio_UCHD_ComboBox = new EmbedderB_Embedder_Audio_UCHD_ComboBox();

	QuasariaLabel label_EmbedderA_Embedder_Audio_UCHD_ComboBox = new QuasariaLabel(embedderA_Embedder_Audio_UCHD_ComboBox);

	QuasariaLabel label_EmbedderB_Embedder_Audio_UCHD_ComboBox = new QuasariaLabel(embedderB_Embedder_Audio_UCHD_ComboBox);

	/**
	 * Null until jbInit assigns it.
	 */
	TitledBorder titledBorder1;

	public EmbedderPanel() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {

		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Embedder");
		this.setBorder(titledBorder1);
		// Replaced when AudioPanel sets 291 by 96 bounds after construction.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		// Combo boxes are added before labels here, the reverse of the de-embedder panel. Their
		// bounds never meet, so the z-order has no visible effect.
		this.add(embedderA_Embedder_Audio_UCHD_ComboBox, null);
		this.add(embedderB_Embedder_Audio_UCHD_ComboBox, null);
		this.add(label_EmbedderA_Embedder_Audio_UCHD_ComboBox, null);
		this.add(label_EmbedderB_Embedder_Audio_UCHD_ComboBox, null);
		// Each label's y matches its combo box within 2 pixels: labels sit at 20 and 50, combo
		// boxes at 20 and 52.
		label_EmbedderA_Embedder_Audio_UCHD_ComboBox.setBounds(new Rectangle(15, 20, 96, 25));
		label_EmbedderB_Embedder_Audio_UCHD_ComboBox.setBounds(new Rectangle(15, 50, 96, 25));
		embedderA_Embedder_Audio_UCHD_ComboBox.setBounds(new Rectangle(132, 20, 122, 22));
		embedderB_Embedder_Audio_UCHD_ComboBox.setBounds(new Rectangle(132, 52, 122, 22));
	}

}
