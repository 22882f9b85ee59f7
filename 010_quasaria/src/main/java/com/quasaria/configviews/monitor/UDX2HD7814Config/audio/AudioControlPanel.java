/*
 * Builds the titled, fixed-position Audio Control panel for one signal path: an audio-delay slider
 * wrapped in a labelled slider, plus combo boxes for source mode, four embedder-group enables and
 * C-bit, each with a label to its left. Every control is fetched by key from UDX2HD7814 during
 * field initialization, and a label is built for each one. The constructor passes its path number
 * straight to initGUI, which lays out the rows and then rewrites the four embedder-group OIDs with
 * a suffix chosen by that path. The path value is not stored afterwards.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class AudioControlPanel extends QuasariaPanel 
{
	
	QuasariaSliderComponent audioDelay_AudioControl_Audio_UDX2HD7814_Slider  = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioDelay_AudioControl_Audio_Slider");
	QuasariaComboBoxComponent srcMode_AudioControl_Audio_UDX2HD7814_ComboBox  = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SrcMode_AudioControl_Audio_ComboBox");
	/**
	 * The four group-enable combo boxes share one column in the layout and receive path-dependent
	 * OID suffixes in initGUI.
	 */
	QuasariaComboBoxComponent audEmbGrp1En_AudioControl_Audio_UDX2HD7814_ComboBox  = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudEmbGrp1En_AudioControl_Audio_ComboBox");
	QuasariaComboBoxComponent audEmbGrp2En_AudioControl_Audio_UDX2HD7814_ComboBox  = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudEmbGrp2En_AudioControl_Audio_ComboBox");
	QuasariaComboBoxComponent audEmbGrp3En_AudioControl_Audio_UDX2HD7814_ComboBox  = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudEmbGrp3En_AudioControl_Audio_ComboBox");
	QuasariaComboBoxComponent audEmbGrp4En_AudioControl_Audio_UDX2HD7814_ComboBox  = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudEmbGrp4En_AudioControl_Audio_ComboBox");
	QuasariaComboBoxComponent cBit_AudioControl_Audio_UDX2HD7814_ComboBox  = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.CBit_AudioControl_Audio_ComboBox");
	
	/**
	 * The slider is not added to the panel directly; it is shown through this wrapper built from
	 * it.
	 */
	QuasariaLabelledSlider labelled_AudioDelay_AudioControl_Audio_UDX2HD7814_Slider  = new QuasariaLabelledSlider(audioDelay_AudioControl_Audio_UDX2HD7814_Slider);
	QuasariaLabel label_AudioDelay_AudioControl_Audio_UDX2HD7814_Slider  = new QuasariaLabel(audioDelay_AudioControl_Audio_UDX2HD7814_Slider);
	QuasariaLabel label_SrcMode_AudioControl_Audio_UDX2HD7814_ComboBox  = new QuasariaLabel(srcMode_AudioControl_Audio_UDX2HD7814_ComboBox);
	QuasariaLabel label_AudEmbGrp1En_AudioControl_Audio_UDX2HD7814_ComboBox  = new QuasariaLabel(audEmbGrp1En_AudioControl_Audio_UDX2HD7814_ComboBox);
	QuasariaLabel label_AudEmbGrp2En_AudioControl_Audio_UDX2HD7814_ComboBox  = new QuasariaLabel(audEmbGrp2En_AudioControl_Audio_UDX2HD7814_ComboBox);
	QuasariaLabel label_AudEmbGrp3En_AudioControl_Audio_UDX2HD7814_ComboBox  = new QuasariaLabel(audEmbGrp3En_AudioControl_Audio_UDX2HD7814_ComboBox);
	QuasariaLabel label_AudEmbGrp4En_AudioControl_Audio_UDX2HD7814_ComboBox  = new QuasariaLabel(audEmbGrp4En_AudioControl_Audio_UDX2HD7814_ComboBox);
	QuasariaLabel label_CBit_AudioControl_Audio_UDX2HD7814_ComboBox  = new QuasariaLabel(cBit_AudioControl_Audio_UDX2HD7814_ComboBox);
	
	/**
	 * Field initializers run before this body, so initGUI finds every component already created.
	 */
	public AudioControlPanel(int p) {
		initGUI(p);
	}
	
	
	public void initGUI(int path) { //Build the panel's components in here
		// An exception here is printed and swallowed; the panel keeps whatever was added before
		// it.
		try {
			
			setBorder(BorderFactory.createTitledBorder("Audio Control"));
			this.setPreferredSize(new Dimension(426,200));
			this.setMinimumSize(new Dimension(10,10));
			// With a null layout, positions come only from the setBounds calls below.
			this.setLayout(null);
			        
			this.add(labelled_AudioDelay_AudioControl_Audio_UDX2HD7814_Slider, null);
			this.add(srcMode_AudioControl_Audio_UDX2HD7814_ComboBox, null);
			this.add(audEmbGrp1En_AudioControl_Audio_UDX2HD7814_ComboBox, null);
			this.add(audEmbGrp2En_AudioControl_Audio_UDX2HD7814_ComboBox, null);
			this.add(audEmbGrp3En_AudioControl_Audio_UDX2HD7814_ComboBox, null);
			this.add(audEmbGrp4En_AudioControl_Audio_UDX2HD7814_ComboBox, null);
			this.add(cBit_AudioControl_Audio_UDX2HD7814_ComboBox, null);	        
			this.add(label_AudioDelay_AudioControl_Audio_UDX2HD7814_Slider, null);
			this.add(label_SrcMode_AudioControl_Audio_UDX2HD7814_ComboBox, null);
			this.add(label_AudEmbGrp1En_AudioControl_Audio_UDX2HD7814_ComboBox, null);
			this.add(label_AudEmbGrp2En_AudioControl_Audio_UDX2HD7814_ComboBox, null);
			this.add(label_AudEmbGrp3En_AudioControl_Audio_UDX2HD7814_ComboBox, null);
			this.add(label_AudEmbGrp4En_AudioControl_Audio_UDX2HD7814_ComboBox, null);
			this.add(label_CBit_AudioControl_Audio_UDX2HD7814_ComboBox, null);
			
			// Rows are 30 pixels apart starting at y=20, with labels at x=15 and controls at
			// x=175. Row n, counting from 0, sits at y=20+30n, which gives 200 for the seventh
			// row, the C-bit row.
			label_AudioDelay_AudioControl_Audio_UDX2HD7814_Slider.setBounds(15, 20, 200, 25);
			label_SrcMode_AudioControl_Audio_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
			label_AudEmbGrp1En_AudioControl_Audio_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
			label_AudEmbGrp2En_AudioControl_Audio_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);
			label_AudEmbGrp3En_AudioControl_Audio_UDX2HD7814_ComboBox.setBounds(15, 140, 200, 25);
			label_AudEmbGrp4En_AudioControl_Audio_UDX2HD7814_ComboBox.setBounds(15, 170, 200, 25);
			label_CBit_AudioControl_Audio_UDX2HD7814_ComboBox.setBounds(15, 200, 200, 25);
			
			// The labelled slider is 29 pixels high instead of 25, slightly taller than the combo
			// boxes in the other rows.
			labelled_AudioDelay_AudioControl_Audio_UDX2HD7814_Slider.setBounds(175,20,285,29);
			srcMode_AudioControl_Audio_UDX2HD7814_ComboBox.setBounds(175,50,180,25);
			audEmbGrp1En_AudioControl_Audio_UDX2HD7814_ComboBox.setBounds(175,80,180,25);
			audEmbGrp2En_AudioControl_Audio_UDX2HD7814_ComboBox.setBounds(175,110,180,25);
			audEmbGrp3En_AudioControl_Audio_UDX2HD7814_ComboBox.setBounds(175,140,180,25);
			audEmbGrp4En_AudioControl_Audio_UDX2HD7814_ComboBox.setBounds(175,170,180,25);
			cBit_AudioControl_Audio_UDX2HD7814_ComboBox.setBounds(175,200,180,25);
			
			// Path 1 uses embedder groups 1-4, the other path groups 5-8
			audEmbGrp1En_AudioControl_Audio_UDX2HD7814_ComboBox.setOID(audEmbGrp1En_AudioControl_Audio_UDX2HD7814_ComboBox.getOID()+"."+((path==1)?(1):(5)));
			audEmbGrp2En_AudioControl_Audio_UDX2HD7814_ComboBox.setOID(audEmbGrp2En_AudioControl_Audio_UDX2HD7814_ComboBox.getOID()+"."+((path==1)?(2):(6)));
			audEmbGrp3En_AudioControl_Audio_UDX2HD7814_ComboBox.setOID(audEmbGrp3En_AudioControl_Audio_UDX2HD7814_ComboBox.getOID()+"."+((path==1)?(3):(7)));
			// Group 4 gets suffix 4 on path 1 and 8 otherwise, which completes the 1-4 and 5-8
			// split; source mode, C-bit and the slider keep their OIDs unchanged.
			audEmbGrp4En_AudioControl_Audio_UDX2HD7814_ComboBox.setOID(audEmbGrp4En_AudioControl_Audio_UDX2HD7814_ComboBox.getOID()+"."+((path==1)?(4):(8)));
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
