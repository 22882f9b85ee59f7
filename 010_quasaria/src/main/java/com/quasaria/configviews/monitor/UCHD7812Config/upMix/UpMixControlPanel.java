/*
 * Builds the "Upmix Control" box of UCHD7812 settings as a fixed-position grid of labels, combo
 * boxes and labelled sliders. Every control comes from the shared UCHD7812 component registry by
 * key. The two status-style combos are also shown through read-only text fields on their rows.
 * After construction, UpMixTabPanel trims the panel to suit the agent: removeUpmix51Detection
 * drops the 5.1 threshold row, and showVer13Components keeps either the source-select row or the
 * mode/soft-switch/stereo/status rows. These removals are one-way.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.upMix;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class UpMixControlPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

    /**
     * Each control is looked up in the UCHD7812 registry by key and cast when the panel is
     * created. If a key holds a component of another type, the constructor fails with
     * ClassCastException.
     */
    QuasariaComboBoxComponent     upMixSourceSelect_UpmixControl_Upmix_UCHD7812_ComboBox                = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.UpMixSourceSelect_UpmixControl_Upmix_ComboBox");
    QuasariaSliderComponent       upMixCentreWidth_UpmixControl_Upmix_UCHD7812_Slider                   = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.UpMixCentreWidth_UpmixControl_Upmix_Slider");
    QuasariaSliderComponent       upMixSurroundDepth_UpmixControl_Upmix_UCHD7812_Slider                 = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.UpMixSurroundDepth_UpmixControl_Upmix_Slider");
    QuasariaSliderComponent       upMixSurroundDelay_UpmixControl_Upmix_UCHD7812_Slider                 = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.UpMixSurroundDelay_UpmixControl_Upmix_Slider");
    QuasariaComboBoxComponent     upMixLFEGain_UpmixControl_Upmix_UCHD7812_ComboBox                     = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.UpMixLFEGain_UpmixControl_Upmix_ComboBox");
    QuasariaSliderComponent       upMixSoundDirDetectRate_UpmixControl_Upmix_UCHD7812_Slider             = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.UpMixSoundDirDetectRate_UpmixControl_Upmix_Slider");
    
    /**
     * These five controls are the ones showVer13Components and removeUpmix51Detection show or
     * drop, depending on the agent version.
     */
    QuasariaComboBoxComponent     upMixMode_UpmixControl_Upmix_UCHD7812_ComboBox                     		= (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.UpMixMode_UpmixControl_Upmix_ComboBox");
    QuasariaSliderComponent       upMixSoftSwStep_UpmixControl_Upmix_UCHD7812_Slider               		= (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.UpMixSoftSwStep_UpmixControl_Upmix_Slider");
    QuasariaComboBoxComponent     upMixStereoOrDB51_UpmixControl_Upmix_UCHD7812_ComboBox             		= (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.UpMixStereoOrDB51_UpmixControl_Upmix_ComboBox");
    QuasariaComboBoxComponent     upMixStatus_UpmixControl_Upmix_UCHD7812_ComboBox             			= (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.UpMixStatus_UpmixControl_Upmix_ComboBox");
    QuasariaSliderComponent       upMix51DetectionThreshold_UpmixControl_Upmix_UCHD7812_Slider    		= (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.UpMix51DetectionThreshold_UpmixControl_Upmix_Slider");

    /**
     * Sliders are added and positioned only through these wrappers; the raw sliders are never
     * placed on this panel with setBounds.
     */
    QuasariaLabelledSlider        labelled_UpMixCentreWidth_UpmixControl_Upmix_UCHD7812_Slider          = new QuasariaLabelledSlider (upMixCentreWidth_UpmixControl_Upmix_UCHD7812_Slider);
    QuasariaLabelledSlider        labelled_UpMixSurroundDepth_UpmixControl_Upmix_UCHD7812_Slider        = new QuasariaLabelledSlider (upMixSurroundDepth_UpmixControl_Upmix_UCHD7812_Slider);
    QuasariaLabelledSlider        labelled_UpMixSurroundDelay_UpmixControl_Upmix_UCHD7812_Slider        = new QuasariaLabelledSlider (upMixSurroundDelay_UpmixControl_Upmix_UCHD7812_Slider);
    QuasariaLabelledSlider        labelled_UpMixSoundDirDetectRate_UpmixControl_Upmix_UCHD7812_Slider    = new QuasariaLabelledSlider (upMixSoundDirDetectRate_UpmixControl_Upmix_UCHD7812_Slider);
    QuasariaLabelledSlider        labelled_UpMixSoftSwStep_UpmixControl_Upmix_UCHD7812_Slider        	  = new QuasariaLabelledSlider (upMixSoftSwStep_UpmixControl_Upmix_UCHD7812_Slider);
    QuasariaLabelledSlider        labelled_UpMix51DetectionThreshold_UpmixControl_Upmix_UCHD7812_Slider = new QuasariaLabelledSlider (upMix51DetectionThreshold_UpmixControl_Upmix_UCHD7812_Slider);
    
    /**
     * Each label is built from the component it names, so every control has its own caption in the
     * left column.
     */
    QuasariaLabel                 label_UpMixSourceSelect_UpmixControl_Upmix_UCHD7812_ComboBox          = new QuasariaLabel (upMixSourceSelect_UpmixControl_Upmix_UCHD7812_ComboBox);
    QuasariaLabel                 label_UpMixCentreWidth_UpmixControl_Upmix_UCHD7812_Slider             = new QuasariaLabel (upMixCentreWidth_UpmixControl_Upmix_UCHD7812_Slider);
    QuasariaLabel                 label_UpMixSurroundDepth_UpmixControl_Upmix_UCHD7812_Slider           = new QuasariaLabel (upMixSurroundDepth_UpmixControl_Upmix_UCHD7812_Slider);
    QuasariaLabel                 label_UpMixSurroundDelay_UpmixControl_Upmix_UCHD7812_Slider           = new QuasariaLabel (upMixSurroundDelay_UpmixControl_Upmix_UCHD7812_Slider);
    QuasariaLabel                 label_UpMixLFEGain_UpmixControl_Upmix_UCHD7812_ComboBox               = new QuasariaLabel (upMixLFEGain_UpmixControl_Upmix_UCHD7812_ComboBox);
    QuasariaLabel                 label_UpMixSoundDirDetectRate_UpmixControl_Upmix_UCHD7812_Slider       = new QuasariaLabel (upMixSoundDirDetectRate_UpmixControl_Upmix_UCHD7812_Slider);
    
    QuasariaLabel                 label_UpMixMode_UpmixControl_Upmix_UCHD7812_ComboBox          		  = new QuasariaLabel (upMixMode_UpmixControl_Upmix_UCHD7812_ComboBox);
    QuasariaLabel                 label_UpMixSoftSwStep_UpmixControl_Upmix_UCHD7812_Slider           	  = new QuasariaLabel (upMixSoftSwStep_UpmixControl_Upmix_UCHD7812_Slider);
    QuasariaLabel                 label_UpMixStereoOrDB51_UpmixControl_Upmix_UCHD7812_ComboBox          = new QuasariaLabel (upMixStereoOrDB51_UpmixControl_Upmix_UCHD7812_ComboBox);
    QuasariaLabel                 label_UpMixStatus_UpmixControl_Upmix_UCHD7812_ComboBox          	  = new QuasariaLabel (upMixStatus_UpmixControl_Upmix_UCHD7812_ComboBox);
    QuasariaLabel                 label_UpMix51DetectionThreshold_UpmixControl_Upmix_UCHD7812_Slider    = new QuasariaLabel (upMix51DetectionThreshold_UpmixControl_Upmix_UCHD7812_Slider);
    
    /**
     * These text fields stand in for the stereo/DB51 and status combos on screen. initGUI links
     * them to their combos and gives them the combos' screen positions.
     */
    JTextField                  readOnly_UpMixStereoOrDB51_UpmixControl_Upmix_UCHD7812_ComboBox    		= new JTextField();
    JTextField                  readOnly_UpMixStatus_UpmixControl_Upmix_UCHD7812_ComboBox    			= new JTextField();


    /**
     * Field initializers run before this body, so every component and label already exists when
     * initGUI places them.
     */
    public UpMixControlPanel() {
        initGUI();
    }

    /**
     * Uses absolute positioning: rows are 30 px apart starting at y=20, captions sit at x=15 and
     * controls at x=175 or x=195. Any exception is printed and swallowed, so the panel may be left
     * partly built.
     */
    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Upmix Control");
           
            setBorder(titledBorder1);
            setPreferredSize(new Dimension(426, 290));
            setMinimumSize(new Dimension(10, 10));
            // With a null layout nothing is sized automatically, so every child that should be
            // visible needs an explicit setBounds below.
            setLayout(null);
            add(upMixSourceSelect_UpmixControl_Upmix_UCHD7812_ComboBox, null);
            add(labelled_UpMixCentreWidth_UpmixControl_Upmix_UCHD7812_Slider, null);
            add(labelled_UpMixSurroundDepth_UpmixControl_Upmix_UCHD7812_Slider, null);
            add(labelled_UpMixSurroundDelay_UpmixControl_Upmix_UCHD7812_Slider, null);
            add(upMixLFEGain_UpmixControl_Upmix_UCHD7812_ComboBox, null);
            add(labelled_UpMixSoundDirDetectRate_UpmixControl_Upmix_UCHD7812_Slider, null);
            add(upMixMode_UpmixControl_Upmix_UCHD7812_ComboBox, null);
            add(labelled_UpMixSoftSwStep_UpmixControl_Upmix_UCHD7812_Slider, null);
            add(upMixStereoOrDB51_UpmixControl_Upmix_UCHD7812_ComboBox, null);
            add(upMixStatus_UpmixControl_Upmix_UCHD7812_ComboBox, null);
            add(labelled_UpMix51DetectionThreshold_UpmixControl_Upmix_UCHD7812_Slider, null);
            
            // The read-only mirrors are added separately from their combos so they can take the
            // combos' place on screen.
            add(readOnly_UpMixStereoOrDB51_UpmixControl_Upmix_UCHD7812_ComboBox, null);
            add(readOnly_UpMixStatus_UpmixControl_Upmix_UCHD7812_ComboBox, null);
            
            add(label_UpMixSourceSelect_UpmixControl_Upmix_UCHD7812_ComboBox, null);
            add(label_UpMixCentreWidth_UpmixControl_Upmix_UCHD7812_Slider, null);
            add(label_UpMixSurroundDepth_UpmixControl_Upmix_UCHD7812_Slider, null);
            add(label_UpMixSurroundDelay_UpmixControl_Upmix_UCHD7812_Slider, null);
            add(label_UpMixLFEGain_UpmixControl_Upmix_UCHD7812_ComboBox, null);
            add(label_UpMixSoundDirDetectRate_UpmixControl_Upmix_UCHD7812_Slider, null);
            add(label_UpMixMode_UpmixControl_Upmix_UCHD7812_ComboBox, null);
            add(label_UpMixSoftSwStep_UpmixControl_Upmix_UCHD7812_Slider, null);
            add(label_UpMixStereoOrDB51_UpmixControl_Upmix_UCHD7812_ComboBox, null);
            add(label_UpMixStatus_UpmixControl_Upmix_UCHD7812_ComboBox, null);
            add(label_UpMix51DetectionThreshold_UpmixControl_Upmix_UCHD7812_Slider, null);
            
            // Row n sits at y = 20 + 30n. For example, surround delay at y=110 is row 3.
            label_UpMixSourceSelect_UpmixControl_Upmix_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
            label_UpMixCentreWidth_UpmixControl_Upmix_UCHD7812_Slider.setBounds(15, 50, 200, 25);
            label_UpMixSurroundDepth_UpmixControl_Upmix_UCHD7812_Slider.setBounds(15, 80, 200, 25);
            label_UpMixSurroundDelay_UpmixControl_Upmix_UCHD7812_Slider.setBounds(15, 110, 200, 25);
            label_UpMixLFEGain_UpmixControl_Upmix_UCHD7812_ComboBox.setBounds(15, 140, 200, 25);
            label_UpMixSoundDirDetectRate_UpmixControl_Upmix_UCHD7812_Slider.setBounds(15, 170, 200, 25);
            
            // The mode caption shares the first row with the source-select caption.
            // showVer13Components makes exactly one of the two visible.
            label_UpMixMode_UpmixControl_Upmix_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
            // The version-13 rows continue below sound direction detect rate (y=170): soft step at
            // 200, stereo/DB51 at 230, status at 260 and the 5.1 threshold at 290.
            label_UpMixSoftSwStep_UpmixControl_Upmix_UCHD7812_Slider.setBounds(15, 200, 200, 25);
            label_UpMixStereoOrDB51_UpmixControl_Upmix_UCHD7812_ComboBox.setBounds(15, 230, 200, 25);
            label_UpMixStatus_UpmixControl_Upmix_UCHD7812_ComboBox.setBounds(15, 260, 200, 25);
            label_UpMix51DetectionThreshold_UpmixControl_Upmix_UCHD7812_Slider.setBounds(15, 290, 200, 25);

            // Combos sit at x=195 and are 180 wide. Slider wrappers start 20 px further left at
            // x=175 and are 29 px tall so they fit the slider and its value label.
            upMixSourceSelect_UpmixControl_Upmix_UCHD7812_ComboBox.setBounds(195, 20, 180, 25);
            labelled_UpMixCentreWidth_UpmixControl_Upmix_UCHD7812_Slider.setBounds(175, 50, 285, 29);
            labelled_UpMixSurroundDepth_UpmixControl_Upmix_UCHD7812_Slider.setBounds(175, 80, 285, 29);
            labelled_UpMixSurroundDelay_UpmixControl_Upmix_UCHD7812_Slider.setBounds(175, 110, 285, 29);
            upMixLFEGain_UpmixControl_Upmix_UCHD7812_ComboBox.setBounds(195, 140, 180, 25);
            labelled_UpMixSoundDirDetectRate_UpmixControl_Upmix_UCHD7812_Slider.setBounds(175, 170, 285, 29);
            
            // The mode combo occupies the same rectangle as the source-select combo. Which one
            // remains depends on showVer13Components removing the other.
            upMixMode_UpmixControl_Upmix_UCHD7812_ComboBox.setBounds(195, 20, 180, 25);
            labelled_UpMixSoftSwStep_UpmixControl_Upmix_UCHD7812_Slider.setBounds(175, 200, 285, 29);
            // On the stereo/DB51 and status rows only the read-only fields are given bounds here;
            // the combos themselves get none in this method.
            readOnly_UpMixStereoOrDB51_UpmixControl_Upmix_UCHD7812_ComboBox.setBounds(195, 230, 180, 25);
            readOnly_UpMixStatus_UpmixControl_Upmix_UCHD7812_ComboBox.setBounds(195, 260, 180, 25);
            labelled_UpMix51DetectionThreshold_UpmixControl_Upmix_UCHD7812_Slider.setBounds(175, 290, 285, 29);
            

            // Ties each read-only field to its combo through the factory. The third argument is
            // passed as null for both pairs.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(
                    readOnly_UpMixStereoOrDB51_UpmixControl_Upmix_UCHD7812_ComboBox,
                    upMixStereoOrDB51_UpmixControl_Upmix_UCHD7812_ComboBox, null);
            
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(
                    readOnly_UpMixStatus_UpmixControl_Upmix_UCHD7812_ComboBox,
                    upMixStatus_UpmixControl_Upmix_UCHD7812_ComboBox, null);

        } catch (Exception e) {
            // The exception is only printed, not rethrown, so the constructor still returns a
            // panel.
            e.printStackTrace();
        }
    }
    
    /**
     * Removes the 5.1 detection caption, its wrapper and the raw slider. Nothing in this class
     * adds them back. UpMixTabPanel calls this when the agent's major version is below 33.
     */
    public void removeUpmix51Detection()
    {
    	remove(label_UpMix51DetectionThreshold_UpmixControl_Upmix_UCHD7812_Slider);
    	remove(labelled_UpMix51DetectionThreshold_UpmixControl_Upmix_UCHD7812_Slider);
    	remove(upMix51DetectionThreshold_UpmixControl_Upmix_UCHD7812_Slider);
    }
    
    /**
     * Chooses between the source-select row and the version-13 rows. For example, doShow=true
     * hides the source-select caption and removes its combo, leaving the mode combo in the shared
     * first slot. doShow=false keeps source select and removes mode, soft step, stereo/DB51 and
     * status.
     */
    public void showVer13Components(boolean doShow) 
    {
    	label_UpMixSourceSelect_UpmixControl_Upmix_UCHD7812_ComboBox.setVisible(!doShow);
    	label_UpMixMode_UpmixControl_Upmix_UCHD7812_ComboBox.setVisible(doShow);
    	label_UpMixSoftSwStep_UpmixControl_Upmix_UCHD7812_Slider.setVisible(doShow);
    	label_UpMixStereoOrDB51_UpmixControl_Upmix_UCHD7812_ComboBox.setVisible(doShow);
    	label_UpMixStatus_UpmixControl_Upmix_UCHD7812_ComboBox.setVisible(doShow);
    	
    	// The flag given to each control is true exactly when its caption was just hidden, i.e.
    	// the inverse of the caption's visibility.
    	upMixSourceSelect_UpmixControl_Upmix_UCHD7812_ComboBox.setNotDisplayConfig(doShow);
    	upMixMode_UpmixControl_Upmix_UCHD7812_ComboBox.setNotDisplayConfig(!doShow);
    	upMixSoftSwStep_UpmixControl_Upmix_UCHD7812_Slider.setNotDisplayConfig(!doShow);
    	upMixStereoOrDB51_UpmixControl_Upmix_UCHD7812_ComboBox.setNotDisplayConfig(!doShow);
    	upMixStatus_UpmixControl_Upmix_UCHD7812_ComboBox.setNotDisplayConfig(!doShow);
    	
    	// Removal cannot be undone: nothing re-adds these components, so a later call with the
    	// opposite flag does not restore them.
    	if(doShow) 
    	{
    		remove(upMixSourceSelect_UpmixControl_Upmix_UCHD7812_ComboBox);
    	}
    	else 
    	{
    		// In this branch the matching captions are only hidden by the calls above, not
    		// removed, while the controls and read-only fields are taken off the panel.
    		remove(upMixMode_UpmixControl_Upmix_UCHD7812_ComboBox);
    		remove(upMixSoftSwStep_UpmixControl_Upmix_UCHD7812_Slider);
    		remove(labelled_UpMixSoftSwStep_UpmixControl_Upmix_UCHD7812_Slider);
    		remove(upMixStereoOrDB51_UpmixControl_Upmix_UCHD7812_ComboBox);
    		remove(readOnly_UpMixStereoOrDB51_UpmixControl_Upmix_UCHD7812_ComboBox);
    		remove(upMixStatus_UpmixControl_Upmix_UCHD7812_ComboBox);
    		remove(readOnly_UpMixStatus_UpmixControl_Upmix_UCHD7812_ComboBox);
    	}
    }
}
