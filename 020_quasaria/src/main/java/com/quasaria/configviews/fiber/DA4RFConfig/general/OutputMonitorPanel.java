/*
 * Builds a fixed-position panel titled "Output Settings" for three output monitor values: the
 * level, the upper power threshold and the lower power threshold. Each value has one slider object
 * that three components share: a QuasariaLabel on the left, a QuasariaLabelledSlider wrapper that
 * is added but kept hidden, and a JTextField on the right that is tied to the slider through
 * QuasariaReadOnlyFieldFactory. All components are created as field initializers, so they exist
 * before the constructor calls jbInit. jbInit then only sets the border, bounds and visibility,
 * adds the components and links the fields.
 */
package com.quasaria.configviews.fiber.DA4RFConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.Output.OutputMonitor.OutputPower_LowerThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.Output.OutputMonitor.OutputPower_UpperThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.Output.OutputMonitor.Output_Level_Monitor_OutputMonitor_Output_DA4RF_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class OutputMonitorPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	Output_Level_Monitor_OutputMonitor_Output_DA4RF_Slider output_Level_Monitor_OutputMonitor_Output_DA4RF_Slider = new Output_Level_Monitor_OutputMonitor_Output_DA4RF_Slider();
	OutputPower_UpperThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider outputPower_UpperThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider = new OutputPower_UpperThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider();
	OutputPower_LowerThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider outputPower_LowerThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider = new OutputPower_LowerThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider();
	/**
	 * Field initializers run in declaration order, so the sliders must stay declared above these
	 * wrappers and labels; if the sliders were moved below them, null would be passed here
	 * instead.
	 */
	QuasariaLabelledSlider labelled_Output_Level_Monitor_OutputMonitor_Output_DA4RF_Slider = new QuasariaLabelledSlider(
			output_Level_Monitor_OutputMonitor_Output_DA4RF_Slider);
	QuasariaLabelledSlider labelled_OutputPower_UpperThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider = new QuasariaLabelledSlider(
			outputPower_UpperThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider);
	QuasariaLabelledSlider labelled_OutputPower_LowerThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider = new QuasariaLabelledSlider(
			outputPower_LowerThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider);
	QuasariaLabel label_Output_Level_Monitor_OutputMonitor_Output_DA4RF_Slider = new QuasariaLabel(
			output_Level_Monitor_OutputMonitor_Output_DA4RF_Slider);
	QuasariaLabel label_OutputPower_UpperThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider = new QuasariaLabel(
			outputPower_UpperThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider);
	QuasariaLabel label_OutputPower_LowerThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider = new QuasariaLabel(
			outputPower_LowerThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider);
	/**
	 * These are the components shown beside each label; their values come from the slider each one
	 * is linked to at the end of jbInit.
	 */
	JTextField levelTextField = new JTextField();
	JTextField upperTextField = new JTextField();
	JTextField lowerTextField = new JTextField();
	
	public OutputMonitorPanel()
	{
		try
		{
			// If jbInit throws, the stack trace is printed and the constructor still returns,
			// leaving a panel that holds only the components added before the failure.
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Output Settings");
    	this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
    	this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, every child keeps exactly the bounds set below; a child given no
        // bounds would keep a zero size and not show.
        this.setLayout(null);
        // The text fields form a right-hand column at x 235 and are 161 wide, so they end at x 396
        // inside the 416-wide panel. Their rows at y 20, 51 and 82 line up with the label rows at
        // 20, 50 and 80.
        levelTextField.setBounds(new Rectangle(235, 20, 161, 21));
        upperTextField.setBounds(new Rectangle(235, 51, 161, 21));
        lowerTextField.setBounds(new Rectangle(235, 82, 161, 21));
        this.add(label_Output_Level_Monitor_OutputMonitor_Output_DA4RF_Slider, null);
        this.add(label_OutputPower_UpperThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider, null);
        this.add(label_OutputPower_LowerThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider, null);
        // The wrappers are hidden before they are added, so they belong to the panel and get
        // bounds but are not drawn; nothing in this class makes them visible again.
        labelled_Output_Level_Monitor_OutputMonitor_Output_DA4RF_Slider.setVisible(false);
        labelled_OutputPower_UpperThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider.setVisible(false);
        labelled_OutputPower_LowerThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider.setVisible(false);
        this.add(labelled_Output_Level_Monitor_OutputMonitor_Output_DA4RF_Slider, null);
        this.add(labelled_OutputPower_UpperThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider, null);
        this.add(labelled_OutputPower_LowerThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider, null);
        this.add(lowerTextField, null);
        this.add(upperTextField, null);
        this.add(levelTextField, null);
        label_Output_Level_Monitor_OutputMonitor_Output_DA4RF_Slider.setBounds(15, 20, 200, 25);
        label_OutputPower_UpperThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider.setBounds(15, 50, 200, 25);
        label_OutputPower_LowerThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider.setBounds(15, 80, 200, 25);
        
        // These rows at y 132, 176 and 216 lie below the label and field rows and only matter if
        // the wrappers are shown.
        labelled_Output_Level_Monitor_OutputMonitor_Output_DA4RF_Slider.setBounds(new Rectangle(17, 132, 285, 29));
        labelled_OutputPower_UpperThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider.setBounds(new Rectangle(27, 176, 285, 29));
        labelled_OutputPower_LowerThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider.setBounds(new Rectangle(35, 216, 285, 29));
        // Each text field is passed the slider of its own row (level at y 20, upper at 51, lower
        // at 82), and the third argument is null for all three.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(levelTextField, output_Level_Monitor_OutputMonitor_Output_DA4RF_Slider, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(lowerTextField, outputPower_LowerThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(upperTextField, outputPower_UpperThreshold_Monitor_OutputMonitor_Output_DA4RF_Slider, null);
    }
}
