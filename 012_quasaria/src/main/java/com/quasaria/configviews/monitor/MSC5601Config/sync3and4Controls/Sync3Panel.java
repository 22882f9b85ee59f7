/*
 * Builds the Sync 3 settings panel from MSC5601 components fetched by key and places nineteen
 * caption-and-control rows at fixed pixel positions. It also keeps those rows and several slider
 * ranges in step with the video standard combo. The constructor runs initGUI to add and place
 * everything, then addExtraControl, which runs updateDisplay once and hooks it to the combo's
 * action events. updateDisplay reads one int from the combo and derives every visibility and range
 * from it, so the panel keeps no state of its own beyond the components.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sync3and4Controls;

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
 * This is the panel titled Sync 3. Which of its rows are visible, and the limits of several
 * sliders, depend on the selected video standard value. The first commit lacked it; it is
 * Sync4Panel for the Sync3 keys.
 */
public class Sync3Panel extends QuasariaPanel {

	/**
	 * Each control is looked up by key in MSC5601 and cast to the expected type. A key that maps
	 * to another component type throws ClassCastException when the panel is constructed.
	 */
	QuasariaComboBoxComponent videoVideoStandard_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
	/**
	 * Shown only when the standard value is 1 or 2, like most rows on this panel.
	 */
	QuasariaComboBoxComponent videoVitcEnable_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoVitcEnable_Sync3_Sync3_Sync3and4Controls_ComboBox");
	/**
	 * Its range is rewritten on every updateDisplay call: 10 to 30 for value 2, and 6 to 31
	 * otherwise.
	 */
	QuasariaSliderComponent videoVitcLine1_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.VideoVitcLine1_Sync3_Sync3_Sync3and4Controls_Slider");
	/**
	 * updateDisplay gives it exactly the same range as the first VITC line slider.
	 */
	QuasariaSliderComponent videoVitcLine2_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.VideoVitcLine2_Sync3_Sync3_Sync3and4Controls_Slider");
	/**
	 * Shown only for value 2; value 1 hides it, along with the ten field row.
	 */
	QuasariaComboBoxComponent videoDropFrame_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoDropFrame_Sync3_Sync3_Sync3and4Controls_ComboBox");
	/**
	 * Colour frame shows for both value 1 and value 2, unlike drop frame just above, which value 1
	 * hides.
	 */
	QuasariaComboBoxComponent videoColourFrame_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoColourFrame_Sync3_Sync3_Sync3and4Controls_ComboBox");
	/**
	 * A text field rather than a combo or slider, yet it gets the same 180 by 25 slot as the
	 * combos.
	 */
	QuasariaTextFieldComponent videoJamTime_Sync3_Sync3_Sync3and4Controls_MSC5601_TextField = (QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.VideoJamTime_Sync3_Sync3_Sync3and4Controls_TextField");
	/**
	 * Even the button has its own caption row, so it is laid out like every other control.
	 */
	QuasariaButtonComponent videoJamNow_Sync3_Sync3_Sync3and4Controls_MSC5601_Button = (QuasariaButtonComponent)MSC5601.get("monitor.MSC5601.VideoJamNow_Sync3_Sync3_Sync3and4Controls_Button");
	/**
	 * This class changes only the offset's visibility; its range stays whatever the component
	 * already has.
	 */
	QuasariaSliderComponent videoOffset_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.VideoOffset_Sync3_Sync3_Sync3and4Controls_Slider");
	/**
	 * Time zone, and DST below it, follow the value 1 or 2 rule and have no limits set by this
	 * class.
	 */
	QuasariaComboBoxComponent videoTimeZone_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoTimeZone_Sync3_Sync3_Sync3and4Controls_ComboBox");
	QuasariaComboBoxComponent videoDstEnable_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoDstEnable_Sync3_Sync3_Sync3and4Controls_ComboBox");
	/**
	 * Ten field behaves like drop frame and is shown for value 2 only.
	 */
	QuasariaComboBoxComponent videoTenField_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoTenField_Sync3_Sync3_Sync3and4Controls_ComboBox");
	/**
	 * Shown for values 1 and 2, under the same condition as the VITC rows.
	 */
	QuasariaSliderComponent videoColourPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.VideoColourPhase_Sync3_Sync3_Sync3and4Controls_Slider");
	/**
	 * Both its visibility and its maximum come from MSC5601MiscUtils, keyed on the raw standard
	 * value.
	 */
	QuasariaSliderComponent videoVertPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.VideoVertPhase_Sync3_Sync3_Sync3and4Controls_Slider");
	/**
	 * Like the vertical phase slider, its visibility and maximum come from MSC5601MiscUtils for
	 * the current value.
	 */
	QuasariaSliderComponent videoHorPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.VideoHorPhase_Sync3_Sync3_Sync3and4Controls_Slider");
	/**
	 * Its visibility comes from MSC5601MiscUtils, and updateDisplay sets nothing else on it.
	 */
	QuasariaSliderComponent videoFinePhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.VideoFinePhase_Sync3_Sync3_Sync3and4Controls_Slider");
	/**
	 * Visibility is the only thing updateDisplay sets on this combo, taken from MSC5601MiscUtils.
	 */
	QuasariaComboBoxComponent videoPulseType_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoPulseType_Sync3_Sync3_Sync3and4Controls_ComboBox");
	/**
	 * Visible for four standard values and hidden for every other value, including 1 and 2.
	 */
	QuasariaComboBoxComponent videoSineLevel_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoSineLevel_Sync3_Sync3_Sync3and4Controls_ComboBox");
	QuasariaComboBoxComponent videoWordClockLevel_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.VideoWordClockLevel_Sync3_Sync3_Sync3and4Controls_ComboBox");
	
	/**
	 * Each wrapper takes one of the slider fields above. Java initialises fields in declaration
	 * order, so these must stay after the slider fields; a wrapper declared earlier would receive
	 * null.
	 */
	QuasariaLabelledSlider labelled_VideoVitcLine1_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = 
		new QuasariaLabelledSlider(videoVitcLine1_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider);
	QuasariaLabelledSlider labelled_VideoVitcLine2_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = 
		new QuasariaLabelledSlider(videoVitcLine2_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider);
	/**
	 * The offset wrapper is placed on the ninth row, y = 20 + 8 × 30 = 260, between the jam-now
	 * button and the time zone combo.
	 */
	QuasariaLabelledSlider labelled_VideoOffset_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = 
		new QuasariaLabelledSlider(videoOffset_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider);
	QuasariaLabelledSlider labelled_VideoColourPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = 
		new QuasariaLabelledSlider(videoColourPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider);
	QuasariaLabelledSlider labelled_VideoVertPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = 
		new QuasariaLabelledSlider(videoVertPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider);
	QuasariaLabelledSlider labelled_VideoHorPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = 
		new QuasariaLabelledSlider(videoHorPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider);
	QuasariaLabelledSlider labelled_VideoFinePhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = 
		new QuasariaLabelledSlider(videoFinePhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider);
	
	/**
	 * There is one caption per control, built from the control itself, so these must also stay
	 * after the control fields.
	 */
	QuasariaLabel label_VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = 
		new QuasariaLabel(videoVideoStandard_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox);
	QuasariaLabel label_VideoVitcEnable_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = 
		new QuasariaLabel(videoVitcEnable_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox);
	/**
	 * Slider captions are built from the slider itself, not from its labelled wrapper.
	 */
	QuasariaLabel label_VideoVitcLine1_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = 
		new QuasariaLabel(videoVitcLine1_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider);
	QuasariaLabel label_VideoVitcLine2_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = 
		new QuasariaLabel(videoVitcLine2_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider);
	QuasariaLabel label_VideoDropFrame_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = 
		new QuasariaLabel(videoDropFrame_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox);
	QuasariaLabel label_VideoColourFrame_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = 
		new QuasariaLabel(videoColourFrame_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox);
	QuasariaLabel label_VideoJamTime_Sync3_Sync3_Sync3and4Controls_MSC5601_TextField = 
		new QuasariaLabel(videoJamTime_Sync3_Sync3_Sync3and4Controls_MSC5601_TextField);
	/**
	 * The button's caption sits on the jam-now row at y = 230, level with the button.
	 */
	QuasariaLabel label_VideoJamNow_Sync3_Sync3_Sync3and4Controls_MSC5601_Button = 
		new QuasariaLabel(videoJamNow_Sync3_Sync3_Sync3and4Controls_MSC5601_Button);
	QuasariaLabel label_VideoOffset_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = 
		new QuasariaLabel(videoOffset_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider);
	QuasariaLabel label_VideoTimeZone_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = 
		new QuasariaLabel(videoTimeZone_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox);
	QuasariaLabel label_VideoDstEnable_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = 
		new QuasariaLabel(videoDstEnable_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox);
	QuasariaLabel label_VideoTenField_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = 
		new QuasariaLabel(videoTenField_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox);
	QuasariaLabel label_VideoColourPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = 
		new QuasariaLabel(videoColourPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider);
	QuasariaLabel label_VideoVertPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = 
		new QuasariaLabel(videoVertPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider);
	QuasariaLabel label_VideoHorPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = 
		new QuasariaLabel(videoHorPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider);
	QuasariaLabel label_VideoFinePhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider = 
		new QuasariaLabel(videoFinePhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider);
	QuasariaLabel label_VideoPulseType_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = 
		new QuasariaLabel(videoPulseType_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox);
	QuasariaLabel label_VideoSineLevel_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = 
		new QuasariaLabel(videoSineLevel_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox);
	QuasariaLabel label_VideoWordClockLevel_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox = 
		new QuasariaLabel(videoWordClockLevel_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox);
	

	/**
	 * Holds the border made in initGUI, and is null until initGUI runs.
	 */
	TitledBorder titledBorder1;

	/**
	 * Builds the layout first. It then sets visibility and slider limits for the current standard
	 * and starts following changes to it.
	 */
	public Sync3Panel(IBindingInterface ibi) {

		// Layout runs first, so the first visibility pass acts on components that are already
		// inside the panel with their bounds set.
		initGUI();
		
		addExtraControl();
	}

	/**
	 * Adds the nineteen controls, then the nineteen captions, then sets every caption's bounds and
	 * every control's bounds. The order of the add calls decides which component is painted on top
	 * where a caption and its control overlap.
	 */
	public void initGUI() {

		// The whole layout sits in one try, so an exception from any component stops every add and
		// setBounds call after it.
		try {

			titledBorder1 = BorderFactory.createTitledBorder("Sync 3");

			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 560));
			// A 10 by 10 minimum lets an enclosing layout shrink the panel far below its preferred
			// size.
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, components are placed only by the setBounds calls below.
			// Nothing else positions a control that is added without bounds.
			this.setLayout(null);

			// Sliders are added through their labelled wrappers, not directly. The bounds and
			// visibility calls below therefore also target the wrapper.
			this.add(videoVideoStandard_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			this.add(videoVitcEnable_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			this.add(labelled_VideoVitcLine1_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider, null);
			this.add(labelled_VideoVitcLine2_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider, null);			
			this.add(videoDropFrame_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			this.add(videoColourFrame_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			this.add(videoJamTime_Sync3_Sync3_Sync3and4Controls_MSC5601_TextField, null);
			this.add(videoJamNow_Sync3_Sync3_Sync3and4Controls_MSC5601_Button, null);
			this.add(labelled_VideoOffset_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider, null);
			this.add(videoTimeZone_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			this.add(videoDstEnable_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			this.add(videoTenField_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			this.add(labelled_VideoColourPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider, null);
			this.add(labelled_VideoVertPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider, null);
			this.add(labelled_VideoHorPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider, null);
			this.add(labelled_VideoFinePhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider, null);			
			this.add(videoPulseType_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			this.add(videoSineLevel_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			this.add(videoWordClockLevel_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			
			// Captions are added after all the controls. Swing paints a container's children from
			// last to first, so the controls, added first, are drawn over the captions where the
			// two overlap in each row.
			this.add(label_VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			this.add(label_VideoVitcEnable_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			this.add(label_VideoVitcLine1_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider, null);
			this.add(label_VideoVitcLine2_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider, null);			
			this.add(label_VideoDropFrame_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			this.add(label_VideoColourFrame_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			this.add(label_VideoJamTime_Sync3_Sync3_Sync3and4Controls_MSC5601_TextField, null);
			this.add(label_VideoJamNow_Sync3_Sync3_Sync3and4Controls_MSC5601_Button, null);
			this.add(label_VideoOffset_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider, null);
			this.add(label_VideoTimeZone_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			this.add(label_VideoDstEnable_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			this.add(label_VideoTenField_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			this.add(label_VideoColourPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider, null);
			this.add(label_VideoVertPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider, null);
			this.add(label_VideoHorPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider, null);
			this.add(label_VideoFinePhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider, null);			
			this.add(label_VideoPulseType_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			this.add(label_VideoSineLevel_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);
			this.add(label_VideoWordClockLevel_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox, null);			

			// Rows are 30 pixels apart starting at y = 20, so the nineteenth row sits at 20 + 18 ×
			// 30 = 560. Labels start at x = 15 and controls at x = 182.
			label_VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
			// The VITC enable caption is on row two, y = 50, level with its combo placed further
			// down.
			label_VideoVitcEnable_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
			label_VideoVitcLine1_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setBounds(15, 80, 200, 25);
			label_VideoVitcLine2_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setBounds(15, 110, 200, 25);
			label_VideoDropFrame_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
			label_VideoColourFrame_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
			label_VideoJamTime_Sync3_Sync3_Sync3and4Controls_MSC5601_TextField.setBounds(15, 200, 200, 25);
			label_VideoJamNow_Sync3_Sync3_Sync3and4Controls_MSC5601_Button.setBounds(15, 230, 200, 25);
			label_VideoOffset_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setBounds(15, 260, 200, 25);
			label_VideoTimeZone_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(15, 290, 200, 25);
			label_VideoDstEnable_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(15, 320, 200, 25);
			label_VideoTenField_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(15, 350, 200, 25);
			label_VideoColourPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setBounds(15, 380, 200, 25);
			label_VideoVertPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setBounds(15, 410, 200, 25);
			label_VideoHorPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setBounds(15, 440, 200, 25);
			label_VideoFinePhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setBounds(15, 470, 200, 25);			
			label_VideoPulseType_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(15, 500, 200, 25);
			label_VideoSineLevel_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(15, 530, 200, 25);
			// Sine level sits at y = 530 and word clock at y = 560. They are never shown together,
			// but each keeps its own row, so with no layout manager a hidden row leaves a gap
			// instead of moving the others up.
			label_VideoWordClockLevel_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(15, 560, 200, 25);			

			// Controls start at x = 182, while captions run from 15 to 15 + 200 = 215, so each row
			// overlaps by 33 pixels; the add order above decides which one is on top.
			videoVideoStandard_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(182, 20, 180, 25);
			videoVitcEnable_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(182, 50, 180, 25);
			// Labelled sliders are 285 wide and 29 high instead of 180 by 25. They still fit
			// inside the 30-pixel row pitch.
			labelled_VideoVitcLine1_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setBounds(182, 80, 285, 29);
			labelled_VideoVitcLine2_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setBounds(182, 110, 285, 29);			
			videoDropFrame_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(182, 140, 180, 25);
			videoColourFrame_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(182, 170, 180, 25);
			videoJamTime_Sync3_Sync3_Sync3and4Controls_MSC5601_TextField.setBounds(182, 200, 180, 25);
			// The button gets the same x = 182 and 180-pixel width as the combos, on the jam-now
			// row.
			videoJamNow_Sync3_Sync3_Sync3and4Controls_MSC5601_Button.setBounds(182, 230, 180, 25);
			labelled_VideoOffset_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setBounds(182, 260, 285, 29);
			videoTimeZone_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(182, 290, 180, 25);
			videoDstEnable_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(182, 320, 180, 25);
			videoTenField_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(182, 350, 180, 25);
			labelled_VideoColourPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setBounds(182, 380, 285, 29);
			labelled_VideoVertPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setBounds(182, 410, 285, 29);
			labelled_VideoHorPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setBounds(182, 440, 285, 29);
			// The fine phase wrapper sits on row fifteen at y = 470 and, being 29 high, ends at
			// 499, just above the pulse type row at 500.
			labelled_VideoFinePhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setBounds(182, 470, 285, 29);			
			videoPulseType_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(182, 500, 180, 25);
			videoSineLevel_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(182, 530, 180, 25);
			// Hidden rows keep these bounds, so a row that is shown again reappears in the same
			// place without any relayout.
			videoWordClockLevel_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setBounds(182, 560, 180, 25);						

		} catch (Exception e) {
			// Any exception during setup is printed and swallowed. The constructor still returns,
			// and addExtraControl runs on whatever was added before the failure.
			e.printStackTrace();
		}
	}

	/**
	 * Call this only once: each call adds one more listener to the standard combo, and every extra
	 * listener runs the full update again on each change.
	 */
	private void addExtraControl() {
		
		// This runs once before the listener is attached. That way the visible rows and slider
		// limits match the standard the combo already holds when the panel opens, instead of
		// waiting for the first change.
		updateDisplay();
		
		// Every action event from the standard combo reruns the whole update, so the other rows
		// follow each new selection.
		videoVideoStandard_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.addActionListener(new ActionListener()
        {
            // The event object is not used; updateDisplay reads the combo's current value afresh,
            // so the outcome depends only on that value.
            public void actionPerformed(ActionEvent e)
            {
            	updateDisplay();
            }
        });		
	}
	
	/**
	 * Shows or hides every row according to the current standard value, then resets the slider
	 * limits that depend on it. Each visibility rule is written twice, once for the label and once
	 * for its control. A row changed in one block must be changed in the other, or a caption is
	 * left beside a hidden control. It does the full update on every call, whether or not the
	 * value changed.
	 */
	private void updateDisplay() {
		
		// Everything below derives from this single read. For example, value 2 shows the VITC,
		// drop frame, colour frame, ten field, colour phase, jam, offset, time zone and DST rows
		// and hides sine level and word clock. It also sets the VITC lines to 10 to 30 and the
		// colour phase maximum to 2.
		int videoModeValue = videoVideoStandard_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.getComponentValue();  
		
		// Values 1 and 2 are tested exactly and cannot both hold, so at most one of these flags is
		// true. Any other value hides every row that depends on them.
		boolean modeUsed = (videoModeValue == 2);
		boolean styleUsed = (videoModeValue == 1);

		// The values 26 to 29 and 30 do not overlap, so the sine level and word clock rows are
		// never shown together. Neither is shown when value 1 or 2 is selected.
		boolean sineLevelUsed = (videoModeValue == 26 || videoModeValue == 27 || videoModeValue == 28 || videoModeValue == 29);
		boolean wordLevelUsed = (videoModeValue == 30);

		// With value 1, only styleUsed is true, so these three captions show, while drop frame and
		// ten field, which test modeUsed alone, stay hidden.
		label_VideoVitcEnable_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setVisible(modeUsed || styleUsed);
		label_VideoVitcLine1_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setVisible(modeUsed || styleUsed);
		label_VideoVitcLine2_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setVisible(modeUsed || styleUsed);			
		// Drop frame and ten field show only for value 2. The VITC and colour rows also show for
		// value 1.
		label_VideoDropFrame_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setVisible(modeUsed);
		// Value 1 shows this caption, because colour frame tests both flags while the drop frame
		// caption above tests modeUsed alone.
		label_VideoColourFrame_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setVisible(modeUsed || styleUsed);
		label_VideoTenField_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setVisible(modeUsed);
	
		// The colour phase caption is shown under the same condition as the colour frame caption
		// above it.
		label_VideoColourPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setVisible(modeUsed || styleUsed);
		
		// These four rows are decided by MSC5601MiscUtils from the raw value rather than by the
		// flags above.
		label_VideoVertPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoVerPhaseVisible(videoModeValue));
		label_VideoHorPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoHorPhaseVisible(videoModeValue));
		label_VideoFinePhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoFinePhaseVisible(videoModeValue));			
		// Each MSC5601MiscUtils check is called again for the matching control below. Both calls
		// get the same value, so caption and control agree as long as the check depends on nothing
		// else.
		label_VideoPulseType_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setVisible(MSC5601MiscUtils.getVideoPulseTypeVisible(videoModeValue));
		
		// Value 27 sets only sineLevelUsed, so this caption shows while the word clock caption
		// below stays hidden.
		label_VideoSineLevel_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setVisible(sineLevelUsed);
		label_VideoWordClockLevel_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setVisible(wordLevelUsed);

		
		// For sliders, it is the wrapper that is hidden, which also hides the slider inside it,
		// since a child is drawn only while its parent is visible.
		videoVitcEnable_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setVisible(modeUsed || styleUsed);
		labelled_VideoVitcLine1_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setVisible(modeUsed || styleUsed);
		labelled_VideoVitcLine2_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setVisible(modeUsed || styleUsed);			
		videoDropFrame_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setVisible(modeUsed);
		videoColourFrame_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setVisible(modeUsed || styleUsed);
		// The drop frame and ten field controls test modeUsed alone, matching their captions, so
		// value 1 hides both.
		videoTenField_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setVisible(modeUsed);
	
		labelled_VideoColourPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setVisible(modeUsed || styleUsed);
		
		labelled_VideoVertPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoVerPhaseVisible(videoModeValue));
		labelled_VideoHorPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoHorPhaseVisible(videoModeValue));
		labelled_VideoFinePhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoFinePhaseVisible(videoModeValue));			
		// Only visibility changes for the pulse type combo; no range or selection is set for it.
		videoPulseType_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setVisible(MSC5601MiscUtils.getVideoPulseTypeVisible(videoModeValue));

		videoSineLevel_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setVisible(sineLevelUsed);		
		// Value 30 sets only wordLevelUsed, so this row of the pair is the one that appears.
		videoWordClockLevel_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setVisible(wordLevelUsed);
		
		// Jam time, jam now, offset, time zone and DST follow the same value 1 or 2 rule as the
		// VITC rows.
		label_VideoJamTime_Sync3_Sync3_Sync3and4Controls_MSC5601_TextField.setVisible(modeUsed || styleUsed);
		label_VideoJamNow_Sync3_Sync3_Sync3and4Controls_MSC5601_Button.setVisible(modeUsed || styleUsed);
		label_VideoOffset_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setVisible(modeUsed || styleUsed);
		label_VideoTimeZone_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setVisible(modeUsed || styleUsed);
		label_VideoDstEnable_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setVisible(modeUsed || styleUsed);
 
		// These calls come after the sine and word clock rows although the jam rows sit higher on
		// the panel. Call order does not affect the result, because each call sets one row on its
		// own.
		videoJamTime_Sync3_Sync3_Sync3and4Controls_MSC5601_TextField.setVisible(modeUsed || styleUsed);
		videoJamNow_Sync3_Sync3_Sync3and4Controls_MSC5601_Button.setVisible(modeUsed || styleUsed);
		labelled_VideoOffset_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setVisible(modeUsed || styleUsed);
		videoTimeZone_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setVisible(modeUsed || styleUsed);
		videoDstEnable_Sync3_Sync3_Sync3and4Controls_MSC5601_ComboBox.setVisible(modeUsed || styleUsed);
		
		// Neither variable is initialised here; both branches below assign them, and max is reused
		// afterwards for the colour phase limit.
		int min;
		int max;
		
		// The VITC line range is 10 to 30 for value 2 and 6 to 31 for every other value. That
		// includes values where both line sliders are hidden.
		if( modeUsed )  
		{
			// Only value 2 reaches this branch, since modeUsed tests for exactly 2.
			min = 10;
			max = 30;
		}	
		else
		{
			// Values 1, 27 and 30 all land here and get 6 to 31, though only value 1 actually
			// shows the line sliders.
			min = 6;
			max = 31;				
		}			
		
		// Both VITC line sliders always receive the same range.
		videoVitcLine1_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setMinimum(min);
		videoVitcLine1_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setMaximum(max);

		videoVitcLine2_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setMinimum(min);
		videoVitcLine2_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setMaximum(max);
		
		// Colour phase gets a maximum of 2 for value 2 and 4 otherwise. Its minimum is never
		// changed here.
		max = 4;
		// The flag, not the raw value, picks the limit, so only exactly 2 gives the smaller
		// maximum.
		if(modeUsed)
		{
			max = 2;
		}
		// Traced for value 2: max is first set to 4, then the flag lowers it to 2 before this
		// call.
		videoColourPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setMaximum(max);

		// Only the maximum of these two sliders is reset. The fine phase slider's range is not
		// touched by this method.
		videoVertPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getVideoVerPhaseMax(videoModeValue));
		// The maximum from MSC5601MiscUtils is applied as returned, with no check against the
		// slider's current minimum or value.
		videoHorPhase_Sync3_Sync3_Sync3and4Controls_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getVideoHorPhaseMax(videoModeValue));		
	}	
}
