/*
 * Builds a fixed-layout "Status" panel of four rows, each pairing a label with a status-audio
 * combo box and a read-only text field placed on the same spot. The components are created as
 * field initializers, then the constructor calls jbInit, which sets the border and bounds, adds
 * every child and places it by pixel coordinates. Each text field is finally tied to the combo box
 * it overlaps through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.DCDAConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Status.StatusAudioGroup1_Status_Audio_DCDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Status.StatusAudioGroup2_Status_Audio_DCDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Status.StatusAudioGroup3_Status_Audio_DCDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Status.StatusAudioGroup4_Status_Audio_DCDA_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class StatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Field initializers run in declaration order before the constructor body, so each combo box
	 * exists before the label built from it; declaring a label above its combo box would hand it
	 * null.
	 */
	StatusAudioGroup1_Status_Audio_DCDA_ComboBox statusAudioGroup1_Status_Audio_DCDA_ComboBox = new StatusAudioGroup1_Status_Audio_DCDA_ComboBox();

	StatusAudioGroup2_Status_Audio_DCDA_ComboBox statusAudioGroup2_Status_Audio_DCDA_ComboBox = new StatusAudioGroup2_Status_Audio_DCDA_ComboBox();

	StatusAudioGroup3_Status_Audio_DCDA_ComboBox statusAudioGroup3_Status_Audio_DCDA_ComboBox = new StatusAudioGroup3_Status_Audio_DCDA_ComboBox();

	StatusAudioGroup4_Status_Audio_DCDA_ComboBox statusAudioGroup4_Status_Audio_DCDA_ComboBox = new StatusAudioGroup4_Status_Audio_DCDA_ComboBox();

	QuasariaLabel label_StatusAudioGroup1_Status_Audio_DCDA_ComboBox = new QuasariaLabel(statusAudioGroup1_Status_Audio_DCDA_ComboBox);
	QuasariaLabel label_StatusAudioGroup2_Status_Audio_DCDA_ComboBox = new QuasariaLabel(statusAudioGroup2_Status_Audio_DCDA_ComboBox);
	QuasariaLabel label_StatusAudioGroup3_Status_Audio_DCDA_ComboBox = new QuasariaLabel(statusAudioGroup3_Status_Audio_DCDA_ComboBox);
	QuasariaLabel label_StatusAudioGroup4_Status_Audio_DCDA_ComboBox = new QuasariaLabel(statusAudioGroup4_Status_Audio_DCDA_ComboBox);

	JTextField group1Field = new JTextField();
	JTextField group2Field = new JTextField();
	JTextField group3Field = new JTextField();
	JTextField group4Field = new JTextField();

	/**
	 * Any exception from jbInit is printed and swallowed, so the panel is still returned, possibly
	 * with only some of its children added.
	 */
	public StatusPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{

		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Status");
		this.setBorder(titledBorder1);
		// These bounds only take effect when the parent uses a null layout; a layout manager would
		// replace them.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout nothing is sized automatically, so every child added below needs
		// explicit bounds or it stays zero-sized and invisible.
		setLayout(null);

		add(label_StatusAudioGroup1_Status_Audio_DCDA_ComboBox, null);
		add(label_StatusAudioGroup2_Status_Audio_DCDA_ComboBox, null);
		add(label_StatusAudioGroup3_Status_Audio_DCDA_ComboBox, null);
		add(label_StatusAudioGroup4_Status_Audio_DCDA_ComboBox, null);

		// Combo boxes are added before the text fields, so they get lower child indices and Swing
		// paints them above the fields that share their bounds; reordering these add calls changes
		// which of each pair is drawn on top.
		add(statusAudioGroup1_Status_Audio_DCDA_ComboBox, null);
		add(statusAudioGroup2_Status_Audio_DCDA_ComboBox, null);
		add(statusAudioGroup3_Status_Audio_DCDA_ComboBox, null);
		add(statusAudioGroup4_Status_Audio_DCDA_ComboBox, null);

		// Rows step 30 pixels, at y 20, 50, 80 and 110; labels span x 15 to 113, leaving a 5-pixel
		// gap before the controls at x 118.
		label_StatusAudioGroup1_Status_Audio_DCDA_ComboBox.setBounds(new Rectangle(15, 20, 98, 25));
		label_StatusAudioGroup2_Status_Audio_DCDA_ComboBox.setBounds(new Rectangle(15, 50, 98, 25));
		label_StatusAudioGroup3_Status_Audio_DCDA_ComboBox.setBounds(new Rectangle(15, 80, 98, 25));
		label_StatusAudioGroup4_Status_Audio_DCDA_ComboBox.setBounds(new Rectangle(15, 110, 98, 25));

		statusAudioGroup1_Status_Audio_DCDA_ComboBox.setBounds(new Rectangle(118, 20, 133, 22));
		statusAudioGroup2_Status_Audio_DCDA_ComboBox.setBounds(new Rectangle(118, 50, 133, 22));
		statusAudioGroup3_Status_Audio_DCDA_ComboBox.setBounds(new Rectangle(118, 80, 133, 22));
		statusAudioGroup4_Status_Audio_DCDA_ComboBox.setBounds(new Rectangle(118, 110, 133, 22));

		// read-only text fields share the combo boxes' bounds and display their values
		add(group1Field, null);
		add(group2Field, null);
		add(group3Field, null);
		add(group4Field, null);

		group1Field.setBounds(new Rectangle(118, 20, 133, 22));
		group2Field.setBounds(new Rectangle(118, 50, 133, 22));
		group3Field.setBounds(new Rectangle(118, 80, 133, 22));
		group4Field.setBounds(new Rectangle(118, 110, 133, 22));

		// The third argument is null for all four fields.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(group1Field, statusAudioGroup1_Status_Audio_DCDA_ComboBox, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(group2Field, statusAudioGroup2_Status_Audio_DCDA_ComboBox, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(group3Field, statusAudioGroup3_Status_Audio_DCDA_ComboBox, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(group4Field, statusAudioGroup4_Status_Audio_DCDA_ComboBox, null);

	}
}
