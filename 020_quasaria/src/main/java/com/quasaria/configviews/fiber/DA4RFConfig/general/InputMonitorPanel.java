/*
 * Builds the fixed-layout "Input Settings" panel for the input level and the upper and lower input
 * power thresholds. Each of the three values has a slider control, a QuasariaLabelledSlider
 * wrapping it, a QuasariaLabel built from it, and a plain JTextField. jbInit sets the border and
 * null layout, clears and places the text fields, and adds every component. It then positions the
 * labels and wrapped sliders and finally links each text field to its slider through
 * QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.fiber.DA4RFConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.Input.InputMonitor.InputPower_LowerThreshold_Monitor_InputMonitor_Input_DA4RF_Slider;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.Input.InputMonitor.InputPower_UpperThreshold_Monitor_InputMonitor_Input_DA4RF_Slider;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.Input.InputMonitor.Input_Level_InputMonitor_Input_DA4RF_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class InputMonitorPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	/**
	 * The sliders must be declared first because the wrapper and label fields below take them as
	 * constructor arguments. Java initialises fields in declaration order, so moving these lines
	 * below them would pass null.
	 */
	Input_Level_InputMonitor_Input_DA4RF_Slider input_Level_InputMonitor_Input_DA4RF_Slider = new Input_Level_InputMonitor_Input_DA4RF_Slider();
	InputPower_UpperThreshold_Monitor_InputMonitor_Input_DA4RF_Slider inputPower_UpperThreshold_Monitor_InputMonitor_Input_DA4RF_Slider = new InputPower_UpperThreshold_Monitor_InputMonitor_Input_DA4RF_Slider();
	InputPower_LowerThreshold_Monitor_InputMonitor_Input_DA4RF_Slider inputPower_LowerThreshold_Monitor_InputMonitor_Input_DA4RF_Slider = new InputPower_LowerThreshold_Monitor_InputMonitor_Input_DA4RF_Slider();
	QuasariaLabelledSlider labelled_Input_Level_InputMonitor_Input_DA4RF_Slider = new QuasariaLabelledSlider(input_Level_InputMonitor_Input_DA4RF_Slider);
	QuasariaLabelledSlider labelled_InputPower_UpperThreshold_Monitor_InputMonitor_Input_DA4RF_Slider = new QuasariaLabelledSlider(inputPower_UpperThreshold_Monitor_InputMonitor_Input_DA4RF_Slider);
	QuasariaLabelledSlider labelled_InputPower_LowerThreshold_Monitor_InputMonitor_Input_DA4RF_Slider = new QuasariaLabelledSlider(inputPower_LowerThreshold_Monitor_InputMonitor_Input_DA4RF_Slider);
	QuasariaLabel label_Input_Level_InputMonitor_Input_DA4RF_Slider = new QuasariaLabel(input_Level_InputMonitor_Input_DA4RF_Slider);
	QuasariaLabel label_InputPower_UpperThreshold_Monitor_InputMonitor_Input_DA4RF_Slider = new QuasariaLabel(inputPower_UpperThreshold_Monitor_InputMonitor_Input_DA4RF_Slider);
	QuasariaLabel label_InputPower_LowerThreshold_Monitor_InputMonitor_Input_DA4RF_Slider = new QuasariaLabel(inputPower_LowerThreshold_Monitor_InputMonitor_Input_DA4RF_Slider);
	JTextField levelTextField = new JTextField();
	JTextField upperTextField = new JTextField();
	JTextField lowerTextField = new JTextField();

	public InputMonitorPanel() {
		// Exceptions from jbInit are printed and swallowed, so the panel is always constructed
		// even if setup stopped partway.
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Input Settings");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		// Each placeholder text is cleared at once, so all three fields start empty; they form a
		// column at x 235 with rows at y 18, 50 and 81.
		levelTextField.setText("jTextField1");
		levelTextField.setText("");
		levelTextField.setBounds(new Rectangle(235, 18, 161, 21));
		upperTextField.setText("jTextField2");
		upperTextField.setText("");
		upperTextField.setBounds(new Rectangle(235, 50, 161, 21));
		lowerTextField.setText("jTextField3");
		lowerTextField.setText("");
		lowerTextField.setBounds(new Rectangle(235, 81, 161, 21));
		// The raw sliders are not added directly here; only their labels and wrappers are added,
		// along with the three text fields.
		this.add(label_Input_Level_InputMonitor_Input_DA4RF_Slider, null);
		this.add(label_InputPower_UpperThreshold_Monitor_InputMonitor_Input_DA4RF_Slider, null);
		this.add(label_InputPower_LowerThreshold_Monitor_InputMonitor_Input_DA4RF_Slider, null);
		this.add(labelled_Input_Level_InputMonitor_Input_DA4RF_Slider, null);
		this.add(labelled_InputPower_UpperThreshold_Monitor_InputMonitor_Input_DA4RF_Slider, null);
		this.add(labelled_InputPower_LowerThreshold_Monitor_InputMonitor_Input_DA4RF_Slider, null);
		this.add(upperTextField, null);
		this.add(lowerTextField, null);
		this.add(levelTextField, null);
		// Labels form a column at x 15 with rows at y 20, 50 and 80, level with the text fields
		// beside them. The first call uses the four-int setBounds overload, which has the same
		// effect as passing a Rectangle.
		label_Input_Level_InputMonitor_Input_DA4RF_Slider.setBounds(15, 20, 200, 25);
		label_InputPower_UpperThreshold_Monitor_InputMonitor_Input_DA4RF_Slider.setBounds(new Rectangle(15, 50, 214, 25));
		label_InputPower_LowerThreshold_Monitor_InputMonitor_Input_DA4RF_Slider.setBounds(new Rectangle(15, 80, 214, 25));
		// The wrapped sliders span y 149 to 255, below the 126-pixel height that GeneralPanel
		// gives this panel, so within that layout only the labels and text fields lie inside it.
		// Each slider is shifted 5 pixels right of the one above.
		labelled_Input_Level_InputMonitor_Input_DA4RF_Slider.setBounds(new Rectangle(28, 149, 285, 29));
		labelled_InputPower_UpperThreshold_Monitor_InputMonitor_Input_DA4RF_Slider.setBounds(new Rectangle(33, 189, 285, 29));
		labelled_InputPower_LowerThreshold_Monitor_InputMonitor_Input_DA4RF_Slider.setBounds(new Rectangle(38, 226, 285, 29));
		// Linking runs last, once every component has been created, added and placed; all three
		// calls pass null as the third argument.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(levelTextField, input_Level_InputMonitor_Input_DA4RF_Slider,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(upperTextField, inputPower_UpperThreshold_Monitor_InputMonitor_Input_DA4RF_Slider,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(lowerTextField, inputPower_LowerThreshold_Monitor_InputMonitor_Input_DA4RF_Slider,null);
	}
}
