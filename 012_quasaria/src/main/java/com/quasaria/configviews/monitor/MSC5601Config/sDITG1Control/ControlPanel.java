/*
 * Builds a fixed-layout Swing panel of controls for the first SDI test generator. Each widget is
 * taken from the MSC5601 component registry by string key rather than created here. The
 * constructor stores the binding interface and then runs initGUI, which adds the widgets, places
 * them by absolute bounds, wires listeners and registers binding rules. Listeners keep dependent
 * widgets in step: the link-format combo shows or hides the digital time code row, each of five
 * image-format combos copies its value into the Whole combo, and the Whole combo resets the phase
 * slider maximums. Three combos are added invisibly so they can act as inputs to listeners and
 * binding rules without appearing.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG1Control;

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
 * Every widget is an instance field, so all the initializers run after super() and before the
 * constructor body, and initGUI finds each field already set. The labels and labelled sliders
 * further down are built from the components fetched above them, which works because Java runs
 * field initializers in declaration order.
 */
public class ControlPanel extends QuasariaPanel
{
	// Declare Variables
	private IBindingInterface bi;

	/**
	 * Each widget comes from MSC5601.get with a key ending in the widget kind, and the cast must
	 * match that kind. A mismatch throws ClassCastException while the fields are initialised,
	 * before initGUI's catch block exists to handle it.
	 */
	QuasariaComboBoxComponent tgLinkFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgLinkFormat_SdiTestGen1_Control_SDITG1Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgImageFormat_SdiTestGen1_Control_SDITG1Control_ComboBox");
	QuasariaSliderComponent tgVertPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgVertPhase_SdiTestGen1_Control_SDITG1Control_Slider");
	QuasariaSliderComponent tgHorPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgHorPhase_SdiTestGen1_Control_SDITG1Control_Slider");
	QuasariaComboBoxComponent tgClosedCaptioning_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgClosedCaptioning_SdiTestGen1_Control_SDITG1Control_ComboBox");
	QuasariaComboBoxComponent tgSynchro_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgSynchro_SdiTestGen1_Control_SDITG1Control_ComboBox");
	QuasariaComboBoxComponent tgOutputDrive_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgOutputDrive_SdiTestGen1_Control_SDITG1Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_A3G_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgImageFormat_A3G_SdiTestGen1_Control_SDITG1Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_B3G_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgImageFormat_B3G_SdiTestGen1_Control_SDITG1Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_DualLink_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgImageFormat_DualLink_SdiTestGen1_Control_SDITG1Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_SD_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgImageFormat_SD_SdiTestGen1_Control_SDITG1Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_ComboBox");
	QuasariaComboBoxComponent tgSampleSpace_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgSampleSpace_SdiTestGen1_Control_SDITG1Control_ComboBox");
	QuasariaRadioGroupComponent tgBurnIn_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup = (QuasariaRadioGroupComponent) MSC5601.get("monitor.MSC5601.TgBurnIn_SdiTestGen1_Control_SDITG1Control_RadioGroup");
	QuasariaRadioGroupComponent tgDropFrame_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup = (QuasariaRadioGroupComponent) MSC5601.get("monitor.MSC5601.TgDropFrame_SdiTestGen1_Control_SDITG1Control_RadioGroup");
	QuasariaTextFieldComponent tgJamTime_SdiTestGen1_Control_SDITG1Control_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.TgJamTime_SdiTestGen1_Control_SDITG1Control_TextField");
	/**
	 * This field holds a QuasariaButtonComponent fetched with the Button key. It is the only
	 * right-column control with no label and sits alone on the row at y=350.
	 */
	QuasariaButtonComponent tgJamNow_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = (QuasariaButtonComponent) MSC5601.get("monitor.MSC5601.TgJamNow_SdiTestGen1_Control_SDITG1Control_Button");
	QuasariaSliderComponent tgOffset_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgOffset_SdiTestGen1_Control_SDITG1Control_Slider");
	QuasariaComboBoxComponent tgTimeZone_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgTimeZone_SdiTestGen1_Control_SDITG1Control_ComboBox");
	QuasariaRadioGroupComponent tgDstEnable_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup = (QuasariaRadioGroupComponent) MSC5601.get("monitor.MSC5601.TgDstEnable_SdiTestGen1_Control_SDITG1Control_RadioGroup");
	QuasariaRadioGroupComponent tgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup = (QuasariaRadioGroupComponent) MSC5601.get("monitor.MSC5601.TgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_RadioGroup");
	/**
	 * The labelled sliders wrap the three slider components. The wrapper, not the bare slider, is
	 * what gets added and sized, at 285 by 29, wider and taller than the 180 by 25 combo cells.
	 */
	QuasariaLabelledSlider labelled_TgVertPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider = new QuasariaLabelledSlider(tgVertPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgHorPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider = new QuasariaLabelledSlider(tgHorPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgOffset_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider = new QuasariaLabelledSlider(tgOffset_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider);
	/**
	 * Each label is built from the component it names, so that component's field must already be
	 * set. There are fifteen labels: the four format variants, the Whole combo and the button get
	 * none.
	 */
	QuasariaLabel label_TgLinkFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = new QuasariaLabel(tgLinkFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox);
	QuasariaLabel label_TgImageFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = new QuasariaLabel(tgImageFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox);
	QuasariaLabel label_TgVertPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider = new QuasariaLabel(tgVertPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider);
	QuasariaLabel label_TgHorPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider = new QuasariaLabel(tgHorPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider);
	QuasariaLabel label_TgClosedCaptioning_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = new QuasariaLabel(tgClosedCaptioning_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox);
	QuasariaLabel label_TgSynchro_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = new QuasariaLabel(tgSynchro_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox);
	QuasariaLabel label_TgOutputDrive_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = new QuasariaLabel(tgOutputDrive_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox);
	QuasariaLabel label_TgSampleSpace_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = new QuasariaLabel(tgSampleSpace_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox);
	QuasariaLabel label_TgBurnIn_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup = new QuasariaLabel(tgBurnIn_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup);
	QuasariaLabel label_TgDropFrame_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup = new QuasariaLabel(tgDropFrame_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup);
	QuasariaLabel label_TgJamTime_SdiTestGen1_Control_SDITG1Control_MSC5601_TextField = new QuasariaLabel(tgJamTime_SdiTestGen1_Control_SDITG1Control_MSC5601_TextField);
	QuasariaLabel label_TgOffset_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider = new QuasariaLabel(tgOffset_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider);
	QuasariaLabel label_TgTimeZone_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox = new QuasariaLabel(tgTimeZone_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox);
	QuasariaLabel label_TgDstEnable_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup = new QuasariaLabel(tgDstEnable_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup);
	QuasariaLabel label_TgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup = new QuasariaLabel(tgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup);
	/**
	 * The first of these lookups repeats the link-format key and the second the Whole key used
	 * above. initGUI adds both invisibly and gives only the first its own listener.
	 */
	QuasariaComboBoxComponent tglinkformat_sditestgen1__Control_SDITG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgLinkFormat_SdiTestGen1_Control_SDITG1Control_ComboBox");
	QuasariaComboBoxComponent tgimageformat_whole_sditestgen1__Control_SDITG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_ComboBox");
	/**
	 * Status combo from the Options Status group, never shown on this panel. Its only role here is
	 * as the input list entry for the Synchro binding rule.
	 */
	QuasariaComboBoxComponent tgpresent__Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	
	TitledBorder titledBorder1;

	//Init Constructor
	public ControlPanel(IBindingInterface bi_)
	{
		super();

		// This assignment must come before initGUI. The binding rules there call
		// bi.getBinderMethodHolder(), and a null bi would throw inside initGUI's try block. That
		// would skip every later step: the Whole listener, the Synchro rule and hiding closed
		// captioning.
		bi = bi_;
		initGUI();
	}

	//Init GUI
	public void initGUI()
	{
		// All of initGUI runs under one catch. An exception part-way leaves the panel with only
		// what was added, placed and wired before the failing line.
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new java.awt.Dimension(426, 380));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With a null layout no layout manager sizes the children. Each added component stays
			// at zero size until the setBounds calls below give it a position and size.
			this.setLayout(null);

			// Controls are added first and labels second. For the three sliders, the labelled
			// wrappers are added in place of the raw sliders.
			this.add(tgLinkFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(tgImageFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(labelled_TgVertPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider, null);
			this.add(labelled_TgHorPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider, null);
			this.add(tgClosedCaptioning_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(tgSynchro_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(tgOutputDrive_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(tgImageFormat_A3G_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(tgImageFormat_B3G_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(tgImageFormat_DualLink_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(tgImageFormat_SD_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(tgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(tgSampleSpace_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(tgBurnIn_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup, null);
			this.add(tgDropFrame_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup, null);
			this.add(tgJamTime_SdiTestGen1_Control_SDITG1Control_MSC5601_TextField, null);
			this.add(tgJamNow_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(labelled_TgOffset_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider, null);
			this.add(tgTimeZone_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(tgDstEnable_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup, null);
			this.add(tgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup, null);

			this.add(label_TgLinkFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(label_TgImageFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(label_TgVertPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider, null);
			this.add(label_TgHorPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider, null);
			this.add(label_TgClosedCaptioning_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(label_TgSynchro_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(label_TgOutputDrive_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(label_TgSampleSpace_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(label_TgBurnIn_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup, null);
			this.add(label_TgDropFrame_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup, null);
			this.add(label_TgJamTime_SdiTestGen1_Control_SDITG1Control_MSC5601_TextField, null);
			this.add(label_TgOffset_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider, null);
			this.add(label_TgTimeZone_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, null);
			this.add(label_TgDstEnable_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup, null);
			this.add(label_TgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup, null);

			// Left column: labels at x=15, 200 wide, one row every 30 pixels from y=20, so row k
			// sits at y = 20 + 30k. For example, Synchro is row 5 and lands at 20 + 150 = 170.
			label_TgLinkFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
			label_TgImageFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
			label_TgVertPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider.setBounds(15, 80, 200, 25);
			label_TgHorPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider.setBounds(15, 110, 200, 25);
			label_TgClosedCaptioning_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
			label_TgSynchro_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
			label_TgOutputDrive_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(15, 200, 200, 25);
			label_TgSampleSpace_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(15, 230, 200, 25);
			label_TgBurnIn_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup.setBounds(15, 260, 200, 25);
			label_TgDropFrame_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup.setBounds(15, 290, 200, 25);
			label_TgJamTime_SdiTestGen1_Control_SDITG1Control_MSC5601_TextField.setBounds(15, 320, 200, 25);
			// The offset label skips y=350, which is the button's row. It takes height 29 to match
			// the labelled offset slider beside it at y=380.
			label_TgOffset_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider.setBounds(15, 380, 200, 29);
			label_TgTimeZone_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(15, 410, 200, 25);
			label_TgDstEnable_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup.setBounds(15, 440, 200, 25);
			label_TgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup.setBounds(15, 470, 200, 25);

			// The right column starts at x=175 on the same 30-pixel row grid, so each control
			// lines up with its label in the left column.
			tgLinkFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
			tgImageFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
			// The labelled phase sliders are 29 high to fit the wrapper. They still start on the
			// row grid at y=80 and y=110.
			labelled_TgVertPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider.setBounds(175, 80, 285, 29);
			labelled_TgHorPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider.setBounds(175, 110, 285, 29);
			tgClosedCaptioning_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
			tgSynchro_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(175, 170, 180, 25);
			tgOutputDrive_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(175, 200, 180, 25);
			// The four format variants and the Whole combo get the same cell as the main
			// image-format combo at (175, 50), so they overlap there. The main combo and these
			// four variants each get a binding rule below, with the link-format combo as its
			// input.
			tgImageFormat_A3G_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
			tgImageFormat_B3G_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
			tgImageFormat_DualLink_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
			tgImageFormat_SD_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
			tgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
			tgSampleSpace_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(175, 230, 180, 25);
			tgBurnIn_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup.setBounds(175, 260, 180, 25);
			tgDropFrame_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup.setBounds(175, 290, 180, 25);
			tgJamTime_SdiTestGen1_Control_SDITG1Control_MSC5601_TextField.setBounds(175, 320, 180, 25);
			// The button fills row 11 at y=350 (20 + 30×11).
			tgJamNow_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(175, 350, 180, 25);
			labelled_TgOffset_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider.setBounds(175, 380, 285, 29);
			tgTimeZone_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setBounds(175, 410, 180, 25);
			tgDstEnable_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup.setBounds(175, 440, 180, 25);
			tgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup.setBounds(175, 470, 180, 25);
			
			// Sets the digital time code row's visibility once at build time from the current
			// link-format value, so the row is correct before any action event fires. A value of 5
			// hides both the radio group and its label; any other value shows them.
			if(tgLinkFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.getComponentValue() == 5)
			{ 
				tgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup.setVisible(false);
				label_TgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup.setVisible(false);
			}
			else
			{
				tgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup.setVisible(true);
				label_TgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup.setVisible(true);
			}

			// Applies the same rule after each link-format change. The group and its label are
			// toggled together, so neither is left visible alone.
			tgLinkFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						if(tgLinkFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.getComponentValue() == 5)
						{ 
							tgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup.setVisible(false);
							label_TgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup.setVisible(false);
						}
						else 
						{
							tgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup.setVisible(true);
							label_TgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup.setVisible(true);
						}
					}
				});

			// Each of the five image-format combos gets this same listener body. On change, its
			// value is copied into the Whole combo, so Whole holds whichever of the five fired
			// last.
			tgImageFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						// getComponentValue yields an int, as the Whole listener stores it in one.
						// Widening to double and casting back with (int) therefore returns the
						// same number: 7 becomes 7.0 and then 7 again.
						double n = tgImageFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.getComponentValue();

						tgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setComponentValue((int)n);
						// Marks Whole as changed after the programmatic set. It comes after
						// setComponentValue, so the flag covers the value just copied in.
						tgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setDirty(true);
					}
				});

			// Same copy into Whole, driven by the A3G variant.
			tgImageFormat_A3G_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						double n = tgImageFormat_A3G_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.getComponentValue();

						tgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setComponentValue((int)n);
						tgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setDirty(true);
					}
				});

			// Same copy into Whole, driven by the B3G variant.
			tgImageFormat_B3G_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						double n = tgImageFormat_B3G_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.getComponentValue();

						tgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setComponentValue((int)n);
						tgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setDirty(true);
					}
				});

			// Same copy into Whole, driven by the dual-link variant.
			tgImageFormat_DualLink_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						double n = tgImageFormat_DualLink_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.getComponentValue();

						tgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setComponentValue((int)n);
						tgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setDirty(true);
					}
				});

			// Same copy into Whole, driven by the SD variant.
			tgImageFormat_SD_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						double n = tgImageFormat_SD_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.getComponentValue();

						tgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setComponentValue((int)n);
						tgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setDirty(true);
					}
				});

			// A second link-format listener, attached to the hidden combo fetched with the same
			// key. It tests the selected list index rather than the component value and toggles
			// only the digital time code label.
			tglinkformat_sditestgen1__Control_SDITG1Control_MSC5601_ComboBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					boolean visible = true;

					// Index 4 hides the label; any other index, including -1 when nothing is
					// selected, leaves visible true.
					if(tglinkformat_sditestgen1__Control_SDITG1Control_MSC5601_ComboBox.getSelectedIndex() == 4)
						visible = false;
					
					label_TgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup.setVisible(visible);
				}
			});

			// Each hidden combo gets a 5 by 5 box at (2, 2), is made invisible and is flagged with
			// setNotDisplayConfig(true) before being added. It joins the panel's component tree
			// without taking visible space.
			tglinkformat_sditestgen1__Control_SDITG1Control_MSC5601_ComboBox.setBounds(2,2,5,5);
			tglinkformat_sditestgen1__Control_SDITG1Control_MSC5601_ComboBox.setVisible(false);
			tglinkformat_sditestgen1__Control_SDITG1Control_MSC5601_ComboBox.setNotDisplayConfig(true);
			this.add(tglinkformat_sditestgen1__Control_SDITG1Control_MSC5601_ComboBox);

			tgimageformat_whole_sditestgen1__Control_SDITG1Control_MSC5601_ComboBox.setBounds(2,2,5,5);
			tgimageformat_whole_sditestgen1__Control_SDITG1Control_MSC5601_ComboBox.setVisible(false);
			tgimageformat_whole_sditestgen1__Control_SDITG1Control_MSC5601_ComboBox.setNotDisplayConfig(true);
			this.add(tgimageformat_whole_sditestgen1__Control_SDITG1Control_MSC5601_ComboBox);

			// The status combo is hidden the same way. It is needed on the panel only as the input
			// of the Synchro binding rule.
			tgpresent__Options_Status_MSC5601_ComboBox.setBounds(2,2,5,5); 
			tgpresent__Options_Status_MSC5601_ComboBox.setVisible(false);
			tgpresent__Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
			this.add(tgpresent__Options_Status_MSC5601_ComboBox);

			// Raw Vector listing the inputs of a binding rule. Its only entry is the link-format
			// combo, and the same Vector object is passed to the five image-format rules and the
			// digital time code rule.
			Vector comp = new Vector();

			comp.add(tgLinkFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox);
			// associateBindingRule receives the controlled widget, the input list, null as the
			// third argument and the binder method holder from bi. One call is made per controlled
			// widget.
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, comp, null, bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_A3G_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, comp, null, bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_B3G_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, comp, null, bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_DualLink_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, comp, null, bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_SD_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, comp, null, bi.getBinderMethodHolder());
			
			// Registered after the five copying listeners. Whenever Whole fires an action, the
			// vertical and horizontal phase sliders get new maximums computed from Whole's value,
			// so the phase range follows the selected image format.
			tgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						// Read as an int here. The same n feeds both maximum lookups, so the two
						// sliders are always sized for the same format.
						int n = tgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.getComponentValue();
						
						// Only the maximums change here; each slider's minimum and current value
						// are left as they were.
						tgVertPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getTGVertPhaseMax(n));
						tgHorPhase_SdiTestGen1_Control_SDITG1Control_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getTGHorPhaseMax(n));
					}
				});
			
			// Separate input list for the Synchro rule, holding only the hidden status combo.
			Vector varComp2 = new Vector();

			varComp2.add(tgpresent__Options_Status_MSC5601_ComboBox);
			QuasariaBindingFactory.associateBindingRule(tgSynchro_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox, varComp2, null, bi.getBinderMethodHolder());

			// Closed captioning and its label are hidden after layout, overriding the visible
			// state they had when added. No listener on this panel shows them again.
			tgClosedCaptioning_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setVisible(false);
			label_TgClosedCaptioning_SdiTestGen1_Control_SDITG1Control_MSC5601_ComboBox.setVisible(false);
			
			// The digital time code group also gets a binding rule on the link-format input list,
			// in addition to the visibility checks applied to it above.
			QuasariaBindingFactory.associateBindingRule(tgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_MSC5601_RadioGroup, comp, null, bi.getBinderMethodHolder());
		}
		catch (Exception e)
		{
			// Failures are only printed. The constructor still returns a panel, which may be
			// incomplete.
			e.printStackTrace();
		}
	}
}
