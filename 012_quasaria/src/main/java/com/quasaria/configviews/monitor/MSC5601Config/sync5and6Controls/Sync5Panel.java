/*
 * Builds the "Sync 5" settings panel for the MSC5601 monitor and shows or hides its controls
 * according to the value picked in the video-standard combo box. Every editable control is fetched
 * by a string key from MSC5601.get when the panel's fields are initialised. Sliders are wrapped in
 * QuasariaLabelledSlider and each control gets a QuasariaLabel. initGUI places all of them by hand
 * in a two-column grid. updateDisplay then reads the standard combo's integer value, toggles the
 * visibility of each label and control pair, and resets slider ranges. It runs once at
 * construction and again on every action event from that combo.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sync5and6Controls;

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
 * Panel with a null layout whose visible content is driven entirely by the integer value of the
 * video-standard combo box; the constructor must run initGUI before addExtraControl so the
 * components exist in the panel before their visibility is first set.
 */
public class Sync5Panel extends QuasariaPanel {

    /**
     * Holds the titled border created in initGUI, kept so the border object stays reachable after
     * it is set on the panel.
     */
    TitledBorder titledBorder1;
    /**
     * Each control below is looked up by its key in MSC5601.get and cast to its concrete type
     * while the field initialisers run, before the constructor body; a key that resolves to
     * another component type throws ClassCastException at construction, while a null result passes
     * the cast and only fails later when the control is used.
     */
    QuasariaComboBoxComponent videoVideoStandard_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
    QuasariaComboBoxComponent videoVitcEnable_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoVitcEnable_Sync5_Sync5_Sync5and6Controls_ComboBox");
    /**
     * Slider for the first VITC line; its minimum and maximum are rewritten by updateDisplay on
     * every standard change, so any range set on the component elsewhere is overwritten.
     */
    QuasariaSliderComponent videoVitcLine1_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoVitcLine1_Sync5_Sync5_Sync5and6Controls_Slider");
    QuasariaSliderComponent videoVitcLine2_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoVitcLine2_Sync5_Sync5_Sync5and6Controls_Slider");
    QuasariaComboBoxComponent videoDropFrame_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoDropFrame_Sync5_Sync5_Sync5and6Controls_ComboBox");
    QuasariaComboBoxComponent videoColourFrame_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoColourFrame_Sync5_Sync5_Sync5and6Controls_ComboBox");
    /**
     * Text field and button for the jam-time row; both are shown only when the standard value is 1
     * or 2.
     */
    QuasariaTextFieldComponent videoJamTime_Sync5_Sync5_Sync5and6Controls_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.VideoJamTime_Sync5_Sync5_Sync5and6Controls_TextField");
    QuasariaButtonComponent videoJamNow_Sync5_Sync5_Sync5and6Controls_MSC5601_Button = (QuasariaButtonComponent) MSC5601.get("monitor.MSC5601.VideoJamNow_Sync5_Sync5_Sync5and6Controls_Button");
    /**
     * Offset slider; unlike the VITC and phase sliders, its range is never changed by this panel.
     */
    QuasariaSliderComponent videoOffset_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoOffset_Sync5_Sync5_Sync5and6Controls_Slider");
    QuasariaComboBoxComponent videoTimeZone_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoTimeZone_Sync5_Sync5_Sync5and6Controls_ComboBox");
    QuasariaComboBoxComponent videoDstEnable_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoDstEnable_Sync5_Sync5_Sync5and6Controls_ComboBox");
    QuasariaComboBoxComponent videoTenField_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoTenField_Sync5_Sync5_Sync5and6Controls_ComboBox");
    /**
     * Colour phase slider; updateDisplay sets only its maximum, so its minimum stays at whatever
     * the component already had.
     */
    QuasariaSliderComponent videoColourPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoColourPhase_Sync5_Sync5_Sync5and6Controls_Slider");
    QuasariaSliderComponent videoVertPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoVertPhase_Sync5_Sync5_Sync5and6Controls_Slider");
    QuasariaSliderComponent videoHorPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoHorPhase_Sync5_Sync5_Sync5and6Controls_Slider");
    QuasariaSliderComponent videoFinePhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoFinePhase_Sync5_Sync5_Sync5and6Controls_Slider");
    QuasariaComboBoxComponent videoPulseType_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoPulseType_Sync5_Sync5_Sync5and6Controls_ComboBox");
    QuasariaComboBoxComponent videoSineLevel_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoSineLevel_Sync5_Sync5_Sync5and6Controls_ComboBox");
    /**
     * Last control row, shown only when the standard value is exactly 30.
     */
    QuasariaComboBoxComponent videoWordClockLevel_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoWordClockLevel_Sync5_Sync5_Sync5and6Controls_ComboBox");
    /**
     * Labelled sliders wrap the slider fields declared above; field initialisers run in
     * declaration order, so these lines must stay below the slider lookups or the wrappers would
     * receive null.
     */
    QuasariaLabelledSlider labelled_VideoVitcLine1_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoVitcLine1_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider);
    QuasariaLabelledSlider labelled_VideoVitcLine2_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoVitcLine2_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider);
    QuasariaLabelledSlider labelled_VideoOffset_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoOffset_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider);
    /**
     * The panel adds and positions only the wrappers, not the bare sliders, yet updateDisplay
     * changes ranges on the bare sliders and visibility on the wrappers.
     */
    QuasariaLabelledSlider labelled_VideoColourPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoColourPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider);
    QuasariaLabelledSlider labelled_VideoVertPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoVertPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider);
    QuasariaLabelledSlider labelled_VideoHorPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoHorPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider);
    QuasariaLabelledSlider labelled_VideoFinePhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoFinePhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider);
    /**
     * One label per control, built from the control itself, so each row's caption comes from the
     * component rather than from a string in this panel.
     */
    QuasariaLabel label_VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoVideoStandard_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox);
    QuasariaLabel label_VideoVitcEnable_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoVitcEnable_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox);
    QuasariaLabel label_VideoVitcLine1_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = new QuasariaLabel(videoVitcLine1_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider);
    QuasariaLabel label_VideoVitcLine2_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = new QuasariaLabel(videoVitcLine2_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider);
    QuasariaLabel label_VideoDropFrame_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoDropFrame_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox);
    QuasariaLabel label_VideoColourFrame_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoColourFrame_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox);
    /**
     * Labels for the jam-time, jam-now, offset, time-zone and DST rows share the same visibility
     * rule as their controls: shown only for standard values 1 and 2.
     */
    QuasariaLabel label_VideoJamTime_Sync5_Sync5_Sync5and6Controls_MSC5601_TextField = new QuasariaLabel(videoJamTime_Sync5_Sync5_Sync5and6Controls_MSC5601_TextField);
    QuasariaLabel label_VideoJamNow_Sync5_Sync5_Sync5and6Controls_MSC5601_Button = new QuasariaLabel(videoJamNow_Sync5_Sync5_Sync5and6Controls_MSC5601_Button);
    QuasariaLabel label_VideoOffset_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = new QuasariaLabel(videoOffset_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider);
    QuasariaLabel label_VideoTimeZone_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoTimeZone_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox);
    QuasariaLabel label_VideoDstEnable_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoDstEnable_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox);
    QuasariaLabel label_VideoTenField_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoTenField_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox);
    QuasariaLabel label_VideoColourPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = new QuasariaLabel(videoColourPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider);
    QuasariaLabel label_VideoVertPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = new QuasariaLabel(videoVertPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider);
    QuasariaLabel label_VideoHorPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = new QuasariaLabel(videoHorPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider);
    QuasariaLabel label_VideoFinePhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider = new QuasariaLabel(videoFinePhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider);
    QuasariaLabel label_VideoPulseType_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoPulseType_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox);
    QuasariaLabel label_VideoSineLevel_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoSineLevel_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox);
    QuasariaLabel label_VideoWordClockLevel_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoWordClockLevel_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox);
	
    /**
     * The binding interface parameter is accepted but the constructor passes nothing on from it;
     * setup is layout first, then initial visibility and the listener.
     */
    public Sync5Panel(IBindingInterface i) {
        initGUI();
        addExtraControl();
    }

    /**
     * Configures border, sizes and null layout, adds all controls then all labels, and sets
     * absolute bounds; any exception is printed and swallowed, so a failure here leaves a partly
     * built panel rather than aborting construction.
     */
    public void initGUI() {
    	try {
    		// The panel title is the fixed string "Sync 5".
    		titledBorder1 = BorderFactory.createTitledBorder("Sync 5");
    		this.setBorder(titledBorder1);
    		// Preferred size 426 by 560 is what a parent layout will use; the small minimum lets
    		// the panel shrink without a layout manager refusing it.
    		this.setPreferredSize(new Dimension(426, 560));
    		this.setMinimumSize(new Dimension(10, 10));
    		// With a null layout nothing is positioned automatically, so every component added
    		// below needs explicit setBounds or it stays at zero size and is invisible.
    		this.setLayout(null);
    		// Components are added with a null constraint because the null layout ignores
    		// constraints; addition order decides paint and hit-test stacking, controls first,
    		// then labels.
    		this.add(videoVideoStandard_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		this.add(videoVitcEnable_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		this.add(labelled_VideoVitcLine1_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider, null);
    		this.add(labelled_VideoVitcLine2_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider, null);
    		this.add(videoDropFrame_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		this.add(videoColourFrame_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		this.add(videoJamTime_Sync5_Sync5_Sync5and6Controls_MSC5601_TextField, null);
    		this.add(videoJamNow_Sync5_Sync5_Sync5and6Controls_MSC5601_Button, null);
    		this.add(labelled_VideoOffset_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider, null);
    		this.add(videoTimeZone_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		this.add(videoDstEnable_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		this.add(videoTenField_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		this.add(labelled_VideoColourPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider, null);
    		this.add(labelled_VideoVertPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider, null);
    		this.add(labelled_VideoHorPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider, null);
    		this.add(labelled_VideoFinePhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider, null);
    		this.add(videoPulseType_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		this.add(videoSineLevel_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		this.add(videoWordClockLevel_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		// Labels are added after every control, in the same row order as the controls.
    		this.add(label_VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		this.add(label_VideoVitcEnable_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		this.add(label_VideoVitcLine1_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider, null);
    		this.add(label_VideoVitcLine2_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider, null);
    		this.add(label_VideoDropFrame_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		this.add(label_VideoColourFrame_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		this.add(label_VideoJamTime_Sync5_Sync5_Sync5and6Controls_MSC5601_TextField, null);
    		this.add(label_VideoJamNow_Sync5_Sync5_Sync5and6Controls_MSC5601_Button, null);
    		this.add(label_VideoOffset_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider, null);
    		this.add(label_VideoTimeZone_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		this.add(label_VideoDstEnable_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		this.add(label_VideoTenField_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		this.add(label_VideoColourPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider, null);
    		this.add(label_VideoVertPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider, null);
    		this.add(label_VideoHorPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider, null);
    		this.add(label_VideoFinePhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider, null);
    		this.add(label_VideoPulseType_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		this.add(label_VideoSineLevel_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
    		this.add(label_VideoWordClockLevel_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox, null);
			// Labels sit in the left column at x 15, 200 wide and 25 high; rows are 30 pixels
			// apart starting at y 20, so row n is at 20 + 30n, e.g. the nineteenth row (n = 18,
			// word clock level) lands at 20 + 540 = 560.
			label_VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
			label_VideoVitcEnable_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
			label_VideoVitcLine1_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setBounds(15, 80, 200, 25);
			label_VideoVitcLine2_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setBounds(15, 110, 200, 25);
			label_VideoDropFrame_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
			label_VideoColourFrame_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
			label_VideoJamTime_Sync5_Sync5_Sync5and6Controls_MSC5601_TextField.setBounds(15, 200, 200, 25);
			label_VideoJamNow_Sync5_Sync5_Sync5and6Controls_MSC5601_Button.setBounds(15, 230, 200, 25);
			label_VideoOffset_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setBounds(15, 260, 200, 25);
			label_VideoTimeZone_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 290, 200, 25);
			label_VideoDstEnable_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 320, 200, 25);
			label_VideoTenField_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 350, 200, 25);
			// Colour, vertical, horizontal and fine phase rows continue the 30-pixel step at 380,
			// 410, 440 and 470.
			label_VideoColourPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setBounds(15, 380, 200, 25);
			label_VideoVertPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setBounds(15, 410, 200, 25);
			label_VideoHorPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setBounds(15, 440, 200, 25);
			label_VideoFinePhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setBounds(15, 470, 200, 25);
			label_VideoPulseType_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 500, 200, 25);
			label_VideoSineLevel_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 530, 200, 25);
			label_VideoWordClockLevel_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 560, 200, 25);
    		// Controls go in the right column at x 182, 180 wide and 25 high, on the same y values
    		// as their labels so each pair lines up on one row.
    		videoVideoStandard_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 20, 180, 25);
    		videoVitcEnable_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 50, 180, 25);
    		// Labelled slider wrappers are wider and taller, 285 by 29, to leave room for the
    		// slider plus its value label; at 29 high they reach 4 pixels into the next 30-pixel
    		// row.
    		labelled_VideoVitcLine1_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setBounds(182, 80, 285, 29);
    		labelled_VideoVitcLine2_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setBounds(182, 110, 285, 29);
    		videoDropFrame_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 140, 180, 25);
    		videoColourFrame_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 170, 180, 25);
    		videoJamTime_Sync5_Sync5_Sync5and6Controls_MSC5601_TextField.setBounds(182, 200, 180, 25);
    		videoJamNow_Sync5_Sync5_Sync5and6Controls_MSC5601_Button.setBounds(182, 230, 180, 25);
    		labelled_VideoOffset_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setBounds(182, 260, 285, 29);
    		videoTimeZone_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 290, 180, 25);
    		videoDstEnable_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 320, 180, 25);
    		videoTenField_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 350, 180, 25);
    		labelled_VideoColourPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setBounds(182, 380, 285, 29);
    		labelled_VideoVertPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setBounds(182, 410, 285, 29);
    		labelled_VideoHorPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setBounds(182, 440, 285, 29);
    		labelled_VideoFinePhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setBounds(182, 470, 285, 29);
    		// Pulse type, sine level and word clock rows sit at 500, 530 and 560 and are hidden
    		// for most standard values by updateDisplay.
    		videoPulseType_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 500, 180, 25);
    		videoSineLevel_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 530, 180, 25);
    		videoWordClockLevel_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 560, 180, 25);
    		
    	}
    	catch (Exception e) {
    		e.printStackTrace();
    	}
    }
    /**
     * Applies the visibility rules once for the combo's current value, then registers a listener
     * so the rules are re-applied on every action event from the standard combo.
     */
    private void addExtraControl() {
    	updateDisplay();
    	// The anonymous listener calls back into this panel's updateDisplay, so the combo keeps a
    	// reference to the panel for as long as the listener stays registered.
    	videoVideoStandard_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				updateDisplay();
			}			
		});
    }
    /**
     * Reads the standard combo's integer value and derives four flags from it, then sets
     * visibility on every label and control pair and resets slider ranges; the vertical,
     * horizontal, fine and pulse-type rows defer to MSC5601MiscUtils with the raw value.
     */
    private void updateDisplay() {
    	   // The raw integer from the combo drives every decision below; values that match none of
    	   // the flags hide every row except those the MSC5601MiscUtils checks allow.
    	   int cval=videoVideoStandard_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.getComponentValue();
    			  // Only the exact values 2 and 1 count; most rows below use the OR of the two,
    			  // while drop frame and ten field use value 2 alone.
    			  boolean isStandard2=cval==2;
    			  boolean isStandard1=cval==1;
    			  // Sine level is shown for the four values 26 through 29 and word clock only for
    			  // 30; e.g. a value of 27 sets isSineLevel true, isWordClock false and both
    			  // standard flags false, so the VITC, timecode and jam rows are all hidden.
    			  boolean isSineLevel=((cval==26)||(cval==27)||(cval==28)||(cval==29));
    			  boolean isWordClock=(cval==30);
    			  // Each label line here has a matching control line further down with the same
    			  // condition; when changing a rule, both must change together or a caption is
    			  // left beside a hidden control or the reverse.
    			  label_VideoVitcEnable_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setVisible(isStandard2||isStandard1);
    	    		label_VideoVitcLine1_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setVisible(isStandard2||isStandard1);
    	    		label_VideoVitcLine2_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setVisible(isStandard2||isStandard1);
    			  // Drop frame is tied to value 2 alone; with value 1 its label and combo are
    			  // hidden while the other VITC rows stay visible.
    			  label_VideoDropFrame_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setVisible(isStandard2);
    			  label_VideoColourFrame_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setVisible(isStandard2||isStandard1);
    			  label_VideoTenField_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setVisible(isStandard2);
    			  label_VideoColourPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setVisible(isStandard2||isStandard1);
    			  // Vertical, horizontal and fine phase and pulse type visibility come from
    			  // MSC5601MiscUtils with the raw value, so their rules live there, not in this
    			  // panel.
    			  label_VideoVertPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoVerPhaseVisible(cval));
    			  label_VideoHorPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoHorPhaseVisible(cval));
    			  label_VideoFinePhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoFinePhaseVisible(cval));
    			  label_VideoPulseType_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setVisible(MSC5601MiscUtils.getVideoPulseTypeVisible(cval));
    			  // The sine level and word clock rows are driven by the value ranges computed
    			  // above, independent of the two standard flags.
    			  label_VideoSineLevel_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setVisible(isSineLevel);
    			  label_VideoWordClockLevel_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setVisible(isWordClock);
    			  // Control-side visibility mirrors the label lines above one for one, using the
    			  // same conditions.
    			  videoVitcEnable_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setVisible(isStandard2||isStandard1);
    			  labelled_VideoVitcLine1_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setVisible(isStandard2||isStandard1);
    	    		labelled_VideoVitcLine2_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setVisible(isStandard2||isStandard1);
    			  videoDropFrame_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setVisible(isStandard2);
    			  videoColourFrame_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setVisible(isStandard2||isStandard1);
    			  videoTenField_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setVisible(isStandard2);
    			  labelled_VideoColourPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setVisible(isStandard2||isStandard1);
    			  // Visibility is set on the labelled wrappers, not the bare sliders, because the
    			  // wrappers are what the panel contains.
    			  labelled_VideoVertPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoVerPhaseVisible(cval));
    			  labelled_VideoHorPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoHorPhaseVisible(cval));
    			  labelled_VideoFinePhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoFinePhaseVisible(cval));
    			  videoPulseType_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setVisible(MSC5601MiscUtils.getVideoPulseTypeVisible(cval));
    			  videoSineLevel_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setVisible(isSineLevel);
    			  videoWordClockLevel_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setVisible(isWordClock);
    			  // Jam time, jam now, offset, time zone and DST rows follow the same 1-or-2 rule,
    			  // labels first and then controls.
    			  label_VideoJamTime_Sync5_Sync5_Sync5and6Controls_MSC5601_TextField.setVisible(isStandard2||isStandard1);
    			  label_VideoJamNow_Sync5_Sync5_Sync5and6Controls_MSC5601_Button.setVisible(isStandard2||isStandard1);
    			  label_VideoOffset_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setVisible(isStandard2||isStandard1);
    			  label_VideoTimeZone_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setVisible(isStandard2||isStandard1);
    			  label_VideoDstEnable_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setVisible(isStandard2||isStandard1);
    	    		videoJamTime_Sync5_Sync5_Sync5and6Controls_MSC5601_TextField.setVisible(isStandard2||isStandard1);
    	    		videoJamNow_Sync5_Sync5_Sync5and6Controls_MSC5601_Button.setVisible(isStandard2||isStandard1);
    	    		labelled_VideoOffset_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setVisible(isStandard2||isStandard1);
    	    		videoTimeZone_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setVisible(isStandard2||isStandard1);
    	    		videoDstEnable_Sync5_Sync5_Sync5and6Controls_MSC5601_ComboBox.setVisible(isStandard2||isStandard1);
    	    		
    	    		// VITC line ranges use isStandard2 only, so every other value, including 1 and
    	    		// values where the slider is hidden, gets 6 to 31; e.g. value 2 gives 10 to
    	    		// 30, value 1 gives 6 to 31. Minimum is set before maximum on each slider.
    	    		videoVitcLine1_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setMinimum(isStandard2?10:6);
    	    		videoVitcLine1_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setMaximum(isStandard2?30:31);
    	    		// The second VITC line slider gets exactly the same range as the first, so
    	    		// both stay selectable over identical lines.
    	    		videoVitcLine2_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setMinimum(isStandard2?10:6);
    	    		videoVitcLine2_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setMaximum(isStandard2?30:31);
    	    		
    	    		// Colour phase maximum is 2 for value 2 and 4 otherwise; its minimum is not
    	    		// touched here.
    	    		videoColourPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setMaximum(isStandard2?2:4);
    	    		// Vertical and horizontal phase maxima are computed from the raw value by
    	    		// MSC5601MiscUtils and are reset on every call, even when those rows are
    	    		// hidden; the fine phase slider's range is never changed by this method.
    	    		videoVertPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getVideoVerPhaseMax(cval));
    	    		videoHorPhase_Sync5_Sync5_Sync5and6Controls_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getVideoHorPhaseMax(cval));
    }
}
