/*
 * Builds the bordered "Sync 2" settings panel and shows or hides its controls according to the
 * value chosen in the video-standard combo box. Each control is taken from the shared MSC5601
 * component registry by a string key, and a QuasariaLabel is built for it; slider controls are
 * also wrapped in a QuasariaLabelledSlider. initGUI places all of them by absolute coordinates.
 * addExtraControl then runs updateDisplay once and re-runs it whenever the standard combo fires an
 * action. updateDisplay reads the standard value and derives a few flags from it, which decide
 * each row's visibility and some slider ranges, with the remaining rules delegated to
 * MSC5601MiscUtils.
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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel whose rows all depend on one selector: the video-standard combo is always shown, and every
 * other row's visibility is recomputed from its current value.
 */
public class Sync2Panel extends QuasariaPanel
{
	/**
	 * Border created in initGUI and kept in a field so the "Sync 2" title border stays reachable
	 * after setup.
	 */
	TitledBorder titledBorder1;

	/**
	 * The controls are looked up by key in the MSC5601 registry and cast to their expected type,
	 * so a key and its declared type must agree or the cast fails while the panel is being built.
	 * Field initialisers run before the constructor body, so all of these exist before initGUI
	 * adds them.
	 */
	QuasariaComboBoxComponent videoVideoStandard_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");

	QuasariaComboBoxComponent videoVitcEnable_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoVitcEnable_Sync2_Sync2_Sync1and2Controls_ComboBox");

	QuasariaSliderComponent videoVitcLine1_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoVitcLine1_Sync2_Sync2_Sync1and2Controls_Slider");

	QuasariaSliderComponent videoVitcLine2_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoVitcLine2_Sync2_Sync2_Sync1and2Controls_Slider");

	QuasariaComboBoxComponent videoDropFrame_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoDropFrame_Sync2_Sync2_Sync1and2Controls_ComboBox");

	QuasariaComboBoxComponent videoColourFrame_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoColourFrame_Sync2_Sync2_Sync1and2Controls_ComboBox");

	QuasariaTextFieldComponent videoJamTime_Sync2_Sync2_Sync1and2Controls_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.VideoJamTime_Sync2_Sync2_Sync1and2Controls_TextField");

	QuasariaButtonComponent videoJamNow_Sync2_Sync2_Sync1and2Controls_MSC5601_Button = (QuasariaButtonComponent) MSC5601.get("monitor.MSC5601.VideoJamNow_Sync2_Sync2_Sync1and2Controls_Button");

	QuasariaSliderComponent videoOffset_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoOffset_Sync2_Sync2_Sync1and2Controls_Slider");

	QuasariaComboBoxComponent videoTimeZone_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoTimeZone_Sync2_Sync2_Sync1and2Controls_ComboBox");

	QuasariaComboBoxComponent videoDstEnable_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoDstEnable_Sync2_Sync2_Sync1and2Controls_ComboBox");

	QuasariaComboBoxComponent videoTenField_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoTenField_Sync2_Sync2_Sync1and2Controls_ComboBox");

	QuasariaSliderComponent videoColourPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoColourPhase_Sync2_Sync2_Sync1and2Controls_Slider");

	QuasariaSliderComponent videoVertPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoVertPhase_Sync2_Sync2_Sync1and2Controls_Slider");

	QuasariaSliderComponent videoHorPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoHorPhase_Sync2_Sync2_Sync1and2Controls_Slider");

	QuasariaSliderComponent videoFinePhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoFinePhase_Sync2_Sync2_Sync1and2Controls_Slider");

	QuasariaComboBoxComponent videoPulseType_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoPulseType_Sync2_Sync2_Sync1and2Controls_ComboBox");

	QuasariaComboBoxComponent videoSineLevel_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoSineLevel_Sync2_Sync2_Sync1and2Controls_ComboBox");

	QuasariaComboBoxComponent videoWordClockLevel_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoWordClockLevel_Sync2_Sync2_Sync1and2Controls_ComboBox");

	/**
	 * Each wrapper takes the matching slider field declared above, so it must come after that
	 * field. The wrapper, not the raw slider, is what gets added, positioned and shown or hidden,
	 * while range changes go to the raw slider.
	 */
	QuasariaLabelledSlider labelled_VideoVitcLine1_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoVitcLine1_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider);

	QuasariaLabelledSlider labelled_VideoVitcLine2_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoVitcLine2_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider);

	QuasariaLabelledSlider labelled_VideoOffset_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoOffset_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider);

	QuasariaLabelledSlider labelled_VideoColourPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoColourPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider);

	QuasariaLabelledSlider labelled_VideoVertPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoVertPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider);

	QuasariaLabelledSlider labelled_VideoHorPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoHorPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider);

	QuasariaLabelledSlider labelled_VideoFinePhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoFinePhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider);

	/**
	 * One caption label per control, built from the control itself, including the slider controls
	 * that already sit inside a labelled wrapper.
	 */
	QuasariaLabel label_VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoVideoStandard_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox);

	QuasariaLabel label_VideoVitcEnable_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoVitcEnable_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox);

	QuasariaLabel label_VideoVitcLine1_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = new QuasariaLabel(videoVitcLine1_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider);

	QuasariaLabel label_VideoVitcLine2_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = new QuasariaLabel(videoVitcLine2_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider);

	QuasariaLabel label_VideoDropFrame_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoDropFrame_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox);

	QuasariaLabel label_VideoColourFrame_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoColourFrame_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox);

	QuasariaLabel label_VideoJamTime_Sync2_Sync2_Sync1and2Controls_MSC5601_TextField = new QuasariaLabel(videoJamTime_Sync2_Sync2_Sync1and2Controls_MSC5601_TextField);

	QuasariaLabel label_VideoJamNow_Sync2_Sync2_Sync1and2Controls_MSC5601_Button = new QuasariaLabel(videoJamNow_Sync2_Sync2_Sync1and2Controls_MSC5601_Button);

	QuasariaLabel label_VideoOffset_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = new QuasariaLabel(videoOffset_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider);

	QuasariaLabel label_VideoTimeZone_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoTimeZone_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox);

	QuasariaLabel label_VideoDstEnable_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoDstEnable_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox);

	QuasariaLabel label_VideoTenField_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoTenField_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox);

	QuasariaLabel label_VideoColourPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = new QuasariaLabel(videoColourPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider);

	QuasariaLabel label_VideoVertPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = new QuasariaLabel(videoVertPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider);

	QuasariaLabel label_VideoHorPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = new QuasariaLabel(videoHorPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider);

	QuasariaLabel label_VideoFinePhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider = new QuasariaLabel(videoFinePhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider);

	QuasariaLabel label_VideoPulseType_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoPulseType_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox);

	QuasariaLabel label_VideoSineLevel_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoSineLevel_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox);

	QuasariaLabel label_VideoWordClockLevel_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox = new QuasariaLabel(videoWordClockLevel_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox);

	/**
	 * Builds the layout before wiring behaviour: addExtraControl reads and changes visibility of
	 * components that initGUI has already added and positioned.
	 */
	public Sync2Panel(IBindingInterface ibi)
	{
		initGUI();
		addExtraControl();
	}

	/**
	 * Lays the panel out by hand. Any exception is printed and swallowed, so a failure part way
	 * through leaves a partly built panel rather than stopping construction.
	 */
	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Sync 2");
			this.setBorder(titledBorder1);
			// The preferred size is what a parent layout uses to size this panel, because with a
			// null layout the panel cannot work out a size from its children.
			this.setPreferredSize(new Dimension(426, 560));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, every child is shown only at the bounds set below; a child
			// added without setBounds would have zero size and not appear.
			this.setLayout(null);
			// Slider rows are added through their labelled wrappers, not the raw slider
			// components; the other rows add the control directly.
			this.add(videoVideoStandard_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			this.add(videoVitcEnable_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			this.add(labelled_VideoVitcLine1_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider, null);
			this.add(labelled_VideoVitcLine2_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider, null);
			this.add(videoDropFrame_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			this.add(videoColourFrame_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			this.add(videoJamTime_Sync2_Sync2_Sync1and2Controls_MSC5601_TextField, null);
			this.add(videoJamNow_Sync2_Sync2_Sync1and2Controls_MSC5601_Button, null);
			this.add(labelled_VideoOffset_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider, null);
			this.add(videoTimeZone_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			this.add(videoDstEnable_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			this.add(videoTenField_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			this.add(labelled_VideoColourPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider, null);
			this.add(labelled_VideoVertPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider, null);
			this.add(labelled_VideoHorPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider, null);
			this.add(labelled_VideoFinePhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider, null);
			this.add(videoPulseType_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			this.add(videoSineLevel_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			this.add(videoWordClockLevel_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			// Caption labels are added after the controls, one per row, in the same top-to-bottom
			// order.
			this.add(label_VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			this.add(label_VideoVitcEnable_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			this.add(label_VideoVitcLine1_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider, null);
			this.add(label_VideoVitcLine2_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider, null);
			this.add(label_VideoDropFrame_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			this.add(label_VideoColourFrame_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			this.add(label_VideoJamTime_Sync2_Sync2_Sync1and2Controls_MSC5601_TextField, null);
			this.add(label_VideoJamNow_Sync2_Sync2_Sync1and2Controls_MSC5601_Button, null);
			this.add(label_VideoOffset_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider, null);
			this.add(label_VideoTimeZone_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			this.add(label_VideoDstEnable_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			this.add(label_VideoTenField_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			this.add(label_VideoColourPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider, null);
			this.add(label_VideoVertPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider, null);
			this.add(label_VideoHorPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider, null);
			this.add(label_VideoFinePhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider, null);
			this.add(label_VideoPulseType_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			this.add(label_VideoSineLevel_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			this.add(label_VideoWordClockLevel_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox, null);
			
			// Rows are 30 pixels apart from y = 20, so row n sits at y = 20 + 30n; for example the
			// word-clock row is row 18, giving 20 + 540 = 560. Labels start at x = 15 and controls
			// at x = 182, so a new row needs both its label and its control placed at the same y.
			label_VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
			label_VideoVitcEnable_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
			label_VideoVitcLine1_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setBounds(15, 80, 200, 25);
			label_VideoVitcLine2_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setBounds(15, 110, 200, 25);
			label_VideoDropFrame_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
			label_VideoColourFrame_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
			label_VideoJamTime_Sync2_Sync2_Sync1and2Controls_MSC5601_TextField.setBounds(15, 200, 200, 25);
			label_VideoJamNow_Sync2_Sync2_Sync1and2Controls_MSC5601_Button.setBounds(15, 230, 200, 25);
			label_VideoOffset_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setBounds(15, 260, 200, 25);
			label_VideoTimeZone_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 290, 200, 25);
			label_VideoDstEnable_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 320, 200, 25);
			label_VideoTenField_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 350, 200, 25);
			label_VideoColourPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setBounds(15, 380, 200, 25);
			label_VideoVertPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setBounds(15, 410, 200, 25);
			label_VideoHorPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setBounds(15, 440, 200, 25);
			label_VideoFinePhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setBounds(15, 470, 200, 25);
			label_VideoPulseType_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 500, 200, 25);
			label_VideoSineLevel_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 530, 200, 25);
			label_VideoWordClockLevel_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(15, 560, 200, 25);
			// Plain controls are 180 by 25 pixels, matching the label height so each label lines
			// up with its control.
			videoVideoStandard_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(182, 20, 180, 25);
			videoVitcEnable_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(182, 50, 180, 25);
			// Labelled slider wrappers get 285 by 29 pixels instead of 180 by 25, since they hold
			// more than a bare control; they keep the same x and row y as the other controls.
			labelled_VideoVitcLine1_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setBounds(182, 80, 285, 29);
			labelled_VideoVitcLine2_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setBounds(182, 110, 285, 29);
			videoDropFrame_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(182, 140, 180, 25);
			videoColourFrame_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(182, 170, 180, 25);
			videoJamTime_Sync2_Sync2_Sync1and2Controls_MSC5601_TextField.setBounds(182, 200, 180, 25);
			videoJamNow_Sync2_Sync2_Sync1and2Controls_MSC5601_Button.setBounds(182, 230, 180, 25);
			labelled_VideoOffset_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setBounds(182, 260, 285, 29);
			videoTimeZone_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(182, 290, 180, 25);
			videoDstEnable_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(182, 320, 180, 25);
			videoTenField_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(182, 350, 180, 25);
			labelled_VideoColourPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setBounds(182, 380, 285, 29);
			labelled_VideoVertPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setBounds(182, 410, 285, 29);
			labelled_VideoHorPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setBounds(182, 440, 285, 29);
			labelled_VideoFinePhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setBounds(182, 470, 285, 29);
			videoPulseType_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(182, 500, 180, 25);
			videoSineLevel_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(182, 530, 180, 25);
			videoWordClockLevel_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setBounds(182, 560, 180, 25);
		} 
		catch (Exception e)
		{
			// Only a stack trace is printed; the constructor carries on to addExtraControl
			// whatever happened here.
			e.printStackTrace();
		}
	}
	
	/**
	 * Wires the dependent-visibility behaviour; it must run after initGUI because it changes
	 * components that initGUI added.
	 */
	private void addExtraControl()
	{
		// Run once before the listener is attached so the rows match the standard value already in
		// the combo; attaching a listener does not itself fire an action, so without this call
		// every row would stay visible until the user first changed the selection.
		updateDisplay();
		
		
		// Only the video-standard combo triggers a refresh; changes to the other controls never
		// change visibility or slider ranges.
		videoVideoStandard_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e)
			{
				// The qualified this reaches the enclosing panel from inside the anonymous
				// listener class.
				Sync2Panel.this.updateDisplay();
			}});
	}

	/**
	 * Recomputes visibility of every dependent row and the ranges of the VITC-line and phase
	 * sliders from the current video-standard value. It is safe to call repeatedly: each call sets
	 * every affected component outright rather than toggling, so the result depends only on the
	 * current value.
	 */
	private void updateDisplay()
	{
		// The single input for everything below; all decisions compare this integer against fixed
		// values or pass it to MSC5601MiscUtils.
		int videoStandardValue = videoVideoStandard_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.getComponentValue();
		// True only for value 1.
		boolean isAesAuto = (1==videoStandardValue);
		
		// True for value 1 or 2, so isAesAuto implies isAesOrAesAuto; the expression
		// isAesOrAesAuto && !isAesAuto used below is therefore true only for value 2.
		boolean isAesOrAesAuto = (2==videoStandardValue || isAesAuto);
		
		// True only for the four values 26 to 29, which never overlap the values 1 and 2 above, so
		// the sine-level row never appears together with the rows governed by isAesOrAesAuto.
		boolean isSineLevel = (26==videoStandardValue 
				             || 27==videoStandardValue
				             || 28==videoStandardValue
				             || 29==videoStandardValue);
		
		// True only for value 30, which is disjoint from every other flag here.
		boolean isWordClockLevel = (30==videoStandardValue);

		
		// Each caption label is given the same condition as its control further down; when
		// changing a rule, update both the label line and the control line or a caption will show
		// with no control beside it, or the reverse.
		label_VideoVitcEnable_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setVisible(isAesOrAesAuto);
		label_VideoVitcLine1_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setVisible(isAesOrAesAuto);
		label_VideoVitcLine2_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setVisible(isAesOrAesAuto);
		// Drop-frame and ten-field rows show only for value 2: for value 1 the second operand is
		// false, and for any other value the first operand is false.
		label_VideoDropFrame_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setVisible(isAesOrAesAuto && !isAesAuto);
		label_VideoColourFrame_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setVisible(isAesOrAesAuto);;
		label_VideoTenField_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setVisible(isAesOrAesAuto && !isAesAuto);
		label_VideoColourPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setVisible(isAesOrAesAuto);
		// The vertical, horizontal and fine-phase rows and the pulse-type row take their rules
		// from MSC5601MiscUtils, called with the raw standard value; the same four calls are
		// repeated for the controls below, so both places must change together.
		label_VideoVertPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoVerPhaseVisible(videoStandardValue));
		label_VideoHorPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoHorPhaseVisible(videoStandardValue));
		label_VideoFinePhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoFinePhaseVisible(videoStandardValue));
		label_VideoPulseType_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setVisible(MSC5601MiscUtils.getVideoPulseTypeVisible(videoStandardValue));
		// For example value 27 makes only the sine-level caption visible out of these two, and
		// value 30 only the word-clock caption.
		label_VideoSineLevel_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setVisible(isSineLevel);
		label_VideoWordClockLevel_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setVisible(isWordClockLevel);
		
		// The VITC enable and VITC-line rows show for values 1 and 2. For the line sliders it is
		// the labelled wrapper that is hidden, which takes the slider inside it along with it.
		videoVitcEnable_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setVisible(isAesOrAesAuto);
		labelled_VideoVitcLine1_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setVisible(isAesOrAesAuto);
		labelled_VideoVitcLine2_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setVisible(isAesOrAesAuto);
		
		// Mirrors the drop-frame, colour-frame and ten-field caption conditions above: colour
		// frame shows for both 1 and 2, the other two only for 2.
		videoDropFrame_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setVisible(isAesOrAesAuto && !isAesAuto);
		videoColourFrame_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setVisible(isAesOrAesAuto);
		videoTenField_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setVisible(isAesOrAesAuto && !isAesAuto);
		labelled_VideoColourPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setVisible(isAesOrAesAuto);
		labelled_VideoVertPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoVerPhaseVisible(videoStandardValue));
		labelled_VideoHorPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoHorPhaseVisible(videoStandardValue));
		labelled_VideoFinePhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoFinePhaseVisible(videoStandardValue));
		videoPulseType_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setVisible(MSC5601MiscUtils.getVideoPulseTypeVisible(videoStandardValue));
		
		// Exactly one of these two can be visible at a time, or neither, since their value sets
		// are disjoint.
		videoSineLevel_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setVisible(isSineLevel);
		videoWordClockLevel_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setVisible(isWordClockLevel);
		
		// The jam-time, jam-now, offset, time-zone and DST rows share one condition, values 1 or
		// 2, for both captions and controls.
		label_VideoJamTime_Sync2_Sync2_Sync1and2Controls_MSC5601_TextField.setVisible(isAesOrAesAuto);
		label_VideoJamNow_Sync2_Sync2_Sync1and2Controls_MSC5601_Button.setVisible(isAesOrAesAuto);
		label_VideoOffset_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setVisible(isAesOrAesAuto);
		label_VideoTimeZone_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setVisible(isAesOrAesAuto);
		label_VideoDstEnable_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setVisible(isAesOrAesAuto);
		
		videoJamTime_Sync2_Sync2_Sync1and2Controls_MSC5601_TextField.setVisible(isAesOrAesAuto);
		videoJamNow_Sync2_Sync2_Sync1and2Controls_MSC5601_Button.setVisible(isAesOrAesAuto);
		labelled_VideoOffset_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setVisible(isAesOrAesAuto);
		videoTimeZone_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setVisible(isAesOrAesAuto);
		videoDstEnable_Sync2_Sync2_Sync1and2Controls_MSC5601_ComboBox.setVisible(isAesOrAesAuto);

		// The VITC-line range depends only on the same value-2 test. For value 2 both sliders span
		// 10 to 30; for value 1 or any other value they span 6 to 31, even though for values other
		// than 1 and 2 the rows are hidden. Both line sliders always get identical ranges.
		int minimum_on_line = (isAesOrAesAuto && !isAesAuto) ? 10 : 6;
		int maxmimum_on_line = (isAesOrAesAuto && !isAesAuto) ? 30 : 31;
		// Minimum is set before maximum for each slider; with ranges 10–30 and 6–31 the new
		// minimum never exceeds either old maximum, so neither ordering passes through an inverted
		// range.
		videoVitcLine1_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setMinimum(minimum_on_line);
		videoVitcLine1_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setMaximum(maxmimum_on_line);
		videoVitcLine2_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setMinimum(minimum_on_line);
		videoVitcLine2_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setMaximum(maxmimum_on_line);
		
		// The colour-phase maximum is 2 for value 2 and 4 otherwise; only the upper bound is
		// changed, and the minimum keeps whatever the slider already had.
		int maximum_phase = (isAesOrAesAuto && !isAesAuto) ? 2 : 4;
		videoColourPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setMaximum(maximum_phase);
		
		// Vertical and horizontal phase maxima come from MSC5601MiscUtils for the given standard
		// value and are set even when those rows are hidden, so the range is already correct when
		// a later selection shows them.
		int maximumVerPhase = MSC5601MiscUtils.getVideoVerPhaseMax(videoStandardValue);
		videoVertPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setMaximum(maximumVerPhase);
		
		int maximumHorPhase = MSC5601MiscUtils.getVideoHorPhaseMax(videoStandardValue);
		videoHorPhase_Sync2_Sync2_Sync1and2Controls_MSC5601_Slider.setMaximum(maximumHorPhase);
	}
	
}
