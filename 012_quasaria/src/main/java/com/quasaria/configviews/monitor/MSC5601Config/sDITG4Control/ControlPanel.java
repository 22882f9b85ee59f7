/*
 * Builds a fixed-layout Swing panel titled "Control" from components fetched by string key from
 * the MSC5601 registry, pairs most of them with a QuasariaLabel or QuasariaLabelledSlider, and
 * places each one by absolute coordinates. The constructor stores the binding interface before it
 * calls initGUI, because initGUI needs that interface for every binding rule. Listeners keep the
 * controls in step. The link-format value shows or hides the digital time code row. Each
 * image-format box copies its value into the Whole image-format box, and that box's value sets the
 * maxima of the vertical and horizontal phase sliders. Three more lookups are added invisibly and
 * serve only as binding sources or listener hosts.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG4Control;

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
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Every component is an instance field, and Java runs field initializers in textual order before
 * the constructor body. A label or labelled slider must therefore be declared after the component
 * it wraps, or its constructor would be given null.
 */
public class ControlPanel extends QuasariaPanel
{
	/**
	 * Assigned in initGUI rather than at declaration, then installed as this panel's border.
	 */
	TitledBorder titledBorder1;
	/**
	 * Supplied by the constructor. Every associateBindingRule call in initGUI calls
	 * getBinderMethodHolder on it, so a null here throws inside initGUI's try, and every binding
	 * rule from the first one onward is skipped.
	 */
	private IBindingInterface bi;
	/**
	 * Each registry result is cast to the declared type. A result of another type throws
	 * ClassCastException while the fields are initialized, which is outside initGUI's try, so the
	 * panel is never constructed.
	 */
	QuasariaComboBoxComponent tgLinkFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgLinkFormat_SdiTestGen4_Control_SDITG4Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgImageFormat_SdiTestGen4_Control_SDITG4Control_ComboBox");
	QuasariaSliderComponent tgVertPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgVertPhase_SdiTestGen4_Control_SDITG4Control_Slider");
	QuasariaSliderComponent tgHorPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgHorPhase_SdiTestGen4_Control_SDITG4Control_Slider");
	QuasariaComboBoxComponent tgClosedCaptioning_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgClosedCaptioning_SdiTestGen4_Control_SDITG4Control_ComboBox");
	QuasariaComboBoxComponent tgSynchro_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgSynchro_SdiTestGen4_Control_SDITG4Control_ComboBox");
	QuasariaComboBoxComponent tgOutputDrive_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgOutputDrive_SdiTestGen4_Control_SDITG4Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_A3G_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgImageFormat_A3G_SdiTestGen4_Control_SDITG4Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_B3G_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgImageFormat_B3G_SdiTestGen4_Control_SDITG4Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_DualLink_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgImageFormat_DualLink_SdiTestGen4_Control_SDITG4Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_SD_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgImageFormat_SD_SdiTestGen4_Control_SDITG4Control_ComboBox");
	QuasariaComboBoxComponent tgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_ComboBox");
	QuasariaComboBoxComponent tgSampleSpace_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgSampleSpace_SdiTestGen4_Control_SDITG4Control_ComboBox");
	QuasariaRadioGroupComponent tgBurnIn_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup  = (QuasariaRadioGroupComponent) MSC5601.get("monitor.MSC5601.TgBurnIn_SdiTestGen4_Control_SDITG4Control_RadioGroup");
	QuasariaRadioGroupComponent tgDropFrame_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup  = (QuasariaRadioGroupComponent) MSC5601.get("monitor.MSC5601.TgDropFrame_SdiTestGen4_Control_SDITG4Control_RadioGroup");
	QuasariaTextFieldComponent tgJamTime_SdiTestGen4_Control_SDITG4Control_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.TgJamTime_SdiTestGen4_Control_SDITG4Control_TextField");
	/**
	 * The field name ends in ComboBox, but it holds a QuasariaButtonComponent fetched with a
	 * Button key. It has no label and sits alone on the row at y=350.
	 */
	QuasariaButtonComponent tgJamNow_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = (QuasariaButtonComponent) MSC5601.get("monitor.MSC5601.TgJamNow_SdiTestGen4_Control_SDITG4Control_Button");
	QuasariaSliderComponent tgOffset_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgOffset_SdiTestGen4_Control_SDITG4Control_Slider");
	QuasariaComboBoxComponent tgTimeZone_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgTimeZone_SdiTestGen4_Control_SDITG4Control_ComboBox");
	QuasariaRadioGroupComponent tgDstEnable_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup  = (QuasariaRadioGroupComponent) MSC5601.get("monitor.MSC5601.TgDstEnable_SdiTestGen4_Control_SDITG4Control_RadioGroup");
	QuasariaRadioGroupComponent tgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup  = (QuasariaRadioGroupComponent) MSC5601.get("monitor.MSC5601.TgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_RadioGroup");


	/**
	 * The wrapper, not the bare slider, is what initGUI adds and positions. The bare sliders stay
	 * reachable so the Whole listener can change their maximum.
	 */
	QuasariaLabelledSlider labelled_TgVertPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider = new QuasariaLabelledSlider(tgVertPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgHorPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider = new QuasariaLabelledSlider(tgHorPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgOffset_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider = new QuasariaLabelledSlider(tgOffset_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider);

	/**
	 * Each label is built from the component it names. The A3G, B3G, DualLink, SD and Whole
	 * image-format boxes and the Jam Now button get no label.
	 */
	QuasariaLabel label_TgLinkFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = new QuasariaLabel(tgLinkFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox);
	QuasariaLabel label_TgImageFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = new QuasariaLabel(tgImageFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox);
	QuasariaLabel label_TgVertPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider = new QuasariaLabel(tgVertPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider);
	QuasariaLabel label_TgHorPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider = new QuasariaLabel(tgHorPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider);
	QuasariaLabel label_TgClosedCaptioning_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = new QuasariaLabel(tgClosedCaptioning_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox);
	QuasariaLabel label_TgSynchro_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = new QuasariaLabel(tgSynchro_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox);
	QuasariaLabel label_TgOutputDrive_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = new QuasariaLabel(tgOutputDrive_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox);
	QuasariaLabel label_TgSampleSpace_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = new QuasariaLabel(tgSampleSpace_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox);

	QuasariaLabel label_TgBurnIn_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup = new QuasariaLabel(tgBurnIn_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup);
	QuasariaLabel label_TgDropFrame_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup = new QuasariaLabel(tgDropFrame_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup);
	QuasariaLabel label_TgJamTime_SdiTestGen4_Control_SDITG4Control_MSC5601_TextField = new QuasariaLabel(tgJamTime_SdiTestGen4_Control_SDITG4Control_MSC5601_TextField);
	QuasariaLabel label_TgOffset_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider = new QuasariaLabel(tgOffset_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider);
	QuasariaLabel label_TgTimeZone_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox = new QuasariaLabel(tgTimeZone_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox);



	QuasariaLabel label_TgDstEnable_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup = new QuasariaLabel(tgDstEnable_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup);
	QuasariaLabel label_TgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup = new QuasariaLabel(tgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup);

	/**
	 * This uses the same key as the link-format field above and the next line uses the same key as
	 * the Whole field. These references are the ones made invisible in initGUI, and the first one
	 * carries the extra index-based listener.
	 */
	QuasariaComboBoxComponent tglinkformat_sditestgen4__Control_SDITG4Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgLinkFormat_SdiTestGen4_Control_SDITG4Control_ComboBox");
	QuasariaComboBoxComponent tgimageformat_whole_sditestgen4__Control_SDITG4Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_ComboBox");
	/**
	 * This is used only as the source in the binding rule for the synchro combo and is never
	 * shown.
	 */
	QuasariaComboBoxComponent tgpresent__Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");



	/**
	 * The assignment must come before initGUI, since initGUI reads bi for its binding rules.
	 */
	public ControlPanel(IBindingInterface bi)
	{
		this.bi = bi;
		initGUI();
	}

	/**
	 * Calling this a second time would register every listener again, so each action would run its
	 * handler twice.
	 */
	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 380));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, a child shows only where setBounds puts it, and the
			// preferred size of 426 by 380 is not recomputed from the children.
			this.setLayout(null);
			// Controls are added before labels, so in Swing's z-order they sit above any label
			// they overlap. Of the five image-format boxes that share one rectangle, the main box,
			// added first, is topmost.
			this.add(tgLinkFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(tgImageFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(labelled_TgVertPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider, null);
			this.add(labelled_TgHorPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider, null);
			this.add(tgClosedCaptioning_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(tgSynchro_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(tgOutputDrive_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(tgImageFormat_A3G_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(tgImageFormat_B3G_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(tgImageFormat_DualLink_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(tgImageFormat_SD_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(tgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(tgSampleSpace_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(tgBurnIn_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup, null);
			this.add(tgDropFrame_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup, null);
			this.add(tgJamTime_SdiTestGen4_Control_SDITG4Control_MSC5601_TextField, null);
			this.add(tgJamNow_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(labelled_TgOffset_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider, null);
			this.add(tgTimeZone_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(tgDstEnable_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup, null);
			this.add(tgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup, null);


			this.add(label_TgLinkFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(label_TgImageFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(label_TgVertPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider, null);
			this.add(label_TgHorPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider, null);
			this.add(label_TgClosedCaptioning_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(label_TgSynchro_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(label_TgOutputDrive_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(label_TgSampleSpace_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(label_TgBurnIn_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup, null);
			this.add(label_TgDropFrame_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup, null);
			this.add(label_TgJamTime_SdiTestGen4_Control_SDITG4Control_MSC5601_TextField, null);
			this.add(label_TgOffset_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider, null);
			this.add(label_TgTimeZone_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox, null);
			this.add(label_TgDstEnable_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup, null);
			this.add(label_TgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup, null);

			// Labels form a column at x=15, 200 wide, with rows every 30 pixels starting at y=20.
			// For example, Jam Time is the eleventh row, giving 20 + 30 × 10 = 320. The offset
			// label jumps to y=380 because y=350 holds the unlabelled Jam Now button.
			label_TgLinkFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
			label_TgImageFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
			label_TgVertPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider.setBounds(new Rectangle(15, 80, 200, 25));
			label_TgHorPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider.setBounds(new Rectangle(15, 110, 200, 25));
			label_TgClosedCaptioning_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(15, 140, 200, 25));
			label_TgSynchro_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(15, 170, 200, 25));
			label_TgOutputDrive_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(15, 200, 200, 25));
			label_TgSampleSpace_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(15, 230, 200, 25));
			label_TgBurnIn_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup.setBounds(new Rectangle(15, 260, 200, 25));
			label_TgDropFrame_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup.setBounds(new Rectangle(15, 290, 200, 25));
			label_TgJamTime_SdiTestGen4_Control_SDITG4Control_MSC5601_TextField.setBounds(new Rectangle(15, 320, 200, 25));
			label_TgOffset_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider.setBounds(new Rectangle(15, 380, 200, 29));
			label_TgTimeZone_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(15, 410, 200, 25));
			label_TgDstEnable_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup.setBounds(new Rectangle(15, 440, 200, 25));
			label_TgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup.setBounds(new Rectangle(15, 470, 200, 25));


			// Controls form a second column at x=175. Combos and radio groups are 180 wide and 25
			// tall, and labelled sliders are 285 wide and 29 tall to fit their value text.
			tgLinkFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(175, 20, 180, 25));
			tgImageFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(175, 50, 180, 25));
			labelled_TgVertPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider.setBounds(new Rectangle(175, 80, 285, 29));
			labelled_TgHorPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider.setBounds(new Rectangle(175, 110, 285, 29));
			tgClosedCaptioning_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(175, 140, 180, 25));
			tgSynchro_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(175, 170, 180, 25));
			tgOutputDrive_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(175, 200, 180, 25));
			// The A3G, B3G, DualLink, SD and Whole boxes take the exact rectangle of the main
			// image-format box, so all five stack on the row at y=50.
			tgImageFormat_A3G_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(175, 50, 180, 25));
			tgImageFormat_B3G_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(175, 50, 180, 25));
			tgImageFormat_DualLink_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(175, 50, 180, 25));
			tgImageFormat_SD_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(175, 50, 180, 25));
			tgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(175, 50, 180, 25));
			tgSampleSpace_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(175, 230, 180, 25));
			tgBurnIn_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup.setBounds(new Rectangle(175, 260, 180, 25));
			tgDropFrame_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup.setBounds(new Rectangle(175, 290, 180, 25));
			tgJamTime_SdiTestGen4_Control_SDITG4Control_MSC5601_TextField.setBounds(new Rectangle(175, 320, 180, 25));
			tgJamNow_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(175, 350, 180, 25));
			labelled_TgOffset_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider.setBounds(new Rectangle(175, 380, 285, 29));
			tgTimeZone_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setBounds(new Rectangle(175, 410, 180, 25));
			tgDstEnable_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup.setBounds(new Rectangle(175, 440, 180, 25));
			tgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup.setBounds(new Rectangle(175, 470, 180, 25));


			// link format value 5 hides the digital time code group
			if (tgLinkFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.getComponentValue() == 5)
			{
				// This applies the starting state once. The listener below reacts only to later
				// actions, so without this branch the row would keep its default visibility until
				// the first change.
				tgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup.setVisible(false);
				label_TgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup.setVisible(false);
			}
			else
			{
				tgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup.setVisible(true);
				label_TgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup.setVisible(true);
			}

			// This repeats the same test on every action. A value of 5 hides the radio group and
			// its label, and any other value shows both again.
			tgLinkFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.addActionListener(
				new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					if (tgLinkFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.getComponentValue() == 5)
					{
						tgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup.setVisible(false);
						label_TgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup.setVisible(false);
					}
					else
					{
						tgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup.setVisible(true);
						label_TgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup.setVisible(true);
					}
				}
			}
			);

			// Each image-format box forwards its component value to the Whole box and marks the
			// Whole box dirty. For example, choosing value 7 here sets the Whole box to 7 and
			// flags it as changed. The next four listeners do the same for A3G, B3G, DualLink and
			// SD.
			tgImageFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.addActionListener(
				new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					tgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setComponentValue(tgImageFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.getComponentValue());
					tgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setDirty(true);
				}
			}
			);

			tgImageFormat_A3G_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.addActionListener(
				new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					tgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setComponentValue(tgImageFormat_A3G_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.getComponentValue());
					tgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setDirty(true);
				}
			}
			);

			tgImageFormat_B3G_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.addActionListener(
				new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					tgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setComponentValue(tgImageFormat_B3G_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.getComponentValue());
					tgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setDirty(true);
				}
			}
			);

			tgImageFormat_DualLink_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.addActionListener(
				new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					tgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setComponentValue(tgImageFormat_DualLink_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.getComponentValue());
					tgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setDirty(true);
				}
			}
			);

			tgImageFormat_SD_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.addActionListener(
				new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					tgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setComponentValue(tgImageFormat_SD_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.getComponentValue());
					tgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setDirty(true);
				}
			}
			);

			// This listener sits on the second, hidden link-format reference and tests the list
			// position, not the component value. Index 4 hides the digital time code label, and
			// any other index shows it. The radio group itself is left unchanged.
			tglinkformat_sditestgen4__Control_SDITG4Control_MSC5601_ComboBox.addActionListener(
				new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					boolean show =true;
					
					if(tglinkformat_sditestgen4__Control_SDITG4Control_MSC5601_ComboBox.getSelectedIndex()==4)
						show =false;
					
						label_TgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup.setVisible(show);

				}
			}
			);
			
			// Each helper gets a 5 by 5 box in the corner, is made invisible, and is flagged with
			// setNotDisplayConfig before it is added. It joins the panel's component tree without
			// occupying a visible row.
			tglinkformat_sditestgen4__Control_SDITG4Control_MSC5601_ComboBox.setBounds(2, 2, 5, 5);
			tglinkformat_sditestgen4__Control_SDITG4Control_MSC5601_ComboBox.setVisible(false);
			tglinkformat_sditestgen4__Control_SDITG4Control_MSC5601_ComboBox.setNotDisplayConfig(true);
			this.add(tglinkformat_sditestgen4__Control_SDITG4Control_MSC5601_ComboBox);
			
			tgimageformat_whole_sditestgen4__Control_SDITG4Control_MSC5601_ComboBox.setBounds(2, 2, 5, 5);
			tgimageformat_whole_sditestgen4__Control_SDITG4Control_MSC5601_ComboBox.setVisible(false);
			tgimageformat_whole_sditestgen4__Control_SDITG4Control_MSC5601_ComboBox.setNotDisplayConfig(true);
			this.add(tgimageformat_whole_sditestgen4__Control_SDITG4Control_MSC5601_ComboBox);
			
			tgpresent__Options_Status_MSC5601_ComboBox.setBounds(2, 2, 5, 5);
			tgpresent__Options_Status_MSC5601_ComboBox.setVisible(false);
			tgpresent__Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
			this.add(tgpresent__Options_Status_MSC5601_ComboBox);
			
			// Despite its name, this raw Vector holds only the link-format combo. It is reused as
			// the source list for the five image-format rules and the digital time code rule.
			Vector allImageFormatWhole = new Vector();
			allImageFormatWhole.add(tgLinkFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox);
			
			// Each image-format box gets a binding rule whose source list is the link-format
			// combo. The third argument is null, and the method holder is taken from bi.
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox,allImageFormatWhole,null,bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_A3G_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox,allImageFormatWhole,null,bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_B3G_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox,allImageFormatWhole,null,bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_DualLink_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox,allImageFormatWhole,null,bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(tgImageFormat_SD_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox,allImageFormatWhole,null,bi.getBinderMethodHolder());
			
			
			// This listener is registered after the forwarding listeners, and it reacts only to
			// actions fired by the Whole box itself. Until such an action arrives, the phase
			// sliders keep the maximum they had when they were fetched.
			tgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.addActionListener(
				new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// The Whole box's component value is used as the lookup key for both limits.
					// For example, a value of 3 sets the vertical slider's maximum to
					// getTGVertPhaseMax(3) and the horizontal slider's maximum to
					// getTGHorPhaseMax(3).
					int selIndex = tgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.getComponentValue();
					tgVertPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getTGVertPhaseMax(selIndex));
					tgHorPhase_SdiTestGen4_Control_SDITG4Control_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getTGHorPhaseMax(selIndex));
				}
			}
			);
			
			
			// The synchro combo is bound to the hidden status combo as its sole source, again with
			// null as the third argument.
			Vector item1 = new Vector();
			item1.add(tgpresent__Options_Status_MSC5601_ComboBox);
			QuasariaBindingFactory.associateBindingRule(tgSynchro_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox,item1,null, bi.getBinderMethodHolder());
			
			// Closed captioning is hidden without any condition, after it has already been added
			// and positioned. Nothing in this class makes it visible again.
			tgClosedCaptioning_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setVisible(false);
			label_TgClosedCaptioning_SdiTestGen4_Control_SDITG4Control_MSC5601_ComboBox.setVisible(false);
			
			// The digital time code group is bound to the same one-element list, so it depends on
			// the link-format combo, as the visibility listeners do.
			QuasariaBindingFactory.associateBindingRule(tgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_MSC5601_RadioGroup, allImageFormatWhole, null,bi.getBinderMethodHolder());
		}
		catch (Exception exception)
		{
			// Any exception stops the build partway through. Components and listeners set up
			// before the failing step stay in place, and every later step, such as the remaining
			// binding rules, is skipped.
			exception.printStackTrace();
		}
	}
}
