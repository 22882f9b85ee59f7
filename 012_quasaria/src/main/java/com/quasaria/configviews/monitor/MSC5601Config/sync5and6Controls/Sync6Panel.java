/*
 * Builds a fixed-position Swing panel for the Sync 6 controls of an MSC5601 and keeps their
 * visibility and slider ranges in step with the selected video standard. The editable components
 * are fetched from MSC5601 by string key in field initializers. Each one is then wrapped by a
 * QuasariaLabel and, for sliders, by a QuasariaLabelledSlider built from it. The constructor lays
 * everything out with absolute bounds in initGUI, and addExtraControl then runs updateDisplay once
 * and hooks it to the video standard combo box. After that, each action event on that combo box
 * works out again which rows are shown and what limits the VITC line, colour phase, vertical phase
 * and horizontal phase sliders allow.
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
 * Each row pairs a label in a left column with its control in a right column, and rows step down
 * 30 pixels from y 20.
 */
public class Sync6Panel extends QuasariaPanel {
	
	/**
	 * Field initializers run before this body, so every component, label and wrapper already
	 * exists when initGUI places them and when addExtraControl reads the video standard.
	 */
	public Sync6Panel(IBindingInterface ibi) {
		initGUI();
		addExtraControl();
	}
	
	/**
	 * With a null layout every child needs explicit bounds, because Swing gives a component added
	 * this way a zero-size box until setBounds is called, and it is then not drawn.
	 */
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Sync 6"); //$NON-NLS-1$
			this.setBorder(titledBorder1);
			// The preferred size is what an enclosing layout asks for, while the 10 by 10 minimum
			// lets a parent shrink the panel almost entirely.
			this.setPreferredSize(new Dimension(426, 560));
			this.setMinimumSize(new Dimension(10, 10));
			// From here on, positions are fixed panel pixels and do not adapt to font,
			// look-and-feel or panel size changes.
			this.setLayout(null);
			
			// Controls are added before their labels, and in Swing's z-order earlier children sit
			// on top, so wherever a label's box reaches into the control column the control is
			// drawn over it; the null constraint argument is ignored by a null layout.
			this.add(videoVideoStandard_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			this.add(videoVitcEnable_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			// Sliders go onto the panel through their labelled wrappers, not the raw slider
			// fields, so the wrapper is the object that later gets bounds and visibility.
			this.add(labelled_VideoVitcLine1_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider, null);
			this.add(labelled_VideoVitcLine2_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider, null);
			this.add(videoDropFrame_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			this.add(videoColourFrame_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			this.add(videoJamTime_Sync6_Sync6_Sync5and6Controls_MSC5601_TextField, null);
			this.add(videoJamNow_Sync6_Sync6_Sync5and6Controls_MSC5601_Button, null);
			this.add(labelled_VideoOffset_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider, null);
			this.add(videoTimeZone_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			this.add(videoDstEnable_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			this.add(videoTenField_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			this.add(labelled_VideoColourPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider, null);
			this.add(labelled_VideoVertPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider, null);
			this.add(labelled_VideoHorPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider, null);
			this.add(labelled_VideoFinePhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider, null);
			this.add(videoPulseType_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			this.add(videoSineLevel_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			this.add(videoWordClockLevel_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			
			// The labels are added in the same row order as the controls above, one per control,
			// including the button.
			this.add(label_VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			this.add(label_VideoVitcEnable_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			this.add(label_VideoVitcLine1_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider, null);
			this.add(label_VideoVitcLine2_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider, null);
			this.add(label_VideoDropFrame_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			this.add(label_VideoColourFrame_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			this.add(label_VideoJamTime_Sync6_Sync6_Sync5and6Controls_MSC5601_TextField, null);
			this.add(label_VideoJamNow_Sync6_Sync6_Sync5and6Controls_MSC5601_Button, null);
			this.add(label_VideoOffset_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider, null);
			this.add(label_VideoTimeZone_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			this.add(label_VideoDstEnable_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			this.add(label_VideoTenField_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			this.add(label_VideoColourPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider, null);
			this.add(label_VideoVertPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider, null);
			this.add(label_VideoHorPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider, null);
			this.add(label_VideoFinePhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider, null);
			this.add(label_VideoPulseType_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			this.add(label_VideoSineLevel_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			this.add(label_VideoWordClockLevel_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox, null);
			

			// Every label sits at x 15 and is 200 wide and 25 high, stepping 30 pixels per row, so
			// the first row is at y 20 and the nineteenth at 20 + 18 × 30 = 560.
			label_VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
			label_VideoVitcEnable_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
			label_VideoVitcLine1_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setBounds(15, 80, 200, 25);
			label_VideoVitcLine2_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setBounds(15, 110, 200, 25);
			label_VideoDropFrame_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
			label_VideoColourFrame_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
			label_VideoJamTime_Sync6_Sync6_Sync5and6Controls_MSC5601_TextField.setBounds(15, 200, 200, 25);
			label_VideoJamNow_Sync6_Sync6_Sync5and6Controls_MSC5601_Button.setBounds(15, 230, 200, 25);
			label_VideoOffset_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setBounds(15, 260, 200, 25);
			label_VideoTimeZone_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 290, 200, 25);
			label_VideoDstEnable_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 320, 200, 25);
			label_VideoTenField_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 350, 200, 25);
			label_VideoColourPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setBounds(15, 380, 200, 25);
			label_VideoVertPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setBounds(15, 410, 200, 25);
			label_VideoHorPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setBounds(15, 440, 200, 25);
			label_VideoFinePhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setBounds(15, 470, 200, 25);
			label_VideoPulseType_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 500, 200, 25);
			label_VideoSineLevel_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 530, 200, 25);
			label_VideoWordClockLevel_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(15, 560, 200, 25);
			
			
			
			// Controls start at x 182 and keep the y of their label so the rows line up; combo
			// boxes, the text field and the button are 180 by 25, while labelled sliders are 285
			// by 29.
			videoVideoStandard_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 20, 180, 25);
			videoVitcEnable_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 50, 180, 25);			
			labelled_VideoVitcLine1_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setBounds(182, 80, 285, 29);
			labelled_VideoVitcLine2_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setBounds(182, 110, 285, 29);
			videoDropFrame_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 140, 180, 25);
			videoColourFrame_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 170, 180, 25);
			videoJamTime_Sync6_Sync6_Sync5and6Controls_MSC5601_TextField.setBounds(182, 200, 180, 25);
			videoJamNow_Sync6_Sync6_Sync5and6Controls_MSC5601_Button.setBounds(182, 230, 180, 25);
			labelled_VideoOffset_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setBounds(182, 260, 285, 29);
			videoTimeZone_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 290, 180, 25);
			videoDstEnable_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 320, 180, 25);
			videoTenField_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 350, 180, 25);
			labelled_VideoColourPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setBounds(182, 380, 285, 29);
			labelled_VideoVertPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setBounds(182, 410, 285, 29);
			labelled_VideoHorPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setBounds(182, 440, 285, 29);
			labelled_VideoFinePhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setBounds(182, 470, 285, 29);
			videoPulseType_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 500, 180, 25);
			videoSineLevel_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 530, 180, 25);
			videoWordClockLevel_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setBounds(182, 560, 180, 25);
			
		
		} catch (Exception e) {
			// Any exception during layout is only printed, and construction carries on with
			// whatever was added and sized before the failure; addExtraControl still runs
			// afterwards.
			e.printStackTrace();
		}
		
	}
	
	private void addExtraControl() {
		// This runs once before the listener exists, so the panel matches the combo box's current
		// value right after construction and not only after the first change.
		this.updateDisplay();
		// Only the video standard combo box drives the display, so changing any other control on
		// this panel never calls updateDisplay.
		videoVideoStandard_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.addActionListener(new ActionListener() {

			// Every row is worked out again from scratch, so the previously selected standard has
			// no effect on the result.
			public void actionPerformed(ActionEvent e) {
				updateDisplay();
			}

		});
	}
	
	/**
	 * Hides or shows components if the video standard changes and values have been changed for certain controls
	 */
	private void updateDisplay() {
		
		// The value is read once so that every flag, visibility call and range below uses the same
		// code.
		int videoStandard = videoVideoStandard_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.getComponentValue();
		
		// The four flags test separate codes, so at most one of them is true. Any other code
		// leaves all four false and hides every row gated only on them, leaving the video standard
		// row and whatever MSC5601MiscUtils allows. For example, code 27 sets only sine, so the
		// sine level row shows and the VITC, jam and word clock rows hide.
		boolean hd = videoStandard == 2;
		boolean sd = videoStandard == 1;
		boolean sine = videoStandard == 26 || videoStandard == 27 || videoStandard == 28 || videoStandard == 29;
		boolean word = videoStandard == 30;
		
		
		// A row's label and control must use the same condition. The label block here and the
		// control block below mirror each other, so any new row needs a matching line in both.
		label_VideoVitcEnable_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setVisible(hd || sd);
		label_VideoVitcLine1_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setVisible(hd || sd);
		label_VideoVitcLine2_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setVisible(hd || sd);
		// Drop frame and ten field appear only for code 2, unlike the rest of this group, which
		// also shows for code 1.
		label_VideoDropFrame_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setVisible(hd);
		label_VideoColourFrame_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setVisible(hd || sd);
		label_VideoTenField_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setVisible(hd);
		label_VideoColourPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setVisible(hd || sd);
		// Visibility for the vertical, horizontal and fine phase rows and the pulse type row comes
		// from MSC5601MiscUtils for the same code. The control lines below call the same methods,
		// so label and control cannot disagree.
		label_VideoVertPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoVerPhaseVisible(videoStandard));
		label_VideoHorPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoHorPhaseVisible(videoStandard));
		label_VideoFinePhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoFinePhaseVisible(videoStandard));
		label_VideoPulseType_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setVisible(MSC5601MiscUtils.getVideoPulseTypeVisible(videoStandard));
		// Sine level shows only for codes 26 to 29, and word clock level only for code 30.
		label_VideoSineLevel_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setVisible(sine);
		label_VideoWordClockLevel_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setVisible(word);
		
		// The control block repeats the label conditions one for one.
		videoVitcEnable_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setVisible(hd || sd);
		// The slider rows are toggled through their labelled wrappers, the same objects initGUI
		// placed on the panel, rather than through the inner sliders.
		labelled_VideoVitcLine1_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setVisible(hd || sd);
		labelled_VideoVitcLine2_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setVisible(hd || sd);
		videoDropFrame_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setVisible(hd);
		videoColourFrame_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setVisible(hd || sd);
		videoTenField_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setVisible(hd);
		labelled_VideoColourPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setVisible(hd || sd);
		labelled_VideoVertPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoVerPhaseVisible(videoStandard));
		labelled_VideoHorPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoHorPhaseVisible(videoStandard));
		labelled_VideoFinePhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setVisible(MSC5601MiscUtils.isVideoFinePhaseVisible(videoStandard));
		videoPulseType_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setVisible(MSC5601MiscUtils.getVideoPulseTypeVisible(videoStandard));
		videoSineLevel_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setVisible(sine);
		videoWordClockLevel_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setVisible(word);
		
		// The jam time, jam now, offset, time zone and DST rows follow the same rule, showing only
		// for codes 1 and 2.
		label_VideoJamTime_Sync6_Sync6_Sync5and6Controls_MSC5601_TextField.setVisible(hd || sd);
		label_VideoJamNow_Sync6_Sync6_Sync5and6Controls_MSC5601_Button.setVisible(hd || sd);
		label_VideoOffset_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setVisible(hd || sd);
		label_VideoTimeZone_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setVisible(hd || sd);
		label_VideoDstEnable_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setVisible(hd || sd);
		
		videoJamTime_Sync6_Sync6_Sync5and6Controls_MSC5601_TextField.setVisible(hd || sd);
		videoJamNow_Sync6_Sync6_Sync5and6Controls_MSC5601_Button.setVisible(hd || sd);
		labelled_VideoOffset_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setVisible(hd || sd);
		videoTimeZone_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setVisible(hd || sd);
		videoDstEnable_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox.setVisible(hd || sd);
		
		// The VITC line range is 10 to 30 for code 2 and 6 to 31 for every other code, including
		// codes where the rows are hidden. For example, switching from code 1 to code 2 narrows
		// both sliders from 6–31 to 10–30.
		int vitcMin = hd ? 10 : 6;
		int vitcMax = hd ? 30 : 31;
		
		// Both VITC line sliders get identical limits, so either one accepts exactly the lines the
		// other does.
		videoVitcLine1_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setMinimum(vitcMin);
		videoVitcLine1_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setMaximum(vitcMax);
		videoVitcLine2_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setMinimum(vitcMin);
		videoVitcLine2_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setMaximum(vitcMax);
		
		// Only the colour phase maximum changes, to 2 for code 2 and 4 otherwise; its minimum
		// stays as it was when the slider was obtained.
		int phaseMax = hd ? 2 : 4;
		videoColourPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setMaximum(phaseMax);
		
		// The vertical and horizontal phase maxima depend on the current code through
		// MSC5601MiscUtils. This method does not change the ranges of the fine phase and offset
		// sliders.
		videoVertPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getVideoVerPhaseMax(videoStandard));
		videoHorPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getVideoHorPhaseMax(videoStandard));
		
	}

	/**
	 * This is assigned in initGUI and stays null until that method has run.
	 */
	TitledBorder titledBorder1;

	/**
	 * This is the master control, because its value decides which rows below are visible. Each
	 * component is fetched by key and cast to its expected type, so a key that yields a different
	 * type makes construction fail with a ClassCastException.
	 */
	QuasariaComboBoxComponent videoVideoStandard_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox"); //$NON-NLS-1$

	QuasariaComboBoxComponent videoVitcEnable_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoVitcEnable_Sync6_Sync6_Sync5and6Controls_ComboBox"); //$NON-NLS-1$

	/**
	 * updateDisplay resets the range of both VITC line sliders each time the standard changes.
	 */
	QuasariaSliderComponent videoVitcLine1_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoVitcLine1_Sync6_Sync6_Sync5and6Controls_Slider"); //$NON-NLS-1$

	QuasariaSliderComponent videoVitcLine2_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoVitcLine2_Sync6_Sync6_Sync5and6Controls_Slider"); //$NON-NLS-1$

	QuasariaComboBoxComponent videoDropFrame_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoDropFrame_Sync6_Sync6_Sync5and6Controls_ComboBox"); //$NON-NLS-1$

	QuasariaComboBoxComponent videoColourFrame_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoColourFrame_Sync6_Sync6_Sync5and6Controls_ComboBox"); //$NON-NLS-1$

	/**
	 * The jam time field and jam now button share the codes 1 and 2 visibility rule with offset,
	 * time zone and DST.
	 */
	QuasariaTextFieldComponent videoJamTime_Sync6_Sync6_Sync5and6Controls_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.VideoJamTime_Sync6_Sync6_Sync5and6Controls_TextField"); //$NON-NLS-1$

	QuasariaButtonComponent videoJamNow_Sync6_Sync6_Sync5and6Controls_MSC5601_Button = (QuasariaButtonComponent) MSC5601.get("monitor.MSC5601.VideoJamNow_Sync6_Sync6_Sync5and6Controls_Button"); //$NON-NLS-1$

	/**
	 * This slider is never added to the panel directly; it appears only inside its labelled
	 * wrapper, and updateDisplay leaves its range alone.
	 */
	QuasariaSliderComponent videoOffset_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoOffset_Sync6_Sync6_Sync5and6Controls_Slider"); //$NON-NLS-1$

	QuasariaComboBoxComponent videoTimeZone_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoTimeZone_Sync6_Sync6_Sync5and6Controls_ComboBox"); //$NON-NLS-1$

	QuasariaComboBoxComponent videoDstEnable_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoDstEnable_Sync6_Sync6_Sync5and6Controls_ComboBox"); //$NON-NLS-1$

	QuasariaComboBoxComponent videoTenField_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoTenField_Sync6_Sync6_Sync5and6Controls_ComboBox"); //$NON-NLS-1$

	/**
	 * updateDisplay sets only the maximum of this slider, choosing between 2 and 4 by standard.
	 */
	QuasariaSliderComponent videoColourPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoColourPhase_Sync6_Sync6_Sync5and6Controls_Slider"); //$NON-NLS-1$

	/**
	 * updateDisplay takes the maxima and the visibility of the vertical and horizontal phase
	 * sliders from MSC5601MiscUtils.
	 */
	QuasariaSliderComponent videoVertPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoVertPhase_Sync6_Sync6_Sync5and6Controls_Slider"); //$NON-NLS-1$

	QuasariaSliderComponent videoHorPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoHorPhase_Sync6_Sync6_Sync5and6Controls_Slider"); //$NON-NLS-1$

	/**
	 * MSC5601MiscUtils decides whether fine phase is visible, but this panel never changes its
	 * range.
	 */
	QuasariaSliderComponent videoFinePhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.VideoFinePhase_Sync6_Sync6_Sync5and6Controls_Slider"); //$NON-NLS-1$

	/**
	 * MSC5601MiscUtils decides whether pulse type is visible, independently of the four flags.
	 */
	QuasariaComboBoxComponent videoPulseType_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoPulseType_Sync6_Sync6_Sync5and6Controls_ComboBox"); //$NON-NLS-1$

	/**
	 * Sine level and word clock level each show only for their own codes, 26 to 29 and 30.
	 */
	QuasariaComboBoxComponent videoSineLevel_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoSineLevel_Sync6_Sync6_Sync5and6Controls_ComboBox"); //$NON-NLS-1$

	QuasariaComboBoxComponent videoWordClockLevel_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.VideoWordClockLevel_Sync6_Sync6_Sync5and6Controls_ComboBox"); //$NON-NLS-1$
	
	/**
	 * Wrappers must be declared after the slider fields they wrap, because Java runs field
	 * initializers in textual order and a wrapper moved above its slider would be handed null.
	 */
	QuasariaLabelledSlider labelled_VideoVitcLine1_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoVitcLine1_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider);
	
	QuasariaLabelledSlider labelled_VideoVitcLine2_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoVitcLine2_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider);
	
	QuasariaLabelledSlider labelled_VideoOffset_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoOffset_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider);
	
	QuasariaLabelledSlider labelled_VideoColourPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoColourPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider);
	
	/**
	 * The three phase wrappers are the objects whose visibility updateDisplay sets from
	 * MSC5601MiscUtils.
	 */
	QuasariaLabelledSlider labelled_VideoVertPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoVertPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider);

	QuasariaLabelledSlider labelled_VideoHorPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoHorPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider);

	QuasariaLabelledSlider labelled_VideoFinePhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = new QuasariaLabelledSlider(videoFinePhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider);
	
	/**
	 * Each label is built from its control, which must be declared above it for the same
	 * initializer-order reason. The video standard label is the only label updateDisplay never
	 * hides.
	 */
	QuasariaLabel label_VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoVideoStandard_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox);
	
	QuasariaLabel label_VideoVitcEnable_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoVitcEnable_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox);
	
	QuasariaLabel label_VideoVitcLine1_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = new QuasariaLabel(videoVitcLine1_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider);
	
	QuasariaLabel label_VideoVitcLine2_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = new QuasariaLabel(videoVitcLine2_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider);
	
	QuasariaLabel label_VideoDropFrame_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoDropFrame_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox);
	
	QuasariaLabel label_VideoColourFrame_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoColourFrame_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox);
	
	/**
	 * The jam time and jam now labels hide and show together with the offset, time zone and DST
	 * labels.
	 */
	QuasariaLabel label_VideoJamTime_Sync6_Sync6_Sync5and6Controls_MSC5601_TextField = new QuasariaLabel(videoJamTime_Sync6_Sync6_Sync5and6Controls_MSC5601_TextField);
	
	QuasariaLabel label_VideoJamNow_Sync6_Sync6_Sync5and6Controls_MSC5601_Button = new QuasariaLabel(videoJamNow_Sync6_Sync6_Sync5and6Controls_MSC5601_Button);
	
	QuasariaLabel label_VideoOffset_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = new QuasariaLabel(videoOffset_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider);
	
	QuasariaLabel label_VideoTimeZone_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoTimeZone_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox);
	
	QuasariaLabel label_VideoDstEnable_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoDstEnable_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox);
	
	/**
	 * The ten field label is one of only two labels, with drop frame, gated on code 2 alone.
	 */
	QuasariaLabel label_VideoTenField_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoTenField_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox);
	
	QuasariaLabel label_VideoColourPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = new QuasariaLabel(videoColourPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider);
	
	QuasariaLabel label_VideoVertPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = new QuasariaLabel(videoVertPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider);

	QuasariaLabel label_VideoHorPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = new QuasariaLabel(videoHorPhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider);

	QuasariaLabel label_VideoFinePhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider = new QuasariaLabel(videoFinePhase_Sync6_Sync6_Sync5and6Controls_MSC5601_Slider);
	
	QuasariaLabel label_VideoPulseType_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoPulseType_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox);
	
	QuasariaLabel label_VideoSineLevel_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoSineLevel_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox);
	
	/**
	 * The word clock level label is visible only while the standard is code 30, matching its combo
	 * box.
	 */
	QuasariaLabel label_VideoWordClockLevel_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox = new QuasariaLabel(videoWordClockLevel_Sync6_Sync6_Sync5and6Controls_MSC5601_ComboBox);
	

	
}
