/*
 * Builds the fixed-position Swing panel titled "Control" for the SDAnalogTG1Control section of the
 * MSC5601 configuration view. Field initializers fetch each control by key from MSC5601.get and
 * wrap it in a label or labelled slider, then initGUI adds everything, places it in two columns
 * and wires the dynamic behaviour. Image-format changes reach two listeners that reset the phase
 * sliders' maxima and show or hide the drop-frame row. A binding rule ties the sync combo to a
 * hidden present-status combo through the binding interface, so the constructor must store that
 * interface before initGUI runs.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDAnalogTG1Control;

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
	 * Binding interface given to the constructor; initGUI reads its binder method holder when it
	 * sets up the sync binding rule.
	 */
	private IBindingInterface bi;
	/**
	 * Each control below is looked up by key from MSC5601.get and cast to the expected component
	 * type. These run as field initializers, before the constructor body and outside initGUI's try
	 * block, so a failing cast here propagates out of the constructor instead of being printed.
	 */
	QuasariaComboBoxComponent 	tgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox = ( QuasariaComboBoxComponent )  MSC5601.get ("monitor.MSC5601.TgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_ComboBox");
	QuasariaSliderComponent tgColourPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider = ( QuasariaSliderComponent )  MSC5601.get ("monitor.MSC5601.TgColourPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_Slider");
	QuasariaSliderComponent tgVertPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider = ( QuasariaSliderComponent )  MSC5601.get ("monitor.MSC5601.TgVertPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_Slider");
	QuasariaSliderComponent tgHorPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider = ( QuasariaSliderComponent )  MSC5601.get ("monitor.MSC5601.TgHorPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_Slider");
	QuasariaSliderComponent tgFinePhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider = ( QuasariaSliderComponent )  MSC5601.get ("monitor.MSC5601.TgFinePhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_Slider");
	QuasariaComboBoxComponent 	tgClosedCaptioning_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox = ( QuasariaComboBoxComponent )  MSC5601.get ("monitor.MSC5601.TgClosedCaptioning_SdAnalogTestGen1_Control_SDAnalogTG1Control_ComboBox");
	QuasariaComboBoxComponent 	tgSynchro_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox = ( QuasariaComboBoxComponent )  MSC5601.get ("monitor.MSC5601.TgSynchro_SdAnalogTestGen1_Control_SDAnalogTG1Control_ComboBox");
	QuasariaRadioGroupComponent 	tgBurnIn_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup = ( QuasariaRadioGroupComponent )  MSC5601.get ("monitor.MSC5601.TgBurnIn_SdAnalogTestGen1_Control_SDAnalogTG1Control_RadioGroup");
	QuasariaRadioGroupComponent 	tgDropFrame_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup = ( QuasariaRadioGroupComponent )  MSC5601.get ("monitor.MSC5601.TgDropFrame_SdAnalogTestGen1_Control_SDAnalogTG1Control_RadioGroup");
	QuasariaTextFieldComponent	tgJamTime_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_TextField = ( QuasariaTextFieldComponent )  MSC5601.get ("monitor.MSC5601.TgJamTime_SdAnalogTestGen1_Control_SDAnalogTG1Control_TextField");
	QuasariaButtonComponent tgJamNow_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox = ( QuasariaButtonComponent )  MSC5601.get ("monitor.MSC5601.TgJamNow_SdAnalogTestGen1_Control_SDAnalogTG1Control_Button");
	QuasariaSliderComponent tgOffset_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider = ( QuasariaSliderComponent )  MSC5601.get ("monitor.MSC5601.TgOffset_SdAnalogTestGen1_Control_SDAnalogTG1Control_Slider");
	QuasariaComboBoxComponent tgTimeZone_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox = ( QuasariaComboBoxComponent )  MSC5601.get ("monitor.MSC5601.TgTimeZone_SdAnalogTestGen1_Control_SDAnalogTG1Control_ComboBox");
	QuasariaRadioGroupComponent tgDstEnable_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup = ( QuasariaRadioGroupComponent )  MSC5601.get ("monitor.MSC5601.TgDstEnable_SdAnalogTestGen1_Control_SDAnalogTG1Control_RadioGroup");
	/**
	 * The five sliders are wrapped in labelled sliders, and initGUI adds and places the wrappers
	 * rather than the bare sliders; the listeners still change the maxima on the inner slider
	 * objects.
	 */
	QuasariaLabelledSlider labelled_TgColourPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider = new QuasariaLabelledSlider (tgColourPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgVertPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider = new QuasariaLabelledSlider (tgVertPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgHorPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider = new QuasariaLabelledSlider (tgHorPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgFinePhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider = new QuasariaLabelledSlider (tgFinePhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgOffset_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider = new QuasariaLabelledSlider (tgOffset_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider);
	/**
	 * One QuasariaLabel is built from each displayed control to fill the left column; the jam-now
	 * button is the only displayed control without one.
	 */
	QuasariaLabel label_TgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox = new QuasariaLabel (tgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox);
	QuasariaLabel label_TgColourPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider = new QuasariaLabel (tgColourPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider);
	QuasariaLabel label_TgVertPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider = new QuasariaLabel (tgVertPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider);
	QuasariaLabel label_TgHorPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider = new QuasariaLabel (tgHorPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider);
	QuasariaLabel label_TgFinePhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider = new QuasariaLabel (tgFinePhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider);
	QuasariaLabel label_TgClosedCaptioning_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox = new QuasariaLabel (tgClosedCaptioning_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox);
	QuasariaLabel label_TgSynchro_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox = new QuasariaLabel (tgSynchro_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox);
	QuasariaLabel label_TgBurnIn_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup = new QuasariaLabel (tgBurnIn_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup);
	QuasariaLabel label_TgDropFrame_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup = new QuasariaLabel (tgDropFrame_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup);
	QuasariaLabel label_TgJamTime_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_TextField = new QuasariaLabel (tgJamTime_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_TextField);
	QuasariaLabel label_TgOffset_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider = new QuasariaLabel (tgOffset_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider);
	QuasariaLabel label_TgTimeZone_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox = new QuasariaLabel (tgTimeZone_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox);
	QuasariaLabel label_TgDstEnable_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup = new QuasariaLabel (tgDstEnable_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup);
	/**
	 * Fetched with the same key as the visible image-format combo, kept hidden, and used only as
	 * the source of the listener that recomputes the slider maxima.
	 */
	QuasariaComboBoxComponent tgimageformat_sdanalogtestgen1__Control_SDAnalogTG1Control_MSC5601_ComboBox = ( QuasariaComboBoxComponent )  MSC5601.get (
		"monitor.MSC5601.TgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_ComboBox");
	/**
	 * Hidden present-status combo that is passed as the only source of the sync combo's binding
	 * rule.
	 */
	QuasariaComboBoxComponent tgpresent__Options_Status_MSC5601_ComboBox = ( QuasariaComboBoxComponent )  MSC5601.get (
		"monitor.MSC5601.TgPresent_Options_Status_ComboBox");

	/**
	 * Constructor for SDAnalogTG1Control
	 * @param	bi		binding interface
	 */
	public ControlPanel (IBindingInterface bi)
	{
		// Must be assigned before initGUI, because initGUI calls bi.getBinderMethodHolder(); a
		// null here throws inside the try block, and the remaining setup steps are skipped.
		this.bi = bi;
		initGUI();

	}

	/**
	 * Builds the whole panel in one pass: border and sizing, adding controls and labels, absolute
	 * placement, hidden helper combos, listeners, the binding rule, then initial visibility. Any
	 * exception is only printed, so a failure part-way leaves a partly built panel.
	 */
	public void initGUI ()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder ("Control");
			this.setBorder (titledBorder1);
			this.setPreferredSize (new Dimension (426, 230));
			this.setMinimumSize (new Dimension (10, 10));
			// With a null layout nothing is positioned automatically, so every added component
			// needs an explicit setBounds below or it keeps zero size and never appears.
			this.setLayout (null);

			// Controls are added first and labels after, and both sets go into the same absolutely
			// positioned container.
			this.add (tgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox, null);
			this.add (labelled_TgColourPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider, null);
			this.add (labelled_TgVertPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider, null);
			this.add (labelled_TgHorPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider, null);
			this.add (labelled_TgFinePhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider, null);
			this.add (tgClosedCaptioning_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox, null);
			this.add (tgSynchro_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox, null);
			this.add (tgBurnIn_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup, null);
			this.add (tgDropFrame_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup, null);
			this.add (tgJamTime_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_TextField, null);
			this.add (tgJamNow_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox, null);
			this.add (labelled_TgOffset_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider, null);
			this.add (tgTimeZone_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox, null);
			this.add (tgDstEnable_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup, null);

			this.add (label_TgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox, null);
			this.add (label_TgColourPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider, null);
			this.add (label_TgVertPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider, null);
			this.add (label_TgHorPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider, null);
			this.add (label_TgFinePhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider, null);
			this.add (label_TgClosedCaptioning_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox, null);
			this.add (label_TgSynchro_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox, null);
			this.add (label_TgBurnIn_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup, null);
			this.add (label_TgDropFrame_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup, null);
			this.add (label_TgJamTime_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_TextField, null);
			this.add (label_TgOffset_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider, null);
			this.add (label_TgTimeZone_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox, null);
			this.add (label_TgDstEnable_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup, null);

			// Left column: labels start at x=15 and move down in 30 pixel rows from y=20. For
			// example, the fifth row, fine phase, sits at 20 + 4*30 = 140. The row at y=320 is
			// skipped because the jam-now button has no label.
			label_TgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox.setBounds (15,20,200,25);
			label_TgColourPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider.setBounds (15,50,200,25);
			label_TgVertPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider.setBounds (15,80,200,25);
			label_TgHorPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider.setBounds (15,110,200,25);
			label_TgFinePhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider.setBounds (15,140,200,25);
			label_TgClosedCaptioning_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox.setBounds (15,170,200,25);
			label_TgSynchro_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox.setBounds (15,200,200,25);
			label_TgBurnIn_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup.setBounds (15,230,200,25);
			label_TgDropFrame_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup.setBounds (15,260,200,25);
			label_TgJamTime_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_TextField.setBounds (15,290,200,25);
			// The offset label is 29 pixels tall to match the labelled slider beside it, not the
			// 25 used for the other rows.
			label_TgOffset_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider.setBounds (15,350,200,29);
			label_TgTimeZone_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox.setBounds (15,380,200,25);
			label_TgDstEnable_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup.setBounds (15,410,200,25);

			// Right column: controls start at x=175 on the same y values as their labels. Combo
			// boxes, radio groups and the text field are 180 wide and 25 tall; labelled sliders
			// are 285 wide and 29 tall to make room for the slider and its label.
			tgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox.setBounds (175,20,180,25);
			labelled_TgColourPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider.setBounds (175,50,285,29);
			labelled_TgVertPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider.setBounds (175,80,285,29);
			labelled_TgHorPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider.setBounds (175,110,285,29);
			labelled_TgFinePhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider.setBounds (175,140,285,29);
			tgClosedCaptioning_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox.setBounds (175,170,180,25);
			tgSynchro_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox.setBounds (175,200,180,25);
			tgBurnIn_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup.setBounds (175,230,180,25);
			tgDropFrame_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup.setBounds (175,260,180,25);
			tgJamTime_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_TextField.setBounds (175,290,180,25);
			tgJamNow_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox.setBounds (175,320,180,25);
			labelled_TgOffset_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider.setBounds (175,350,285,29);
			tgTimeZone_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox.setBounds (175,380,180,25);
			tgDstEnable_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup.setBounds (175,410,180,25);

			// Hidden components that only drive the listener and binding rule below
			tgimageformat_sdanalogtestgen1__Control_SDAnalogTG1Control_MSC5601_ComboBox.setBounds (2,2,5,5);
			// Kept out of sight with a tiny bounds box and setVisible(false), but still added to
			// the panel so it takes part in the panel's component tree.
			tgimageformat_sdanalogtestgen1__Control_SDAnalogTG1Control_MSC5601_ComboBox.setVisible (false);
			tgimageformat_sdanalogtestgen1__Control_SDAnalogTG1Control_MSC5601_ComboBox.setNotDisplayConfig (true);
			this.add (tgimageformat_sdanalogtestgen1__Control_SDAnalogTG1Control_MSC5601_ComboBox );

			tgpresent__Options_Status_MSC5601_ComboBox.setBounds (2,2,5,5);
			tgpresent__Options_Status_MSC5601_ComboBox.setVisible (false);
			tgpresent__Options_Status_MSC5601_ComboBox.setNotDisplayConfig (true);
			this.add (tgpresent__Options_Status_MSC5601_ComboBox );


			// Runs whenever the hidden image-format combo fires an action. It reads the combo's
			// numeric value and resets three slider maxima from it.
			tgimageformat_sdanalogtestgen1__Control_SDAnalogTG1Control_MSC5601_ComboBox.addActionListener ( new ActionListener()
			{
				public void actionPerformed (ActionEvent e)
				{
					int val = tgimageformat_sdanalogtestgen1__Control_SDAnalogTG1Control_MSC5601_ComboBox.getComponentValue();
					// The vertical and horizontal phase maxima come from MSC5601MiscUtils using
					// the current format value, so the allowed slider range follows the selected
					// format.
					tgVertPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider.setMaximum (MSC5601MiscUtils.getTGVertPhaseMax (val));
					tgHorPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider.setMaximum (MSC5601MiscUtils.getTGHorPhaseMax (val));

					// Colour phase maximum is 4 only for format values 54 and 55 and 2 for every
					// other value. For example, 54 keeps 4, while 10 drops it to 2.
					int colPhase = 4;
					if (val != 55 && val != 54)
					{
						colPhase = 2;
					}
					tgColourPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider.setMaximum (colPhase);

				}
			});


			// The rule lists one source component, the hidden present-status combo, for the sync
			// combo target. The third argument is null, and bi supplies the method holder, which
			// is why bi must already be set.
			Vector syncs = new Vector();
			syncs.add (tgpresent__Options_Status_MSC5601_ComboBox);
			QuasariaBindingFactory.associateBindingRule (tgSynchro_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox,
				syncs, null, bi.getBinderMethodHolder());




			// The closed-captioning combo and its label are added and placed like the others but
			// always hidden here, which leaves the row at y=170 empty.
			tgClosedCaptioning_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox.setVisible (false);
			label_TgClosedCaptioning_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox.setVisible (false);
			

			// Sets the starting visibility of the drop-frame row from the current format value.
			// This step is needed because the listener below only reacts to later changes: value
			// 55 hides the radio group and its label, and any other value shows them.
			if (tgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox.getComponentValue() == 55)
			{
				tgDropFrame_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup.setVisible (false);
				label_TgDropFrame_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup.setVisible (false);
			}
			else
			{
				tgDropFrame_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup.setVisible (true);
				label_TgDropFrame_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup.setVisible (true);
			}

			// Second listener, on the visible image-format combo. It repeats the colour-phase and
			// drop-frame logic so both stay in step with the user's selection.
			tgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox.addActionListener (new ActionListener()
			{

				public void actionPerformed (ActionEvent e)
				{

					// Chooses by the displayed text, compared without regard to case, rather than
					// by numeric value. "NTSC" or "ntsc" gives a maximum of 2, and any other text
					// gives 4.
					if (tgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox.getSelectedComponentText().equalsIgnoreCase ("NTSC")) // NTSC
					{
						tgColourPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider.setMaximum (2);
					}
					else
					{
						tgColourPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_Slider.setMaximum (4);
					}


					// Same value-55 test as at startup, so the drop-frame row and its label are
					// hidden or shown together each time the format changes.
					if (tgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_ComboBox.getComponentValue() == 55)
					{
						tgDropFrame_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup.setVisible (false);
						label_TgDropFrame_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup.setVisible (false);
					}
					else
					{
						tgDropFrame_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup.setVisible (true);
						label_TgDropFrame_SdAnalogTestGen1_Control_SDAnalogTG1Control_MSC5601_RadioGroup.setVisible (true);
					}
				}
			});



		}
		catch (Exception e)
		{
			// Errors are printed rather than rethrown, so the constructor still returns a panel
			// even when setup stopped part-way.
			e.printStackTrace ();
		}

	}

}
