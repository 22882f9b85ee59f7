/*
 * Builds a titled Swing panel of four audio settings: two radio groups and two combo boxes, each
 * fetched by key from SVPMini.get and paired with a QuasariaLabel built from it. Field
 * initializers fetch and wrap the components first. The constructor then calls initGUI, which sets
 * the border and sizes, adds all eight children, and places them by hand on a null layout in two
 * columns.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.audio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioControlPanel extends QuasariaPanel {
    
    TitledBorder titledBorder1;
    /**
     * These casts run during field initialization, before the constructor body. A key that maps to
     * a different component type throws ClassCastException out of the constructor, not into the
     * catch in initGUI.
     */
    QuasariaRadioGroupComponent audioMainEnable_AudioControl_Audio_SVPMini_RadioGroup = (QuasariaRadioGroupComponent)SVPMini.get("monitor.SVPMini.AudioMainEnable_AudioControl_Audio_RadioGroup");
    QuasariaRadioGroupComponent audioDisplayEnable_AudioControl_Audio_SVPMini_RadioGroup = (QuasariaRadioGroupComponent)SVPMini.get("monitor.SVPMini.AudioDisplayEnable_AudioControl_Audio_RadioGroup");
    QuasariaComboBoxComponent audioSource_AudioControl_Audio_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.AudioSource_AudioControl_Audio_ComboBox");
    QuasariaComboBoxComponent audioSRC_AudioControl_Audio_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.AudioSRC_AudioControl_Audio_ComboBox");
    /**
     * Each label takes the control declared above it, and field initializers run in textual order,
     * so the controls must stay declared before their labels.
     */
    QuasariaLabel label_AudioMainEnable_AudioControl_Audio_SVPMini_RadioGroup = new QuasariaLabel(audioMainEnable_AudioControl_Audio_SVPMini_RadioGroup);
    QuasariaLabel label_AudioDisplayEnable_AudioControl_Audio_SVPMini_RadioGroup = new QuasariaLabel(audioDisplayEnable_AudioControl_Audio_SVPMini_RadioGroup);
    QuasariaLabel label_AudioSource_AudioControl_Audio_SVPMini_ComboBox = new QuasariaLabel(audioSource_AudioControl_Audio_SVPMini_ComboBox);
    QuasariaLabel label_AudioSRC_AudioControl_Audio_SVPMini_ComboBox = new QuasariaLabel(audioSRC_AudioControl_Audio_SVPMini_ComboBox);
    
    public AudioControlPanel() {
        initGUI();
    }

    public void initGUI() {
        try 
        {
	        titledBorder1 = BorderFactory.createTitledBorder("Audio Control");
	        this.setBorder(titledBorder1);
	        this.setPreferredSize(new Dimension(416, 110));
	        this.setMinimumSize(new Dimension(10, 10));
	        // With no layout manager, nothing sizes the children, so every added component needs
	        // the setBounds calls below or it stays 0 by 0. The null constraint passed to add is
	        // ignored here.
	        this.setLayout(null);
	        this.add(audioMainEnable_AudioControl_Audio_SVPMini_RadioGroup, null);
	        this.add(audioDisplayEnable_AudioControl_Audio_SVPMini_RadioGroup, null);
	        this.add(audioSource_AudioControl_Audio_SVPMini_ComboBox, null);
	        this.add(audioSRC_AudioControl_Audio_SVPMini_ComboBox, null);
	        this.add(label_AudioMainEnable_AudioControl_Audio_SVPMini_RadioGroup, null);
	        this.add(label_AudioDisplayEnable_AudioControl_Audio_SVPMini_RadioGroup, null);
	        this.add(label_AudioSource_AudioControl_Audio_SVPMini_ComboBox, null);
	        this.add(label_AudioSRC_AudioControl_Audio_SVPMini_ComboBox, null);
	        
	        // Rows step down by 30 pixels (y = 20, 50, 80, 110), with labels at x 15 and each
	        // matching control on the same row at x 175.
	        label_AudioMainEnable_AudioControl_Audio_SVPMini_RadioGroup.setBounds(15, 20, 200, 25);
	        label_AudioDisplayEnable_AudioControl_Audio_SVPMini_RadioGroup.setBounds(15, 50, 200, 25);
	        label_AudioSource_AudioControl_Audio_SVPMini_ComboBox.setBounds(15, 80, 200, 25);
	        label_AudioSRC_AudioControl_Audio_SVPMini_ComboBox.setBounds(15, 110, 200, 25);

	        audioMainEnable_AudioControl_Audio_SVPMini_RadioGroup.setBounds(175, 20, 180, 25);
	        audioDisplayEnable_AudioControl_Audio_SVPMini_RadioGroup.setBounds(175, 50, 180, 25);
	        audioSource_AudioControl_Audio_SVPMini_ComboBox.setBounds(175, 80, 180, 25);
	        audioSRC_AudioControl_Audio_SVPMini_ComboBox.setBounds(175, 110, 180, 25);

	    } catch (Exception e) {
	        // An exception skips the remaining steps and is only printed, so the constructor still
	        // returns a partly built panel.
	        e.printStackTrace();
	    }
    }
}
