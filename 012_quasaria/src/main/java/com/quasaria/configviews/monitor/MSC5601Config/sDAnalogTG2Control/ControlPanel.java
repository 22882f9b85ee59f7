/*
 * Builds the "Control" panel for the MSC5601 analog test generator settings and wires a few
 * controls to depend on one another. Each input component is fetched from the MSC5601 registry by
 * a string key and placed with absolute coordinates. Two more registry components (a second
 * image-format combo and a status combo) are added to the panel but kept hidden. They exist only
 * to drive behaviour: one feeds a listener that resizes the phase sliders, the other feeds a
 * binding rule on the synchro combo. The constructor stores the binding interface and then calls
 * initGUI, which does all the layout and wiring once.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDAnalogTG2Control;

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

public class ControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Source of the binder method holder used by the synchro binding rule in initGUI, so it must
	 * be assigned before initGUI runs.
	 */
	private IBindingInterface bi;
	/**
	 * Every component field is fetched from the MSC5601 registry by key and cast to its component
	 * type. These initializers run before the constructor body and outside initGUI's try block. A
	 * key that yields a different type therefore throws ClassCastException out of the constructor
	 * instead of being printed.
	 */
	QuasariaComboBoxComponent tgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_ComboBox");
	QuasariaSliderComponent tgColourPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgColourPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_Slider");
	QuasariaSliderComponent tgVertPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgVertPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_Slider");
	QuasariaSliderComponent tgHorPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgHorPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_Slider");
	QuasariaSliderComponent tgFinePhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgFinePhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_Slider");
	QuasariaComboBoxComponent tgClosedCaptioning_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgClosedCaptioning_SdAnalogTestGen2_Control_SDAnalogTG2Control_ComboBox");
	QuasariaComboBoxComponent tgSynchro_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgSynchro_SdAnalogTestGen2_Control_SDAnalogTG2Control_ComboBox");
	QuasariaRadioGroupComponent tgBurnIn_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup = (QuasariaRadioGroupComponent) MSC5601.get("monitor.MSC5601.TgBurnIn_SdAnalogTestGen2_Control_SDAnalogTG2Control_RadioGroup");
	QuasariaRadioGroupComponent tgDropFrame_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup = (QuasariaRadioGroupComponent) MSC5601.get("monitor.MSC5601.TgDropFrame_SdAnalogTestGen2_Control_SDAnalogTG2Control_RadioGroup");
	QuasariaTextFieldComponent tgJamTime_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.TgJamTime_SdAnalogTestGen2_Control_SDAnalogTG2Control_TextField");
	/**
	 * A button taken from the registry; it takes the row at y=320, which has no matching label in
	 * the left column.
	 */
	QuasariaButtonComponent tgJamNow_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox = (QuasariaButtonComponent) MSC5601.get("monitor.MSC5601.TgJamNow_SdAnalogTestGen2_Control_SDAnalogTG2Control_Button");
	QuasariaSliderComponent tgOffset_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgOffset_SdAnalogTestGen2_Control_SDAnalogTG2Control_Slider");
	QuasariaComboBoxComponent tgTimeZone_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgTimeZone_SdAnalogTestGen2_Control_SDAnalogTG2Control_ComboBox");
	QuasariaRadioGroupComponent tgDstEnable_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup = (QuasariaRadioGroupComponent) MSC5601.get("monitor.MSC5601.TgDstEnable_SdAnalogTestGen2_Control_SDAnalogTG2Control_RadioGroup");
	/**
	 * Slider wrappers are built from the slider fields declared above them. Field initializers run
	 * in declaration order, so those slider fields must stay declared first or the wrappers would
	 * receive null.
	 */
	QuasariaLabelledSlider labelled_TgColourPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider = new QuasariaLabelledSlider(tgColourPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgVertPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider = new QuasariaLabelledSlider(tgVertPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgHorPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider = new QuasariaLabelledSlider(tgHorPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgFinePhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider = new QuasariaLabelledSlider(tgFinePhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgOffset_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider = new QuasariaLabelledSlider(tgOffset_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider);
	/**
	 * Each label is built from the component it names; the label and its component are added and
	 * positioned separately in initGUI.
	 */
	QuasariaLabel label_TgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox = new QuasariaLabel(tgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox);
	QuasariaLabel label_TgColourPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider = new QuasariaLabel(tgColourPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider);
	QuasariaLabel label_TgVertPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider = new QuasariaLabel(tgVertPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider);
	QuasariaLabel label_TgHorPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider = new QuasariaLabel(tgHorPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider);
	QuasariaLabel label_TgFinePhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider = new QuasariaLabel(tgFinePhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider);
	QuasariaLabel label_TgClosedCaptioning_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox = new QuasariaLabel(tgClosedCaptioning_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox);
	QuasariaLabel label_TgSynchro_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox = new QuasariaLabel(tgSynchro_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox);
	QuasariaLabel label_TgBurnIn_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup = new QuasariaLabel(tgBurnIn_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup);
	QuasariaLabel label_TgDropFrame_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup = new QuasariaLabel(tgDropFrame_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup);
	QuasariaLabel label_TgJamTime_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_TextField = new QuasariaLabel(tgJamTime_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_TextField);
	QuasariaLabel label_TgOffset_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider = new QuasariaLabel(tgOffset_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider);
	QuasariaLabel label_TgTimeZone_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox = new QuasariaLabel(tgTimeZone_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox);
	QuasariaLabel label_TgDstEnable_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup = new QuasariaLabel(tgDstEnable_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup);
    /**
     * Looked up with the same registry key as the visible image-format combo. It is kept hidden,
     * and its action listener is what recomputes the vertical, horizontal and colour phase slider
     * maxima.
     */
    QuasariaComboBoxComponent tgimageformat_sdanalogtestgen2__Control_SDAnalogTG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_ComboBox");
    /**
     * Hidden status combo whose only role here is to be the dependency passed to the synchro
     * combo's binding rule.
     */
    QuasariaComboBoxComponent tgpresent__Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	
	public ControlPanel(IBindingInterface bi)
	{
    	// Assigned first because initGUI dereferences bi when it sets up the binding rule; calling
    	// initGUI before this line would throw NullPointerException, which initGUI's catch would
    	// only print.
    	this.bi = bi;
		initGUI();
	}
	
	/**
	 * Runs once from the constructor. It adds components, positions them, adds the two hidden
	 * helpers, attaches two image-format listeners and a binding rule, then applies the initial
	 * drop-frame visibility.
	 */
	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 230));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout manager nothing is laid out automatically, so every component
			// below needs its explicit setBounds call or it stays at zero size and is not seen.
			this.setLayout(null);
			// Controls (or their slider wrappers) are added first and the labels after them; the
			// bounds set below decide where each appears.
			this.add(tgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox, null);
			this.add(labelled_TgColourPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider, null);
			this.add(labelled_TgVertPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider, null);
			this.add(labelled_TgHorPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider, null);
			this.add(labelled_TgFinePhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider, null);
			this.add(tgClosedCaptioning_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox, null);
			this.add(tgSynchro_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox, null);
			this.add(tgBurnIn_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup, null);
			this.add(tgDropFrame_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup, null);
			this.add(tgJamTime_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_TextField, null);
			this.add(tgJamNow_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox, null);
			this.add(labelled_TgOffset_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider, null);
			this.add(tgTimeZone_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox, null);
			this.add(tgDstEnable_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup, null);
			this.add(label_TgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox, null);
			this.add(label_TgColourPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider, null);
			this.add(label_TgVertPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider, null);
			this.add(label_TgHorPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider, null);
			this.add(label_TgFinePhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider, null);
			this.add(label_TgClosedCaptioning_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox, null);
			this.add(label_TgSynchro_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox, null);
			this.add(label_TgBurnIn_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup, null);
			this.add(label_TgDropFrame_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup, null);
			this.add(label_TgJamTime_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_TextField, null);
			this.add(label_TgOffset_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider, null);
			this.add(label_TgTimeZone_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox, null);
			this.add(label_TgDstEnable_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup, null);

			// Label column: x=15, width 200, rows 30 px apart starting at y=20, so row n sits at
			// y=20+30n. For example, Jam Time is row 9 at y=290. Row 10 (y=320) is skipped because
			// the button there has no label.
			label_TgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
			label_TgColourPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider.setBounds(15, 50, 200, 25);
			label_TgVertPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider.setBounds(15, 80, 200, 25);
			label_TgHorPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider.setBounds(15, 110, 200, 25);
			label_TgFinePhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider.setBounds(15, 140, 200, 25);
			label_TgClosedCaptioning_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
			label_TgSynchro_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox.setBounds(15, 200, 200, 25);
			label_TgBurnIn_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup.setBounds(15, 230, 200, 25);
			label_TgDropFrame_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup.setBounds(15, 260, 200, 25);
			label_TgJamTime_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_TextField.setBounds(15, 290, 200, 25);
			// This label is 29 px tall, matching the height of the offset slider wrapper in the
			// same row, unlike the 25 px used elsewhere.
			label_TgOffset_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider.setBounds(15, 350, 200, 29);
			label_TgTimeZone_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox.setBounds(15, 380, 200, 25);
			label_TgDstEnable_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup.setBounds(15, 410, 200, 25);

			// Control column starts at x=175 on the same y rows as the labels. Combo boxes, radio
			// groups, the text field and the button are 180x25; slider wrappers are 285x29.
			tgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
			labelled_TgColourPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider.setBounds(175, 50, 285, 29);
			labelled_TgVertPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider.setBounds(175, 80, 285, 29);
			labelled_TgHorPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider.setBounds(175, 110, 285, 29);
			labelled_TgFinePhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider.setBounds(175, 140, 285, 29);
			tgClosedCaptioning_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox.setBounds(175, 170, 180, 25);
			tgSynchro_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox.setBounds(175, 200, 180, 25);
			tgBurnIn_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup.setBounds(175, 230, 180, 25);
			tgDropFrame_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup.setBounds(175, 260, 180, 25);
			tgJamTime_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_TextField.setBounds(175, 290, 180, 25);
			tgJamNow_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox.setBounds(175, 320, 180, 25);
			labelled_TgOffset_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider.setBounds(175, 350, 285, 29);
			tgTimeZone_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox.setBounds(175, 380, 180, 25);
			tgDstEnable_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup.setBounds(175, 410, 180, 25);
			
			
			// Added to the panel at a 5x5 spot near the top-left corner and made invisible, so it
			// is part of the panel without showing; the same treatment follows for the status
			// combo.
			tgimageformat_sdanalogtestgen2__Control_SDAnalogTG2Control_MSC5601_ComboBox.setBounds(2, 2, 5, 5);
			tgimageformat_sdanalogtestgen2__Control_SDAnalogTG2Control_MSC5601_ComboBox.setVisible(false);
			tgimageformat_sdanalogtestgen2__Control_SDAnalogTG2Control_MSC5601_ComboBox.setNotDisplayConfig(true);
			add(tgimageformat_sdanalogtestgen2__Control_SDAnalogTG2Control_MSC5601_ComboBox);	
			
			tgpresent__Options_Status_MSC5601_ComboBox.setBounds(2, 2, 5, 5);
			tgpresent__Options_Status_MSC5601_ComboBox.setVisible(false);
			tgpresent__Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
			add(tgpresent__Options_Status_MSC5601_ComboBox);	
			
			
			// Listener on the hidden image-format combo: each action reads its value and sets the
			// slider maxima from it.
			tgimageformat_sdanalogtestgen2__Control_SDAnalogTG2Control_MSC5601_ComboBox.addActionListener(new ActionListener() 
			{
				@Override
				public void actionPerformed(ActionEvent event) 
				{
					int value = tgimageformat_sdanalogtestgen2__Control_SDAnalogTG2Control_MSC5601_ComboBox.getComponentValue();
					// Vertical and horizontal phase maxima are looked up per format value in
					// MSC5601MiscUtils; only the colour phase maximum is decided inline below.
					tgVertPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getTGVertPhaseMax(value));
					tgHorPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider.setMaximum(MSC5601MiscUtils.getTGHorPhaseMax(value));
					// Colour phase maximum defaults to 2 and becomes 4 only for format values 54
					// and 55. For example, value 54 gives 4, while any other value such as 10
					// gives 2. The visible combo's listener also writes this maximum, so the value
					// left in place is whatever the last handler to run set.
					int max = 2;
					if (value == 55 || value == 54)
					{
						max = 4;
					}
					tgColourPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider.setMaximum(max);
				}
			});

			// TG Synchro combo box is bound to the TG present status
			Vector vec = new Vector();
			vec.add(tgpresent__Options_Status_MSC5601_ComboBox);
			// The binding rule is keyed on the synchro combo, with the status combo as the only
			// entry of the dependency list. What the rule does with it is decided by the factory
			// and the method holder taken from bi.
			QuasariaBindingFactory.associateBindingRule(tgSynchro_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox, vec, null, bi.getBinderMethodHolder());

			// Closed captioning is always hidden
			tgClosedCaptioning_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox.setVisible(false);
			// Hidden right after being added and positioned, so the closed-captioning row at y=170
			// stays empty on screen.
			label_TgClosedCaptioning_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox.setVisible(false);

			// hide drop frame iff image format value == 55
			if (tgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox.getComponentValue() == 55)
			{
				// Applies the drop-frame rule once for the value present at construction, since
				// the listener attached below reacts only to later actions on the combo.
				tgDropFrame_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup.setVisible(false);
				label_TgDropFrame_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup.setVisible(false);
			}
			else
			{
				tgDropFrame_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup.setVisible(true);
				label_TgDropFrame_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup.setVisible(true);
			}

			// Listener on the visible image-format combo: it sets the colour phase maximum from
			// the displayed text and repeats the drop-frame visibility rule on every action.
			tgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox.addActionListener(new ActionListener() 
			{
				@Override
				public void actionPerformed(ActionEvent event) 
				{
					// Text is compared ignoring case, so "NTSC" and "ntsc" both give a maximum of
					// 2; any other text, including a format whose value is 54 or 55, gives 4.
					if (tgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox.getSelectedComponentText().equalsIgnoreCase("NTSC"))
					{
						tgColourPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider.setMaximum(2);
					}
					else
					{
						tgColourPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_Slider.setMaximum(4);
					}

					// hide drop frame iff image format value == 55
					if (tgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_ComboBox.getComponentValue() == 55)
					{
						// The drop-frame group and its label are always toggled together, so the
						// label never shows without its control or the reverse.
						tgDropFrame_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup.setVisible(false);
						label_TgDropFrame_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup.setVisible(false);
					}
					else
					{
						tgDropFrame_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup.setVisible(true);
						label_TgDropFrame_SdAnalogTestGen2_Control_SDAnalogTG2Control_MSC5601_RadioGroup.setVisible(true);
					}

				}
			});

		}
		catch (Exception e)
		{
			// Any exception inside initGUI is only printed. The panel is then left with whatever
			// components were added before the failure, and the constructor still returns
			// normally.
			e.printStackTrace();
		}
	}
	
}
