/*
 * Builds the "Input Control" panel with three sliders for input gain and the upper and lower input
 * power thresholds, each shown as a label on the left and a labelled slider wrapper on the right.
 * A hidden card-mode combo box drives the panel: its selected text decides whether the whole panel
 * is visible. That check runs once during jbInit and again on each action event from the combo.
 * The same combo is registered with QuasariaBindingFactory as the bindee of every slider, using
 * the binder method holder from the IBindingInterface given to the constructor.
 */
package com.quasaria.configviews.fiber.DA4RFConfig.input;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.General.CardStatus.Mode_CardStatus_General_DA4RF_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.Input.InputControl.InputPower_LowerThreshold_InputControl_Input_DA4RF_Slider;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.Input.InputControl.InputPower_UpperThreshold_InputControl_Input_DA4RF_Slider;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.Input.InputControl.Input_Gain_InputControl_Input_DA4RF_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class InputControlPanel extends QuasariaPanel
{
	/**
	 * This is set in the constructor before jbInit runs, because jbInit reads it for every binding
	 * rule. If it is null, jbInit fails at the first binding call, after the components and
	 * listener are already in place, and the constructor only prints that exception.
	 */
	private IBindingInterface bindingInterface;
	TitledBorder titledBorder1;
	Input_Gain_InputControl_Input_DA4RF_Slider input_Gain_InputControl_Input_DA4RF_Slider = new  Input_Gain_InputControl_Input_DA4RF_Slider();
	InputPower_UpperThreshold_InputControl_Input_DA4RF_Slider inputPower_UpperThreshold_InputControl_Input_DA4RF_Slider = new InputPower_UpperThreshold_InputControl_Input_DA4RF_Slider();
	InputPower_LowerThreshold_InputControl_Input_DA4RF_Slider inputPower_LowerThreshold_InputControl_Input_DA4RF_Slider = new InputPower_LowerThreshold_InputControl_Input_DA4RF_Slider();
	QuasariaLabelledSlider labelled_Input_Gain_InputControl_Input_DA4RF_Slider = new  QuasariaLabelledSlider(input_Gain_InputControl_Input_DA4RF_Slider);
	QuasariaLabelledSlider labelled_InputPower_UpperThreshold_InputControl_Input_DA4RF_Slider = new  QuasariaLabelledSlider(inputPower_UpperThreshold_InputControl_Input_DA4RF_Slider);
	QuasariaLabelledSlider labelled_InputPower_LowerThreshold_InputControl_Input_DA4RF_Slider = new  QuasariaLabelledSlider(inputPower_LowerThreshold_InputControl_Input_DA4RF_Slider);
	QuasariaLabel label_Input_Gain_InputControl_Input_DA4RF_Slider = new QuasariaLabel(input_Gain_InputControl_Input_DA4RF_Slider);
	QuasariaLabel label_InputPower_UpperThreshold_InputControl_Input_DA4RF_Slider = new QuasariaLabel(inputPower_UpperThreshold_InputControl_Input_DA4RF_Slider);
	QuasariaLabel label_InputPower_LowerThreshold_InputControl_Input_DA4RF_Slider = new QuasariaLabel(inputPower_LowerThreshold_InputControl_Input_DA4RF_Slider);
	/**
	 * The combo is hidden in jbInit, but it is still added to the panel and supplies both the
	 * selected text and the action events that drive visibility.
	 */
	Mode_CardStatus_General_DA4RF_ComboBox mode_CardStatus_General_DA4RF_ComboBox1 = new Mode_CardStatus_General_DA4RF_ComboBox();
	
	public InputControlPanel(IBindingInterface bindingInterface)
	{
		this.bindingInterface = bindingInterface;
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	// The input controls are shown only while the card is in Manual mode
	private void inputVisibilitySttings() {

		boolean bVisible = false;
		// The match ignores case, so "manual" or "MANUAL" also shows the panel, and any other
		// selection hides it.
		if (mode_CardStatus_General_DA4RF_ComboBox1.getSelectedComponentText().equalsIgnoreCase("Manual"))
			bVisible = true;
		else
			bVisible = false;

		// This shows or hides the whole panel, labels and sliders together, not single controls;
		// under a null-layout parent such as ControlPanel, the space the panel occupied stays
		// empty while it is hidden.
		this.setVisible(bVisible);
	}

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Input Control");
    	this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
    	this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        mode_CardStatus_General_DA4RF_ComboBox1.setBounds(new Rectangle(27, 181, 67, 21));
        mode_CardStatus_General_DA4RF_ComboBox1.setVisible(false);
        // This sets the starting visibility from the combo's current selection, because the
        // listener below reacts only to later action events.
        inputVisibilitySttings();
        // Each action event from the combo re-runs the check, so the panel follows changes of
        // mode.
        mode_CardStatus_General_DA4RF_ComboBox1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				inputVisibilitySttings();
			}
		});

        this.add(labelled_Input_Gain_InputControl_Input_DA4RF_Slider, null);
        this.add(labelled_InputPower_UpperThreshold_InputControl_Input_DA4RF_Slider, null);
        this.add(labelled_InputPower_LowerThreshold_InputControl_Input_DA4RF_Slider, null);
        this.add(label_Input_Gain_InputControl_Input_DA4RF_Slider, null);
        this.add(label_InputPower_UpperThreshold_InputControl_Input_DA4RF_Slider, null);
        this.add(label_InputPower_LowerThreshold_InputControl_Input_DA4RF_Slider, null);
        this.add(mode_CardStatus_General_DA4RF_ComboBox1, null);
        
        // The labels at x 15 and the wrappers at x 225 share rows at y 20, 50 and 80; the wrappers
        // are 285 wide, so they end at x 510.
        label_Input_Gain_InputControl_Input_DA4RF_Slider.setBounds(15, 20, 200, 25);
        label_InputPower_UpperThreshold_InputControl_Input_DA4RF_Slider.setBounds(15, 50, 200, 25);
        label_InputPower_LowerThreshold_InputControl_Input_DA4RF_Slider.setBounds(15, 80, 200, 25);
        // A single Vector holding only the mode combo is passed as the bindee list to all three
        // binding rules below.
        Vector bindee = new Vector();
        bindee.add(mode_CardStatus_General_DA4RF_ComboBox1);
        labelled_Input_Gain_InputControl_Input_DA4RF_Slider.setBounds(225, 20, 285, 29);
        labelled_InputPower_UpperThreshold_InputControl_Input_DA4RF_Slider.setBounds(225, 50, 285, 29);
        labelled_InputPower_LowerThreshold_InputControl_Input_DA4RF_Slider.setBounds(225, 80, 285, 29);

        // Each slider gets a rule with the same bindee list, a null third argument and the binder
        // method holder, which is fetched from bindingInterface again for each call.
        QuasariaBindingFactory.associateBindingRule(input_Gain_InputControl_Input_DA4RF_Slider, bindee, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(inputPower_UpperThreshold_InputControl_Input_DA4RF_Slider, bindee, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(inputPower_LowerThreshold_InputControl_Input_DA4RF_Slider, bindee, null, bindingInterface.getBinderMethodHolder());

    }
}
