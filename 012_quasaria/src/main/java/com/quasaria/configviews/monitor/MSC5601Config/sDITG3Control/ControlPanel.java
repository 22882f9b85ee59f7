/*
 * Builds the "Control" panel for a test generator from widgets that the MSC5601 registry supplies
 * by key, and wires them so that one choice drives others. The field initializers fetch every
 * widget before the constructor body runs. The constructor then stores the binding interface and
 * calls initGUI, which places each widget at fixed pixel bounds and adds the listeners. The link
 * format value decides whether the digital time code controls are shown. Each image format combo
 * copies its value into the "Whole" combo, and that combo's action resets the maxima of the two
 * phase sliders. Binding rules use the link format combo, or a hidden status combo, as their
 * input.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG3Control;

import com.quasaria.configviews.monitor.MSC5601Config.util.MSC5601MiscUtils;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * A Swing panel with no layout manager, so every child keeps the bounds that initGUI gives it. All
 * widget fields are package-private and are filled in by field initializers, which run before the
 * constructor body.
 */
public class ControlPanel extends QuasariaPanel {

	/**
	 * Created and installed in initGUI; it stays null until then.
	 */
	TitledBorder titledBorder1;
	/**
	 * The constructor sets this before initGUI runs, because initGUI calls getBinderMethodHolder()
	 * on it to register each binding rule.
	 */
	private IBindingInterface bi;
	/**
	 * Each widget comes from the static MSC5601 registry and is cast to its expected type. If a
	 * key maps to another type, the cast throws while the panel is being constructed, before
	 * initGUI and its catch block can run.
	 */
	QuasariaComboBoxComponent tgLinkFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgLinkFormat_SdiTestGen3_Control_SDITG3Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgImageFormat_SdiTestGen3_Control_SDITG3Control_ComboBox");
	QuasariaSliderComponent tgVertPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.TgVertPhase_SdiTestGen3_Control_SDITG3Control_Slider");
	QuasariaSliderComponent tgHorPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.TgHorPhase_SdiTestGen3_Control_SDITG3Control_Slider");
	QuasariaComboBoxComponent tgClosedCaptioning_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgClosedCaptioning_SdiTestGen3_Control_SDITG3Control_ComboBox");
	QuasariaComboBoxComponent tgSynchro_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgSynchro_SdiTestGen3_Control_SDITG3Control_ComboBox");
	QuasariaComboBoxComponent tgOutputDrive_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgOutputDrive_SdiTestGen3_Control_SDITG3Control_ComboBox");
	/**
	 * These per-link image format combos and the main image format combo sit at the same bounds.
	 * None of them has a label of its own; they share the main image format label.
	 */
	QuasariaComboBoxComponent tgImageFormat_A3G_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgImageFormat_A3G_SdiTestGen3_Control_SDITG3Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_B3G_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgImageFormat_B3G_SdiTestGen3_Control_SDITG3Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_DualLink_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgImageFormat_DualLink_SdiTestGen3_Control_SDITG3Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_SD_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgImageFormat_SD_SdiTestGen3_Control_SDITG3Control_ComboBox");
	QuasariaComboBoxComponent tgSampleSpace_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgSampleSpace_SdiTestGen3_Control_SDITG3Control_ComboBox");
	/**
	 * The "Whole" combo collects the value of whichever image format combo last fired an action,
	 * and its own action sets the phase slider limits.
	 */
	QuasariaComboBoxComponent tgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_ComboBox");
	/**
	 * Radio groups are added directly. Only the three sliders are wrapped in
	 * QuasariaLabelledSlider, and it is those wrappers that go into the panel.
	 */
	QuasariaRadioGroupComponent tgBurnIn_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup = (QuasariaRadioGroupComponent)MSC5601.get("monitor.MSC5601.TgBurnIn_SdiTestGen3_Control_SDITG3Control_RadioGroup");
	QuasariaRadioGroupComponent tgDropFrame_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup = (QuasariaRadioGroupComponent)MSC5601.get("monitor.MSC5601.TgDropFrame_SdiTestGen3_Control_SDITG3Control_RadioGroup");
	QuasariaTextFieldComponent tgJamTime_SdiTestGen3_Control_SDITG3Control_MSC5601_TextField = (QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.TgJamTime_SdiTestGen3_Control_SDITG3Control_TextField");
	/**
	 * The name says ComboBox, but the registry key and the cast make this the button component. It
	 * gets a row of its own and has no label.
	 */
	QuasariaButtonComponent tgJamNow_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = (QuasariaButtonComponent)MSC5601.get("monitor.MSC5601.TgJamNow_SdiTestGen3_Control_SDITG3Control_Button");
	QuasariaSliderComponent tgOffset_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.TgOffset_SdiTestGen3_Control_SDITG3Control_Slider");
	QuasariaComboBoxComponent tgTimeZone_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgTimeZone_SdiTestGen3_Control_SDITG3Control_ComboBox");
	QuasariaRadioGroupComponent tgDstEnable_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup = (QuasariaRadioGroupComponent)MSC5601.get("monitor.MSC5601.TgDstEnable_SdiTestGen3_Control_SDITG3Control_RadioGroup");
	QuasariaRadioGroupComponent tgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup = (QuasariaRadioGroupComponent)MSC5601.get("monitor.MSC5601.TgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_RadioGroup");

	/**
	 * Each wrapper takes its slider in its constructor. initGUI adds and positions the wrapper,
	 * never the bare slider.
	 */
	QuasariaLabelledSlider labelled_TgVertPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider = new QuasariaLabelledSlider(tgVertPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgHorPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider = new QuasariaLabelledSlider(tgHorPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgOffset_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider = new QuasariaLabelledSlider(tgOffset_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider);

	//Labels
	QuasariaLabel label_TgLinkFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = new QuasariaLabel(tgLinkFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox);
	/**
	 * Each label is built from the widget it captions and is placed in the left column of the same
	 * row.
	 */
	QuasariaLabel label_TgImageFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = new QuasariaLabel(tgImageFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox);
	QuasariaLabel label_TgVertPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider = new QuasariaLabel(tgVertPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider);
	QuasariaLabel label_TgHorPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider = new QuasariaLabel(tgHorPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider);
	QuasariaLabel label_TgClosedCaptioning_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = new QuasariaLabel(tgClosedCaptioning_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox);
	QuasariaLabel label_TgSynchro_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = new QuasariaLabel(tgSynchro_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox);
	QuasariaLabel label_TgOutputDrive_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = new QuasariaLabel(tgOutputDrive_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox);
	QuasariaLabel label_TgSampleSpace_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = new QuasariaLabel(tgSampleSpace_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox);
	QuasariaLabel label_TgBurnIn_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup = new QuasariaLabel(tgBurnIn_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup);
	QuasariaLabel label_TgDropFrame_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup = new QuasariaLabel(tgDropFrame_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup);
	QuasariaLabel label_TgJamTime_SdiTestGen3_Control_SDITG3Control_MSC5601_TextField = new QuasariaLabel(tgJamTime_SdiTestGen3_Control_SDITG3Control_MSC5601_TextField);
	QuasariaLabel label_TgOffset_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider = new QuasariaLabel(tgOffset_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider);
	QuasariaLabel label_TgTimeZone_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox = new QuasariaLabel(tgTimeZone_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox);
	QuasariaLabel label_TgDstEnable_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup = new QuasariaLabel(tgDstEnable_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup);
	QuasariaLabel label_TgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup = new QuasariaLabel(tgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup);

    /**
     * Looked up with the same registry key as the link format field above. It is kept hidden, and
     * its listener only toggles the digital time code label.
     */
    QuasariaComboBoxComponent tglinkformat_sditestgen3__Control_SDITG3Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgLinkFormat_SdiTestGen3_Control_SDITG3Control_ComboBox");
    /**
     * Looked up with the same key as the Whole image format field. initGUI adds it as a hidden,
     * undisplayed child.
     */
    QuasariaComboBoxComponent tgimageformat_whole_sditestgen3__Control_SDITG3Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_ComboBox");
    /**
     * This status combo is never shown. It only serves as the input list for the synchro combo's
     * binding rule.
     */
    QuasariaComboBoxComponent tgpresent__Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");

	/**
	 * Storing bi must come before initGUI, because the binding rule calls in initGUI dereference
	 * it. A null bi makes the first of those calls throw inside initGUI's try block. The stack
	 * trace is printed, and the remaining listeners and rules are never registered.
	 */
	public ControlPanel(IBindingInterface bi) 
	{
		this.bi = bi;
		initGUI();
	}


	/**
	 * Adds the children, sets their bounds, then wires the listeners and binding rules, in that
	 * order. Any exception aborts everything after the point of failure and is only printed, so
	 * the panel can be left partly wired.
	 */
	public void initGUI() 
	{
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Control");
			this.setBorder(titledBorder1);
			// The preferred height of 380 is less than the bottom of the lowest row (470 + 25 =
			// 495), so the lower rows depend on the container giving the panel more space.
			this.setPreferredSize(new Dimension(426, 380));

			this.setMinimumSize(new Dimension(10,10));

			// A null layout means the setBounds calls below fully decide where each child appears
			// and how big it is.
			this.setLayout(null);

			// The visible controls are added in row order. The passing of null as the constraint
			// does nothing under a null layout.
			this.add(tgLinkFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);
			this.add(tgImageFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);
			this.add(labelled_TgVertPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider,null);
			this.add(labelled_TgHorPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider,null);
			this.add(tgClosedCaptioning_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);
			this.add(tgSynchro_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);
			this.add(tgOutputDrive_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);

			// All five image format variants are added, although they share one slot. Which one is
			// visible is left to other code, such as the binding rules registered below.
			this.add(tgImageFormat_A3G_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);
			this.add(tgImageFormat_B3G_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);
			this.add(tgImageFormat_DualLink_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);
			this.add(tgImageFormat_SD_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);
			this.add(tgSampleSpace_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);
			this.add(tgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);

			// Time code group, consisting of burn-in, drop frame, jam time, the jam-now button,
			// the offset slider, time zone and DST.
			this.add(tgBurnIn_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup,null);
			this.add(tgDropFrame_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup,null);
			this.add(tgJamTime_SdiTestGen3_Control_SDITG3Control_MSC5601_TextField,null);
			this.add(tgJamNow_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);

			this.add(labelled_TgOffset_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider,null);
			this.add(tgTimeZone_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);
			this.add(tgDstEnable_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup,null);

			// This group's visibility is set again further down, from the link format value.
			this.add(tgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup,null);

			//Labels
			this.add(label_TgLinkFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);
			// The labels form a left column of rows 30 px apart, from y = 20 to y = 470.
			this.add(label_TgImageFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);
			this.add(label_TgVertPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider,null);
			this.add(label_TgHorPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider,null);
			this.add(label_TgClosedCaptioning_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);
			this.add(label_TgSynchro_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);
						this.add(label_TgOutputDrive_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);
						this.add(label_TgSampleSpace_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);
			this.add(label_TgBurnIn_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup,null);
			this.add(label_TgDropFrame_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup,null);
			this.add(label_TgJamTime_SdiTestGen3_Control_SDITG3Control_MSC5601_TextField,null);
			this.add(label_TgOffset_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider,null);
			this.add(label_TgTimeZone_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,null);
			this.add(label_TgDstEnable_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup,null);
			this.add(label_TgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup,null);


			// Left-column label bounds: x = 15, width 200. Row n sits at y = 20 + 30n, so the
			// label for row 4 (synchro) sits at y = 140 + 30 = 170.
			label_TgLinkFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(15,20,200,25);
			label_TgImageFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(15,50,200,25);
			label_TgVertPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider.setBounds(15,80,200,25);
			label_TgHorPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider.setBounds(15,110,200,25);
			label_TgClosedCaptioning_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(15,140,200,25);
			label_TgSynchro_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(15,170,200,25);
						label_TgOutputDrive_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(15,200,200,25);
						label_TgSampleSpace_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(15,230,200,25);
			label_TgBurnIn_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup.setBounds(15,260,200,25);
			label_TgDropFrame_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup.setBounds(15,290,200,25);
			label_TgJamTime_SdiTestGen3_Control_SDITG3Control_MSC5601_TextField.setBounds(15,320,200,25);
			// The offset label skips y = 350, which is the jam-now button's row, and is 29 px tall
			// to match the slider beside it.
			label_TgOffset_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider.setBounds(15,380,200,29);
			label_TgTimeZone_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(15,410,200,25);
			label_TgDstEnable_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup.setBounds(15,440,200,25);
			label_TgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup.setBounds(15,470,200,25);


			// Control column at x = 175 with width 180, using the same rows as the labels, so each
			// control lines up with its caption.
			tgLinkFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(175,20,180,25);
			tgImageFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(175,50,180,25);
			// The labelled slider wrappers are 285 px wide and 29 px tall, wider and taller than
			// the 180 × 25 combos.
			labelled_TgVertPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider.setBounds(175,80,285,29);
			labelled_TgHorPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider.setBounds(175,110,285,29);
			tgClosedCaptioning_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(175,140,180,25);
			tgSynchro_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(175,170,180,25);
			tgOutputDrive_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(175,200,180,25);

			// The per-link image format selectors share the slot of the main image format combo
			tgImageFormat_A3G_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(175,50,180,25);
			tgImageFormat_B3G_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(175,50,180,25);
			tgImageFormat_DualLink_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(175,50,180,25);
			tgImageFormat_SD_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(175,50,180,25);
			tgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(175,50,180,25);
			// Sample space takes row y = 230, level with its label.
			tgSampleSpace_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(175,230,180,25);
			tgBurnIn_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup.setBounds(175,260,180,25);
			tgDropFrame_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup.setBounds(175,290,180,25);
			tgJamTime_SdiTestGen3_Control_SDITG3Control_MSC5601_TextField.setBounds(175,320,180,25);
			// The jam-now button fills the y = 350 row, which has no label.
			tgJamNow_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(175,350,180,25);
			labelled_TgOffset_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider.setBounds(175,380,285,29);
			tgTimeZone_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setBounds(175,410,180,25);
			tgDstEnable_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup.setBounds(175,440,180,25);
			
			// Last row, at y = 470. The block below sets this row's visibility.
			tgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup.setBounds(175,470,180,25);
			
			//Link format 5 hides the digital time code controls
			if(tgLinkFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.getComponentValue() == 5)
			{
				// This sets the first state from the value the link format combo holds when the
				// panel is built. The listener that follows keeps it current on later changes.
				tgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup.setVisible(false);
				label_TgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup.setVisible(false);
			}
			else
			{
				// For any link format value other than 5, such as 3, both the radio group and its
				// label are shown.
				tgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup.setVisible(true);
				label_TgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup.setVisible(true);
			}
			// Same test as the block above, run again each time the link format combo fires an
			// action, so both the group and its label follow the current value.
			tgLinkFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(tgLinkFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.getComponentValue() == 5)
					{
						tgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup.setVisible(false);
						label_TgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup.setVisible(false);
					}
					else
					{
						tgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup.setVisible(true);
						label_TgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup.setVisible(true);
					}
				}});
			
			
			//Image format selections are copied into the whole image format combo
			tgImageFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.addActionListener(
				new ActionListener(){
					public void actionPerformed(ActionEvent e) {
						// Copies the main image format value into the Whole combo and then sets
						// the dirty flag, so the Whole combo is flagged as changed even though the
						// user did not touch it.
						tgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setComponentValue(tgImageFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.getComponentValue());
						tgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setDirty(true);
				}});
	
			// The A3G, B3G, DualLink and SD listeners follow the same pattern. Whichever image
			// format combo fired last sets the value of the Whole combo.
			tgImageFormat_A3G_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.addActionListener(
					new ActionListener(){
						public void actionPerformed(ActionEvent e) {
							tgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setComponentValue(tgImageFormat_A3G_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.getComponentValue());
							tgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setDirty(true);
					}});
		
			tgImageFormat_B3G_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.addActionListener(
					new ActionListener(){
						public void actionPerformed(ActionEvent e) {
							tgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setComponentValue(tgImageFormat_B3G_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.getComponentValue());
							tgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setDirty(true);
					}});
			
			tgImageFormat_DualLink_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.addActionListener(
					new ActionListener(){
						public void actionPerformed(ActionEvent e) {
							tgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setComponentValue(tgImageFormat_DualLink_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.getComponentValue());
							tgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setDirty(true);
					
					}});
	
			tgImageFormat_SD_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.addActionListener(
					new ActionListener(){
						public void actionPerformed(ActionEvent e) {
							tgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setComponentValue(tgImageFormat_SD_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.getComponentValue());
							tgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setDirty(true);
					
					}});
						
			// A listener on the hidden link format combo. It tests getSelectedIndex() rather than
			// getComponentValue().
			tglinkformat_sditestgen3__Control_SDITG3Control_MSC5601_ComboBox.addActionListener(
					new ActionListener()
					{
						public void actionPerformed(ActionEvent e) 
						{
							// Visible by default. Only selected index 4 turns it off.
							boolean mode = true;
							
							if ( tglinkformat_sditestgen3__Control_SDITG3Control_MSC5601_ComboBox.getSelectedIndex()==4 )
								mode = false;
							
							// Only the label changes here. The digital time code radio group keeps
							// whatever visibility the other link format listener gave it.
							label_TgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup.setVisible(mode);
						}
					});
			
			
		    // The hidden combos get a tiny 5 × 5 box near the corner, are made invisible, and are
		    // flagged with setNotDisplayConfig(true) before being added. They are children of the
		    // panel, but the user never sees them.
		    tglinkformat_sditestgen3__Control_SDITG3Control_MSC5601_ComboBox.setBounds(2,2,5,5);
		    tglinkformat_sditestgen3__Control_SDITG3Control_MSC5601_ComboBox.setVisible(false);
		    tglinkformat_sditestgen3__Control_SDITG3Control_MSC5601_ComboBox.setNotDisplayConfig(true);
		    this.add(tglinkformat_sditestgen3__Control_SDITG3Control_MSC5601_ComboBox);
	
		    // Hidden Whole image format combo, set up the same way as the hidden link format combo
		    // above.
		    tgimageformat_whole_sditestgen3__Control_SDITG3Control_MSC5601_ComboBox.setBounds(2,2,5,5);
		    tgimageformat_whole_sditestgen3__Control_SDITG3Control_MSC5601_ComboBox.setVisible(false);
		    tgimageformat_whole_sditestgen3__Control_SDITG3Control_MSC5601_ComboBox.setNotDisplayConfig(true);
		    this.add(tgimageformat_whole_sditestgen3__Control_SDITG3Control_MSC5601_ComboBox);
			
		    // Hidden status combo. It is added so that it exists in the panel as the input to the
		    // synchro binding rule below.
		    tgpresent__Options_Status_MSC5601_ComboBox.setBounds(2,2,5,5);
		    tgpresent__Options_Status_MSC5601_ComboBox.setVisible(false);
		    tgpresent__Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
		    this.add(tgpresent__Options_Status_MSC5601_ComboBox);
		    
		    // A raw Vector holding only the visible link format combo. It is the input list for
		    // the image format binding rules and the digital time code binding rule.
		    Vector linkFormatList = new Vector();
			linkFormatList.add(tgLinkFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox);
			
			// Registers a binding rule for each image format combo, with the link format combo as
			// its input list, null as the third argument, and the binder method holder from bi.
			// The rule's behaviour is defined by that holder, not in this class.
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,linkFormatList,null,bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_A3G_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,linkFormatList,null,bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_B3G_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox,linkFormatList,null,bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_DualLink_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox, linkFormatList,null,bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_SD_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox, linkFormatList,null,bi.getBinderMethodHolder());

			// Runs whenever the Whole combo fires an action. It reads the combo's current value
			// and hands it to MSC5601MiscUtils to get new slider limits.
			tgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.addActionListener(
					new ActionListener()
					{
						public void actionPerformed(ActionEvent e) {
							int componentValue = tgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.getComponentValue();
							// For a Whole value v, the vertical slider's maximum becomes
							// getTGVertPhaseMax(v), and the horizontal slider's maximum becomes
							// getTGHorPhaseMax(v). Only the maxima change here; the minima and
							// current values are not set.
							tgVertPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getTGVertPhaseMax(componentValue));
							tgHorPhase_SdiTestGen3_Control_SDITG3Control_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getTGHorPhaseMax(componentValue));
						}
					});
			
			// The synchro combo's binding rule takes the hidden status combo as its only input.
			Vector presentList = new Vector();
			presentList.add(tgpresent__Options_Status_MSC5601_ComboBox);
			QuasariaBindingFactory.associateBindingRule(tgSynchro_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox, presentList,null,bi.getBinderMethodHolder());
			
			// Closed captioning and its label are hidden unconditionally, after they were added
			// and positioned, so that row stays empty.
			tgClosedCaptioning_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setVisible(false);
			label_TgClosedCaptioning_SdiTestGen3_Control_SDITG3Control_MSC5601_ComboBox.setVisible(false);			
					
			// The digital time code group also gets a binding rule on the link format list. It is
			// registered last, after the visibility listeners above.
			QuasariaBindingFactory.associateBindingRule(tgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_MSC5601_RadioGroup, linkFormatList,null,bi.getBinderMethodHolder());


		} catch (Exception e){
			// Prints the failure and returns normally. The constructor finishes and the panel is
			// still usable, with whatever setup ran before the exception.
			e.printStackTrace();
		}	
	
	}

}
