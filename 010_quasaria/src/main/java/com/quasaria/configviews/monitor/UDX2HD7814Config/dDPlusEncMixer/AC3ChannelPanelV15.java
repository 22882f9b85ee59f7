/*
 * Lays out one input channel of one encoder's mixer as two rows, X and Y, each with a source combo
 * box, a gain slider and an inversion radio group. The constructor derives a zero-based port from
 * the card instance and fetches the six controls through UDX2HD7814.get. It builds their keys from
 * the port, encoder index and channel. It wraps the two sliders in QuasariaLabelledSlider and
 * makes a QuasariaLabel for each control. initGUI then titles the panel and places everything at
 * fixed bounds, and removeComboBoxItem drops one entry from both source lists together.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dDPlusEncMixer;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.CommonUtilites;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class AC3ChannelPanelV15 extends QuasariaPanel{
	
	QuasariaComboBoxComponent ddpEncMixerSourceV15I15_x_ComboBox;
	QuasariaComboBoxComponent ddpEncMixerSourceV15I15_y_ComboBox;
	
	QuasariaSliderComponent ddpEncMixerGainV15I15_x_Slider;
	QuasariaSliderComponent ddpEncMixerGainV15I15_y_Slider;
	
	QuasariaRadioGroupComponent ddpEncMixerInversionV15I15_x_RadioGroup;
	QuasariaRadioGroupComponent ddpEncMixerInversionV15I15_y_RadioGroup;
	
	QuasariaLabelledSlider labelled_DdpEncMixerGainV15I15_x_Slider;
	QuasariaLabelledSlider labelled_DdpEncMixerGainV15I15_y_Slider;
	
	
	QuasariaLabel label_DdpEncMixerSourceV15I15_x_ComboBox;
	QuasariaLabel label_DdpEncMixerSourceV15I15_y_ComboBox;
	QuasariaLabel label_DdpEncMixerGainV15I15_x_Slider;
	QuasariaLabel label_DdpEncMixerGainV15I15_y_Slider;
	QuasariaLabel label_DdpEncMixerInversionV15I15_x_RadioGroup;
	QuasariaLabel label_DdpEncMixerInversionV15I15_y_RadioGroup;
	
	
	public AC3ChannelPanelV15(int aC3ddpEncIndex, int ddpEncInChan, IConfigExtensionInfo info) {
		super();
		// The keys use the card instance minus one, so instance 1 gives OutVidPath0.
		int port = info.getCardInstance();
		port -= 1;
		// Each key joins the fixed prefix, port, encoder index, channel, the x or y side and a
		// type suffix. For instance 1, encoder 0 and channel 2, the X source key ends in
		// OutVidPath0aC3ddpEncIndex0ddpEncInChan2x_DDPlusSource_DDPlusEncMixer_ComboBox. Each cast
		// assumes its key maps to a component of that type.
		ddpEncMixerSourceV15I15_x_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncMixerSourceV15I15_OutVidPath"+port+"aC3ddpEncIndex"+aC3ddpEncIndex+"ddpEncInChan"+ddpEncInChan+"x_DDPlusSource_DDPlusEncMixer_ComboBox");
		ddpEncMixerSourceV15I15_y_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncMixerSourceV15I15_OutVidPath"+port+"aC3ddpEncIndex"+aC3ddpEncIndex+"ddpEncInChan"+ddpEncInChan+"y_DDPlusSource_DDPlusEncMixer_ComboBox"); 
		ddpEncMixerGainV15I15_x_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncMixerGainV15I15_OutVidPath"+port+"aC3ddpEncIndex"+aC3ddpEncIndex+"ddpEncInChan"+ddpEncInChan+"x_DDPlusGain_DDPlusEncMixer_Slider"); 
		ddpEncMixerGainV15I15_y_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncMixerGainV15I15_OutVidPath"+port+"aC3ddpEncIndex"+aC3ddpEncIndex+"ddpEncInChan"+ddpEncInChan+"y_DDPlusGain_DDPlusEncMixer_Slider"); 
		ddpEncMixerInversionV15I15_x_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncMixerInversionV15I15_OutVidPath"+port+"aC3ddpEncIndex"+aC3ddpEncIndex+"ddpEncInChan"+ddpEncInChan+"x_DDPlusInversion_DDPlusEncMixer_RadioGroup");
		ddpEncMixerInversionV15I15_y_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncMixerInversionV15I15_OutVidPath"+port+"aC3ddpEncIndex"+aC3ddpEncIndex+"ddpEncInChan"+ddpEncInChan+"y_DDPlusInversion_DDPlusEncMixer_RadioGroup");
		
		// The panel adds these wrappers rather than the raw sliders; the raw slider fields are
		// used only to build the wrappers and their labels.
		labelled_DdpEncMixerGainV15I15_x_Slider = new QuasariaLabelledSlider(ddpEncMixerGainV15I15_x_Slider);
		labelled_DdpEncMixerGainV15I15_y_Slider = new QuasariaLabelledSlider(ddpEncMixerGainV15I15_y_Slider);
		
		label_DdpEncMixerSourceV15I15_x_ComboBox = new QuasariaLabel(ddpEncMixerSourceV15I15_x_ComboBox);
		label_DdpEncMixerSourceV15I15_y_ComboBox = new QuasariaLabel(ddpEncMixerSourceV15I15_y_ComboBox);
		label_DdpEncMixerGainV15I15_x_Slider = new QuasariaLabel(ddpEncMixerGainV15I15_x_Slider);
		label_DdpEncMixerGainV15I15_y_Slider = new QuasariaLabel(ddpEncMixerGainV15I15_y_Slider);
		label_DdpEncMixerInversionV15I15_x_RadioGroup = new QuasariaLabel(ddpEncMixerInversionV15I15_x_RadioGroup);
		label_DdpEncMixerInversionV15I15_y_RadioGroup = new QuasariaLabel(ddpEncMixerInversionV15I15_y_RadioGroup);
		
		
		// The encoder index is passed one-based so that initGUI can map 1 through 4 to A through
		// D; the channel number is passed unchanged.
		initGUI(aC3ddpEncIndex+1, ddpEncInChan);
	}
	
	/**
	 * Builds the whole visible panel. encIndex is one-based: 2, 3 and 4 give B, C and D, and 1 or
	 * any other value falls back to A, so encIndex 2 with chanIndex 3 titles the panel Encoder B
	 * Channel 3.
	 */
	public void initGUI(int encIndex, int chanIndex){
		try {
			String enChar="A";
			
			if(encIndex == 2){
				enChar="B";
			}else if(encIndex == 3){
				enChar="C";
			}else if(encIndex == 4){
				enChar="D";
			}
			
			this.setBorder(BorderFactory
					.createTitledBorder("Encoder "+ enChar +" Channel " +chanIndex +"")); // NOI18N
			this.setPreferredSize(new Dimension(426, 5750));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, the setBounds calls below are the only thing that gives the
			// children a position and size.
			this.setLayout(null);
			
			label_DdpEncMixerSourceV15I15_x_ComboBox.setText("Source - X");
			label_DdpEncMixerGainV15I15_x_Slider.setText("Mixer Gain - X");
			label_DdpEncMixerInversionV15I15_x_RadioGroup.setText("Mixer Invert - X");
			label_DdpEncMixerSourceV15I15_y_ComboBox.setText("Source - Y");
			label_DdpEncMixerGainV15I15_y_Slider.setText("Mixer Gain - Y");
			label_DdpEncMixerInversionV15I15_y_RadioGroup.setText("Mixer Invert - Y");
			
			// Controls and labels are all added before their bounds are set; under a null layout,
			// the order of add and setBounds does not matter as long as both happen.
			this.add(ddpEncMixerSourceV15I15_x_ComboBox, null);
			this.add(ddpEncMixerSourceV15I15_y_ComboBox, null);
			
			this.add(labelled_DdpEncMixerGainV15I15_x_Slider, null);
			this.add(labelled_DdpEncMixerGainV15I15_y_Slider, null);
			
			this.add(ddpEncMixerInversionV15I15_x_RadioGroup, null);
			this.add(ddpEncMixerInversionV15I15_y_RadioGroup, null);
			
			this.add(label_DdpEncMixerSourceV15I15_x_ComboBox, null);
			this.add(label_DdpEncMixerSourceV15I15_y_ComboBox, null);
			
			this.add(label_DdpEncMixerGainV15I15_x_Slider, null);
			this.add(label_DdpEncMixerGainV15I15_y_Slider, null);
			
			this.add(label_DdpEncMixerInversionV15I15_x_RadioGroup, null);
			this.add(label_DdpEncMixerInversionV15I15_y_RadioGroup, null);
			
			// Rows sit 34 pixels apart, from y 20 to y 190, with the three X rows first and the
			// three Y rows after. Each label shares the y of the control placed to its right.
			label_DdpEncMixerSourceV15I15_x_ComboBox.setBounds(15, 20, 200, 29);
			label_DdpEncMixerGainV15I15_x_Slider.setBounds(15, 54, 200, 29);
			label_DdpEncMixerInversionV15I15_x_RadioGroup.setBounds(15, 88, 200, 29);
			
			label_DdpEncMixerSourceV15I15_y_ComboBox.setBounds(15, 122, 200, 29);
			label_DdpEncMixerGainV15I15_y_Slider.setBounds(15, 156, 200, 29);
			label_DdpEncMixerInversionV15I15_y_RadioGroup.setBounds(15, 190, 200, 29);
			
			ddpEncMixerSourceV15I15_x_ComboBox.setBounds(175, 20, 215, 29);
			// The labelled slider starts 10 pixels further left than the combo boxes and radio
			// groups, at 165, and is 70 pixels wider, at 285.
			labelled_DdpEncMixerGainV15I15_x_Slider.setBounds(165, 54, 285, 29);
			ddpEncMixerInversionV15I15_x_RadioGroup.setBounds(175, 88, 215, 25);
			
			ddpEncMixerSourceV15I15_y_ComboBox.setBounds(175, 122, 215, 29);
			labelled_DdpEncMixerGainV15I15_y_Slider.setBounds(165, 156, 285, 29);
			ddpEncMixerInversionV15I15_y_RadioGroup.setBounds(175, 190, 215, 25);
				
			
		} catch (Exception e) {
			// A failure while building is only printed, and the panel keeps whatever was added
			// before it.
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Removes the same index from the X and Y source lists, so both lists lose the same entry.
	 */
	public void removeComboBoxItem(int position){
		CommonUtilites.removeQuasariaComboItemAt(ddpEncMixerSourceV15I15_x_ComboBox, position);
		CommonUtilites.removeQuasariaComboItemAt(ddpEncMixerSourceV15I15_y_ComboBox, position);
	}
	

}
