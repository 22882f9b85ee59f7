/*
 * Builds a Swing panel of mix-output controls whose widgets are fetched from the shared SVPMini
 * registry by key, pairs each with a label, and places them at fixed pixel positions under a
 * preview image. A listener on the mode combo maps its value, 1 to 7, onto one preview and one
 * group of sub-controls and hides all the others, because several groups sit at the same
 * coordinates. The wiggle mode uses twelve animated previews, picked by the wiggle-time combo's
 * selected index in setWiggleImage, which both listeners call and which reads the isWiggle flag
 * that the mode listener sets first. The anaglyph sub-control also depends on a major version
 * given through setSoftwareVersion, and that value is read only when the mode listener next runs.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.mixOutput;

import com.quasaria.configviews.monitor.SVPMiniConfig.AnimatedImagePanel;
import com.quasaria.configviews.monitor.SVPMiniConfig.ImagePanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.border.TitledBorder;

/**
 * Panel with absolute layout; which controls show is driven entirely by setVisible calls in the
 * mode listener and setWiggleImage.
 */
public class ControlsPanel extends QuasariaPanel {
    /**
     * Each control is looked up in SVPMini under a string key and cast to the expected component
     * type, so a key that maps to another type fails here with a ClassCastException during
     * construction.
     */
    QuasariaComboBoxComponent svpMixMode_Controls_MixOutput_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.SvpMixMode_Controls_MixOutput_ComboBox");
    QuasariaComboBoxComponent svpMixDifferenceOrder_Controls_MixOutput_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.SvpMixDifferenceOrder_Controls_MixOutput_ComboBox");
    QuasariaComboBoxComponent svpMixAnaglyphModeInd_Controls_MixOutput_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.SvpMixAnaglyphModeInd_Controls_MixOutput_ComboBox");
    QuasariaRadioGroupComponent svpMixHSplitBar_Controls_MixOutput_SVPMini_RadioGroup = (QuasariaRadioGroupComponent) SVPMini.get("monitor.SVPMini.SvpMixHSplitBar_Controls_MixOutput_RadioGroup");
    QuasariaComboBoxComponent svpMixHSplitSwap_Controls_MixOutput_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.SvpMixHSplitSwap_Controls_MixOutput_ComboBox");
    QuasariaSliderComponent svpMixHSplitShift_Controls_MixOutput_SVPMini_Slider = (QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.SvpMixHSplitShift_Controls_MixOutput_Slider");
    QuasariaSliderComponent svpMixGridXSize_Controls_MixOutput_SVPMini_Slider = (QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.SvpMixGridXSize_Controls_MixOutput_Slider");
    QuasariaSliderComponent svpMixGridYSize_Controls_MixOutput_SVPMini_Slider = (QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.SvpMixGridYSize_Controls_MixOutput_Slider");
    QuasariaRadioGroupComponent svpMixGridMarker_Controls_MixOutput_SVPMini_RadioGroup = (QuasariaRadioGroupComponent) SVPMini.get("monitor.SVPMini.SvpMixGridMarker_Controls_MixOutput_RadioGroup");
    QuasariaRadioGroupComponent svpMixGridSwap_Controls_MixOutput_SVPMini_RadioGroup = (QuasariaRadioGroupComponent) SVPMini.get("monitor.SVPMini.SvpMixGridSwap_Controls_MixOutput_RadioGroup");
    QuasariaComboBoxComponent svpMixWiggleTimeInd_Controls_MixOutput_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.SvpMixWiggleTimeInd_Controls_MixOutput_ComboBox");
    QuasariaRadioGroupComponent svpMixRulerEnable_Controls_MixOutput_SVPMini_RadioGroup = (QuasariaRadioGroupComponent) SVPMini.get("monitor.SVPMini.SvpMixRulerEnable_Controls_MixOutput_RadioGroup");
    QuasariaSliderComponent svpMixRulerSize_Controls_MixOutput_SVPMini_Slider = (QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.SvpMixRulerSize_Controls_MixOutput_Slider");
    
    /**
     * Wrappers around the four sliders; the panel adds and toggles these wrappers, never the raw
     * slider fields, so visibility changes must target the wrapper. These initializers rely on
     * Java running field initializers in declaration order, so the slider fields above are already
     * assigned when they run.
     */
    QuasariaLabelledSlider labelled_SvpMixHSplitShift_Controls_MixOutput_SVPMini_Slider = new QuasariaLabelledSlider(svpMixHSplitShift_Controls_MixOutput_SVPMini_Slider);
    QuasariaLabelledSlider labelled_SvpMixGridXSize_Controls_MixOutput_SVPMini_Slider = new QuasariaLabelledSlider(svpMixGridXSize_Controls_MixOutput_SVPMini_Slider);
    QuasariaLabelledSlider labelled_SvpMixGridYSize_Controls_MixOutput_SVPMini_Slider = new QuasariaLabelledSlider(svpMixGridYSize_Controls_MixOutput_SVPMini_Slider);
    QuasariaLabelledSlider labelled_SvpMixRulerSize_Controls_MixOutput_SVPMini_Slider = new QuasariaLabelledSlider(svpMixRulerSize_Controls_MixOutput_SVPMini_Slider);

    /**
     * One label per control, built from the control itself; like the wrappers, these must stay
     * declared after the controls they wrap.
     */
    QuasariaLabel label_SvpMixMode_Controls_MixOutput_SVPMini_ComboBox = new QuasariaLabel(svpMixMode_Controls_MixOutput_SVPMini_ComboBox);
    QuasariaLabel label_SvpMixDifferenceOrder_Controls_MixOutput_SVPMini_ComboBox = new QuasariaLabel(svpMixDifferenceOrder_Controls_MixOutput_SVPMini_ComboBox);
    QuasariaLabel label_SvpMixAnaglyphModeInd_Controls_MixOutput_SVPMini_ComboBox = new QuasariaLabel(svpMixAnaglyphModeInd_Controls_MixOutput_SVPMini_ComboBox);
    QuasariaLabel label_SvpMixHSplitBar_Controls_MixOutput_SVPMini_RadioGroup = new QuasariaLabel(svpMixHSplitBar_Controls_MixOutput_SVPMini_RadioGroup);
    QuasariaLabel label_SvpMixHSplitSwap_Controls_MixOutput_SVPMini_ComboBox = new QuasariaLabel(svpMixHSplitSwap_Controls_MixOutput_SVPMini_ComboBox);
    QuasariaLabel label_SvpMixHSplitShift_Controls_MixOutput_SVPMini_Slider = new QuasariaLabel(svpMixHSplitShift_Controls_MixOutput_SVPMini_Slider);
    QuasariaLabel label_SvpMixGridXSize_Controls_MixOutput_SVPMini_Slider = new QuasariaLabel(svpMixGridXSize_Controls_MixOutput_SVPMini_Slider);
    QuasariaLabel label_SvpMixGridYSize_Controls_MixOutput_SVPMini_Slider = new QuasariaLabel(svpMixGridYSize_Controls_MixOutput_SVPMini_Slider);
    QuasariaLabel label_SvpMixGridMarker_Controls_MixOutput_SVPMini_RadioGroup = new QuasariaLabel(svpMixGridMarker_Controls_MixOutput_SVPMini_RadioGroup);
    QuasariaLabel label_SvpMixGridSwap_Controls_MixOutput_SVPMini_RadioGroup = new QuasariaLabel(svpMixGridSwap_Controls_MixOutput_SVPMini_RadioGroup);
    QuasariaLabel label_SvpMixWiggleTimeInd_Controls_MixOutput_SVPMini_ComboBox = new QuasariaLabel(svpMixWiggleTimeInd_Controls_MixOutput_SVPMini_ComboBox);
    QuasariaLabel label_SvpMixRulerEnable_Controls_MixOutput_SVPMini_RadioGroup = new QuasariaLabel(svpMixRulerEnable_Controls_MixOutput_SVPMini_RadioGroup);
    QuasariaLabel label_SvpMixRulerSize_Controls_MixOutput_SVPMini_Slider = new QuasariaLabel(svpMixRulerSize_Controls_MixOutput_SVPMini_Slider);
    
    TitledBorder titledBorder1;
    /**
     * Static previews for the six non-wiggle modes, all 360 by 180 and later stacked at the same
     * bounds.
     */
    ImagePanel image_Mix = new ImagePanel("images/Mix.png", 360, 180);
    ImagePanel image_Difference = new ImagePanel("images/Difference.png", 360, 180);
    ImagePanel image_Anaglyph = new ImagePanel("images/Anaglyph.png", 360, 180);
    ImagePanel image_LRSplit = new ImagePanel("images/LR SPLIT.png", 360, 180);
    ImagePanel image_LumaOnlyDifference = new ImagePanel("images/LUMA ONLY DIFF.png", 360, 180);
    ImagePanel image_Grid = new ImagePanel("images/GRID.png", 360, 180);

    /**
     * Animated previews for the wiggle mode, one per wiggle-time choice; their order here has no
     * effect, only their order in wiggleImages does.
     */
    AnimatedImagePanel image_Wiggle_fast = new AnimatedImagePanel("/images/WIGGLE-FAST.GIF",360,180);
    AnimatedImagePanel image_Wiggle_2 = new AnimatedImagePanel("/images/WIGGLE-2.GIF",360,180);
    AnimatedImagePanel image_Wiggle_3 = new AnimatedImagePanel("/images/WIGGLE-3.GIF",360,180);
    AnimatedImagePanel image_Wiggle_4 = new AnimatedImagePanel("/images/WIGGLE-4.GIF",360,180);
    AnimatedImagePanel image_Wiggle_5 = new AnimatedImagePanel("/images/WIGGLE-5.GIF",360,180);
    AnimatedImagePanel image_Wiggle_6 = new AnimatedImagePanel("/images/WIGGLE-6.GIF",360,180);
    AnimatedImagePanel image_Wiggle_7 = new AnimatedImagePanel("/images/WIGGLE-7.GIF",360,180);
    AnimatedImagePanel image_Wiggle_8 = new AnimatedImagePanel("/images/WIGGLE-8.GIF",360,180);
    AnimatedImagePanel image_Wiggle_9 = new AnimatedImagePanel("/images/WIGGLE-9.GIF",360,180);
    AnimatedImagePanel image_Wiggle_10 = new AnimatedImagePanel("/images/WIGGLE-10.GIF",360,180);
    AnimatedImagePanel image_Wiggle_20 = new AnimatedImagePanel("/images/WIGGLE-20.GIF",360,180);
    AnimatedImagePanel image_Wiggle_slow = new AnimatedImagePanel("/images/WIGGLE-SLOW.GIF",360,180);
 
    /**
     * Indexed by the wiggle-time combo's selected index, so position i here must match item i of
     * that combo.
     */
    AnimatedImagePanel[] wiggleImages = null;
    /**
     * Shared between the mode listener, which writes it, and setWiggleImage, which reads it; it
     * stays true only while the mode value is 7.
     */
    boolean isWiggle = false;
    
    /**
     * Major version number; at 0 the anaglyph sub-control stays hidden until a version with major
     * 7 or higher is set and the mode listener runs again.
     */
    int softwareMajor = 0;
    
    /**
     * Fills the wiggle array before initGUI so it is complete before either listener can call
     * setWiggleImage.
     */
    public ControlsPanel() {
    	// Twelve slots, one per animated preview declared above; index 0 is the fast image and
    	// index 11 the slow one.
    	wiggleImages = new AnimatedImagePanel[12];
    	wiggleImages[0] = image_Wiggle_fast;
    	wiggleImages[1] = image_Wiggle_2;
    	wiggleImages[2] = image_Wiggle_3; 
    	wiggleImages[3] = image_Wiggle_4;
    	wiggleImages[4] = image_Wiggle_5; 
    	wiggleImages[5] = image_Wiggle_6;
    	wiggleImages[6] = image_Wiggle_7; 
    	wiggleImages[7] = image_Wiggle_8;
    	wiggleImages[8] = image_Wiggle_9; 
    	wiggleImages[9] = image_Wiggle_10;
    	wiggleImages[10] = image_Wiggle_20; 
    	wiggleImages[11] = image_Wiggle_slow;
    	initGUI();
    }

    /**
     * Adds every component, gives each fixed bounds, sets the start-up visibility and attaches
     * both listeners; calling it twice would add the components and listeners a second time.
     */
    public void initGUI() {
        try {
            this.setPreferredSize(new Dimension(416, 110));
            this.setMinimumSize(new Dimension(10, 10));
            // A null layout means nothing is placed automatically, so each added component needs
            // an explicit setBounds call below or it has zero size.
            this.setLayout(null);

            // Controls are added once and then shown or hidden; they are never removed, so
            // switching modes only changes visibility.
            this.add(svpMixMode_Controls_MixOutput_SVPMini_ComboBox, null);
            this.add(svpMixDifferenceOrder_Controls_MixOutput_SVPMini_ComboBox, null);
            this.add(svpMixAnaglyphModeInd_Controls_MixOutput_SVPMini_ComboBox, null);
            this.add(svpMixHSplitBar_Controls_MixOutput_SVPMini_RadioGroup, null);
            this.add(svpMixHSplitSwap_Controls_MixOutput_SVPMini_ComboBox, null);
            // The sliders enter the panel through their labelled wrappers.
            this.add(labelled_SvpMixHSplitShift_Controls_MixOutput_SVPMini_Slider, null);
            this.add(labelled_SvpMixGridXSize_Controls_MixOutput_SVPMini_Slider, null);
            this.add(labelled_SvpMixGridYSize_Controls_MixOutput_SVPMini_Slider, null);
            this.add(svpMixGridMarker_Controls_MixOutput_SVPMini_RadioGroup, null);
            this.add(svpMixGridSwap_Controls_MixOutput_SVPMini_RadioGroup, null);
            this.add(svpMixWiggleTimeInd_Controls_MixOutput_SVPMini_ComboBox, null);
            this.add(svpMixRulerEnable_Controls_MixOutput_SVPMini_RadioGroup, null);
            this.add(labelled_SvpMixRulerSize_Controls_MixOutput_SVPMini_Slider, null);            
            // Labels are added separately from their controls and positioned at x 15 in the same
            // rows, with the controls at x 175.
            this.add(label_SvpMixMode_Controls_MixOutput_SVPMini_ComboBox, null);
            this.add(label_SvpMixDifferenceOrder_Controls_MixOutput_SVPMini_ComboBox, null);
            this.add(label_SvpMixAnaglyphModeInd_Controls_MixOutput_SVPMini_ComboBox, null);
            this.add(label_SvpMixHSplitBar_Controls_MixOutput_SVPMini_RadioGroup, null);
            this.add(label_SvpMixHSplitSwap_Controls_MixOutput_SVPMini_ComboBox, null);
            this.add(label_SvpMixHSplitShift_Controls_MixOutput_SVPMini_Slider, null);
            this.add(label_SvpMixGridXSize_Controls_MixOutput_SVPMini_Slider, null);
            this.add(label_SvpMixGridYSize_Controls_MixOutput_SVPMini_Slider, null);
            this.add(label_SvpMixGridMarker_Controls_MixOutput_SVPMini_RadioGroup, null);
            this.add(label_SvpMixGridSwap_Controls_MixOutput_SVPMini_RadioGroup, null);
            this.add(label_SvpMixWiggleTimeInd_Controls_MixOutput_SVPMini_ComboBox, null);
            this.add(label_SvpMixRulerEnable_Controls_MixOutput_SVPMini_RadioGroup, null);
            this.add(label_SvpMixRulerSize_Controls_MixOutput_SVPMini_Slider, null);
            
            // All eighteen previews are added so that switching modes only has to flip visibility.
            this.add(image_Mix, null);
            this.add(image_Difference, null);
            this.add(image_Anaglyph, null);
            this.add(image_LRSplit, null);
            this.add(image_LumaOnlyDifference, null);
            this.add(image_Grid, null);
            this.add(image_Wiggle_fast, null);
            this.add(image_Wiggle_2, null);
            this.add(image_Wiggle_3, null);
            this.add(image_Wiggle_4, null);
            this.add(image_Wiggle_5, null);
            this.add(image_Wiggle_6, null);
            this.add(image_Wiggle_7, null);
            this.add(image_Wiggle_8, null);
            this.add(image_Wiggle_9, null);
            this.add(image_Wiggle_10, null);
            this.add(image_Wiggle_20, null);
            this.add(image_Wiggle_slow, null);
            
            // Every preview gets the same rectangle, so they overlap completely and at most one
            // should be visible at a time.
            image_Mix.setBounds(15, 50, 360, 180);
            image_Difference.setBounds(15, 50, 360, 180);
            image_Anaglyph.setBounds(15, 50, 360, 180);
            image_LRSplit.setBounds(15, 50, 360, 180);
            image_LumaOnlyDifference.setBounds(15, 50, 360, 180);
            image_Grid.setBounds(15, 50, 360, 180);
            image_Wiggle_fast.setBounds(15, 50, 360, 180);
            image_Wiggle_2.setBounds(15, 50, 360, 180);
            image_Wiggle_3.setBounds(15, 50, 360, 180);
            image_Wiggle_4.setBounds(15, 50, 360, 180);
            image_Wiggle_5.setBounds(15, 50, 360, 180);
            image_Wiggle_6.setBounds(15, 50, 360, 180);
            image_Wiggle_7.setBounds(15, 50, 360, 180);
            image_Wiggle_8.setBounds(15, 50, 360, 180);
            image_Wiggle_9.setBounds(15, 50, 360, 180);
            image_Wiggle_10.setBounds(15, 50, 360, 180);
            image_Wiggle_20.setBounds(15, 50, 360, 180);
            image_Wiggle_slow.setBounds(15, 50, 360, 180);
            
            // Only image_Mix is left visible, so the start-up view matches mode 1 before the combo
            // has fired any event.
            image_Difference.setVisible(false);
            image_Anaglyph.setVisible(false);
            image_LRSplit.setVisible(false);
            image_LumaOnlyDifference.setVisible(false);
            image_Grid.setVisible(false);
            image_Wiggle_fast.setVisible(false);
            image_Wiggle_2.setVisible(false);
            image_Wiggle_3.setVisible(false);
            image_Wiggle_4.setVisible(false);
            image_Wiggle_5.setVisible(false);
            image_Wiggle_6.setVisible(false);
            image_Wiggle_7.setVisible(false);
            image_Wiggle_8.setVisible(false);
            image_Wiggle_9.setVisible(false);
            image_Wiggle_10.setVisible(false);
            image_Wiggle_20.setVisible(false);
            image_Wiggle_slow.setVisible(false);
            
            // The mode label sits at the top row; sub-control rows start at y 275, 305, 335 and
            // 365, below the 180-pixel preview that begins at y 50.
            label_SvpMixMode_Controls_MixOutput_SVPMini_ComboBox.setBounds(15, 20, 200, 25);
            // Difference, anaglyph, split-bar, grid X size and wiggle-time labels all share row y
            // 275; only the group the mode listener selects is visible, so the overlap never
            // shows.
            label_SvpMixDifferenceOrder_Controls_MixOutput_SVPMini_ComboBox.setBounds(15, 275, 200, 25);
            label_SvpMixAnaglyphModeInd_Controls_MixOutput_SVPMini_ComboBox.setBounds(15, 275, 200, 25);
            label_SvpMixHSplitBar_Controls_MixOutput_SVPMini_RadioGroup.setBounds(15, 275, 200, 25);
            label_SvpMixHSplitSwap_Controls_MixOutput_SVPMini_ComboBox.setBounds(15, 305, 200, 25);
            label_SvpMixHSplitShift_Controls_MixOutput_SVPMini_Slider.setBounds(15, 335, 200, 25);
            label_SvpMixGridXSize_Controls_MixOutput_SVPMini_Slider.setBounds(15, 275, 200, 25);
            label_SvpMixGridYSize_Controls_MixOutput_SVPMini_Slider.setBounds(15, 305, 200, 25);
            label_SvpMixGridMarker_Controls_MixOutput_SVPMini_RadioGroup.setBounds(15, 335, 200, 25);
            label_SvpMixGridSwap_Controls_MixOutput_SVPMini_RadioGroup.setBounds(15, 365, 200, 25);
            label_SvpMixWiggleTimeInd_Controls_MixOutput_SVPMini_ComboBox.setBounds(15, 275, 200, 25);
            // Ruler labels and controls sit in a separate column at x 450 and 560 and are never
            // hidden, so they show in every mode.
            label_SvpMixRulerEnable_Controls_MixOutput_SVPMini_RadioGroup.setBounds(450, 20, 200, 25);
            label_SvpMixRulerSize_Controls_MixOutput_SVPMini_Slider.setBounds(450, 50, 200, 25);            
            
            // Controls start at x 175, to the right of their 200-pixel-wide labels at x 15.
            svpMixMode_Controls_MixOutput_SVPMini_ComboBox.setBounds(175, 20, 180, 25);
            svpMixDifferenceOrder_Controls_MixOutput_SVPMini_ComboBox.setBounds(175, 275, 180, 25);
            svpMixAnaglyphModeInd_Controls_MixOutput_SVPMini_ComboBox.setBounds(175, 275, 180, 25);
            svpMixHSplitBar_Controls_MixOutput_SVPMini_RadioGroup.setBounds(175, 275, 180, 25);
            svpMixHSplitSwap_Controls_MixOutput_SVPMini_ComboBox.setBounds(175, 305, 180, 25);
            // The split-shift wrapper starts at x 166 rather than 175; the wrappers are 285 by 29,
            // wider and taller than the plain 180 by 25 controls.
            labelled_SvpMixHSplitShift_Controls_MixOutput_SVPMini_Slider.setBounds(166, 335, 285, 29);
            labelled_SvpMixGridXSize_Controls_MixOutput_SVPMini_Slider.setBounds(175, 275, 285, 29);
            labelled_SvpMixGridYSize_Controls_MixOutput_SVPMini_Slider.setBounds(175, 305, 285, 29);
            svpMixGridMarker_Controls_MixOutput_SVPMini_RadioGroup.setBounds(175, 335, 180, 25);
            svpMixGridSwap_Controls_MixOutput_SVPMini_RadioGroup.setBounds(175, 365, 180, 25);
            svpMixWiggleTimeInd_Controls_MixOutput_SVPMini_ComboBox.setBounds(175, 275, 180, 25);
            svpMixRulerEnable_Controls_MixOutput_SVPMini_RadioGroup.setBounds(560, 20, 180, 25); 
            labelled_SvpMixRulerSize_Controls_MixOutput_SVPMini_Slider.setBounds(560, 50, 285, 29); 

            // Every mode-specific label starts hidden, matching the initial mode-1 view, where no
            // sub-controls apply.
            label_SvpMixDifferenceOrder_Controls_MixOutput_SVPMini_ComboBox.setVisible(false);
            label_SvpMixAnaglyphModeInd_Controls_MixOutput_SVPMini_ComboBox.setVisible(false);
            label_SvpMixHSplitBar_Controls_MixOutput_SVPMini_RadioGroup.setVisible(false);
            label_SvpMixHSplitSwap_Controls_MixOutput_SVPMini_ComboBox.setVisible(false);
            label_SvpMixHSplitShift_Controls_MixOutput_SVPMini_Slider.setVisible(false);
            label_SvpMixGridXSize_Controls_MixOutput_SVPMini_Slider.setVisible(false);
            label_SvpMixGridYSize_Controls_MixOutput_SVPMini_Slider.setVisible(false);
            label_SvpMixGridMarker_Controls_MixOutput_SVPMini_RadioGroup.setVisible(false);
            label_SvpMixGridSwap_Controls_MixOutput_SVPMini_RadioGroup.setVisible(false);
            label_SvpMixWiggleTimeInd_Controls_MixOutput_SVPMini_ComboBox.setVisible(false);

            // The matching controls start hidden too; the mode and ruler controls are the only
            // ones left visible.
            svpMixDifferenceOrder_Controls_MixOutput_SVPMini_ComboBox.setVisible(false);
            svpMixAnaglyphModeInd_Controls_MixOutput_SVPMini_ComboBox.setVisible(false);
            svpMixHSplitBar_Controls_MixOutput_SVPMini_RadioGroup.setVisible(false);
            svpMixHSplitSwap_Controls_MixOutput_SVPMini_ComboBox.setVisible(false);
            labelled_SvpMixHSplitShift_Controls_MixOutput_SVPMini_Slider.setVisible(false);
            labelled_SvpMixGridXSize_Controls_MixOutput_SVPMini_Slider.setVisible(false);
            labelled_SvpMixGridYSize_Controls_MixOutput_SVPMini_Slider.setVisible(false);
            svpMixGridMarker_Controls_MixOutput_SVPMini_RadioGroup.setVisible(false);
            svpMixGridSwap_Controls_MixOutput_SVPMini_RadioGroup.setVisible(false);
            svpMixWiggleTimeInd_Controls_MixOutput_SVPMini_ComboBox.setVisible(false);
            
            // Fires on each selection of the mode combo and recomputes visibility of every
            // mode-dependent component from the current value.
            svpMixMode_Controls_MixOutput_SVPMini_ComboBox.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Local flags, one per mode; all start false so a value outside 1 to 7 hides
					// every preview and every mode-specific control.
					boolean isMix = false;
					boolean isDifference = false;
					boolean isAnaglyph = false;
					boolean isLRSplit = false;
					boolean isLumaOnlyDifference = false;
					boolean isGrid = false;
					// The field is reset with the locals, so leaving mode 7 makes setWiggleImage
					// hide all animated previews.
					isWiggle = false;
					
					// Example: value 4 sets only isLRSplit, which shows the split preview and its
					// three controls and hides everything else.
					switch (svpMixMode_Controls_MixOutput_SVPMini_ComboBox.getComponentValue()) {
					case 1: isMix = true; break;
					case 2: isDifference = true; break;
					case 3: isAnaglyph = true; break;
					case 4: isLRSplit = true; break;
					case 5: isLumaOnlyDifference = true; break;
					case 6: isGrid = true; break;
					case 7: isWiggle = true; break;
					}

					// Each component receives an explicit true or false, so no component from the
					// previous mode stays visible.
					image_Mix.setVisible(isMix);
					image_Difference.setVisible(isDifference);
					// The difference-order control is shared by modes 2 and 5, so it shows for
					// either of them.
					label_SvpMixDifferenceOrder_Controls_MixOutput_SVPMini_ComboBox.setVisible(isDifference || isLumaOnlyDifference);					
					svpMixDifferenceOrder_Controls_MixOutput_SVPMini_ComboBox.setVisible(isDifference || isLumaOnlyDifference);
			
					image_Anaglyph.setVisible(isAnaglyph);
					// Example: mode 3 with softwareMajor 6 shows the anaglyph preview but keeps
					// its sub-control hidden; with softwareMajor 7 both show.
					label_SvpMixAnaglyphModeInd_Controls_MixOutput_SVPMini_ComboBox.setVisible(isAnaglyph && softwareMajor >= 7);					
					svpMixAnaglyphModeInd_Controls_MixOutput_SVPMini_ComboBox.setVisible(isAnaglyph && softwareMajor >= 7);
					
					// Split mode shows the bar, swap and shift controls together in rows 275, 305
					// and 335.
					image_LRSplit.setVisible(isLRSplit);
					label_SvpMixHSplitBar_Controls_MixOutput_SVPMini_RadioGroup.setVisible(isLRSplit);
					label_SvpMixHSplitSwap_Controls_MixOutput_SVPMini_ComboBox.setVisible(isLRSplit);
					label_SvpMixHSplitShift_Controls_MixOutput_SVPMini_Slider.setVisible(isLRSplit);
					svpMixHSplitBar_Controls_MixOutput_SVPMini_RadioGroup.setVisible(isLRSplit);
					svpMixHSplitSwap_Controls_MixOutput_SVPMini_ComboBox.setVisible(isLRSplit);
					labelled_SvpMixHSplitShift_Controls_MixOutput_SVPMini_Slider.setVisible(isLRSplit);
					
					// The difference-order pair is set again with the same expression, so the
					// result for modes 2 and 5 is unchanged.
					image_LumaOnlyDifference.setVisible(isLumaOnlyDifference);
					label_SvpMixDifferenceOrder_Controls_MixOutput_SVPMini_ComboBox.setVisible(isDifference || isLumaOnlyDifference);					
					svpMixDifferenceOrder_Controls_MixOutput_SVPMini_ComboBox.setVisible(isDifference || isLumaOnlyDifference);
					
					// Grid mode uses all four sub-control rows: X size, Y size, marker and swap.
					image_Grid.setVisible(isGrid);
					label_SvpMixGridXSize_Controls_MixOutput_SVPMini_Slider.setVisible(isGrid);
					label_SvpMixGridYSize_Controls_MixOutput_SVPMini_Slider.setVisible(isGrid);
					label_SvpMixGridMarker_Controls_MixOutput_SVPMini_RadioGroup.setVisible(isGrid);
					label_SvpMixGridSwap_Controls_MixOutput_SVPMini_RadioGroup.setVisible(isGrid);
					labelled_SvpMixGridXSize_Controls_MixOutput_SVPMini_Slider.setVisible(isGrid);
					labelled_SvpMixGridYSize_Controls_MixOutput_SVPMini_Slider.setVisible(isGrid);
					svpMixGridMarker_Controls_MixOutput_SVPMini_RadioGroup.setVisible(isGrid);
					svpMixGridSwap_Controls_MixOutput_SVPMini_RadioGroup.setVisible(isGrid);
					
					// Wiggle mode shows only the wiggle-time combo and its label; the preview is
					// chosen in setWiggleImage.
					label_SvpMixWiggleTimeInd_Controls_MixOutput_SVPMini_ComboBox.setVisible(isWiggle);
					svpMixWiggleTimeInd_Controls_MixOutput_SVPMini_ComboBox.setVisible(isWiggle);
					// Must run after isWiggle is set above, since setWiggleImage reads that field
					// to decide whether any animated preview shows.
					setWiggleImage();
				}            	
            });

            // A new wiggle-time choice swaps the animated preview; when the mode is not 7,
            // isWiggle is false and every animated preview stays hidden.
            svpMixWiggleTimeInd_Controls_MixOutput_SVPMini_ComboBox.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					setWiggleImage();
				}            	
            });
            
        }
        catch (Exception ex) {
            // Any exception during setup is printed and construction continues, leaving the panel
            // with whatever was added before the failure.
            ex.printStackTrace();
        }
    }
    
    /**
     * Takes the text before the first dot as the major version; for example "7.2.1" gives dot
     * index 1, substring "7" and softwareMajor 7, and "10.0" gives 10.
     */
    public void setSoftwareVersion(String version) {
    	// A version with no dot, such as "7", leaves softwareMajor unchanged.
    	int majorDot = version.indexOf(".");
    	if (majorDot != -1) {
    		// A non-numeric prefix makes Integer.parseInt throw NumberFormatException, which is
    		// not caught here. The visibility change takes effect only on the next mode selection.
    		softwareMajor = Integer.parseInt(version.substring(0, majorDot));
    	}
    }
    
    /**
     * Shows exactly one animated preview when the mode is wiggle and the selected index is in
     * range, and hides all twelve otherwise.
     */
    private void setWiggleImage() {
		// getSelectedIndex returns -1 when nothing is selected; no i matches then, so all previews
		// are hidden.
		int index = svpMixWiggleTimeInd_Controls_MixOutput_SVPMini_ComboBox.getSelectedIndex();
		// Every slot is visited so the previously shown preview is hidden; an index of 12 or more
		// also leaves all twelve hidden.
		for (int i=0; i < wiggleImages.length; i++) {
			// Example: isWiggle true and index 10 shows image_Wiggle_20 only; with isWiggle false
			// the same index shows nothing.
			if(isWiggle && (i == index)) {
				wiggleImages[i].setVisible(true);	
			} else {
				wiggleImages[i].setVisible(false);				
			}
		}
    }
}
