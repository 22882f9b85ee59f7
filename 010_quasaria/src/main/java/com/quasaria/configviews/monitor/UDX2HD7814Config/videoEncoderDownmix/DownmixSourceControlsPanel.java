/*
 * Builds a bordered panel of six labelled combo boxes that choose the downmix source for one of
 * two card instances. There is one box per source channel: L, R, C, LFE, Ls and Rs. The
 * constructor passes the bean's card instance to initComponents, which fetches each combo box from
 * the UDX2HD7814 registry, extends its OID with a per-instance index and creates its label.
 * initGUI then lays the rows out at fixed pixel positions, and setComponentValidity enables or
 * disables the combo boxes.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoEncoderDownmix;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class DownmixSourceControlsPanel extends QuasariaPanel {

	/**
	 * Combo boxes and labels are indexed in parallel by row, and every loop takes its bound from
	 * comboBoxes.length.
	 */
	QuasariaComboBoxComponent[] comboBoxes = new QuasariaComboBoxComponent[6];	
	JLabel[] comboBoxLabels = new JLabel[6];

	/**
	 * Channel label for each row, in the order of OID suffixes 1 to 6 for instance 1 and 7 to 12
	 * for any other instance.
	 */
	private String channelNames[] = { "L", "R", "C", "LFE", "Ls", "Rs" };

	public DownmixSourceControlsPanel(IConfigExtensionInfo srcBean) {
		// initGUI adds the array entries to the panel, so initComponents must create them first.
		initComponents(srcBean.getCardInstance());
		initGUI();
	}

	public void initGUI(){

		try{
			this.setBorder(BorderFactory.createTitledBorder("Downmix Source Controls"));
			this.setPreferredSize(new Dimension(426, 20));
			this.setMinimumSize(new Dimension(10, 10));  
			// With no layout manager, each child appears only where its own setBounds call places
			// it.
			this.setLayout(null);

			for(int i=0; i<comboBoxes.length; i++){  
				this.add(comboBoxes[i], null);
				this.add(comboBoxLabels[i], null);

				// Each row sits 30 px below the previous one, starting at y = 20; the combo boxes
				// begin at x = 175 and are 180 px wide.
				comboBoxLabels[i].setBounds(15,20+30*i,200,25);
				comboBoxes[i].setBounds(175,20+30*i,180,29);
			}
		}
		catch(Exception e){
			// A failure during layout is printed and swallowed, so construction still completes.
			e.printStackTrace();
		}
	}

	/**
	 * Labels stay enabled here, since only the six arrayed combo boxes change state. The
	 * per-channel boxes added in initComponents are not reached either, because no field holds
	 * them.
	 */
	public void setComponentValidity(boolean validity){

		for (QuasariaComboBoxComponent comboBox : comboBoxes) {
			comboBox.setEnabled(validity);
		}

	}

	private void initComponents(int cardInstance) {
		
		for (int i = 0; i < comboBoxes.length; i ++)
		{
			// OID suffix: the second instance follows the six entries of the first
			final int sharedLevelsStartingIndex = cardInstance == 1 ? 0 : 6;

			// Instance 1 gives suffixes 1..6. Any other instance starts at 6, so for i = 2
			// (channel C) the suffix is 6 + 3 = 9.
			int accordingIndex = sharedLevelsStartingIndex + (i + 1);

			comboBoxes[i] = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixSourceV7I1_DownmixSourceControls_VideoEncoderDownmix_ComboBox");
			// The index is appended, after a dot, to the OID the fetched combo box already
			// carries.
			comboBoxes[i].setOID( comboBoxes[i].getOID() + "." + accordingIndex );

			comboBoxLabels[i] = new JLabel(channelNames[i]);

		}

		// Besides the arrayed rows, six per-channel combo boxes are fetched by registry keys
		// ending in 1 or 2 for the instance. They are added straight to the panel, without labels.
		if (cardInstance == 1)
		{
			
			QuasariaComboBoxComponent L = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixSourceV7I1_L1_DownmixSourceControls_VideoEncoderDownmix_ComboBox");
			QuasariaComboBoxComponent R = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixSourceV7I1_R1_DownmixSourceControls_VideoEncoderDownmix_ComboBox");
			QuasariaComboBoxComponent C = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixSourceV7I1_C1_DownmixSourceControls_VideoEncoderDownmix_ComboBox");
			QuasariaComboBoxComponent LFE = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixSourceV7I1_LFE1_DownmixSourceControls_VideoEncoderDownmix_ComboBox");
			QuasariaComboBoxComponent LS = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixSourceV7I1_LS1_DownmixSourceControls_VideoEncoderDownmix_ComboBox");
			QuasariaComboBoxComponent RS = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixSourceV7I1_RS1_DownmixSourceControls_VideoEncoderDownmix_ComboBox");
			
			this.add(L, null);
			this.add(R, null);
			this.add(C, null);
			this.add(LFE, null);
			this.add(LS, null);
			this.add(RS, null);
			
		}
		else
		{
			// Every instance value other than 1 selects these keys, in line with the offset-6
			// choice made in the loop above.
			QuasariaComboBoxComponent L = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixSourceV7I1_L2_DownmixSourceControls_VideoEncoderDownmix_ComboBox");
			QuasariaComboBoxComponent R = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixSourceV7I1_R2_DownmixSourceControls_VideoEncoderDownmix_ComboBox");
			QuasariaComboBoxComponent C = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixSourceV7I1_C2_DownmixSourceControls_VideoEncoderDownmix_ComboBox");
			QuasariaComboBoxComponent LFE = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixSourceV7I1_LFE2_DownmixSourceControls_VideoEncoderDownmix_ComboBox");
			QuasariaComboBoxComponent LS = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixSourceV7I1_LS2_DownmixSourceControls_VideoEncoderDownmix_ComboBox");
			QuasariaComboBoxComponent RS = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixSourceV7I1_RS2_DownmixSourceControls_VideoEncoderDownmix_ComboBox");
			
			this.add(L, null);
			this.add(R, null);
			this.add(C, null);
			this.add(LFE, null);
			this.add(LS, null);
			this.add(RS, null);
		}
		
	}

}
