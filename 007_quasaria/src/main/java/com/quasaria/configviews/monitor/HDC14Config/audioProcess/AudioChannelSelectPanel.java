/*
 * Builds a titled "Audio Routing" group of eight rows, each pairing a label with a combo box that
 * HDC14 supplies by string key when the panel's fields are initialised. The panel has no layout
 * manager, so initGUI places every control by absolute bounds on a 30-pixel row grid, with labels
 * in a left column and combo boxes at x=165. The constructor only calls initGUI, so the panel is
 * fully built once it is constructed.
 */
package com.quasaria.configviews.monitor.HDC14Config.audioProcess;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioChannelSelectPanel extends QuasariaPanel
{
	/**
	 * Assigned in initGUI and installed as this panel's border; it stays null until then.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each combo box is looked up by key as the instance is created; a result that is not a
	 * QuasariaComboBoxComponent throws ClassCastException here, outside initGUI's try, so
	 * construction fails instead of printing a stack trace.
	 */
	QuasariaComboBoxComponent channelSelect_channel1_AudioChannelSelect_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.channelSelect_channel1_AudioChannelSelect_AudioProcess_ComboBox");
	QuasariaComboBoxComponent channelSelect_channel2_AudioChannelSelect_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.channelSelect_channel2_AudioChannelSelect_AudioProcess_ComboBox");
	QuasariaComboBoxComponent channelSelect_channel3_AudioChannelSelect_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.channelSelect_channel3_AudioChannelSelect_AudioProcess_ComboBox");
	QuasariaComboBoxComponent channelSelect_channel4_AudioChannelSelect_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.channelSelect_channel4_AudioChannelSelect_AudioProcess_ComboBox");
	QuasariaComboBoxComponent channelSelect_channel5_AudioChannelSelect_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.channelSelect_channel5_AudioChannelSelect_AudioProcess_ComboBox");
	QuasariaComboBoxComponent channelSelect_channel6_AudioChannelSelect_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.channelSelect_channel6_AudioChannelSelect_AudioProcess_ComboBox");
	QuasariaComboBoxComponent channelSelect_channel7_AudioChannelSelect_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.channelSelect_channel7_AudioChannelSelect_AudioProcess_ComboBox");
	QuasariaComboBoxComponent channelSelect_channel8_AudioChannelSelect_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.channelSelect_channel8_AudioChannelSelect_AudioProcess_ComboBox");
	/**
	 * Each label is built from its combo box, so these initialisers must stay below the combo box
	 * fields: Java runs field initialisers in textual order, and a label moved above its combo box
	 * would be given null.
	 */
	QuasariaLabel label_channelSelect_channel1_AudioChannelSelect_AudioProcess_HDC14_ComboBox = new QuasariaLabel(channelSelect_channel1_AudioChannelSelect_AudioProcess_HDC14_ComboBox);
	QuasariaLabel label_channelSelect_channel2_AudioChannelSelect_AudioProcess_HDC14_ComboBox = new QuasariaLabel(channelSelect_channel2_AudioChannelSelect_AudioProcess_HDC14_ComboBox);
	QuasariaLabel label_channelSelect_channel3_AudioChannelSelect_AudioProcess_HDC14_ComboBox = new QuasariaLabel(channelSelect_channel3_AudioChannelSelect_AudioProcess_HDC14_ComboBox);
	QuasariaLabel label_channelSelect_channel4_AudioChannelSelect_AudioProcess_HDC14_ComboBox = new QuasariaLabel(channelSelect_channel4_AudioChannelSelect_AudioProcess_HDC14_ComboBox);
	QuasariaLabel label_channelSelect_channel5_AudioChannelSelect_AudioProcess_HDC14_ComboBox = new QuasariaLabel(channelSelect_channel5_AudioChannelSelect_AudioProcess_HDC14_ComboBox);
	QuasariaLabel label_channelSelect_channel6_AudioChannelSelect_AudioProcess_HDC14_ComboBox = new QuasariaLabel(channelSelect_channel6_AudioChannelSelect_AudioProcess_HDC14_ComboBox);
	QuasariaLabel label_channelSelect_channel7_AudioChannelSelect_AudioProcess_HDC14_ComboBox = new QuasariaLabel(channelSelect_channel7_AudioChannelSelect_AudioProcess_HDC14_ComboBox);
	QuasariaLabel label_channelSelect_channel8_AudioChannelSelect_AudioProcess_HDC14_ComboBox = new QuasariaLabel(channelSelect_channel8_AudioChannelSelect_AudioProcess_HDC14_ComboBox);

	public AudioChannelSelectPanel()
	{
		// Field initialisers have already run at this point, so initGUI can add the combo boxes
		// and labels.
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			// Etched border with a white highlight and a grey shadow of RGB 134,134,134, carrying
			// the panel's caption.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(
					134, 134, 134)), "Audio Routing");
			setBorder(titledBorder1);
			// Only a size hint; a parent that uses a null layout, as AudioProcessPanel does, sets
			// the real bounds (365x300 there).
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing sizes the children, so every control added below needs
			// its setBounds call further down or it stays 0x0 and is not seen.
			this.setLayout(null);
			// Combo boxes are added before labels and so get lower indices; Swing paints lower
			// indices on top, which decides what shows where a 200-wide label starting at x=15
			// reaches past x=165.
			this
					.add(channelSelect_channel1_AudioChannelSelect_AudioProcess_HDC14_ComboBox, null);
			this
					.add(channelSelect_channel2_AudioChannelSelect_AudioProcess_HDC14_ComboBox, null);
			this
					.add(channelSelect_channel3_AudioChannelSelect_AudioProcess_HDC14_ComboBox, null);
			this
					.add(channelSelect_channel4_AudioChannelSelect_AudioProcess_HDC14_ComboBox, null);
			this
					.add(channelSelect_channel5_AudioChannelSelect_AudioProcess_HDC14_ComboBox, null);
			this
					.add(channelSelect_channel6_AudioChannelSelect_AudioProcess_HDC14_ComboBox, null);
			this
					.add(channelSelect_channel7_AudioChannelSelect_AudioProcess_HDC14_ComboBox, null);
			this
					.add(channelSelect_channel8_AudioChannelSelect_AudioProcess_HDC14_ComboBox, null);
			this
					.add(
							label_channelSelect_channel1_AudioChannelSelect_AudioProcess_HDC14_ComboBox,
							null);
			this
					.add(
							label_channelSelect_channel2_AudioChannelSelect_AudioProcess_HDC14_ComboBox,
							null);
			this
					.add(
							label_channelSelect_channel3_AudioChannelSelect_AudioProcess_HDC14_ComboBox,
							null);
			this
					.add(
							label_channelSelect_channel4_AudioChannelSelect_AudioProcess_HDC14_ComboBox,
							null);
			this
					.add(
							label_channelSelect_channel5_AudioChannelSelect_AudioProcess_HDC14_ComboBox,
							null);
			this
					.add(
							label_channelSelect_channel6_AudioChannelSelect_AudioProcess_HDC14_ComboBox,
							null);
			this
					.add(
							label_channelSelect_channel7_AudioChannelSelect_AudioProcess_HDC14_ComboBox,
							null);
			this
					.add(
							label_channelSelect_channel8_AudioChannelSelect_AudioProcess_HDC14_ComboBox,
							null);

			// Rows step 30 pixels from y=20, so row n sits at y = 20 + 30*(n-1): row 8 gives 20 +
			// 210 = 230, and its 25-pixel label ends at 255, inside the 307 preferred height.
			label_channelSelect_channel1_AudioChannelSelect_AudioProcess_HDC14_ComboBox.setBounds(15,
					20, 200, 25);
			label_channelSelect_channel2_AudioChannelSelect_AudioProcess_HDC14_ComboBox.setBounds(15,
					50, 200, 25);
			label_channelSelect_channel3_AudioChannelSelect_AudioProcess_HDC14_ComboBox.setBounds(15,
					80, 200, 25);
			label_channelSelect_channel4_AudioChannelSelect_AudioProcess_HDC14_ComboBox.setBounds(15,
					110, 200, 25);
			label_channelSelect_channel5_AudioChannelSelect_AudioProcess_HDC14_ComboBox.setBounds(15,
					140, 200, 25);
			label_channelSelect_channel6_AudioChannelSelect_AudioProcess_HDC14_ComboBox.setBounds(15,
					170, 200, 25);
			label_channelSelect_channel7_AudioChannelSelect_AudioProcess_HDC14_ComboBox.setBounds(15,
					200, 200, 25);
			label_channelSelect_channel8_AudioChannelSelect_AudioProcess_HDC14_ComboBox.setBounds(15,
					230, 200, 25);

			// Combo boxes share the y values of their label rows but are 22 tall against the
			// labels' 25, and each spans x=165 to 310.
			channelSelect_channel1_AudioChannelSelect_AudioProcess_HDC14_ComboBox.setBounds(165, 20,
					145, 22);
			channelSelect_channel2_AudioChannelSelect_AudioProcess_HDC14_ComboBox.setBounds(165, 50,
					145, 22);
			channelSelect_channel3_AudioChannelSelect_AudioProcess_HDC14_ComboBox.setBounds(165, 80,
					145, 22);
			channelSelect_channel4_AudioChannelSelect_AudioProcess_HDC14_ComboBox.setBounds(165,
					110, 145, 22);
			channelSelect_channel5_AudioChannelSelect_AudioProcess_HDC14_ComboBox.setBounds(165,
					140, 145, 22);
			channelSelect_channel6_AudioChannelSelect_AudioProcess_HDC14_ComboBox.setBounds(165,
					170, 145, 22);
			channelSelect_channel7_AudioChannelSelect_AudioProcess_HDC14_ComboBox.setBounds(165,
					200, 145, 22);
			channelSelect_channel8_AudioChannelSelect_AudioProcess_HDC14_ComboBox.setBounds(165,
					230, 145, 22);
		} catch (Exception e)
		{
			// Any failure while building is only printed; the constructor still returns, leaving a
			// partly laid-out panel.
			e.printStackTrace();
		}
	}
}
