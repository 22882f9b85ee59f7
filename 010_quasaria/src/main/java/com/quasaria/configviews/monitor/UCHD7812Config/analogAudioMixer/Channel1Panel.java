/*
 * Builds the controls for one mixer channel and later trims its source lists to the hardware
 * found. For each of an X and a Y output there are three controls: a source combo, a gain slider
 * and an invert combo. Each is fetched from UCHD7812 by a key containing the channel number and
 * gets a label in a left-hand column. The same class serves every channel number passed in, so
 * fields named with "Chan1" and "Channel1" hold whichever channel was built. hideComponents runs
 * after construction and removes source items by item ID through removeQuasariaComboItemAt, so
 * positions in the list never need to be known. Removed items are not restored, so once trimmed a
 * panel stays trimmed for its lifetime.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.analogAudioMixer;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Channel1Panel  extends QuasariaPanel {
	
	/**
	 * Titled "Channel N", where N is the constructor argument.
	 */
	TitledBorder titledBorder1;	
	
	/**
	 * These six hold the looked-up components for the constructor's channel, whatever the digit in
	 * their names says.
	 */
	QuasariaComboBoxComponent analogAudOutMixSource_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox;
	QuasariaSliderComponent analogAudOutMixGain_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_Slider;
	QuasariaComboBoxComponent analogAudOutMixInvert_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox;
	QuasariaComboBoxComponent analogAudOutMixSource_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox;
	QuasariaSliderComponent analogAudOutMixGain_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_Slider;
	QuasariaComboBoxComponent analogAudOutMixInvert_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox;
	
	/**
	 * Wrappers around the two gain sliders; these wrappers, not the raw sliders, are added to the
	 * panel.
	 */
	QuasariaLabelledSlider labelled_AnalogAudOutMixGain_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_AnalogAudOutMixGain_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_Slider;
	
	/**
	 * One caption per control, each built from its component and placed left of it.
	 */
	QuasariaLabel label_AnalogAudOutMixSource_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox;
	QuasariaLabel label_AnalogAudOutMixGain_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_Slider;
	QuasariaLabel label_AnalogAudOutMixInvert_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox;
	QuasariaLabel label_AnalogAudOutMixSource_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox;
	QuasariaLabel label_AnalogAudOutMixGain_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_Slider;
	QuasariaLabel label_AnalogAudOutMixInvert_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox;
	
	
	public Channel1Panel(int channelnumber) {
        initGUI(channelnumber);
    }
	
	/**
	 * Each ID block is removed from both the X and Y source combos under its own condition.
	 * Because removal is by ID, the order of the blocks does not matter, and repeating a call with
	 * the same arguments removes nothing more.
	 */
	public void hideComponents(boolean isUMX, boolean isIG, int decoderModePanelMode, int versionMajor) {
		if(!isUMX) { 
			// IDs 29 to 36 stay only on a "+UMX" part.
			for(int i = 29; i < 37; i++) {
				removeQuasariaComboItemAt(analogAudOutMixSource_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(analogAudOutMixSource_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox, i);
			}
		}
		
		if(!isIG) {
			// IDs 37 to 44 stay only on a "+IG" part.
			for(int i = 37; i < 45; i++) {
				removeQuasariaComboItemAt(analogAudOutMixSource_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(analogAudOutMixSource_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox, i);
			}
		}
		
		// IDs 65 to 72, inclusive, need both "+IG" and major version 36 or more, so an IG part at
		// version 35 loses them.
		if(!isIG || versionMajor < 36) {
			for(int i = 65; i <= 72; i++) {
				removeQuasariaComboItemAt(analogAudOutMixSource_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(analogAudOutMixSource_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox, i);
			}
		}	
		
		// IDs 45 to 54 stay for mode 2 or 4 and IDs 55 to 64 for mode 3 or 4: mode 2 keeps only
		// the first block, and mode 0 or -1 drops both.
		if(decoderModePanelMode != 2 && decoderModePanelMode != 4) {
			for(int i = 45; i < 55; i++) {
				removeQuasariaComboItemAt(analogAudOutMixSource_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(analogAudOutMixSource_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox, i);
			}
		}
		
		if(decoderModePanelMode != 3 && decoderModePanelMode != 4) {
			for(int i = 55; i < 65; i++) {
				removeQuasariaComboItemAt(analogAudOutMixSource_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(analogAudOutMixSource_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox, i);
			}
		}
	}
	
	public void initGUI(int channelnumber) {
		try {
			// The channel number is the only thing that varies between the panels.
			titledBorder1 = BorderFactory.createTitledBorder("Channel " + channelnumber);
            this.setBorder(titledBorder1);
			
        	this.setPreferredSize(new Dimension(426, 170));
			this.setMinimumSize(new Dimension(10, 10));
			// Null layout means the setBounds coordinates below fix every position.
			this.setLayout(null);
			
			// Keys embed the channel number twice, so channel 3 asks for
			// "...audOutChan3X_Channel3_AnalogAudioMixer_ComboBox". A lookup of the wrong type
			// throws ClassCastException and leaves the rest of the panel unbuilt.
			analogAudOutMixSource_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.analogAudOutMixSource_audOutChan" + channelnumber + "X_Channel" + channelnumber + "_AnalogAudioMixer_ComboBox");
			analogAudOutMixGain_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.analogAudOutMixGain_audOutChan" + channelnumber + "X_Channel" + channelnumber + "_AnalogAudioMixer_Slider");
			analogAudOutMixInvert_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.analogAudOutMixInvert_audOutChan" + channelnumber + "X_Channel" + channelnumber + "_AnalogAudioMixer_ComboBox");
			analogAudOutMixSource_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.analogAudOutMixSource_audOutChan" + channelnumber + "Y_Channel" + channelnumber + "_AnalogAudioMixer_ComboBox");
			analogAudOutMixGain_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.analogAudOutMixGain_audOutChan" + channelnumber + "Y_Channel" + channelnumber + "_AnalogAudioMixer_Slider");
			analogAudOutMixInvert_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.analogAudOutMixInvert_audOutChan" + channelnumber + "Y_Channel" + channelnumber + "_AnalogAudioMixer_ComboBox");
				
			// The wrappers must be created after the sliders are fetched, since they take the
			// slider as argument.
			labelled_AnalogAudOutMixGain_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_Slider = new QuasariaLabelledSlider(analogAudOutMixGain_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_Slider);
			labelled_AnalogAudOutMixGain_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_Slider = new QuasariaLabelledSlider(analogAudOutMixGain_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_Slider);
			
			// Each label is built from its component after the lookups above.
			label_AnalogAudOutMixSource_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox = new QuasariaLabel(analogAudOutMixSource_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox);
			label_AnalogAudOutMixGain_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_Slider = new QuasariaLabel(analogAudOutMixGain_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_Slider);
			label_AnalogAudOutMixInvert_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox = new QuasariaLabel(analogAudOutMixInvert_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox);
			label_AnalogAudOutMixSource_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox = new QuasariaLabel(analogAudOutMixSource_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox);
			label_AnalogAudOutMixGain_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_Slider = new QuasariaLabel(analogAudOutMixGain_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_Slider);
			label_AnalogAudOutMixInvert_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox = new QuasariaLabel(analogAudOutMixInvert_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox);
			
			// Controls are added before labels, so both share the panel with no overlap: labels
			// sit at x 15 and controls from x 165.
			this.add(analogAudOutMixSource_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox, null);
			this.add(labelled_AnalogAudOutMixGain_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_Slider, null);
			this.add(analogAudOutMixInvert_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox, null);
			this.add(analogAudOutMixSource_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox, null);
			this.add(labelled_AnalogAudOutMixGain_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_Slider, null);
			this.add(analogAudOutMixInvert_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox, null);
			
			this.add(label_AnalogAudOutMixSource_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox, null);
			this.add(label_AnalogAudOutMixGain_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_Slider, null);
			this.add(label_AnalogAudOutMixInvert_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox, null);
			this.add(label_AnalogAudOutMixSource_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox, null);
			this.add(label_AnalogAudOutMixGain_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_Slider, null);
			this.add(label_AnalogAudOutMixInvert_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox, null);
			
			// Rows are 30 pixels apart: X rows at y 20, 50 and 80, Y rows at y 110, 140 and 170.
			label_AnalogAudOutMixSource_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
			label_AnalogAudOutMixGain_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_Slider.setBounds(15, 50, 200, 25);
			label_AnalogAudOutMixInvert_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox.setBounds(15, 80, 200, 25);
			label_AnalogAudOutMixSource_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox.setBounds(15, 110, 200, 25);
			label_AnalogAudOutMixGain_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_Slider.setBounds(15, 140, 200, 25);
			label_AnalogAudOutMixInvert_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox.setBounds(15, 170, 200, 25);
			
			// Gain wrappers start 10 pixels left of the combos and are taller and wider, 285 by
			// 29, to fit the slider and its value label.
			analogAudOutMixSource_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox.setBounds(175, 20, 180, 25);
			labelled_AnalogAudOutMixGain_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_Slider.setBounds(165, 50, 285, 29);
			analogAudOutMixInvert_audOutChan1X_Channel1_AnalogAudioMixer_UCHD7812_ComboBox.setBounds(175, 80, 180, 25);
			analogAudOutMixSource_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox.setBounds(175, 110, 180, 25);
			labelled_AnalogAudOutMixGain_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_Slider.setBounds(165, 140, 285, 29);
			analogAudOutMixInvert_audOutChan1Y_Channel1_AnalogAudioMixer_UCHD7812_ComboBox.setBounds(175, 170, 180, 25);
			
			
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Removes only the first item with the given ID and then stops, so index shifts after a
	 * removal never matter. An absent ID does nothing, which makes repeated trimming harmless.
	 * Every item must be an QuasariaComboItem or the cast throws.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent combo, int itemId) {
		// Linear scan per call; hideComponents makes up to 44 calls per source combo, one for each
		// ID in the five blocks.
		for(int i = 0; i < combo.getItemCount(); i++)
		{
			QuasariaComboItem ci = (QuasariaComboItem)combo.getItemAt(i);
			if(ci.getID() == itemId)
			{
				combo.removeItemAt(i);
				break;
			}
		}
	}

}
