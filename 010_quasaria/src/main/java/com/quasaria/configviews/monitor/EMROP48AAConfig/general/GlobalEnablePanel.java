/*
 * Builds the box titled "Global Control", with two combo boxes looked up from EMROP48AA by key,
 * audioMixerGlobalEnable and audioMadiChMode, each with a QuasariaLabel. initGUI sets the etched
 * titled border, disables the layout manager and places label and combo pairs in two rows.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Returns the contents for the "Global Control" panel.
 */
public class GlobalEnablePanel extends QuasariaPanel
{
	/**
	 * Both lookups are cast while the fields initialize, before initGUI runs. A key returning
	 * another component type throws ClassCastException from the constructor rather than being
	 * caught and printed.
	 */
	QuasariaComboBoxComponent audioMixerGlobalEnable_GlobalEnable_AudioMixer_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA.get("monitor.EMROP48AA.AudioMixerGlobalEnable_GlobalEnable_AudioMixer_ComboBox");
	QuasariaComboBoxComponent audioMadiChMode_MiscControl_General_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA.get("monitor.EMROP48AA.audioMadiChMode_MiscControl_General_ComboBox");

	/**
	 * Built from the combo fields above. These declarations must stay after them, or the labels
	 * receive null.
	 */
	QuasariaLabel label_AudioMixerGlobalEnable_GlobalEnable_AudioMixer_EMROP48AA_ComboBox = new QuasariaLabel(audioMixerGlobalEnable_GlobalEnable_AudioMixer_EMROP48AA_ComboBox);
	QuasariaLabel label_AudioMadiChMode_MiscControl_General_EMROP48AA_ComboBox = new QuasariaLabel(audioMadiChMode_MiscControl_General_EMROP48AA_ComboBox);
	
	TitledBorder titledBorder1;

	public GlobalEnablePanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Global Control");
			this.setBorder(titledBorder1);
			// The tab assigns this panel 380x90 with setBounds under a null layout, so the
			// preferred 416x20 does not size it there.
			this.setPreferredSize(new java.awt.Dimension(416, 20));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout(null);
		
			this.add(audioMixerGlobalEnable_GlobalEnable_AudioMixer_EMROP48AA_ComboBox, null);
			this.add(audioMadiChMode_MiscControl_General_EMROP48AA_ComboBox, null);

			this.add(label_AudioMixerGlobalEnable_GlobalEnable_AudioMixer_EMROP48AA_ComboBox, null);
			this.add(label_AudioMadiChMode_MiscControl_General_EMROP48AA_ComboBox, null);
			
			// Both rows put labels at x=15 and combos at x=175. A 180-wide combo ends at 355 and
			// row 2 ends at y=75, both inside the 380x90 the tab assigns.
			label_AudioMixerGlobalEnable_GlobalEnable_AudioMixer_EMROP48AA_ComboBox.setBounds(15, 20, 200, 25);
			label_AudioMadiChMode_MiscControl_General_EMROP48AA_ComboBox.setBounds(15, 50, 200, 25);
			
			audioMixerGlobalEnable_GlobalEnable_AudioMixer_EMROP48AA_ComboBox.setBounds(175, 20, 180, 25);
			audioMadiChMode_MiscControl_General_EMROP48AA_ComboBox.setBounds(175, 50, 180, 25);
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
