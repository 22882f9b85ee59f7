/*
 * Builds a fixed-layout Swing panel for the mix-B output settings, using controls looked up from
 * the SVP registry by string key, and shows only the preview image and sub-controls that match the
 * chosen mix mode. The constructor fills the wiggle image array, then initGUI adds every child,
 * gives it explicit bounds, hides everything tied to a mode and registers two listeners. The mode
 * combo's listener works out one flag per mode, updates visibility and stores the wiggle flag in a
 * field. Both listeners then call setWiggleImage, which uses that flag and the wiggle-time index
 * to show at most one animated preview. softwareMajor, set through setSoftwareVersion, decides
 * whether the anaglyph sub-control may appear.
 */
package com.quasaria.configviews.monitor.SVPConfig.mixBOutput;

import com.quasaria.configviews.monitor.SVPConfig.AnimatedImagePanel;
import com.quasaria.configviews.monitor.SVPConfig.ImagePanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.border.TitledBorder;

public class ControlsPanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	/**
	 * Each control comes from SVP.get by its key and is cast to its concrete type; if the registry
	 * returns another type, the cast throws ClassCastException while fields are initialised,
	 * before the constructor runs and outside initGUI's try block.
	 */
	QuasariaComboBoxComponent svpMixMode_MixB_Controls_MixBOutput_SVP_ComboBox = (QuasariaComboBoxComponent) SVP
			.get("monitor.SVP.SvpMixMode_MixB_Controls_MixBOutput_ComboBox");
	QuasariaComboBoxComponent svpMixDifferenceOrder_MixB_Controls_MixBOutput_SVP_ComboBox = (QuasariaComboBoxComponent) SVP
			.get("monitor.SVP.SvpMixDifferenceOrder_MixB_Controls_MixBOutput_ComboBox");
	QuasariaComboBoxComponent svpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVP_ComboBox = (QuasariaComboBoxComponent) SVP
			.get("monitor.SVP.SvpMixAnaglyphModeInd_MixB_Controls_MixBOutput_ComboBox");
	QuasariaRadioGroupComponent svpMixHSplitBar_MixB_Controls_MixBOutput_SVP_RadioGroup = (QuasariaRadioGroupComponent) SVP
			.get("monitor.SVP.SvpMixHSplitBar_MixB_Controls_MixBOutput_RadioGroup");
	QuasariaComboBoxComponent svpMixHSplitSwap_MixB_Controls_MixBOutput_SVP_ComboBox = (QuasariaComboBoxComponent) SVP
			.get("monitor.SVP.SvpMixHSplitSwap_MixB_Controls_MixBOutput_ComboBox");
	QuasariaSliderComponent svpMixHSplitShift_MixB_Controls_MixBOutput_SVP_Slider = (QuasariaSliderComponent) SVP
			.get("monitor.SVP.SvpMixHSplitShift_MixB_Controls_MixBOutput_Slider");
	QuasariaSliderComponent svpMixGridXSize_MixB_Controls_MixBOutput_SVP_Slider = (QuasariaSliderComponent) SVP
			.get("monitor.SVP.SvpMixGridXSize_MixB_Controls_MixBOutput_Slider");
	QuasariaSliderComponent svpMixGridYSize_MixB_Controls_MixBOutput_SVP_Slider = (QuasariaSliderComponent) SVP
			.get("monitor.SVP.SvpMixGridYSize_MixB_Controls_MixBOutput_Slider");
	QuasariaRadioGroupComponent svpMixGridMarker_MixB_Controls_MixBOutput_SVP_RadioGroup = (QuasariaRadioGroupComponent) SVP
			.get("monitor.SVP.SvpMixGridMarker_MixB_Controls_MixBOutput_RadioGroup");
	QuasariaRadioGroupComponent svpMixGridSwap_MixB_Controls_MixBOutput_SVP_RadioGroup = (QuasariaRadioGroupComponent) SVP
			.get("monitor.SVP.SvpMixGridSwap_MixB_Controls_MixBOutput_RadioGroup");
	QuasariaComboBoxComponent svpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVP_ComboBox = (QuasariaComboBoxComponent) SVP
			.get("monitor.SVP.SvpMixWiggleTimeInd_MixB_Controls_MixBOutput_ComboBox");
	QuasariaRadioGroupComponent svpMixRulerEnable_MixB_Controls_MixBOutput_SVP_RadioGroup = (QuasariaRadioGroupComponent) SVP
			.get("monitor.SVP.SvpMixRulerEnable_MixB_Controls_MixBOutput_RadioGroup");
	QuasariaSliderComponent svpMixRulerSize_MixB_Controls_MixBOutput_SVP_Slider = (QuasariaSliderComponent) SVP
			.get("monitor.SVP.SvpMixRulerSize_MixB_Controls_MixBOutput_Slider");

	/**
	 * The panel adds these wrappers rather than the raw sliders, so bounds and visibility changes
	 * for the four sliders go to the wrappers.
	 */
	QuasariaLabelledSlider labelled_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVP_Slider = new QuasariaLabelledSlider(
			svpMixHSplitShift_MixB_Controls_MixBOutput_SVP_Slider);
	QuasariaLabelledSlider labelled_SvpMixGridXSize_MixB_Controls_MixBOutput_SVP_Slider = new QuasariaLabelledSlider(
			svpMixGridXSize_MixB_Controls_MixBOutput_SVP_Slider);
	QuasariaLabelledSlider labelled_SvpMixGridYSize_MixB_Controls_MixBOutput_SVP_Slider = new QuasariaLabelledSlider(
			svpMixGridYSize_MixB_Controls_MixBOutput_SVP_Slider);
	QuasariaLabelledSlider labelled_SvpMixRulerSize_MixB_Controls_MixBOutput_SVP_Slider = new QuasariaLabelledSlider(
			svpMixRulerSize_MixB_Controls_MixBOutput_SVP_Slider);

	/**
	 * Each label is built from the control it describes and sits in the same row, at x 15 with the
	 * control at x 175 (x 450 and 560 for the ruler pair).
	 */
	QuasariaLabel label_SvpMixMode_MixB_Controls_MixBOutput_SVP_ComboBox = new QuasariaLabel(
			svpMixMode_MixB_Controls_MixBOutput_SVP_ComboBox);
	QuasariaLabel label_SvpMixDifferenceOrder_MixB_Controls_MixBOutput_SVP_ComboBox = new QuasariaLabel(
			svpMixDifferenceOrder_MixB_Controls_MixBOutput_SVP_ComboBox);
	QuasariaLabel label_SvpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVP_ComboBox = new QuasariaLabel(
			svpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVP_ComboBox);
	QuasariaLabel label_SvpMixHSplitBar_MixB_Controls_MixBOutput_SVP_RadioGroup = new QuasariaLabel(
			svpMixHSplitBar_MixB_Controls_MixBOutput_SVP_RadioGroup);
	QuasariaLabel label_SvpMixHSplitSwap_MixB_Controls_MixBOutput_SVP_ComboBox = new QuasariaLabel(
			svpMixHSplitSwap_MixB_Controls_MixBOutput_SVP_ComboBox);
	QuasariaLabel label_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVP_Slider = new QuasariaLabel(
			svpMixHSplitShift_MixB_Controls_MixBOutput_SVP_Slider);
	QuasariaLabel label_SvpMixGridXSize_MixB_Controls_MixBOutput_SVP_Slider = new QuasariaLabel(
			svpMixGridXSize_MixB_Controls_MixBOutput_SVP_Slider);
	QuasariaLabel label_SvpMixGridYSize_MixB_Controls_MixBOutput_SVP_Slider = new QuasariaLabel(
			svpMixGridYSize_MixB_Controls_MixBOutput_SVP_Slider);
	QuasariaLabel label_SvpMixGridMarker_MixB_Controls_MixBOutput_SVP_RadioGroup = new QuasariaLabel(
			svpMixGridMarker_MixB_Controls_MixBOutput_SVP_RadioGroup);
	QuasariaLabel label_SvpMixGridSwap_MixB_Controls_MixBOutput_SVP_RadioGroup = new QuasariaLabel(
			svpMixGridSwap_MixB_Controls_MixBOutput_SVP_RadioGroup);
	QuasariaLabel label_SvpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVP_ComboBox = new QuasariaLabel(
			svpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVP_ComboBox);
	QuasariaLabel label_SvpMixRulerEnable_MixB_Controls_MixBOutput_SVP_RadioGroup = new QuasariaLabel(
			svpMixRulerEnable_MixB_Controls_MixBOutput_SVP_RadioGroup);
	QuasariaLabel label_SvpMixRulerSize_MixB_Controls_MixBOutput_SVP_Slider = new QuasariaLabel(
			svpMixRulerSize_MixB_Controls_MixBOutput_SVP_Slider);

	/**
	 * All preview panels are 360 by 180 and later get identical bounds, so they stack in one spot
	 * and only their visibility decides which preview shows.
	 */
	ImagePanel image_Mix = new ImagePanel("images/Mix.png", 360, 180);
	ImagePanel image_Difference = new ImagePanel("images/Difference.png", 360,
			180);
	ImagePanel image_Anaglyph = new ImagePanel("images/Anaglyph.png", 360, 180); // Anaglyph
	ImagePanel image_LRSplit = new ImagePanel("images/LR SPLIT.png", 360, 180); // LR
																		// Split
	ImagePanel image_LumaOnlyDifference = new ImagePanel(
			"images/LUMA ONLY DIFF.png", 360, 180);
	ImagePanel image_Grid = new ImagePanel("images/GRID.png", 360, 180); // Grid
	/**
	 * One animated preview per wiggle-time option; the constructor copies them into wiggleImages
	 * in this order, so the order must match the wiggle combo's item order.
	 */
	AnimatedImagePanel image_Wiggle_fast = new AnimatedImagePanel(
			"/images/WIGGLE-FAST.GIF", 360, 180);
	AnimatedImagePanel image_Wiggle_2 = new AnimatedImagePanel(
			"/images/WIGGLE-2.GIF", 360, 180);
	AnimatedImagePanel image_Wiggle_3 = new AnimatedImagePanel(
			"/images/WIGGLE-3.GIF", 360, 180);
	AnimatedImagePanel image_Wiggle_4 = new AnimatedImagePanel(
			"/images/WIGGLE-4.GIF", 360, 180);
	AnimatedImagePanel image_Wiggle_5 = new AnimatedImagePanel(
			"/images/WIGGLE-5.GIF", 360, 180);
	AnimatedImagePanel image_Wiggle_6 = new AnimatedImagePanel(
			"/images/WIGGLE-6.GIF", 360, 180);
	AnimatedImagePanel image_Wiggle_7 = new AnimatedImagePanel(
			"/images/WIGGLE-7.GIF", 360, 180);
	AnimatedImagePanel image_Wiggle_8 = new AnimatedImagePanel(
			"/images/WIGGLE-8.GIF", 360, 180);
	AnimatedImagePanel image_Wiggle_9 = new AnimatedImagePanel(
			"/images/WIGGLE-9.GIF", 360, 180);
	AnimatedImagePanel image_Wiggle_10 = new AnimatedImagePanel(
			"/images/WIGGLE-10.GIF", 360, 180);
	AnimatedImagePanel image_Wiggle_20 = new AnimatedImagePanel(
			"/images/WIGGLE-20.GIF", 360, 180);
	AnimatedImagePanel image_Wiggle_slow = new AnimatedImagePanel(
			"/images/WIGGLE-SLOW.GIF", 360, 180);

    /**
     * Indexed by the wiggle combo's selected index: 0 is fast, 1 to 9 are the 2 to 10 images, 10
     * is the 20 image and 11 is slow.
     */
    AnimatedImagePanel[] wiggleImages = null;
    /**
     * Written by the mode listener and read by setWiggleImage; it is a field rather than a local
     * so that the wiggle-time listener also sees the current mode.
     */
    boolean isWiggle = false;


    /**
     * Stays 0 until setSoftwareVersion parses a version, so by default the anaglyph mode control
     * never appears.
     */
    int softwareMajor = 0;


    /**
     * The array is filled before initGUI registers the listeners, so it already holds all twelve
     * panels by the time any event reaches setWiggleImage.
     */
    public ControlsPanel() {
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

	public void initGUI() {
		try {
			// With a null layout manager nothing is positioned automatically, so every child added
			// below needs its own setBounds call or it keeps a zero size.
			this.setPreferredSize(new Dimension(845, 390));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			this.add(svpMixMode_MixB_Controls_MixBOutput_SVP_ComboBox, null);
			this.add(svpMixDifferenceOrder_MixB_Controls_MixBOutput_SVP_ComboBox, null);
			this.add(svpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVP_ComboBox, null);
			this.add(svpMixHSplitBar_MixB_Controls_MixBOutput_SVP_RadioGroup, null);
			this.add(svpMixHSplitSwap_MixB_Controls_MixBOutput_SVP_ComboBox, null);
			this.add(labelled_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVP_Slider, null);
			this.add(labelled_SvpMixGridXSize_MixB_Controls_MixBOutput_SVP_Slider, null);
			this.add(labelled_SvpMixGridYSize_MixB_Controls_MixBOutput_SVP_Slider, null);
			this.add(svpMixGridMarker_MixB_Controls_MixBOutput_SVP_RadioGroup, null);
			this.add(svpMixGridSwap_MixB_Controls_MixBOutput_SVP_RadioGroup, null);
			this.add(svpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVP_ComboBox, null);
			this.add(svpMixRulerEnable_MixB_Controls_MixBOutput_SVP_RadioGroup, null);
			this.add(labelled_SvpMixRulerSize_MixB_Controls_MixBOutput_SVP_Slider, null);
			
			
			this.add(label_SvpMixMode_MixB_Controls_MixBOutput_SVP_ComboBox, null);
			this.add(label_SvpMixDifferenceOrder_MixB_Controls_MixBOutput_SVP_ComboBox, null);
			this.add(label_SvpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVP_ComboBox, null);
			this.add(label_SvpMixHSplitBar_MixB_Controls_MixBOutput_SVP_RadioGroup, null);
			this.add(label_SvpMixHSplitSwap_MixB_Controls_MixBOutput_SVP_ComboBox, null);
			this.add(label_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVP_Slider, null);
			this.add(label_SvpMixGridXSize_MixB_Controls_MixBOutput_SVP_Slider, null);
			this.add(label_SvpMixGridYSize_MixB_Controls_MixBOutput_SVP_Slider, null);
			this.add(label_SvpMixGridMarker_MixB_Controls_MixBOutput_SVP_RadioGroup, null);
			this.add(label_SvpMixGridSwap_MixB_Controls_MixBOutput_SVP_RadioGroup, null);
			this.add(label_SvpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVP_ComboBox, null);
			this.add(label_SvpMixRulerEnable_MixB_Controls_MixBOutput_SVP_RadioGroup, null);
			this.add(label_SvpMixRulerSize_MixB_Controls_MixBOutput_SVP_Slider, null);
			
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

			// Every preview gets the same rectangle; the mix preview is the only one left visible,
			// which is the starting state before any mode event.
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
			
			// Controls that depend on the mode reuse rows 30 pixels apart starting at y 275 (275,
			// 305, 335, 365). The difference order, anaglyph, split bar, grid X size and wiggle
			// time rows all overlap at y 275. The switch in the mode listener sets exactly one
			// flag, so only one of these groups is visible at a time.
			label_SvpMixMode_MixB_Controls_MixBOutput_SVP_ComboBox.setBounds(15, 20, 200, 25);
			label_SvpMixDifferenceOrder_MixB_Controls_MixBOutput_SVP_ComboBox.setBounds(15, 275, 200, 25);
			label_SvpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVP_ComboBox.setBounds(15, 275, 200, 25);
			label_SvpMixHSplitBar_MixB_Controls_MixBOutput_SVP_RadioGroup
					.setBounds(15, 275, 200, 25);
			label_SvpMixHSplitSwap_MixB_Controls_MixBOutput_SVP_ComboBox.setBounds(
					15, 305, 200, 25);
			label_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVP_Slider.setBounds(
					15, 335, 200, 25);
			label_SvpMixGridXSize_MixB_Controls_MixBOutput_SVP_Slider.setBounds(15,
					275, 200, 25);
			label_SvpMixGridYSize_MixB_Controls_MixBOutput_SVP_Slider.setBounds(15,
					305, 200, 25);
			label_SvpMixGridMarker_MixB_Controls_MixBOutput_SVP_RadioGroup.setBounds(
					15, 335, 200, 25);
			label_SvpMixGridSwap_MixB_Controls_MixBOutput_SVP_RadioGroup
					.setBounds(15, 365, 200, 25);
			label_SvpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVP_ComboBox.setBounds(
					15, 275, 200, 25);
			// The ruler label and controls sit in a separate column at x 450 and 560. The mode
			// listener never changes them, so they stay visible in every mode.
			label_SvpMixRulerEnable_MixB_Controls_MixBOutput_SVP_RadioGroup.setBounds(
					450, 20, 200, 25);
			label_SvpMixRulerSize_MixB_Controls_MixBOutput_SVP_Slider.setBounds(450,
					50, 200, 25);

			svpMixMode_MixB_Controls_MixBOutput_SVP_ComboBox.setBounds(175, 20, 180, 25);
			svpMixDifferenceOrder_MixB_Controls_MixBOutput_SVP_ComboBox.setBounds(175, 275, 180, 25);
			svpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVP_ComboBox.setBounds(175, 275, 180, 25);
			svpMixHSplitBar_MixB_Controls_MixBOutput_SVP_RadioGroup.setBounds(175,
					275, 180, 25);
			svpMixHSplitSwap_MixB_Controls_MixBOutput_SVP_ComboBox.setBounds(175,
					305, 180, 25);
			// The labelled sliders are wider and taller (285 by 29) than the combos and radio
			// groups (180 by 25), to make room for the wrapper's value label.
			labelled_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVP_Slider.setBounds(
					166, 335, 285, 29);
			labelled_SvpMixGridXSize_MixB_Controls_MixBOutput_SVP_Slider.setBounds(
					175, 275, 285, 29);
			labelled_SvpMixGridYSize_MixB_Controls_MixBOutput_SVP_Slider.setBounds(
					175, 305, 285, 29);
			svpMixGridMarker_MixB_Controls_MixBOutput_SVP_RadioGroup.setBounds(175,
					335, 180, 25);
			svpMixGridSwap_MixB_Controls_MixBOutput_SVP_RadioGroup.setBounds(175,
					365, 180, 25);
			svpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVP_ComboBox.setBounds(175,
					275, 180, 25);
			svpMixRulerEnable_MixB_Controls_MixBOutput_SVP_RadioGroup.setBounds(560,
					20, 180, 25);
			labelled_SvpMixRulerSize_MixB_Controls_MixBOutput_SVP_Slider.setBounds(
					560, 50, 285, 29);

			// Hides every control tied to a mode so that the starting screen matches the mix
			// preview left visible above. This state does not come from the mode combo's actual
			// value; it is only corrected when the combo fires an action event.
			label_SvpMixDifferenceOrder_MixB_Controls_MixBOutput_SVP_ComboBox.setVisible(false);
			label_SvpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVP_ComboBox.setVisible(false);
			label_SvpMixHSplitBar_MixB_Controls_MixBOutput_SVP_RadioGroup.setVisible(false);
			label_SvpMixHSplitSwap_MixB_Controls_MixBOutput_SVP_ComboBox.setVisible(false);
			label_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVP_Slider.setVisible(false);
			label_SvpMixGridXSize_MixB_Controls_MixBOutput_SVP_Slider.setVisible(false);
			label_SvpMixGridYSize_MixB_Controls_MixBOutput_SVP_Slider.setVisible(false);
			label_SvpMixGridMarker_MixB_Controls_MixBOutput_SVP_RadioGroup.setVisible(false);
			label_SvpMixGridSwap_MixB_Controls_MixBOutput_SVP_RadioGroup.setVisible(false);
			label_SvpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVP_ComboBox.setVisible(false);
			svpMixDifferenceOrder_MixB_Controls_MixBOutput_SVP_ComboBox.setVisible(false);
			svpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVP_ComboBox.setVisible(false);
			svpMixHSplitBar_MixB_Controls_MixBOutput_SVP_RadioGroup.setVisible(false);
			svpMixHSplitSwap_MixB_Controls_MixBOutput_SVP_ComboBox.setVisible(false);
			labelled_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVP_Slider.setVisible(false);
			labelled_SvpMixGridXSize_MixB_Controls_MixBOutput_SVP_Slider.setVisible(false);
			labelled_SvpMixGridYSize_MixB_Controls_MixBOutput_SVP_Slider.setVisible(false);
			svpMixGridMarker_MixB_Controls_MixBOutput_SVP_RadioGroup.setVisible(false);
			svpMixGridSwap_MixB_Controls_MixBOutput_SVP_RadioGroup.setVisible(false);
			svpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVP_ComboBox.setVisible(false);


			// The handler clears all flags (and the isWiggle field) first, so switching away from
			// a mode hides that mode's controls. The mode is read through getComponentValue, and
			// values 1 to 7 map to mix, difference, anaglyph, split, luma difference, grid and
			// wiggle. Any other value leaves every flag false, which hides all previews and
			// sub-controls. For example, value 5 sets lumaDiff, which shows the luma-difference
			// preview and the difference-order pair.
			svpMixMode_MixB_Controls_MixBOutput_SVP_ComboBox.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e) {
                    boolean mix = false;
                    boolean diff = false;
                    boolean anaglyph = false;
                    boolean split = false;
                    boolean lumaDiff = false;
                    boolean grid = false;
                    isWiggle = false;

                    int mode = svpMixMode_MixB_Controls_MixBOutput_SVP_ComboBox.getComponentValue();
                    switch (mode) {
                        case 1:
                            mix = true;
                            break;
                        case 2:
                            diff = true;
                            break;
                        case 3:
                            anaglyph = true;
                            break;
                        case 4:
                            split = true;
                            break;
                        case 5:
                            lumaDiff = true;
                            break;
                        case 6:
                            grid = true;
                            break;
                        case 7:
                            isWiggle = true;
                            break;
                    }
					image_Mix.setVisible(mix);
					image_Difference.setVisible(diff);
					// The difference-order pair is shared by the difference and luma-difference
					// modes, so it shows when either flag is set.
					label_SvpMixDifferenceOrder_MixB_Controls_MixBOutput_SVP_ComboBox.setVisible(diff || lumaDiff);
					svpMixDifferenceOrder_MixB_Controls_MixBOutput_SVP_ComboBox.setVisible(diff || lumaDiff);
					image_Anaglyph.setVisible(anaglyph);
					// The anaglyph preview shows in anaglyph mode whatever the version, but its
					// mode selector also needs a major version of at least 7. For example, version
					// "6.3" gives 6, which keeps the selector hidden. softwareMajor is read here
					// when the event fires, so a version set later only takes effect on the next
					// mode change.
					label_SvpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVP_ComboBox.setVisible(anaglyph && softwareMajor >= 7);
					svpMixAnaglyphModeInd_MixB_Controls_MixBOutput_SVP_ComboBox.setVisible(anaglyph && softwareMajor >= 7);
					image_LRSplit.setVisible(split);
					label_SvpMixHSplitBar_MixB_Controls_MixBOutput_SVP_RadioGroup
							.setVisible(split);
					label_SvpMixHSplitSwap_MixB_Controls_MixBOutput_SVP_ComboBox
							.setVisible(split);
					label_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVP_Slider
							.setVisible(split);
					svpMixHSplitBar_MixB_Controls_MixBOutput_SVP_RadioGroup.setVisible(split);
					svpMixHSplitSwap_MixB_Controls_MixBOutput_SVP_ComboBox.setVisible(split);
					labelled_SvpMixHSplitShift_MixB_Controls_MixBOutput_SVP_Slider
							.setVisible(split);
					image_LumaOnlyDifference.setVisible(lumaDiff);
					label_SvpMixDifferenceOrder_MixB_Controls_MixBOutput_SVP_ComboBox.setVisible(diff || lumaDiff);
					svpMixDifferenceOrder_MixB_Controls_MixBOutput_SVP_ComboBox.setVisible(diff || lumaDiff);
					image_Grid.setVisible(grid);
					label_SvpMixGridXSize_MixB_Controls_MixBOutput_SVP_Slider
							.setVisible(grid);
					label_SvpMixGridYSize_MixB_Controls_MixBOutput_SVP_Slider
							.setVisible(grid);
					label_SvpMixGridMarker_MixB_Controls_MixBOutput_SVP_RadioGroup
							.setVisible(grid);
					label_SvpMixGridSwap_MixB_Controls_MixBOutput_SVP_RadioGroup
							.setVisible(grid);
                    // The grid group shares rows 275 to 365 with the split and wiggle groups,
                    // which the same flag logic hides.
                    labelled_SvpMixGridXSize_MixB_Controls_MixBOutput_SVP_Slider.setVisible(grid);
                    labelled_SvpMixGridYSize_MixB_Controls_MixBOutput_SVP_Slider.setVisible(grid);
                    svpMixGridMarker_MixB_Controls_MixBOutput_SVP_RadioGroup.setVisible(grid);
                    svpMixGridSwap_MixB_Controls_MixBOutput_SVP_RadioGroup.setVisible(grid);
					label_SvpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVP_ComboBox.setVisible(isWiggle);
					svpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVP_ComboBox.setVisible(isWiggle);
                    // Called last so that leaving wiggle mode hides any animated preview and
                    // entering it shows the one for the current wiggle-time selection, now that
                    // isWiggle has been updated.
                    setWiggleImage();

				}
			});

            // Changing the wiggle time swaps only the animated preview. Outside wiggle mode
            // isWiggle is false, so every wiggle image stays hidden.
            svpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVP_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    setWiggleImage();
                }
            });
		} catch (Exception e) {
			// Any exception during setup is printed and swallowed, so the constructor still
			// returns and the panel can be left partly built without listeners.
			e.printStackTrace();
		}
	}

    /**
     * Takes the digits before the first dot as the major version; for example, "7.2.1" gives 7. A
     * string with no dot leaves softwareMajor unchanged. A non-numeric prefix such as "v7.1" makes
     * Integer.parseInt throw NumberFormatException, and a null version throws NullPointerException
     * at indexOf.
     */
    public void setSoftwareVersion(String version) {
        int pos = version.indexOf(".");
        if (pos != -1) {
            softwareMajor = Integer.parseInt(version.substring(0, pos));
        }
    }

    /**
     * Uses getSelectedIndex, a zero-based list position, unlike the mode combo, which is read
     * through getComponentValue. An index of -1 (no selection) or 12 and above matches no slot, so
     * every wiggle image is hidden.
     */
    private void setWiggleImage() {
        int wiggleSelection = svpMixWiggleTimeInd_MixB_Controls_MixBOutput_SVP_ComboBox.getSelectedIndex();

        // Each slot is set explicitly, so at most one animated preview is visible afterwards: the
        // one whose index equals the selection while in wiggle mode. For example, index 10 shows
        // the 20 image.
        for (int i = 0; i < wiggleImages.length; i++) {
            if (isWiggle && i == wiggleSelection) {
                wiggleImages[i].setVisible(true);
            } else {
                wiggleImages[i].setVisible(false);
            }
        }

    }
}
