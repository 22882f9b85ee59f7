/*
 * Builds the Control section of a test generator configuration view. It looks up shared controls
 * in the MSC5601 registry by string key, places them at absolute coordinates in a label column and
 * a control column, and wires them together. Field initializers do every lookup and cast and build
 * the labels and labelled sliders, all before the constructor stores the binding interface and
 * calls initGUI. initGUI adds and positions the components and toggles visibility. It then
 * registers listeners that copy image format values into the whole image format box and recompute
 * the phase slider maxima, and finally registers binding rules through QuasariaBindingFactory with
 * the binder method holder taken from the binding interface.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG2Control;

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

public class ControlPanel extends QuasariaPanel {

	/**
	 * Holds the border that initGUI creates with the title Control; it is null until initGUI runs.
	 */
	TitledBorder titledBorder;
	/**
	 * Binding interface passed to the constructor. initGUI reads its binder method holder for
	 * every binding rule, so it must be set before initGUI runs.
	 */
	private IBindingInterface bi;
	/**
	 * Each control field is fetched from the MSC5601 registry by key and cast while the instance
	 * is constructed. A key that maps to another component type throws ClassCastException from the
	 * constructor itself, outside initGUI's try block.
	 */
	QuasariaComboBoxComponent tgLinkFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)
			MSC5601.get("monitor.MSC5601.TgLinkFormat_SdiTestGen2_Control_SDITG2Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)
			MSC5601.get("monitor.MSC5601.TgImageFormat_SdiTestGen2_Control_SDITG2Control_ComboBox");
	QuasariaSliderComponent tgVertPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider = (QuasariaSliderComponent)
			MSC5601.get("monitor.MSC5601.TgVertPhase_SdiTestGen2_Control_SDITG2Control_Slider");
	QuasariaSliderComponent tgHorPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider = (QuasariaSliderComponent)
			MSC5601.get("monitor.MSC5601.TgHorPhase_SdiTestGen2_Control_SDITG2Control_Slider");
	QuasariaComboBoxComponent tgClosedCaptioning_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)
			MSC5601.get("monitor.MSC5601.TgClosedCaptioning_SdiTestGen2_Control_SDITG2Control_ComboBox");
	QuasariaComboBoxComponent tgSynchro_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)
			MSC5601.get("monitor.MSC5601.TgSynchro_SdiTestGen2_Control_SDITG2Control_ComboBox");
	QuasariaComboBoxComponent tgOutputDrive_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)
			MSC5601.get("monitor.MSC5601.TgOutputDrive_SdiTestGen2_Control_SDITG2Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_A3G_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)
			MSC5601.get("monitor.MSC5601.TgImageFormat_A3G_SdiTestGen2_Control_SDITG2Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_B3G_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)
			MSC5601.get("monitor.MSC5601.TgImageFormat_B3G_SdiTestGen2_Control_SDITG2Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_DualLink_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)
			MSC5601.get("monitor.MSC5601.TgImageFormat_DualLink_SdiTestGen2_Control_SDITG2Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_SD_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)
			MSC5601.get("monitor.MSC5601.TgImageFormat_SD_SdiTestGen2_Control_SDITG2Control_ComboBox");
	/**
	 * Receives the value of whichever image format box last fired an action. Its own action
	 * listener, registered in initGUI, derives the vertical and horizontal phase slider maxima
	 * from that value.
	 */
	QuasariaComboBoxComponent tgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)
			MSC5601.get("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_ComboBox");
	QuasariaComboBoxComponent tgSampleSpace_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)
			MSC5601.get("monitor.MSC5601.TgSampleSpace_SdiTestGen2_Control_SDITG2Control_ComboBox");
	QuasariaRadioGroupComponent tgBurnIn_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup = (QuasariaRadioGroupComponent)
			MSC5601.get("monitor.MSC5601.TgBurnIn_SdiTestGen2_Control_SDITG2Control_RadioGroup");
	QuasariaRadioGroupComponent tgDropFrame_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup = (QuasariaRadioGroupComponent)
			MSC5601.get("monitor.MSC5601.TgDropFrame_SdiTestGen2_Control_SDITG2Control_RadioGroup");
	QuasariaTextFieldComponent tgJamTime_SdiTestGen2_Control_SDITG2Control_MSC5601_TextField = (QuasariaTextFieldComponent)
			MSC5601.get("monitor.MSC5601.TgJamTime_SdiTestGen2_Control_SDITG2Control_TextField");
	/**
	 * Holds the component stored under the jam-now Button key, cast to QuasariaButtonComponent.
	 * initGUI gives it a row of its own at y 350 with no label beside it.
	 */
	QuasariaButtonComponent tgJamNow_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = (QuasariaButtonComponent)
			MSC5601.get("monitor.MSC5601.TgJamNow_SdiTestGen2_Control_SDITG2Control_Button");
	QuasariaSliderComponent tgOffset_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider = (QuasariaSliderComponent)
			MSC5601.get("monitor.MSC5601.TgOffset_SdiTestGen2_Control_SDITG2Control_Slider");
	QuasariaComboBoxComponent tgTimeZone_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)
			MSC5601.get("monitor.MSC5601.TgTimeZone_SdiTestGen2_Control_SDITG2Control_ComboBox");
	QuasariaRadioGroupComponent tgDstEnable_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup = (QuasariaRadioGroupComponent)
			MSC5601.get("monitor.MSC5601.TgDstEnable_SdiTestGen2_Control_SDITG2Control_RadioGroup");
	QuasariaRadioGroupComponent tgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup = (QuasariaRadioGroupComponent)
			MSC5601.get("monitor.MSC5601.TgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_RadioGroup");
	
	/**
	 * The panel adds and positions these wrappers instead of the raw sliders, and sizes them 285
	 * by 29 against 180 by 25 for plain controls. The raw slider fields are still what the
	 * phase-maximum listener changes.
	 */
	QuasariaLabelledSlider labelled_TgVertPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider = new QuasariaLabelledSlider(tgVertPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgHorPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider = new QuasariaLabelledSlider(tgHorPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgOffset_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider = new QuasariaLabelledSlider(tgOffset_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider);
	/**
	 * Each QuasariaLabel is built from its control. Only fourteen labels exist, so the five per-link
	 * image format boxes, the whole image format box and the jam-now button have no label of their
	 * own.
	 */
	QuasariaLabel label_TgLinkFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = new QuasariaLabel(tgLinkFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox);
	QuasariaLabel label_TgImageFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = new QuasariaLabel(tgImageFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox);
	QuasariaLabel label_TgVertPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider = new QuasariaLabel(tgVertPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider);
	QuasariaLabel label_TgHorPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider = new QuasariaLabel(tgHorPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider);
	/**
	 * Hidden together with its combo box twice in initGUI, once before and once after the binding
	 * rules are registered.
	 */
	QuasariaLabel label_TgClosedCaptioning_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = new QuasariaLabel(tgClosedCaptioning_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox);
	QuasariaLabel label_TgSynchro_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = new QuasariaLabel(tgSynchro_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox);
	QuasariaLabel label_TgOutputDrive_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = new QuasariaLabel(tgOutputDrive_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox);
	QuasariaLabel label_TgSampleSpace_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = new QuasariaLabel(tgSampleSpace_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox);
	QuasariaLabel label_TgBurnIn_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup = new QuasariaLabel(tgBurnIn_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup);
	QuasariaLabel label_TgDropFrame_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup = new QuasariaLabel(tgDropFrame_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup);
	QuasariaLabel label_TgJamTime_SdiTestGen2_Control_SDITG2Control_MSC5601_TextField = new QuasariaLabel(tgJamTime_SdiTestGen2_Control_SDITG2Control_MSC5601_TextField);
	QuasariaLabel label_TgOffset_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider = new QuasariaLabel(tgOffset_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider);
	QuasariaLabel label_TgTimeZone_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox = new QuasariaLabel(tgTimeZone_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox);
	QuasariaLabel label_TgDstEnable_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup = new QuasariaLabel(tgDstEnable_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup);
	/**
	 * Toggled together with its radio group by the value-5 test on the link format box, and
	 * toggled alone by the index-4 listener on the hidden link format box.
	 */
	QuasariaLabel label_TgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup = new QuasariaLabel(tgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup);
	
        // hidden components used only as binding sources
        QuasariaComboBoxComponent tglinkformat_sditestgen2__Control_SDITG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) 
                MSC5601.get("monitor.MSC5601.TgLinkFormat_SdiTestGen2_Control_SDITG2Control_ComboBox");
        /**
         * Fetched with the same key as the whole image format field above. initGUI gives it a 5 by
         * 5 bound, hides it and adds it in the same way as the other hidden boxes.
         */
        QuasariaComboBoxComponent tgimageformat_whole_sditestgen2__Control_SDITG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) 
                MSC5601.get("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_ComboBox");
        /**
         * Status box that serves as the only source of the synchro binding rule registered near
         * the end of initGUI.
         */
        QuasariaComboBoxComponent tgpresent__Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent) 
                MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");


	public ControlPanel(IBindingInterface bi) {
		// Must come before initGUI because initGUI dereferences bi when it creates binding rules.
		// If bi is null, the NullPointerException at the first rule is caught and printed. The
		// panel then has its controls laid out and the copy listeners registered, but no bindings
		// and no phase-maximum listener.
		this.bi = bi;
		initGUI();
	}


		/**Init the GUI*/
	public void initGUI() {
		// Every setup step runs inside this one try block, so the first exception skips all the
		// steps after it, while components already added stay in the panel.
		try {
			titledBorder = BorderFactory.createTitledBorder("Control");
			this.setBorder(titledBorder);
			// Because the layout is set to null next, no layout manager moves or resizes the
			// children. Each keeps the bounds set below, and the panel reports 426 by 380 as its
			// preferred size to its parent.
			this.setPreferredSize(new Dimension(426, 380));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			// Components are added before any bounds are set. Under a null layout the adding order
			// decides nothing about position, but the plain image format box is added ahead of the
			// five boxes that later share its rectangle.
			this.add(tgLinkFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(tgImageFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(labelled_TgVertPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider, null);
			this.add(labelled_TgHorPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider, null);
			this.add(tgClosedCaptioning_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(tgSynchro_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(tgOutputDrive_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(tgImageFormat_A3G_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(tgImageFormat_B3G_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(tgImageFormat_DualLink_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(tgImageFormat_SD_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(tgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(tgSampleSpace_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(tgBurnIn_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup, null);
			this.add(tgDropFrame_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup, null);
			this.add(tgJamTime_SdiTestGen2_Control_SDITG2Control_MSC5601_TextField, null);
			this.add(tgJamNow_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(labelled_TgOffset_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider, null);
			this.add(tgTimeZone_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(tgDstEnable_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup, null);
			this.add(tgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup, null);
			// The fifteen labels follow. The two phase sliders and the offset slider each get both
			// a QuasariaLabel here and a labelled wrapper above.
			this.add(label_TgLinkFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(label_TgImageFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(label_TgVertPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider, null);
			this.add(label_TgHorPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider, null);
			this.add(label_TgClosedCaptioning_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(label_TgSynchro_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(label_TgOutputDrive_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(label_TgSampleSpace_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(label_TgBurnIn_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup, null);
			this.add(label_TgDropFrame_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup, null);
			this.add(label_TgJamTime_SdiTestGen2_Control_SDITG2Control_MSC5601_TextField, null);
			this.add(label_TgOffset_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider, null);
			this.add(label_TgTimeZone_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, null);
			this.add(label_TgDstEnable_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup, null);
			this.add(label_TgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup, null);

			// Left column: labels sit at x 15 and are 200 wide, with one row every 30 pixels from
			// y 20, so row n is at y 20 + 30n. For example, the jam time label at y 320 is row 10.
			label_TgLinkFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
			label_TgImageFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
			label_TgVertPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider.setBounds(15, 80, 200, 25);
			label_TgHorPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider.setBounds(15, 110, 200, 25);
			label_TgClosedCaptioning_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
			label_TgSynchro_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
			label_TgOutputDrive_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(15, 200, 200, 25);
			label_TgSampleSpace_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(15, 230, 200, 25);
			label_TgBurnIn_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup.setBounds(15, 260, 200, 25);
			label_TgDropFrame_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup.setBounds(15, 290, 200, 25);
			label_TgJamTime_SdiTestGen2_Control_SDITG2Control_MSC5601_TextField.setBounds(15, 320, 200, 25);
			// Skips y 350, which holds only the jam-now button, and is 29 high to match the offset
			// slider wrapper on the same row.
			label_TgOffset_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider.setBounds(15, 380, 200, 29);
			label_TgTimeZone_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(15, 410, 200, 25);
			label_TgDstEnable_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup.setBounds(15, 440, 200, 25);
			label_TgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup.setBounds(15, 470, 200, 25);

			// Right column: each control starts at x 175 on the same y as its label, and boxes,
			// radio groups and the text field are 180 by 25.
			tgLinkFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
			tgImageFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
			// The wrappers are 285 by 29, so the vertical phase wrapper at y 80 ends at y 109, one
			// pixel above the horizontal phase row at y 110.
			labelled_TgVertPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider.setBounds(175, 80, 285, 29);
			labelled_TgHorPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider.setBounds(175, 110, 285, 29);
			tgClosedCaptioning_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
			tgSynchro_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(175, 170, 180, 25);
			tgOutputDrive_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(175, 200, 180, 25);
			// The A3G, B3G, DualLink, SD and Whole boxes all take the plain image format box's
			// rectangle at (175, 50). They are stacked on that one row instead of getting rows of
			// their own, and any of them that is visible draws in the same spot.
			tgImageFormat_A3G_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
			tgImageFormat_B3G_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
			tgImageFormat_DualLink_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
			tgImageFormat_SD_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
			tgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
			tgSampleSpace_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(175, 230, 180, 25);
			tgBurnIn_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup.setBounds(175, 260, 180, 25);
			tgDropFrame_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup.setBounds(175, 290, 180, 25);
			tgJamTime_SdiTestGen2_Control_SDITG2Control_MSC5601_TextField.setBounds(175, 320, 180, 25);
			// Row 11 holds only this button; its label column stays empty.
			tgJamNow_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(175, 350, 180, 25);
			labelled_TgOffset_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider.setBounds(175, 380, 285, 29);
			tgTimeZone_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setBounds(175, 410, 180, 25);
			tgDstEnable_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup.setBounds(175, 440, 180, 25);
			tgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup.setBounds(175, 470, 180, 25);

			
				// hide DIGITAL TIME CODE element when link format value 5 is selected
			if(tgLinkFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.getComponentValue() == 5) {
				// Runs once at build time so the time code row matches the link format box's
				// current value before any action event. The listener registered next repeats the
				// same getComponentValue test on every later action.
				tgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup.
						setVisible(false);
						label_TgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup.
						setVisible(false);
			} else {
				tgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup.
						setVisible(true);
						label_TgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup.
						setVisible(true);
			}
			
			// Because the test repeats on each action from the link format box, changing the link
			// format to or away from value 5 hides or shows the digital time code radio group and
			// its label together.
			tgLinkFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent arg0){
					if(tgLinkFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.getComponentValue() == 5){
						tgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup.
								setVisible(false);
								label_TgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup.
								setVisible(false);
					} else {
						tgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup.
								setVisible(true);
								label_TgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup.
								setVisible(true);
					}				
				}
			});

			// Each of the five image format boxes gets an identical listener, so the Whole box
			// ends up with the value from whichever box fired last. For example, a choice in the
			// SD box overwrites a value copied earlier from the A3G box, and setDirty(true) flags
			// the Whole box even though the user never touched it.
			tgImageFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.addActionListener(new ActionListener(){
			    /**
			     * Copy the chosen value into the whole image format combo box and mark it dirty.
			     */
			    public void actionPerformed(ActionEvent evt) {
			        tgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setComponentValue(tgImageFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.getComponentValue());
			        tgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setDirty(true);
			    }
			});

			tgImageFormat_A3G_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.addActionListener(new ActionListener(){
			    /**
			     * Copy the chosen value into the whole image format combo box and mark it dirty.
			     */
			    public void actionPerformed(ActionEvent evt) {
			        tgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setComponentValue(tgImageFormat_A3G_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.getComponentValue());
			        tgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setDirty(true);
			    }
			});

			tgImageFormat_B3G_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.addActionListener(new ActionListener(){
			    /**
			     * Copy the chosen value into the whole image format combo box and mark it dirty.
			     */
			    public void actionPerformed(ActionEvent evt) {
			        tgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setComponentValue(tgImageFormat_B3G_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.getComponentValue());
			        tgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setDirty(true);
			    }
			});

			tgImageFormat_DualLink_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.addActionListener(new ActionListener(){
			    /**
			     * Copy the chosen value into the whole image format combo box and mark it dirty.
			     */
			    public void actionPerformed(ActionEvent evt) {
			        tgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setComponentValue(tgImageFormat_DualLink_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.getComponentValue());
			        tgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setDirty(true);
			    }
			});

			tgImageFormat_SD_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.addActionListener(new ActionListener(){
			    /**
			     * Copy the chosen value into the whole image format combo box and mark it dirty.
			     */
			    public void actionPerformed(ActionEvent evt) {
			        tgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setComponentValue(tgImageFormat_SD_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.getComponentValue());
			        tgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setDirty(true);
			    }
			});

			// hide closed captioning
			tgClosedCaptioning_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setVisible(false);
			label_TgClosedCaptioning_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setVisible(false);
                        
                        // This listener sits on the hidden link format box and tests
                        // getSelectedIndex against 4, not the component value against 5. It
                        // toggles only the digital time code label and leaves the radio group to
                        // the listener above.
                        tglinkformat_sditestgen2__Control_SDITG2Control_MSC5601_ComboBox.addActionListener( 
                                new ActionListener() {
                                    public void actionPerformed(java.awt.event.ActionEvent evt) {
                                        boolean isTCHidden = false;
                                        if(tglinkformat_sditestgen2__Control_SDITG2Control_MSC5601_ComboBox.getSelectedIndex() == 4) {
                                            isTCHidden = true;
                                        }
                                        // isTCHidden becomes true only when the selected index is
                                        // exactly 4; for every other index the label is shown.
                                        label_TgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup.setVisible(!isTCHidden);
                                    }
                                });
                        // Each hidden box gets a token 5 by 5 bound in the corner, is made
                        // invisible and is flagged with setNotDisplayConfig(true) before it is
                        // added. It is therefore a child of the panel without being seen in it.
                        tglinkformat_sditestgen2__Control_SDITG2Control_MSC5601_ComboBox.setBounds(2, 2, 5, 5);
                        // set the hidden dropdown's initial state
                        tglinkformat_sditestgen2__Control_SDITG2Control_MSC5601_ComboBox.setVisible(false);
                        tglinkformat_sditestgen2__Control_SDITG2Control_MSC5601_ComboBox.setNotDisplayConfig(true);
                        add(tglinkformat_sditestgen2__Control_SDITG2Control_MSC5601_ComboBox);

                        tgimageformat_whole_sditestgen2__Control_SDITG2Control_MSC5601_ComboBox.setBounds(2, 2, 5, 5);
                        tgimageformat_whole_sditestgen2__Control_SDITG2Control_MSC5601_ComboBox.setVisible(false);
                        tgimageformat_whole_sditestgen2__Control_SDITG2Control_MSC5601_ComboBox.setNotDisplayConfig(true);
                        this.add(tgimageformat_whole_sditestgen2__Control_SDITG2Control_MSC5601_ComboBox);

                        // Hidden in the same way as the boxes above. It must still be fetched and
                        // kept, because the synchro binding rule further down takes it as its
                        // source.
                        tgpresent__Options_Status_MSC5601_ComboBox.setBounds(2, 2, 5, 5);
                        tgpresent__Options_Status_MSC5601_ComboBox.setVisible(false);
                        tgpresent__Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
                        this.add(tgpresent__Options_Status_MSC5601_ComboBox);
                        
			// Holds only the link format box. The same list object is passed to the five image
			// format rules and, at the end, to the digital time code rule, so each of those
			// targets has that one box as its source.
			Vector sourceComponents = new Vector();
			sourceComponents.add(tgLinkFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox);
			// associateBindingRule takes the target first, then the source list, a null third
			// argument and bi's binder method holder. Each image format box becomes a target whose
			// source is the link format box.
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, sourceComponents, null, bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_A3G_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, sourceComponents, null, bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_B3G_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, sourceComponents, null, bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_DualLink_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, sourceComponents, null, bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_SD_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, sourceComponents, null, bi.getBinderMethodHolder());

			// phase slider maxima follow the whole image format
			tgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.addActionListener(new ActionListener() {
				// Reads the Whole value each time the Whole box fires and asks MSC5601MiscUtils
				// for separate vertical and horizontal maxima. Nothing in initGUI runs this at
				// build time, so the sliders keep their current maxima until the Whole box first
				// fires.
				public void actionPerformed(ActionEvent e) {
					int iFormatValue =  tgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.getComponentValue();
					tgVertPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getTGVertPhaseMax(iFormatValue));
					tgHorPhase_SdiTestGen2_Control_SDITG2Control_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getTGHorPhaseMax(iFormatValue));
				}
			});
                        // A separate list, so that the synchro rule's source is the status box and
                        // not the link format box used by the other rules.
                        Vector statusComponents = new Vector();
                        statusComponents.add(this.tgpresent__Options_Status_MSC5601_ComboBox);
			QuasariaBindingFactory.associateBindingRule(tgSynchro_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox, statusComponents, null, bi.getBinderMethodHolder());
			// hide closed captioning
			tgClosedCaptioning_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setVisible(false);
			label_TgClosedCaptioning_SdiTestGen2_Control_SDITG2Control_MSC5601_ComboBox.setVisible(false);
			// The digital time code radio group also becomes a target of the shared link format
			// source list, on top of the two visibility listeners registered earlier. The closed
			// captioning box and label are hidden again just before this rule.
			QuasariaBindingFactory.associateBindingRule(tgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_MSC5601_RadioGroup, sourceComponents, null, bi.getBinderMethodHolder());

                }
		catch (Exception e) {
			// Exceptions from any step are printed and swallowed, so the constructor still returns
			// a panel containing whatever was set up before the failure.
			e.printStackTrace();
		}

	}

}
