/*
 * Builds the V19 variant of the per-channel DD+ encoder mixer panel: X and Y source lists, gain
 * sliders and inversion radio groups. The layout matches the V15 panel, but the registry keys
 * carry "V19I19" and end in "DDPlusEncMixerV19", so each instance binds to the V19 controls.
 * Controls come from the UDX2HD7814 registry, captions and slider wrappers are built around them,
 * and initGUI puts everything at fixed positions. removeComboBoxItem later trims both source lists
 * together.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dDPlusEncMixer;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class DDPlusChannelPanelV19 extends QuasariaPanel {

     /**
      * These are fetched from the registry, not created here, so this panel only lays them out;
      * each x field has a y twin.
      */
     QuasariaComboBoxComponent    ddpEncMixerSourceV19I19_x_ComboBox;
     QuasariaComboBoxComponent    ddpEncMixerSourceV19I19_y_ComboBox;
     QuasariaSliderComponent      ddpEncMixerGainV19I19_x_Slider;
     QuasariaSliderComponent      ddpEncMixerGainV19I19_y_Slider;
     QuasariaRadioGroupComponent  ddpEncMixerInversionV19I19_x_RadioGroup;
     QuasariaRadioGroupComponent  ddpEncMixerInversionV19I19_y_RadioGroup;
     
     /**
      * initGUI places these wrappers, never the raw gain sliders.
      */
     QuasariaLabelledSlider labelled_DdpEncMixerGainV19I19_x_Slider;
     QuasariaLabelledSlider labelled_DdpEncMixerGainV19I19_y_Slider;
     
     /**
      * Captions for the six controls, each built around the control it names.
      */
     QuasariaLabel label_DdpEncMixerSourceV19I19_x_ComboBox;
     QuasariaLabel label_DdpEncMixerSourceV19I19_y_ComboBox;
     QuasariaLabel label_DdpEncMixerGainV19I19_x_Slider;
     QuasariaLabel label_DdpEncMixerGainV19I19_y_Slider;
     QuasariaLabel label_DdpEncMixerInversionV19I19_x_RadioGroup;
     QuasariaLabel label_DdpEncMixerInversionV19I19_y_RadioGroup;
     
     public DDPlusChannelPanelV19(int encIndex, int chanIndex, com.quasaria.prod.config.configExtension.IConfigExtensionInfo info) {
         // Keys count card instances from 0, so getCardInstance() returning 1 yields
         // "OutVidPath0".
         int instNum = info.getCardInstance()-1;
         // The numbers are concatenated without separators, so instNum 1, encIndex 0 and chanIndex
         // 2 give
         // "...OutVidPath1dDxddpEncIndex0ddpEncInChan2x_DDPlusSource_DDPlusEncMixerV19_ComboBox".
         // A wrong type under the key throws ClassCastException here, where no catch applies.
         ddpEncMixerSourceV19I19_x_ComboBox = (QuasariaComboBoxComponent) com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814.get("monitor.UDX2HD7814.DdpEncMixerSourceV19I19_OutVidPath"+instNum+"dDxddpEncIndex"+encIndex+"ddpEncInChan"+chanIndex+"x_DDPlusSource_DDPlusEncMixerV19_ComboBox");
         ddpEncMixerSourceV19I19_y_ComboBox = (QuasariaComboBoxComponent) com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814.get("monitor.UDX2HD7814.DdpEncMixerSourceV19I19_OutVidPath"+instNum+"dDxddpEncIndex"+encIndex+"ddpEncInChan"+chanIndex+"y_DDPlusSource_DDPlusEncMixerV19_ComboBox");
         ddpEncMixerGainV19I19_x_Slider = (QuasariaSliderComponent) com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814.get("monitor.UDX2HD7814.DdpEncMixerGainV19I19_OutVidPath"+instNum+"dDxddpEncIndex"+encIndex+"ddpEncInChan"+chanIndex+"x_DDPlusGain_DDPlusEncMixerV19_Slider");
         ddpEncMixerGainV19I19_y_Slider= (QuasariaSliderComponent) com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814.get("monitor.UDX2HD7814.DdpEncMixerGainV19I19_OutVidPath"+instNum+"dDxddpEncIndex"+encIndex+"ddpEncInChan"+chanIndex+"y_DDPlusGain_DDPlusEncMixerV19_Slider");
         ddpEncMixerInversionV19I19_x_RadioGroup = (QuasariaRadioGroupComponent) com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814.get("monitor.UDX2HD7814.DdpEncMixerInversionV19I19_OutVidPath"+instNum+"dDxddpEncIndex"+encIndex+"ddpEncInChan"+chanIndex+"x_DDPlusInversion_DDPlusEncMixerV19_RadioGroup");
         ddpEncMixerInversionV19I19_y_RadioGroup = (QuasariaRadioGroupComponent) com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814.get("monitor.UDX2HD7814.DdpEncMixerInversionV19I19_OutVidPath"+instNum+"dDxddpEncIndex"+encIndex+"ddpEncInChan"+chanIndex+"y_DDPlusInversion_DDPlusEncMixerV19_RadioGroup");
         
         // The gain captions below are made from the raw sliders, not from these wrappers.
         labelled_DdpEncMixerGainV19I19_x_Slider = new QuasariaLabelledSlider(ddpEncMixerGainV19I19_x_Slider);
         labelled_DdpEncMixerGainV19I19_y_Slider= new QuasariaLabelledSlider(ddpEncMixerGainV19I19_y_Slider);
         
         label_DdpEncMixerSourceV19I19_x_ComboBox = new QuasariaLabel(ddpEncMixerSourceV19I19_x_ComboBox);
         label_DdpEncMixerSourceV19I19_y_ComboBox = new QuasariaLabel(ddpEncMixerSourceV19I19_y_ComboBox);
         label_DdpEncMixerGainV19I19_x_Slider = new QuasariaLabel(ddpEncMixerGainV19I19_x_Slider);
         label_DdpEncMixerGainV19I19_y_Slider= new QuasariaLabel(ddpEncMixerGainV19I19_y_Slider);
         label_DdpEncMixerInversionV19I19_x_RadioGroup = new QuasariaLabel(ddpEncMixerInversionV19I19_x_RadioGroup);
         label_DdpEncMixerInversionV19I19_y_RadioGroup = new QuasariaLabel(ddpEncMixerInversionV19I19_y_RadioGroup);
         
         // The encoder is shown one-based and the channel as passed; these long texts are
         // overwritten by the shorter ones in initGUI.
         label_DdpEncMixerSourceV19I19_x_ComboBox.setText("DD+ Encoder " + (encIndex + 1) + " Channel "+ chanIndex + " Mixer Source X");
         label_DdpEncMixerSourceV19I19_y_ComboBox.setText("DD+ Encoder " + (encIndex + 1) + " Channel "+ chanIndex + " Mixer Source Y");
         label_DdpEncMixerGainV19I19_x_Slider.setText("DD+ Encoder " + (encIndex + 1) + " Channel "+ chanIndex + " Mixer Gain X");
         label_DdpEncMixerGainV19I19_y_Slider.setText("DD+ Encoder " + (encIndex + 1) + " Channel "+ chanIndex + " Mixer Gain Y");
         label_DdpEncMixerInversionV19I19_x_RadioGroup.setText("DD+ Encoder " + (encIndex + 1) + " Channel "+ chanIndex + " Mixer Invert X");
         label_DdpEncMixerInversionV19I19_y_RadioGroup.setText("DD+ Encoder " + (encIndex + 1) + " Channel "+ chanIndex + " Mixer Invert Y");
         initGUI(encIndex+1,chanIndex);
     }
    
    /**
     * Picks a letter from encNumber for the titled border, then adds and positions twelve
     * components; it needs every field set, which is why the constructor calls it last.
     */
    public void initGUI(int encNumber, int chanIndex) {
        try {
        	// Only 2, 3 and 4 map to B, C and D, and anything else, including 1, 0 or 5, stays
        	// "A"; encIndex 3 becomes 4 and the title "Encoder D Channel " plus chanIndex.
        	String channelLetter = "A";
        	if(encNumber == 2)
        		channelLetter = "B";
        	else if(encNumber == 3)
        		channelLetter = "C";
        	else if(encNumber == 4)
        		channelLetter = "D";
        	
            this.setBorder(BorderFactory.createTitledBorder("Encoder "+ channelLetter+" Channel " + chanIndex));
            // A fixed preferred size is needed because the null layout computes none; the placed
            // rows reach only y = 219.
            this.setPreferredSize(new Dimension(426, 5750));
            this.setMinimumSize(new Dimension(10, 10));
            // Without a layout manager, add ignores its constraint and nothing is visible until
            // setBounds sizes it.
            this.setLayout(null);
            
            label_DdpEncMixerSourceV19I19_x_ComboBox.setText("Source - X");
            label_DdpEncMixerGainV19I19_x_Slider.setText("Mixer Gain - X");
            label_DdpEncMixerInversionV19I19_x_RadioGroup.setText("Mixer Invert - X");
            label_DdpEncMixerSourceV19I19_y_ComboBox.setText("Source - Y");
            label_DdpEncMixerGainV19I19_y_Slider.setText("Mixer Gain - Y");
            label_DdpEncMixerInversionV19I19_y_RadioGroup.setText("Mixer Invert - Y");
        
            // Children added earlier are painted above later ones, so the controls overlap and
            // cover the right end of each caption.
            this.add(ddpEncMixerSourceV19I19_x_ComboBox, null);
            this.add(ddpEncMixerSourceV19I19_y_ComboBox, null);
            this.add(labelled_DdpEncMixerGainV19I19_x_Slider, null);            
            this.add(labelled_DdpEncMixerGainV19I19_y_Slider, null);             
            this.add(ddpEncMixerInversionV19I19_x_RadioGroup, null); 
            this.add(ddpEncMixerInversionV19I19_y_RadioGroup, null);
            this.add(label_DdpEncMixerSourceV19I19_x_ComboBox,null);
            this.add(label_DdpEncMixerSourceV19I19_y_ComboBox,null);
            this.add(label_DdpEncMixerGainV19I19_x_Slider,null);
            this.add(label_DdpEncMixerGainV19I19_y_Slider,null);
            this.add(label_DdpEncMixerInversionV19I19_x_RadioGroup,null);
            this.add(label_DdpEncMixerInversionV19I19_y_RadioGroup,null);
            
            // Six rows 34 pixels apart from y = 20, X rows first then Y, with captions 200 wide at
            // x = 15.
            label_DdpEncMixerSourceV19I19_x_ComboBox.setBounds(15, 20, 200, 29);
            label_DdpEncMixerGainV19I19_x_Slider.setBounds(15, 54, 200, 29);
            label_DdpEncMixerInversionV19I19_x_RadioGroup.setBounds(15, 88, 200, 29);
            label_DdpEncMixerSourceV19I19_y_ComboBox.setBounds(15, 122, 200, 29);
            label_DdpEncMixerGainV19I19_y_Slider.setBounds(15, 156, 200, 29);
            label_DdpEncMixerInversionV19I19_y_RadioGroup.setBounds(15, 190, 200, 29);
            // Controls sit at x = 175; gain wrappers begin 10 pixels further left and are 285
            // wide, and radio groups are 4 pixels shorter.
            ddpEncMixerSourceV19I19_x_ComboBox.setBounds(175, 20, 215, 29);
            labelled_DdpEncMixerGainV19I19_x_Slider.setBounds(165, 54, 285, 29);
            ddpEncMixerInversionV19I19_x_RadioGroup.setBounds(175, 88, 215,25);
            ddpEncMixerSourceV19I19_y_ComboBox.setBounds(175, 122, 215, 29);
            labelled_DdpEncMixerGainV19I19_y_Slider.setBounds(165, 156, 285, 29);
            ddpEncMixerInversionV19I19_y_RadioGroup.setBounds(175, 190, 215, 25);
        
        }
        catch (Exception e) {
            // A layout failure is only printed, so construction still succeeds with a partly
            // filled panel.
            e.printStackTrace();
        }
    }
    
    /**
     * Passes one argument to both source lists so X and Y lose the same entry; how it maps to an
     * item is up to the helper.
     */
    public void removeComboBoxItem(int instance){	
    	com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.CommonUtilites.removeQuasariaComboItemAt(ddpEncMixerSourceV19I19_x_ComboBox, instance);
    	com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.CommonUtilites.removeQuasariaComboItemAt(ddpEncMixerSourceV19I19_y_ComboBox, instance);
    }
}
