/*
 * Builds a fixed-position Swing panel in which a mode combo box decides which preview image and
 * which mode-specific controls are visible. Controls are fetched from the SVPMini registry by
 * string key when the fields are initialised, wrapped in labels or labelled sliders, and then
 * placed by absolute bounds in initGUI. The mode listener turns the selected mode value into one
 * flag and shows or hides each image and control group from those flags. It also writes the shared
 * isWiggle field and then calls setWiggleImage, which shows at most one of the twelve animated
 * wiggle previews, chosen by the wiggle time combo's selected index. setSoftwareVersion stores a
 * major version that controls the anaglyph mode combo only the next time the mode listener runs.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.mixBOutput;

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
 * Extends QuasariaPanel and uses a null layout, so every child needs explicit bounds before it can
 * appear.
 */
public class ControlsPanel extends QuasariaPanel
{
  
  	TitledBorder titledBorder1;

  	/**
  	 * Each control is looked up by its string key while the panel is being built and cast to the
  	 * expected type; a key registered with a different component type makes the cast throw
  	 * ClassCastException during construction, before initGUI runs.
  	 */
  	QuasariaComboBoxComponent svpMixMode_MixB_Controls_MixBOutput_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.SvpMixMode_MixB_Controls_MixBOutput_ComboBox");
	QuasariaComboBoxComponent svpMixDifferenceOrder_MixB_Controls_MixBOutput_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.SvpMixDifferenceOrder_MixB_Controls_MixBOutput_ComboBox");
	QuasariaComboBoxComponent svpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.SvpMixAnaglyphModeInd_MixB_Controls_MixBOutput_ComboBox");
	QuasariaRadioGroupComponent svpMixHSplitBar_MixB_Controls_MixBOutput_SVPMini_RadioGroup = (QuasariaRadioGroupComponent)SVPMini.get("monitor.SVPMini.SvpMixHSplitBar_MixB_Controls_MixBOutput_RadioGroup");
	QuasariaComboBoxComponent svpMixHSplitSwap_MixB_Controls_MixBOutput_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.SvpMixHSplitSwap_MixB_Controls_MixBOutput_ComboBox");
	QuasariaSliderComponent svpMixHSplitShift_MixB_Controls_MixBOutput_SVPMini_Slider = (QuasariaSliderComponent)SVPMini.get("monitor.SVPMini.SvpMixHSplitShift_MixB_Controls_MixBOutput_Slider");
	QuasariaSliderComponent svpMixGridXSize_MixB_Controls_MixBOutput_SVPMini_Slider = (QuasariaSliderComponent)SVPMini.get("monitor.SVPMini.SvpMixGridXSize_MixB_Controls_MixBOutput_Slider");
	QuasariaSliderComponent svpMixGridYSize_MixB_Controls_MixBOutput_SVPMini_Slider = (QuasariaSliderComponent)SVPMini.get("monitor.SVPMini.SvpMixGridYSize_MixB_Controls_MixBOutput_Slider");
	QuasariaRadioGroupComponent svpMixGridMarker_MixB_Controls_MixBOutput_SVPMini_RadioGroup = (QuasariaRadioGroupComponent)SVPMini.get("monitor.SVPMini.SvpMixGridMarker_MixB_Controls_MixBOutput_RadioGroup");
	QuasariaRadioGroupComponent svpMixGridSwap_MixB_Controls_MixBOutput_SVPMini_RadioGroup = (QuasariaRadioGroupComponent)SVPMini.get("monitor.SVPMini.SvpMixGridSwap_MixB_Controls_MixBOutput_RadioGroup");
	QuasariaComboBoxComponent svpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.SvpMixWiggleTimeInd_MixB_Controls_MixBOutput_ComboBox");
	QuasariaRadioGroupComponent svpMixRulerEnable_MixB_Controls_MixBOutput_SVPMini_RadioGroup = (QuasariaRadioGroupComponent)SVPMini.get("monitor.SVPMini.SvpMixRulerEnable_MixB_Controls_MixBOutput_RadioGroup");
	QuasariaSliderComponent svpMixRulerSize_MixB_Controls_MixBOutput_SVPMini_Slider = (QuasariaSliderComponent)SVPMini.get("monitor.SVPMini.SvpMixRulerSize_MixB_Controls_MixBOutput_Slider");

  	/**
  	 * Only these four sliders get labelled wrappers; initGUI adds and positions the wrappers
  	 * instead of the bare sliders, and the mode listener shows or hides the wrappers.
  	 */
  	QuasariaLabelledSlider labelled_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVPMini_Slider = new QuasariaLabelledSlider(svpMixHSplitShift_MixB_Controls_MixBOutput_SVPMini_Slider);
	QuasariaLabelledSlider labelled_SvpMixGridXSize_MixB_Controls_MixBOutput_SVPMini_Slider = new QuasariaLabelledSlider(svpMixGridXSize_MixB_Controls_MixBOutput_SVPMini_Slider);
	QuasariaLabelledSlider labelled_SvpMixGridYSize_MixB_Controls_MixBOutput_SVPMini_Slider = new QuasariaLabelledSlider(svpMixGridYSize_MixB_Controls_MixBOutput_SVPMini_Slider);
	QuasariaLabelledSlider labelled_SvpMixRulerSize_MixB_Controls_MixBOutput_SVPMini_Slider = new QuasariaLabelledSlider(svpMixRulerSize_MixB_Controls_MixBOutput_SVPMini_Slider);
	/**
	 * One label for each control, including the four sliders, built from the control it names;
	 * each label is placed on its control's row and shown or hidden with that control, except the
	 * mode and ruler labels, which are never hidden.
	 */
	QuasariaLabel label_SvpMixMode_MixB_Controls_MixBOutput_SVPMini_ComboBox = new QuasariaLabel(svpMixMode_MixB_Controls_MixBOutput_SVPMini_ComboBox);
	QuasariaLabel label_SvpMixDifferenceOrder_MixB_Controls_MixBOutput_SVPMini_ComboBox = new QuasariaLabel(svpMixDifferenceOrder_MixB_Controls_MixBOutput_SVPMini_ComboBox);
	QuasariaLabel label_SvpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox = new QuasariaLabel(svpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox);
	QuasariaLabel label_SvpMixHSplitBar_MixB_Controls_MixBOutput_SVPMini_RadioGroup = new QuasariaLabel(svpMixHSplitBar_MixB_Controls_MixBOutput_SVPMini_RadioGroup);
	QuasariaLabel label_SvpMixHSplitSwap_MixB_Controls_MixBOutput_SVPMini_ComboBox = new QuasariaLabel(svpMixHSplitSwap_MixB_Controls_MixBOutput_SVPMini_ComboBox);
	QuasariaLabel label_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVPMini_Slider = new QuasariaLabel(svpMixHSplitShift_MixB_Controls_MixBOutput_SVPMini_Slider);
	QuasariaLabel label_SvpMixGridXSize_MixB_Controls_MixBOutput_SVPMini_Slider = new QuasariaLabel(svpMixGridXSize_MixB_Controls_MixBOutput_SVPMini_Slider);
	QuasariaLabel label_SvpMixGridYSize_MixB_Controls_MixBOutput_SVPMini_Slider = new QuasariaLabel(svpMixGridYSize_MixB_Controls_MixBOutput_SVPMini_Slider);
	QuasariaLabel label_SvpMixGridMarker_MixB_Controls_MixBOutput_SVPMini_RadioGroup = new QuasariaLabel(svpMixGridMarker_MixB_Controls_MixBOutput_SVPMini_RadioGroup);
	QuasariaLabel label_SvpMixGridSwap_MixB_Controls_MixBOutput_SVPMini_RadioGroup = new QuasariaLabel(svpMixGridSwap_MixB_Controls_MixBOutput_SVPMini_RadioGroup);
	QuasariaLabel label_SvpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox = new QuasariaLabel(svpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox);
	QuasariaLabel label_SvpMixRulerEnable_MixB_Controls_MixBOutput_SVPMini_RadioGroup = new QuasariaLabel(svpMixRulerEnable_MixB_Controls_MixBOutput_SVPMini_RadioGroup);
	QuasariaLabel label_SvpMixRulerSize_MixB_Controls_MixBOutput_SVPMini_Slider = new QuasariaLabel(svpMixRulerSize_MixB_Controls_MixBOutput_SVPMini_Slider);
  				  	  	  	  	  	  	  	  	  	
  	/**
  	 * Six still previews, one for each non-wiggle mode, all 360 by 180; they are later stacked at
  	 * the same bounds, so showing one at a time gives a single preview area.
  	 */
  	ImagePanel image_Mix = new ImagePanel("images/Mix.png",360,180);
	ImagePanel image_Difference = new ImagePanel("images/Difference.png",360,180);
  	ImagePanel image_Anaglyph = new ImagePanel("images/Anaglyph.png",360,180);
  	ImagePanel image_LRSplit = new ImagePanel("images/LR SPLIT.png",360,180);
  	ImagePanel image_LumaOnlyDifference = new ImagePanel("images/LUMA ONLY DIFF.png",360,180);
  	ImagePanel image_Grid = new ImagePanel("images/GRID.png",360,180);
  	/**
  	 * Twelve animated previews for wiggle mode; which wiggle time selection shows which preview
  	 * depends on their order in wiggleImages, not on the order of these fields.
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
  	 * Filled in the constructor; array index i must match item i of the wiggle time combo, because
  	 * setWiggleImage compares the combo's selected index with the array index.
  	 */
  	AnimatedImagePanel wiggleImages[] = null;
  	/**
  	 * Shared state: the mode listener writes it and setWiggleImage reads it; it stays false until
  	 * a mode value of 7 is selected.
  	 */
  	boolean isWiggle = false;
  	/**
  	 * Stays 0 until setSoftwareVersion parses a version, so by default the anaglyph mode combo is
  	 * never shown, since showing it needs a value of at least 7.
  	 */
  	int softwareMajor = 0;

  /**
   * The field initialisers have already fetched the controls and built the previews by the time
   * this body runs, so the array can refer to them directly.
   */
  public ControlsPanel()
  {
    wiggleImages = new AnimatedImagePanel[12];//When a new image is added, increase the size of the array by one and add the new AnimatedImagePanel Object to the end.
    
    // Twelve increments fill indices 0 to 11 exactly; adding one more entry without enlarging the
    // array would throw ArrayIndexOutOfBoundsException.
    int i = 0;
    wiggleImages[i++] = image_Wiggle_fast;
    wiggleImages[i++] = image_Wiggle_2;
    wiggleImages[i++] = image_Wiggle_3;
    wiggleImages[i++] = image_Wiggle_4;
    wiggleImages[i++] = image_Wiggle_5;
    wiggleImages[i++] = image_Wiggle_6;
    wiggleImages[i++] = image_Wiggle_7;
    wiggleImages[i++] = image_Wiggle_8;
    wiggleImages[i++] = image_Wiggle_9;
    wiggleImages[i++] = image_Wiggle_10;
    wiggleImages[i++] = image_Wiggle_20;
    wiggleImages[i++] = image_Wiggle_slow;
    
    // Runs after the array is filled because the listeners registered in initGUI call
    // setWiggleImage, which reads every slot and would fail on a null entry.
    initGUI();
  }//end of constructor ControlsPanel()
  
  
  /**
   * Adds every component, gives each one absolute bounds, hides everything that belongs to a
   * specific mode, and registers the two listeners. Until the mode combo fires its first action,
   * the panel shows only the Mix preview, the mode combo and the ruler controls.
   */
  public void initGUI()
  {
    try {
      // With a null layout the preferred size is not worked out from the children, so it is fixed
      // here at 426 by 350.
      this.setPreferredSize(new Dimension(426, 350));
      this.setMinimumSize(new Dimension(10, 10));
      // With a null layout, the setBounds calls below are the only thing that places each child; a
      // child added without bounds keeps a zero size and does not show.
      this.setLayout(null);
      
      // The labelled wrappers are added in place of the four bare sliders, since the wrappers are
      // what get positioned and toggled later.
      this.add(svpMixMode_MixB_Controls_MixBOutput_SVPMini_ComboBox, null);
      this.add(svpMixDifferenceOrder_MixB_Controls_MixBOutput_SVPMini_ComboBox, null);
      this.add(svpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox, null);
      this.add(svpMixHSplitBar_MixB_Controls_MixBOutput_SVPMini_RadioGroup, null);
      this.add(svpMixHSplitSwap_MixB_Controls_MixBOutput_SVPMini_ComboBox, null);
      this.add(labelled_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVPMini_Slider, null);
      this.add(labelled_SvpMixGridXSize_MixB_Controls_MixBOutput_SVPMini_Slider, null);
      this.add(labelled_SvpMixGridYSize_MixB_Controls_MixBOutput_SVPMini_Slider, null);
      this.add(svpMixGridMarker_MixB_Controls_MixBOutput_SVPMini_RadioGroup, null);
      this.add(svpMixGridSwap_MixB_Controls_MixBOutput_SVPMini_RadioGroup, null);
      this.add(svpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox, null);
      this.add(svpMixRulerEnable_MixB_Controls_MixBOutput_SVPMini_RadioGroup, null);
      this.add(labelled_SvpMixRulerSize_MixB_Controls_MixBOutput_SVPMini_Slider, null);
      // Labels are added after the controls, and their bounds are set further down.
      this.add(label_SvpMixMode_MixB_Controls_MixBOutput_SVPMini_ComboBox, null);
      this.add(label_SvpMixDifferenceOrder_MixB_Controls_MixBOutput_SVPMini_ComboBox, null);
      this.add(label_SvpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox, null);
      this.add(label_SvpMixHSplitBar_MixB_Controls_MixBOutput_SVPMini_RadioGroup, null);
      this.add(label_SvpMixHSplitSwap_MixB_Controls_MixBOutput_SVPMini_ComboBox, null);
      this.add(label_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVPMini_Slider, null);
      this.add(label_SvpMixGridXSize_MixB_Controls_MixBOutput_SVPMini_Slider, null);
      this.add(label_SvpMixGridYSize_MixB_Controls_MixBOutput_SVPMini_Slider, null);
      this.add(label_SvpMixGridMarker_MixB_Controls_MixBOutput_SVPMini_RadioGroup, null);
      this.add(label_SvpMixGridSwap_MixB_Controls_MixBOutput_SVPMini_RadioGroup, null);
      this.add(label_SvpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox, null);
      this.add(label_SvpMixRulerEnable_MixB_Controls_MixBOutput_SVPMini_RadioGroup, null);
      this.add(label_SvpMixRulerSize_MixB_Controls_MixBOutput_SVPMini_Slider, null);
      
      //Image Panel
      this.add(image_Mix, null);
      // All eighteen previews are children at the same time; switching between them is done by
      // changing visibility, not by adding or removing them.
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
      
      // Set the location on the layout where we want to place the Image
      image_Mix.setBounds(15,50,360,180);
	  // Every preview gets the same rectangle at x 15, y 50, matching the 360 by 180 size given at
	  // construction, so they sit exactly on top of one another.
	  image_Difference.setBounds(15,50,360,180);
	  image_Anaglyph.setBounds(15,50,360,180);
	  image_LRSplit.setBounds(15,50,360,180);
	  image_LumaOnlyDifference.setBounds(15,50,360,180);
	  image_Grid.setBounds(15,50,360,180);
	  image_Wiggle_fast.setBounds(15,50,360,180);
	  image_Wiggle_2.setBounds(15,50,360,180);
	  image_Wiggle_3.setBounds(15,50,360,180);
	  image_Wiggle_4.setBounds(15,50,360,180);
	  image_Wiggle_5.setBounds(15,50,360,180);
	  image_Wiggle_6.setBounds(15,50,360,180);
	  image_Wiggle_7.setBounds(15,50,360,180);
	  image_Wiggle_8.setBounds(15,50,360,180);
	  image_Wiggle_9.setBounds(15,50,360,180);
	  image_Wiggle_10.setBounds(15,50,360,180);
	  image_Wiggle_20.setBounds(15,50,360,180);
	  image_Wiggle_slow.setBounds(15,50,360,180);
	  
	  // Hide the images
	  image_Difference.setVisible(false);
	  // Everything except image_Mix is hidden, so Mix is the preview shown before any mode is
	  // chosen.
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
      
      //Label
      label_SvpMixMode_MixB_Controls_MixBOutput_SVPMini_ComboBox.setBounds(15,20,200,25);
      // Rows at y 275, 305, 335 and 365 are shared by different modes: the difference order,
      // anaglyph mode, split bar, grid X size and wiggle time rows all sit at y 275. They overlap
      // on screen, and the mode listener keeps them apart by showing only one mode's group at a
      // time.
      label_SvpMixDifferenceOrder_MixB_Controls_MixBOutput_SVPMini_ComboBox.setBounds(15,275,200,25);
      label_SvpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox.setBounds(15,275,200,25);
      label_SvpMixHSplitBar_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setBounds(15,275,200,25);
      label_SvpMixHSplitSwap_MixB_Controls_MixBOutput_SVPMini_ComboBox.setBounds(15,305,200,25);
      label_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVPMini_Slider.setBounds(15,335,200,25);
      label_SvpMixGridXSize_MixB_Controls_MixBOutput_SVPMini_Slider.setBounds(15,275,200,25);
      label_SvpMixGridYSize_MixB_Controls_MixBOutput_SVPMini_Slider.setBounds(15,305,200,25);
      label_SvpMixGridMarker_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setBounds(15,335,200,25);
      label_SvpMixGridSwap_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setBounds(15,365,200,25);
      label_SvpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox.setBounds(15,275,200,25);
      // The ruler label and control have their own column at x 450 and 560 and are never hidden,
      // so they stay available in every mode.
      label_SvpMixRulerEnable_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setBounds(450,20,200,25);
      label_SvpMixRulerSize_MixB_Controls_MixBOutput_SVPMini_Slider.setBounds(450,50,200,25);
      
      //Controls
      svpMixMode_MixB_Controls_MixBOutput_SVPMini_ComboBox.setBounds(175,20,180,25);
      // Each control shares its label's row and starts at x 175; the labelled slider wrappers are
      // 285 wide and 29 high, and the split shift wrapper starts 9 pixels further left, at x 166.
      svpMixDifferenceOrder_MixB_Controls_MixBOutput_SVPMini_ComboBox.setBounds(175,275,180,25);
      svpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox.setBounds(175,275,180,25);
      svpMixHSplitBar_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setBounds(175,275,180,25);
      svpMixHSplitSwap_MixB_Controls_MixBOutput_SVPMini_ComboBox.setBounds(175,305,180,25);
      labelled_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVPMini_Slider.setBounds(166,335,285,29);
      labelled_SvpMixGridXSize_MixB_Controls_MixBOutput_SVPMini_Slider.setBounds(175,275,285,29);
      labelled_SvpMixGridYSize_MixB_Controls_MixBOutput_SVPMini_Slider.setBounds(175,305,285,29);
      svpMixGridMarker_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setBounds(175,335,180,25);
      svpMixGridSwap_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setBounds(175,365,180,25);
      svpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox.setBounds(175,275,180,25);
      svpMixRulerEnable_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setBounds(560,20,180,25);
      labelled_SvpMixRulerSize_MixB_Controls_MixBOutput_SVPMini_Slider.setBounds(560,50,285,29);
      
      //set visible false
      label_SvpMixDifferenceOrder_MixB_Controls_MixBOutput_SVPMini_ComboBox.setVisible(false);
      // All mode-specific labels and controls start hidden, to match the Mix preview shown at
      // first; the mode combo and ruler controls are not in this list.
      label_SvpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox.setVisible(false);
      label_SvpMixHSplitBar_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setVisible(false);
      label_SvpMixHSplitSwap_MixB_Controls_MixBOutput_SVPMini_ComboBox.setVisible(false);
      label_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVPMini_Slider.setVisible(false);
      label_SvpMixGridXSize_MixB_Controls_MixBOutput_SVPMini_Slider.setVisible(false);
      label_SvpMixGridYSize_MixB_Controls_MixBOutput_SVPMini_Slider.setVisible(false);
      label_SvpMixGridMarker_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setVisible(false);
      label_SvpMixGridSwap_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setVisible(false);
      label_SvpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox.setVisible(false);
      svpMixDifferenceOrder_MixB_Controls_MixBOutput_SVPMini_ComboBox.setVisible(false);
      svpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox.setVisible(false);
      svpMixHSplitBar_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setVisible(false);
      svpMixHSplitSwap_MixB_Controls_MixBOutput_SVPMini_ComboBox.setVisible(false);
      labelled_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVPMini_Slider.setVisible(false);
      labelled_SvpMixGridXSize_MixB_Controls_MixBOutput_SVPMini_Slider.setVisible(false);
      labelled_SvpMixGridYSize_MixB_Controls_MixBOutput_SVPMini_Slider.setVisible(false);
      svpMixGridMarker_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setVisible(false);
      svpMixGridSwap_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setVisible(false);
      svpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox.setVisible(false);
	  
      //ShowHide
      svpMixMode_MixB_Controls_MixBOutput_SVPMini_ComboBox.addActionListener
     ( 
    		 new ActionListener() {
    			 // Runs on each action from the mode combo. It clears all flags and isWiggle
    			 // first, so values 1 to 7 leave only that mode's preview and controls visible,
    			 // and any other value leaves every mode's preview and controls hidden.
    			 public void actionPerformed (ActionEvent e) {
    				 boolean showMix=false, showDiff=false, showAnag=false, showHSplit=false, showLumaDiff=false, showGrid=false;
    				 // Reset here rather than inside the switch, so that leaving wiggle mode
    				 // clears the flag before setWiggleImage reads it.
    				 isWiggle=false;
    				 
    				 // Set flags to true according to the value selected from the combo box
    				 switch (svpMixMode_MixB_Controls_MixBOutput_SVPMini_ComboBox.getComponentValue()){
    				 	
    				 	// Values 1 to 7 select Mix, Difference, Anaglyph, LR split, Luma only
    				 	// difference, Grid and Wiggle; a value outside that range matches no case,
    				 	// leaves every flag false and hides all previews.
    				 	case 1: showMix=true; break;
    				 	case 2: showDiff=true; break;
    				 	case 3: showAnag=true; break;
    				 	case 4: showHSplit=true; break;
    				 	case 5: showLumaDiff=true; break;
    				 	case 6: showGrid=true; break;
    				 	case 7: isWiggle=true; break;
    				 }
    				 
    				 // Show or Hide the images depending on the flag
    				 image_Mix.setVisible(showMix);
    				 // Every image and control group is set from its flag on every event, not only
    				 // the newly chosen one, and this is how the previous mode's items get hidden.
    				 // For example, going from value 6 to value 4 makes showGrid false, which
    				 // hides image_Grid and the four grid rows. It also makes showHSplit true,
    				 // which shows image_LRSplit and the three split rows at y 275, 305 and 335.
    				 image_Difference.setVisible(showDiff);
    				 // Show the Difference Order combo box when Difference or Luma Only Difference is selected
    				 label_SvpMixDifferenceOrder_MixB_Controls_MixBOutput_SVPMini_ComboBox.setVisible(showDiff || showLumaDiff);
    				 svpMixDifferenceOrder_MixB_Controls_MixBOutput_SVPMini_ComboBox.setVisible(showDiff || showLumaDiff);
    				 image_Anaglyph.setVisible(showAnag);
    				 // Show the Anaglyph Mode combo box when Anaglyph is selected and the software major version is at least 7
    				 label_SvpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox.setVisible(showAnag && softwareMajor >= 7);
    				 // Both conditions must hold: with value 3 and softwareMajor 6 the anaglyph
    				 // preview appears but this row stays hidden, while with softwareMajor 7 or
    				 // more the row also appears at y 275. A later call to setSoftwareVersion
    				 // changes nothing on screen until the mode combo fires again.
    				 svpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox.setVisible(showAnag && softwareMajor >= 7);
    				 image_LRSplit.setVisible(showHSplit);
    				 // Show the H Splits everything when LR Split is selected
    				 label_SvpMixHSplitBar_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setVisible(showHSplit);
    				 label_SvpMixHSplitSwap_MixB_Controls_MixBOutput_SVPMini_ComboBox.setVisible(showHSplit);
    				 label_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVPMini_Slider.setVisible(showHSplit);
    				 svpMixHSplitBar_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setVisible(showHSplit);
    				 svpMixHSplitSwap_MixB_Controls_MixBOutput_SVPMini_ComboBox.setVisible(showHSplit);
    				 labelled_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVPMini_Slider.setVisible(showHSplit);
    				 image_LumaOnlyDifference.setVisible(showLumaDiff);
    				// Show the Difference Order combo box when Difference or Luma Only Difference is selected
    				 label_SvpMixDifferenceOrder_MixB_Controls_MixBOutput_SVPMini_ComboBox.setVisible(showDiff || showLumaDiff);
    				 svpMixDifferenceOrder_MixB_Controls_MixBOutput_SVPMini_ComboBox.setVisible(showDiff || showLumaDiff);
    				 image_Grid.setVisible(showGrid);
    				 // Show the Grid everything when Grid is selected
    				 label_SvpMixGridXSize_MixB_Controls_MixBOutput_SVPMini_Slider.setVisible(showGrid);
    				 label_SvpMixGridYSize_MixB_Controls_MixBOutput_SVPMini_Slider.setVisible(showGrid);
    				 label_SvpMixGridMarker_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setVisible(showGrid);
    				 label_SvpMixGridSwap_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setVisible(showGrid);
    				 labelled_SvpMixGridXSize_MixB_Controls_MixBOutput_SVPMini_Slider.setVisible(showGrid);
    				 labelled_SvpMixGridYSize_MixB_Controls_MixBOutput_SVPMini_Slider.setVisible(showGrid);
    				 svpMixGridMarker_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setVisible(showGrid);
    				 svpMixGridSwap_MixB_Controls_MixBOutput_SVPMini_RadioGroup.setVisible(showGrid);
    				 // Show the Wiggle everything when Wiggle is selected
    				 label_SvpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox.setVisible(isWiggle);
    				 svpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox.setVisible(isWiggle);
    				 // Called last so the wiggle previews follow the isWiggle value just set; for
    				 // any mode other than 7 it hides all twelve, so switching from wiggle to Grid
    				 // removes the running animation.
    				 setWiggleImage();
 				 }
    		 }
     );
      
      // Changing the wiggle time only changes which animated preview is shown and does not touch
      // the mode flags, so outside wiggle mode this still leaves every wiggle preview hidden.
      svpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox.addActionListener(
    		  new ActionListener() {
    			  public void actionPerformed (ActionEvent e) {
    				  setWiggleImage();
    			  }
    		  }
      ) ;
    }
    catch (Exception e) {
      // Exceptions while building the panel are only printed and the constructor still returns, so
      // a failure partway through can leave later components unadded or the listeners
      // unregistered.
      e.printStackTrace();
    }
  }//end of initGUI()
  
  /**
   * Takes the digits before the first dot as the major version; for example, "7.2.1" gives 7 and
   * "10.0" gives 10.
   */
  public void setSoftwareVersion(String swVersion) {
	  int dotIndex = swVersion.indexOf(".");
	  // A string with no dot leaves softwareMajor unchanged. A prefix that is not an integer makes
	  // Integer.parseInt throw NumberFormatException, and a null argument throws
	  // NullPointerException at indexOf.
	  if (dotIndex != -1) {
	  	softwareMajor = Integer.parseInt(swVersion.substring(0, dotIndex));
	  }
  }
	/**
	 * This method will be called every time an action is performed on the Mode or Wiggle Time Drop Down.
	 * It loops through the wiggle images and only sets the visibility of the Index which is 
	 * selected true while Wiggle mode is active; for the rest of them it sets the visibility false.
	 */
  
  private void setWiggleImage() {
	  
	  // Get the index selected from the drop down	  
	  int index = svpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVPMini_ComboBox.getSelectedIndex();
		  
	  /*
	   * Loop through the wiggle images and check if the index is the one selected in the Wiggle Time
	   * Drop Down. If it is and Wiggle mode is active then set the visibility of this true else set them to false. 		
	   */
	  for (int i = 0; i < wiggleImages.length; i++) {	  
		  // With isWiggle true and selected index 2, only wiggleImages[2], the WIGGLE-3 preview,
		  // is shown. With isWiggle false, or with a selected index outside 0 to 11, the condition
		  // never matches and all twelve are hidden.
		  if (isWiggle && i == index) 
			  wiggleImages[i].setVisible(true);
		  else 
			  wiggleImages[i].setVisible(false);
	  }
  }
}//end of class ControlsPanel
