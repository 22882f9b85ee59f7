/*
 * Shows the audio mixer global enable setting as one labelled row in a "Global Enable" box. The
 * looked-up combo is added directly, with no read-only field linked to it.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMRIP48AA.EMRIP48AA;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GlobalEnablePanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	QuasariaComboBoxComponent audioMixerGlobalEnable_GlobalEnable_AudioMixer_EMRIP48AA_ComboBox  = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioMixerGlobalEnable_GlobalEnable_AudioMixer_ComboBox");
	QuasariaLabel label_AudioMixerGlobalEnable_GlobalEnable_AudioMixer_EMRIP48AA_ComboBox = new QuasariaLabel(audioMixerGlobalEnable_GlobalEnable_AudioMixer_EMRIP48AA_ComboBox);

	public GlobalEnablePanel(){
		initGUI();
	}
	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Global Enable");
			
			this.setBorder(titledBorder1);
			// The preferred height of 20 is below the row's bottom edge at 20+25=45. In
			// GeneralTabPanel the explicit 84-pixel height applies instead, but a layout manager
			// that honours preferred size would cut the row.
			this.setPreferredSize(new Dimension(416,20));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout(null);

			// The combo is added before its label so it paints on top where the label (x 15 to
			// 215) overlaps it from x=175.
			this.add(audioMixerGlobalEnable_GlobalEnable_AudioMixer_EMRIP48AA_ComboBox, null);
			this.add(label_AudioMixerGlobalEnable_GlobalEnable_AudioMixer_EMRIP48AA_ComboBox,null);
			
			label_AudioMixerGlobalEnable_GlobalEnable_AudioMixer_EMRIP48AA_ComboBox.setBounds(15,20,200,25);
			audioMixerGlobalEnable_GlobalEnable_AudioMixer_EMRIP48AA_ComboBox.setBounds(175,20,180,25);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
