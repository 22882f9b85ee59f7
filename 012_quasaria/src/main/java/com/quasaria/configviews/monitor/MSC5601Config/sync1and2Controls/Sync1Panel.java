/*
 * Builds the "Sync 1" settings panel for an MSC5601 monitor and shows or hides its rows according
 * to the selected video standard. Each input component is fetched by string key from MSC5601 when
 * the fields initialise. Each input then gets a caption label and, for sliders, a labelled-slider
 * wrapper. The constructor lays out every row with absolute bounds in initGUI. addExtraControl
 * then runs updateDisplay once and hooks it to the video-standard combo box, so each later
 * selection recomputes visibility and slider ranges. Visibility of the phase sliders and pulse
 * type comes from MSC5601MiscUtils; the other rules are decided here from the standard code.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sync1and2Controls;

import com.quasaria.configviews.monitor.MSC5601Config.util.MSC5601MiscUtils;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Uses a null layout, so every child is placed only by the setBounds calls in initGUI. Adding a
 * row means adding its component, its caption label, bounds for both, and a matching visibility
 * rule for both in updateDisplay.
 */
public class Sync1Panel extends QuasariaPanel {
	
	/**
	 * Created in initGUI rather than at declaration, so it stays null until initGUI has run.
	 */
	TitledBorder titledBorder1;
	/**
	 * Field initialisers run before the constructor body, so every component below has already
	 * been looked up when initGUI adds it. If a key maps to an object of another component type,
	 * the cast throws ClassCastException while the panel is being constructed.
	 */
	QuasariaComboBoxComponent videoVideoStandard_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601 .get( "monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox" );
	QuasariaComboBoxComponent videoVitcEnable_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601 .get( "monitor.MSC5601.VideoVitcEnable_Sync1_Sync1_Sync1and2Controls_ComboBox" );
	QuasariaSliderComponent videoVitcLine1_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601 .get( "monitor.MSC5601.VideoVitcLine1_Sync1_Sync1_Sync1and2Controls_Slider" );
	QuasariaSliderComponent videoVitcLine2_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601 .get( "monitor.MSC5601.VideoVitcLine2_Sync1_Sync1_Sync1and2Controls_Slider" );
	QuasariaComboBoxComponent videoDropFrame_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601 .get( "monitor.MSC5601.VideoDropFrame_Sync1_Sync1_Sync1and2Controls_ComboBox" );
	QuasariaComboBoxComponent videoColourFrame_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601 .get( "monitor.MSC5601.VideoColourFrame_Sync1_Sync1_Sync1and2Controls_ComboBox" );
	QuasariaTextFieldComponent videoJamTime_Sync1_Sync1_Sync1and2Controls_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601 .get( "monitor.MSC5601.VideoJamTime_Sync1_Sync1_Sync1and2Controls_TextField" );
	QuasariaButtonComponent videoJamNow_Sync1_Sync1_Sync1and2Controls_MSC5601_Button = (QuasariaButtonComponent) MSC5601 .get( "monitor.MSC5601.VideoJamNow_Sync1_Sync1_Sync1and2Controls_Button" );
	QuasariaSliderComponent videoOffset_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601 .get( "monitor.MSC5601.VideoOffset_Sync1_Sync1_Sync1and2Controls_Slider" );
	QuasariaComboBoxComponent videoTimeZone_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601 .get( "monitor.MSC5601.VideoTimeZone_Sync1_Sync1_Sync1and2Controls_ComboBox" );
	QuasariaComboBoxComponent videoDstEnable_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601 .get( "monitor.MSC5601.VideoDstEnable_Sync1_Sync1_Sync1and2Controls_ComboBox" );
	QuasariaComboBoxComponent videoTenField_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601 .get( "monitor.MSC5601.VideoTenField_Sync1_Sync1_Sync1and2Controls_ComboBox" );
	QuasariaSliderComponent videoColourPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601 .get( "monitor.MSC5601.VideoColourPhase_Sync1_Sync1_Sync1and2Controls_Slider" );
	QuasariaSliderComponent videoVertPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601 .get( "monitor.MSC5601.VideoVertPhase_Sync1_Sync1_Sync1and2Controls_Slider" );
	QuasariaSliderComponent videoHorPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601 .get( "monitor.MSC5601.VideoHorPhase_Sync1_Sync1_Sync1and2Controls_Slider" );
	QuasariaSliderComponent videoFinePhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601 .get( "monitor.MSC5601.VideoFinePhase_Sync1_Sync1_Sync1and2Controls_Slider" );
	QuasariaComboBoxComponent videoPulseType_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601 .get( "monitor.MSC5601.VideoPulseType_Sync1_Sync1_Sync1and2Controls_ComboBox" );
	QuasariaComboBoxComponent videoSineLevel_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601 .get( "monitor.MSC5601.VideoSineLevel_Sync1_Sync1_Sync1and2Controls_ComboBox" );
	QuasariaComboBoxComponent videoWordClockLevel_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601 .get( "monitor.MSC5601.VideoWordClockLevel_Sync1_Sync1_Sync1and2Controls_ComboBox" );
	/**
	 * Each labelled slider wraps the same slider object that a QuasariaLabel also receives below.
	 * Only the wrapper is added to the panel in initGUI, so code that shows, hides or positions a
	 * slider row works on the wrapper, not on the bare slider.
	 */
	QuasariaLabelledSlider labelled_VideoVitcLine1_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoVitcLine1_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider);
	QuasariaLabelledSlider labelled_VideoVitcLine2_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoVitcLine2_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider);
	QuasariaLabelledSlider labelled_VideoOffset_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoOffset_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider);
	QuasariaLabelledSlider labelled_VideoColourPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoColourPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider);
	QuasariaLabelledSlider labelled_VideoVertPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoVertPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider);
	QuasariaLabelledSlider labelled_VideoHorPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoHorPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider);
	QuasariaLabelledSlider labelled_VideoFinePhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoFinePhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider);
	/**
	 * One caption label per input, built from the component it describes. updateDisplay toggles
	 * each caption with the same condition as its input, so a row never shows a caption without
	 * its control.
	 */
	QuasariaLabel label_VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoVideoStandard_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox);
	QuasariaLabel label_VideoVitcEnable_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoVitcEnable_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox);
	QuasariaLabel label_VideoVitcLine1_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = new QuasariaLabel(videoVitcLine1_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider);
	QuasariaLabel label_VideoVitcLine2_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = new QuasariaLabel(videoVitcLine2_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider);
	QuasariaLabel label_VideoDropFrame_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoDropFrame_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox);
	QuasariaLabel label_VideoColourFrame_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoColourFrame_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox);
	QuasariaLabel label_VideoJamTime_Sync1_Sync1_Sync1and2Controls_MSC5601_TextField = new QuasariaLabel(videoJamTime_Sync1_Sync1_Sync1and2Controls_MSC5601_TextField);
	QuasariaLabel label_VideoJamNow_Sync1_Sync1_Sync1and2Controls_MSC5601_Button = new QuasariaLabel(videoJamNow_Sync1_Sync1_Sync1and2Controls_MSC5601_Button);
	QuasariaLabel label_VideoOffset_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = new QuasariaLabel(videoOffset_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider);
	QuasariaLabel label_VideoTimeZone_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoTimeZone_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox);
	QuasariaLabel label_VideoDstEnable_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoDstEnable_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox);
	QuasariaLabel label_VideoTenField_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoTenField_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox);
	QuasariaLabel label_VideoColourPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = new QuasariaLabel(videoColourPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider);
	QuasariaLabel label_VideoVertPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = new QuasariaLabel(videoVertPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider);
	QuasariaLabel label_VideoHorPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = new QuasariaLabel(videoHorPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider);
	QuasariaLabel label_VideoFinePhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider = new QuasariaLabel(videoFinePhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider);
	QuasariaLabel label_VideoPulseType_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoPulseType_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox);
	QuasariaLabel label_VideoSineLevel_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoSineLevel_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox);
	QuasariaLabel label_VideoWordClockLevel_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoWordClockLevel_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox);
	
	/**
	 * Builds and positions all children first, then applies the visibility and slider ranges for
	 * the current video standard and starts listening for later changes.
	 */
	public Sync1Panel(IBindingInterface ibi) {

		initGUI();
		
		addExtraControl();
	}

	/**
	 * Lays out 19 rows spaced 30 pixels apart, starting at y=20, so row n (counting from 0) sits
	 * at y = 20 + 30n. For example, the last row, word clock level, is at 20 + 30*18 = 560.
	 * Captions start at x=15 and inputs at x=182.
	 */
	public void initGUI() {
		try {
			// Title text shown as the panel's heading in its border.
			titledBorder1 = BorderFactory.createTitledBorder( "Sync 1" );
			this.setBorder( titledBorder1 );
			this.setPreferredSize( new Dimension( 426, 560 ) );
			this.setMinimumSize( new Dimension( 10, 10 ) );
			// With a null layout, a child keeps a zero size and does not appear until its
			// setBounds call below gives it one.
			this.setLayout( null );
			// Inputs are added first and their captions after. For the seven sliders, the labelled
			// wrapper is added rather than the bare slider.
			this.add( videoVideoStandard_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			this.add( videoVitcEnable_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			
			this.add( labelled_VideoVitcLine1_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider, null );
			this.add( labelled_VideoVitcLine2_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider, null );
			this.add( videoDropFrame_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			this.add( videoColourFrame_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			this.add( videoJamTime_Sync1_Sync1_Sync1and2Controls_MSC5601_TextField, null );
			this.add( videoJamNow_Sync1_Sync1_Sync1and2Controls_MSC5601_Button, null );
			this.add( labelled_VideoOffset_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider, null );
			this.add( videoTimeZone_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			this.add( videoDstEnable_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			this.add( videoTenField_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			this.add( labelled_VideoColourPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider, null );
			this.add( labelled_VideoVertPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider, null );
			this.add( labelled_VideoHorPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider, null );
			this.add( labelled_VideoFinePhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider, null );
			this.add( videoPulseType_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			this.add( videoSineLevel_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			this.add( videoWordClockLevel_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			
			this.add( label_VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			this.add( label_VideoVitcEnable_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			this.add( label_VideoVitcLine1_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider, null );
			this.add( label_VideoVitcLine2_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider, null );
			this.add( label_VideoDropFrame_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			this.add( label_VideoColourFrame_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			this.add( label_VideoJamTime_Sync1_Sync1_Sync1and2Controls_MSC5601_TextField, null );
			this.add( label_VideoJamNow_Sync1_Sync1_Sync1and2Controls_MSC5601_Button, null );
			this.add( label_VideoOffset_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider, null );
			this.add( label_VideoTimeZone_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			this.add( label_VideoDstEnable_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			this.add( label_VideoTenField_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			this.add( label_VideoColourPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider, null );
			this.add( label_VideoVertPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider, null );
			this.add( label_VideoHorPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider, null );
			this.add( label_VideoFinePhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider, null );
			this.add( label_VideoPulseType_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			this.add( label_VideoSineLevel_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			this.add( label_VideoWordClockLevel_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox, null );
			
			// Each caption shares its y value with its input further down, which is what pairs a
			// label with its control. Keep the two y lists in step when inserting or moving a row.
			label_VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
			label_VideoVitcEnable_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
			label_VideoVitcLine1_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setBounds(15, 80, 200, 25);
			label_VideoVitcLine2_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setBounds(15, 110, 200, 25);
			label_VideoDropFrame_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
			label_VideoColourFrame_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
			label_VideoJamTime_Sync1_Sync1_Sync1and2Controls_MSC5601_TextField.setBounds(15, 200, 200, 25);
			label_VideoJamNow_Sync1_Sync1_Sync1and2Controls_MSC5601_Button.setBounds(15, 230, 200, 25);
			label_VideoOffset_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setBounds(15, 260, 200, 25);
			label_VideoTimeZone_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 290, 200, 25);
			label_VideoDstEnable_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 320, 200, 25);
			label_VideoTenField_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 350, 200, 25);
			label_VideoColourPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setBounds(15, 380, 200, 25);
			label_VideoVertPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setBounds(15, 410, 200, 25);
			label_VideoHorPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setBounds(15, 440, 200, 25);
			label_VideoFinePhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setBounds(15, 470, 200, 25);
			label_VideoPulseType_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 500, 200, 25);
			label_VideoSineLevel_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 530, 200, 25);
			label_VideoWordClockLevel_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 560, 200, 25);
			
			// Combo boxes, the text field and the button are 180x25. Labelled sliders are 285x29,
			// taller than the other inputs but still within the 30-pixel row spacing.
			videoVideoStandard_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds( new Rectangle( 182, 20, 180, 25 ) );
			videoVitcEnable_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds( new Rectangle( 182, 50, 180, 25 ) );
			// Slider rows are positioned through their wrappers; the bare slider's bounds are
			// never set here.
			labelled_VideoVitcLine1_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setBounds( new Rectangle( 182, 80, 285, 29 ) );
			labelled_VideoVitcLine2_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setBounds( new Rectangle( 182, 110, 285, 29 ) );
			videoDropFrame_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds( new Rectangle( 182, 140, 180, 25 ) );
			videoColourFrame_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds( new Rectangle( 182, 170, 180, 25 ) );
			videoJamTime_Sync1_Sync1_Sync1and2Controls_MSC5601_TextField.setBounds( new Rectangle( 182, 200, 180, 25 ) );
			videoJamNow_Sync1_Sync1_Sync1and2Controls_MSC5601_Button.setBounds( new Rectangle( 182, 230, 180, 25 ) );
			labelled_VideoOffset_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setBounds( new Rectangle( 182, 260, 285, 29 ) );
			videoTimeZone_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds( new Rectangle( 182, 290, 180, 25 ) );
			videoDstEnable_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds( new Rectangle( 182, 320, 180, 25 ) );
			videoTenField_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds( new Rectangle( 182, 350, 180, 25 ) );
			labelled_VideoColourPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setBounds( new Rectangle( 182, 380, 285, 29 ) );
			labelled_VideoVertPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setBounds( new Rectangle( 182, 410, 285, 29 ) );
			labelled_VideoHorPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setBounds( new Rectangle( 182, 440, 285, 29 ) );
			labelled_VideoFinePhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setBounds( new Rectangle( 182, 470, 285, 29 ) );
			videoPulseType_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds( new Rectangle( 182, 500, 180, 25 ) );
			videoSineLevel_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds( new Rectangle( 182, 530, 180, 25 ) );
			videoWordClockLevel_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setBounds( new Rectangle( 182, 560, 180, 25 ) );

		}
		catch( Exception e ) {
			// A failure while building is only printed. Construction then continues with whatever
			// children were added before the exception, and addExtraControl still runs.
			e.printStackTrace();
		}
	}
	
	/**
	 * Calling updateDisplay before registering the listener makes the panel match the combo box's
	 * value at construction time, not only after the first change.
	 */
	private void addExtraControl() {
		
		updateDisplay();
		
		// Only the video-standard combo triggers a refresh. Changing any other control on this
		// panel leaves visibility and slider ranges as they are.
		videoVideoStandard_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.addActionListener( new ActionListener() {
			public void actionPerformed( ActionEvent e ) {
				updateDisplay();
			}
		} );
	}
	
	/**
	 * Recomputes, from the selected standard code alone, which rows are visible and the limits of
	 * the VITC line, colour-phase, vertical-phase and horizontal-phase sliders. It reads no other
	 * control and stores nothing in fields, so repeated calls with the same code give the same
	 * result. The video-standard row itself is never hidden.
	 */
	private void updateDisplay () {
		
		// getComponentValue returns an int code. Any code outside those listed below leaves all
		// four flags false, hiding every row whose visibility is decided in this method.
		int videoStandard = videoVideoStandard_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.getComponentValue();
			//1 --> HD Tri-sync
			//2 --> NTSC/PAL sync
			//30 --> Wordclock
			//26, 27, 28, 29 --> Sine
		boolean is_NTSC_PAL = (videoStandard==2);
		// The flags are mutually exclusive because each compares against different codes. Of the
		// rows decided in this method, those shown for HD tri-sync are a subset of those shown for
		// NTSC/PAL.
		boolean is_HDTriSync = (videoStandard==1);
		// For example, code 27 sets only is_Sine: the sine level row appears and every row gated
		// on is_NTSC_PAL or is_HDTriSync is hidden. The phase and pulse-type rows then depend on
		// MSC5601MiscUtils.
		boolean is_Sine = (videoStandard==26) || (videoStandard==27) ||
						  (videoStandard==28) || (videoStandard==29);
		boolean is_WordClock = (videoStandard==30);
		
		// VITC enable and both VITC line rows show only for codes 1 and 2.
		label_VideoVitcEnable_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setVisible(is_NTSC_PAL || is_HDTriSync);
		label_VideoVitcLine1_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setVisible(is_NTSC_PAL || is_HDTriSync);
		label_VideoVitcLine2_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setVisible(is_NTSC_PAL || is_HDTriSync);
		// Drop frame here and ten field below need code 2. With code 1 they are hidden, while the
		// other timecode rows stay visible.
		label_VideoDropFrame_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setVisible(is_NTSC_PAL);
			
		label_VideoColourFrame_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setVisible(is_NTSC_PAL || is_HDTriSync);
		label_VideoTenField_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setVisible(is_NTSC_PAL);
		label_VideoColourPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setVisible(is_NTSC_PAL || is_HDTriSync);
		
		// Phase-slider visibility is delegated to MSC5601MiscUtils with the raw code, so which
		// standards show these rows is decided there. The same calls are repeated for the wrappers
		// below and must stay identical to keep caption and slider in step.
		label_VideoVertPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setVisible(
								MSC5601MiscUtils.isVideoVerPhaseVisible(videoStandard));
		label_VideoHorPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setVisible(
								MSC5601MiscUtils.isVideoHorPhaseVisible(videoStandard));
		label_VideoFinePhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setVisible(
								MSC5601MiscUtils.isVideoFinePhaseVisible(videoStandard));
		
		// Pulse type is also decided by MSC5601MiscUtils. Sine level and word clock level each
		// show only for their own codes, so at most one of the two is visible.
		label_VideoPulseType_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setVisible(
								MSC5601MiscUtils.getVideoPulseTypeVisible(videoStandard));
		label_VideoSineLevel_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setVisible(is_Sine);
		label_VideoWordClockLevel_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setVisible(is_WordClock);
		
		// This second pass applies the same conditions to the inputs (the wrappers, for sliders).
		// Each condition here must match the one used for its caption above.
		videoVitcEnable_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setVisible(is_NTSC_PAL || is_HDTriSync);
		labelled_VideoVitcLine1_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setVisible(is_NTSC_PAL || is_HDTriSync);
		labelled_VideoVitcLine2_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setVisible(is_NTSC_PAL || is_HDTriSync);
		videoDropFrame_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setVisible(is_NTSC_PAL);
			
		videoColourFrame_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setVisible(is_NTSC_PAL || is_HDTriSync);
		videoTenField_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setVisible(is_NTSC_PAL);
		labelled_VideoColourPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setVisible(is_NTSC_PAL || is_HDTriSync);
		
		labelled_VideoVertPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setVisible(
							MSC5601MiscUtils.isVideoVerPhaseVisible(videoStandard));
		labelled_VideoHorPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setVisible(
							MSC5601MiscUtils.isVideoHorPhaseVisible(videoStandard));
		labelled_VideoFinePhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setVisible(
							MSC5601MiscUtils.isVideoFinePhaseVisible(videoStandard));
		
		videoPulseType_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setVisible(
							MSC5601MiscUtils.getVideoPulseTypeVisible(videoStandard));
		videoSineLevel_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setVisible(is_Sine);
		videoWordClockLevel_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setVisible(is_WordClock);
		
		// Jam time, jam now, offset, time zone and DST rows follow the same rule as the VITC rows:
		// visible for codes 1 or 2.
		label_VideoJamTime_Sync1_Sync1_Sync1and2Controls_MSC5601_TextField.setVisible(is_NTSC_PAL || is_HDTriSync);
		label_VideoJamNow_Sync1_Sync1_Sync1and2Controls_MSC5601_Button.setVisible(is_NTSC_PAL || is_HDTriSync);
		label_VideoOffset_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setVisible(is_NTSC_PAL || is_HDTriSync);
		label_VideoTimeZone_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setVisible(is_NTSC_PAL || is_HDTriSync);
		label_VideoDstEnable_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setVisible(is_NTSC_PAL || is_HDTriSync);
		
		videoJamTime_Sync1_Sync1_Sync1and2Controls_MSC5601_TextField.setVisible(is_NTSC_PAL || is_HDTriSync);
		videoJamNow_Sync1_Sync1_Sync1and2Controls_MSC5601_Button.setVisible(is_NTSC_PAL || is_HDTriSync);
		labelled_VideoOffset_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setVisible(is_NTSC_PAL || is_HDTriSync);
		videoTimeZone_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setVisible(is_NTSC_PAL || is_HDTriSync);
		videoDstEnable_Sync1_Sync1_Sync1and2Controls_MSC5601_ComboBox.setVisible(is_NTSC_PAL || is_HDTriSync);
		
		// Ranges are set even while the VITC rows are hidden, so they always track the standard.
		// Code 2 gives 10 to 30; any other code, including 1 and unrecognised codes, gives 6 to
		// 31.
		int sliderMin_VITC_Line = (is_NTSC_PAL) ? 10 : 6;
		int sliderMax_VITC_Line = (is_NTSC_PAL) ? 30 : 31;
		// The minimum is set before the maximum. Switching from 6..31 to 10..30 passes through
		// 10..31, and switching back passes through 6..30, so the range is never inverted in
		// between.
		videoVitcLine1_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setMinimum( sliderMin_VITC_Line );
		videoVitcLine1_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setMaximum( sliderMax_VITC_Line );
		videoVitcLine2_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setMinimum( sliderMin_VITC_Line );
		videoVitcLine2_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setMaximum( sliderMax_VITC_Line );
		
		// Only the maximum changes: 2 for code 2, 4 for every other code. The minimum stays
		// whatever the slider already has.
		int maxVideoColourPhase = (is_NTSC_PAL) ? 2 : 4;
		videoColourPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setMaximum( maxVideoColourPhase );
		// Vertical and horizontal phase limits come from MSC5601MiscUtils for the current code.
		// The fine-phase slider's range is not changed by this method.
		videoVertPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setMaximum(
							MSC5601MiscUtils.getVideoVerPhaseMax(videoStandard));
		videoHorPhase_Sync1_Sync1_Sync1and2Controls_MSC5601_Slider.setMaximum(
							MSC5601MiscUtils.getVideoHorPhaseMax(videoStandard));
		
	}
	
}
