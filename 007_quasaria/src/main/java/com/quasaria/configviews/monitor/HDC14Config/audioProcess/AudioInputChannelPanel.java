/*
 * Builds a titled "Audio Input Channel" group of four rows, each a label beside a combo box that
 * HDC14 supplies by key during field initialisation, one per pair of input channels. It uses the
 * same absolute-positioning scheme as the routing panel: a null layout, labels at x=15, combo
 * boxes at x=165 and rows 30 pixels apart. The constructor only calls initGUI.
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

public class AudioInputChannelPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * The lookup by key runs for each instance at construction; a component of the wrong type
	 * throws ClassCastException before initGUI runs.
	 */
	QuasariaComboBoxComponent audioSource_inputCh1and2_AudioInputChannel_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.audioSource_inputCh1and2_AudioInputChannel_AudioProcess_ComboBox");
	QuasariaComboBoxComponent audioSource_inputCh3and4_AudioInputChannel_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.audioSource_inputCh3and4_AudioInputChannel_AudioProcess_ComboBox");
	QuasariaComboBoxComponent audioSource_inputCh5and6_AudioInputChannel_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.audioSource_inputCh5and6_AudioInputChannel_AudioProcess_ComboBox");
	QuasariaComboBoxComponent audioSource_inputCh7and8_AudioInputChannel_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.audioSource_inputCh7and8_AudioInputChannel_AudioProcess_ComboBox");
	/**
	 * These must stay below the combo box fields, since initialisers run top to bottom and each
	 * label takes its combo box as an argument.
	 */
	QuasariaLabel label_audioSource_inputCh1and2_AudioInputChannel_AudioProcess_HDC14_ComboBox  = new QuasariaLabel(audioSource_inputCh1and2_AudioInputChannel_AudioProcess_HDC14_ComboBox );
	QuasariaLabel label_audioSource_inputCh3and4_AudioInputChannel_AudioProcess_HDC14_ComboBox  = new QuasariaLabel(audioSource_inputCh3and4_AudioInputChannel_AudioProcess_HDC14_ComboBox );
	QuasariaLabel label_audioSource_inputCh5and6_AudioInputChannel_AudioProcess_HDC14_ComboBox  = new QuasariaLabel(audioSource_inputCh5and6_AudioInputChannel_AudioProcess_HDC14_ComboBox );
	QuasariaLabel label_audioSource_inputCh7and8_AudioInputChannel_AudioProcess_HDC14_ComboBox  = new QuasariaLabel(audioSource_inputCh7and8_AudioInputChannel_AudioProcess_HDC14_ComboBox );
	
	public AudioInputChannelPanel()
	{
		initGUI();
	}
	
	public void initGUI() 
	{
		try 
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Audio Input Channel");
			setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// Null layout: the setBounds calls below are what give these controls a size, so they
			// can be seen.
			this.setLayout(null);
			this.add(audioSource_inputCh1and2_AudioInputChannel_AudioProcess_HDC14_ComboBox, null);
			this.add(audioSource_inputCh3and4_AudioInputChannel_AudioProcess_HDC14_ComboBox, null);
			this.add(audioSource_inputCh5and6_AudioInputChannel_AudioProcess_HDC14_ComboBox, null);
			this.add(audioSource_inputCh7and8_AudioInputChannel_AudioProcess_HDC14_ComboBox, null);
			this.add(label_audioSource_inputCh1and2_AudioInputChannel_AudioProcess_HDC14_ComboBox, null);
			this.add(label_audioSource_inputCh3and4_AudioInputChannel_AudioProcess_HDC14_ComboBox, null);
			this.add(label_audioSource_inputCh5and6_AudioInputChannel_AudioProcess_HDC14_ComboBox, null);
			this.add(label_audioSource_inputCh7and8_AudioInputChannel_AudioProcess_HDC14_ComboBox, null);
			
			// Rows sit at y=20, 50, 80 and 110; the last label ends at 135, so most of the 307
			// preferred height stays empty.
			label_audioSource_inputCh1and2_AudioInputChannel_AudioProcess_HDC14_ComboBox.setBounds(15,20,	200, 25);
			label_audioSource_inputCh3and4_AudioInputChannel_AudioProcess_HDC14_ComboBox.setBounds(15,50,	200, 25);
			label_audioSource_inputCh5and6_AudioInputChannel_AudioProcess_HDC14_ComboBox.setBounds(15,80,	200, 25);
			label_audioSource_inputCh7and8_AudioInputChannel_AudioProcess_HDC14_ComboBox.setBounds(15,110,	200, 25);
			
			// Combo boxes line up with their label rows and are 22 tall, so each lies within its
			// label's 25-pixel band.
			audioSource_inputCh1and2_AudioInputChannel_AudioProcess_HDC14_ComboBox.setBounds(165,20, 145,22);
			audioSource_inputCh3and4_AudioInputChannel_AudioProcess_HDC14_ComboBox.setBounds(165,50, 145,22);
			audioSource_inputCh5and6_AudioInputChannel_AudioProcess_HDC14_ComboBox.setBounds(165,80, 145,22);
			audioSource_inputCh7and8_AudioInputChannel_AudioProcess_HDC14_ComboBox.setBounds(165,110,145,22);
		} 
		catch (Exception e) 
		{
			// Errors are printed and swallowed, so the panel may be returned incomplete.
			e.printStackTrace();
		}
	}
}
