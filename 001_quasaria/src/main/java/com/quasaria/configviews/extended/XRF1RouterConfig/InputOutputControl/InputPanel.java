/*
 * Builds the control panel for one numbered input of the XRF1 router, with gain, AGC output power,
 * threshold, squelch, mode and LNB controls placed at fixed coordinates. The constructor first
 * appends the input number to the OID of each per-input component fetched from XRF1, and then
 * initGUI lays out the components and labels and attaches listeners. The listeners keep the view
 * in step with component values. The gain mode decides which of the gain and AGC sliders is
 * enabled, a hidden card-type combo shows or hides the LNB rows, and hidden min and max gain
 * sliders reset the gain slider's range.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.InputOutputControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.XRF1.XRF1;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class InputPanel extends QuasariaPanel
{
	/**
	 * Input number, used as the OID suffix and in the panel name and label texts; the constructor
	 * sets it before initGUI reads it.
	 */
	private int input = 0;
	/**
	 * Fields without an access modifier are package-visible; InputTabbedPane.removeLNBComponents
	 * reaches jLabel10, jLabel11 and the two LNB components directly.
	 */
	JLabel jLabel10;
	JLabel jLabel11;
	JLabel jLabel4;
	JLabel jLabel8;
	JLabel jLabel9;
	JLabel jLabel7;
	JLabel jLabel6;
	JLabel jLabel5;
	JLabel jLabel3;
	JLabel jLabel2;
	JLabel jLabel1;
	/**
	 * Displays the hidden power level slider's value; initGUI links the two through
	 * QuasariaReadOnlyFieldFactory.
	 */
	private JTextField powerLevel = new JTextField();

	// Quasaria Components
	QuasariaSliderComponent gain_Input_Control_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.Gain_Input_Control_Slider");
	QuasariaSliderComponent agcOutputPowerLevel_Input_Control_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.AgcOutputPowerLevel_Input_Control_Slider");
	QuasariaComboBoxComponent gainMode_Input_Control_ComboBox = (QuasariaComboBoxComponent) XRF1.get("monitor.XRF1.GainMode_Input_Control_ComboBox");
	QuasariaSliderComponent inputLowerThreshold_Input_Control_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputLowerThreshold_Input_Control_Slider");
	QuasariaSliderComponent inputPowerLevel_Input_Control_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputPowerLevel_Input_Control_Slider");
	QuasariaSliderComponent inputSquelchThreshold_Input_Control_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputSquelchThreshold_Input_Control_Slider");
	QuasariaSliderComponent inputUpperThreshold_Input_Control_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputUpperThreshold_Input_Control_Slider");
	QuasariaComboBoxComponent inputSquelchEnable_Input_Control_ComboBox = (QuasariaComboBoxComponent) XRF1.get("monitor.XRF1.InputSquelchEnable_Input_Control_ComboBox");
	QuasariaComboBoxComponent lnbPower_Input_Control_ComboBox = (QuasariaComboBoxComponent) XRF1.get("monitor.XRF1.LnbPower_Input_Control_ComboBox");
	QuasariaRadioGroupComponent lnbReset_Input_Control_RadioGroup = (QuasariaRadioGroupComponent) XRF1.get("monitor.XRF1.LnbReset_Input_Control_RadioGroup");

	// LabeledSliders
	QuasariaLabelledSlider labelledSlider_InputGain = new QuasariaLabelledSlider(gain_Input_Control_Slider);
	QuasariaLabelledSlider labelledSlider_InputAgcOutputPowerLevel = new QuasariaLabelledSlider(agcOutputPowerLevel_Input_Control_Slider);
	QuasariaLabelledSlider labelledSlider_InputLowerThreshold = new QuasariaLabelledSlider(inputLowerThreshold_Input_Control_Slider);
	QuasariaLabelledSlider labelledSlider_InputPowerLevel = new QuasariaLabelledSlider(inputPowerLevel_Input_Control_Slider);
	QuasariaLabelledSlider labelledSlider_InputSquelchThreshold = new QuasariaLabelledSlider(inputSquelchThreshold_Input_Control_Slider);
	QuasariaLabelledSlider labelledSlider_InputUpperThreshold = new QuasariaLabelledSlider(inputUpperThreshold_Input_Control_Slider);
		
	/**
	 * Unlike the per-input components, the min and max gain sliders and the card-type combo get no
	 * input suffix on their OIDs.
	 */
	private QuasariaSliderComponent minInputGain_MiscControl_General_XRF1_Slider = (QuasariaSliderComponent)XRF1.get(
	"monitor.XRF1.MinInputGain_MiscControl_General_Slider");
	
	private QuasariaSliderComponent maxInputGain_MiscControl_General_XRF1_Slider = (QuasariaSliderComponent)XRF1.get(
	"monitor.XRF1.MaxInputGain_MiscControl_General_Slider");
		
	/**
	 * Kept hidden; its value only drives the visibility of the LNB power and reset rows and their
	 * labels.
	 */
	private QuasariaComboBoxComponent cardType_ComboBox = (QuasariaComboBoxComponent) XRF1.get("monitor.XRF1.CardType_CardControl_General_ComboBox");

	/**
	 * Each OID gets "." plus the input number appended to whatever getOID returns at this point,
	 * so input 2 turns an OID X into X.2.
	 */
	public InputPanel(int input)
	{
		this.input = input;
		gain_Input_Control_Slider.setOID(gain_Input_Control_Slider.getOID() + "." + input);
		agcOutputPowerLevel_Input_Control_Slider.setOID(agcOutputPowerLevel_Input_Control_Slider.getOID() + "." + input);
		gainMode_Input_Control_ComboBox.setOID(gainMode_Input_Control_ComboBox.getOID() + "." + input);
		inputLowerThreshold_Input_Control_Slider.setOID(inputLowerThreshold_Input_Control_Slider.getOID() + "." + input);
		inputPowerLevel_Input_Control_Slider.setOID(inputPowerLevel_Input_Control_Slider.getOID() + "." + input);
		inputSquelchThreshold_Input_Control_Slider.setOID(inputSquelchThreshold_Input_Control_Slider.getOID() + "." + input);
		inputUpperThreshold_Input_Control_Slider.setOID(inputUpperThreshold_Input_Control_Slider.getOID() + "." + input);
		inputSquelchEnable_Input_Control_ComboBox.setOID(inputSquelchEnable_Input_Control_ComboBox.getOID() + "." + input);
		lnbPower_Input_Control_ComboBox.setOID(lnbPower_Input_Control_ComboBox.getOID() + "." + input);
		lnbReset_Input_Control_RadioGroup.setOID(lnbReset_Input_Control_RadioGroup.getOID() + "." + input);
		
		// Runs after the OIDs and the input field are set, because the panel name and every label
		// text include the input number.
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			setPreferredSize(new Dimension(502, 360));
			// With a null layout nothing is positioned automatically, so every visible child needs
			// its own setBounds call; the preferred size of 502 by 360 is what parents use to size
			// the panel.
			setLayout(null);
			setName("Input Settings " + input);
			labelledSlider_InputGain.setBounds(207, 20, 285, 29);
			labelledSlider_InputAgcOutputPowerLevel.setBounds(207, 50, 285, 29);
			labelledSlider_InputLowerThreshold.setBounds(207, 80, 285, 29);
			gainMode_Input_Control_ComboBox.setBounds(201, 200, 175, 24);
			inputSquelchEnable_Input_Control_ComboBox.setBounds(201, 230, 175, 24);
			labelledSlider_InputPowerLevel.setBounds(189, 140, 285, 29);
			powerLevel.setBounds(197, 140, 144, 24);
			labelledSlider_InputSquelchThreshold.setBounds(207, 170, 285, 29);
			labelledSlider_InputUpperThreshold.setBounds(207, 110, 285, 29);
			lnbPower_Input_Control_ComboBox.setBounds(201, 260, 175, 24);
			lnbReset_Input_Control_RadioGroup.setBounds(201, 290, 175, 24);
			// The raw power level slider is added but hidden; its value reaches the user through
			// the powerLevel text field.
			inputPowerLevel_Input_Control_Slider.setVisible(false);

			add(gainMode_Input_Control_ComboBox, null);
			add(labelledSlider_InputGain, null);
			add(labelledSlider_InputAgcOutputPowerLevel, null);
			add(labelledSlider_InputLowerThreshold, null);
			add(inputSquelchEnable_Input_Control_ComboBox, null);
			add(inputPowerLevel_Input_Control_Slider, null);
			add(labelledSlider_InputSquelchThreshold, null);
			add(labelledSlider_InputUpperThreshold, null);
			add(powerLevel, null);
			add(lnbPower_Input_Control_ComboBox, null);
			add(lnbReset_Input_Control_RadioGroup, null);
			
			
			// Ties the text field to the hidden slider as a read-only display of its value.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(powerLevel, inputPowerLevel_Input_Control_Slider, null);
			jLabel1 = new JLabel();
			add(jLabel1);
			jLabel1.setText("Gain " + input);
			jLabel1.setBounds(14, 20, 91, 27);
			jLabel2 = new JLabel();
			add(jLabel2);
			jLabel2.setText("AGC Output Power Level " + input);
			jLabel2.setBounds(14, 50, 185, 27);
			jLabel3 = new JLabel();
			add(jLabel3);
			jLabel3.setText("Lower Threshold " + input);
			jLabel3.setBounds(14, 80, 129, 27);
			jLabel4 = new JLabel();
			add(jLabel4);
			jLabel4.setText("Mode " + input);
			jLabel4.setBounds(15, 202, 76, 22);
			jLabel5 = new JLabel();
			add(jLabel5);
			jLabel5.setText("Power Level " + input); 
			jLabel5.setBounds(14, 140, 103, 27);
			jLabel6 = new JLabel();
			jLabel5.add(jLabel6);
			jLabel6.setText("Target Power Level " + input);
			jLabel6.setBounds(25, 25, 331, 221);
			jLabel7 = new JLabel();
			add(jLabel7);
			jLabel7.setText("Squelch Threshold " + input);
			jLabel7.setBounds(14, 170, 160, 27);
			jLabel8 = new JLabel();
			add(jLabel8);
			jLabel8.setText("Upper Threshold " + input);
			jLabel8.setBounds(14, 107, 136, 27);
			jLabel9 = new JLabel();
			add(jLabel9);
			jLabel9.setText("Squelch Enable " + input);
			jLabel9.setBounds(15, 228, 166, 30);
			jLabel10 = new JLabel();
			add(jLabel10);
			jLabel10.setText("LNB Power " + input);
			jLabel10.setBounds(14, 260, 136, 27);
			jLabel11 = new JLabel();
			add(jLabel11);
			jLabel11.setText("LNB Reset " + input);
			jLabel11.setBounds(14, 290, 136, 27);
			
			// Gain mode 0 enables the gain slider and disables the AGC output power slider; any
			// other value does the reverse. The states are only updated when the combo fires an
			// action, so they keep their defaults until then.
			gainMode_Input_Control_ComboBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					if (gainMode_Input_Control_ComboBox.getComponentValue() == 0)
					{
						labelledSlider_InputAgcOutputPowerLevel.setEnabled(false);
						labelledSlider_InputGain.setEnabled(true);
					}
					else
					{
						labelledSlider_InputAgcOutputPowerLevel.setEnabled(true);
						labelledSlider_InputGain.setEnabled(false);
					}
				}
			});
			
			
			add(cardType_ComboBox,null);
			
			cardType_ComboBox.setVisible(false);
		    cardType_ComboBox.setNotDisplayConfig(true);
			// Card type 1 shows the LNB power and reset components and jLabel10 and jLabel11; any
			// other value hides all four.
			cardType_ComboBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					if (cardType_ComboBox.getComponentValue() == 1)
					{
						jLabel10.setVisible(true);
						jLabel11.setVisible(true);
						lnbPower_Input_Control_ComboBox.setVisible(true);
						lnbReset_Input_Control_RadioGroup.setVisible(true);	
					}
					else
					{
						jLabel10.setVisible(false);
						jLabel11.setVisible(false);
						lnbPower_Input_Control_ComboBox.setVisible(false);
						lnbReset_Input_Control_RadioGroup.setVisible(false);		
					}
				}
			});
			
			add(minInputGain_MiscControl_General_XRF1_Slider,null);
			add(maxInputGain_MiscControl_General_XRF1_Slider,null);
			// -1 acts as a "no limit received" marker. It is set before the change listeners below
			// are attached, so this initial value reaches neither listener.
			minInputGain_MiscControl_General_XRF1_Slider.setComponentValue(-1);
			maxInputGain_MiscControl_General_XRF1_Slider.setComponentValue(-1);
			
			minInputGain_MiscControl_General_XRF1_Slider.addChangeListener(new ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					int newMin = minInputGain_MiscControl_General_XRF1_Slider.getComponentValue();
					// The gain slider's minimum changes only for a real value; a -1 leaves the
					// current range untouched, and the max listener below follows the same rule.
					if(newMin!=-1)
					{
						gain_Input_Control_Slider.setMinimum(newMin);
					}
				}
			});
			
			maxInputGain_MiscControl_General_XRF1_Slider.addChangeListener(new ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					int newMax = maxInputGain_MiscControl_General_XRF1_Slider.getComponentValue();
					if(newMax!=-1)
					{
						gain_Input_Control_Slider.setMaximum(newMax);
					}
				}
			});						
		}
		catch (Exception e)
		{
			// A failure anywhere in the layout is only printed, so the constructor still returns a
			// panel that may be partly built and partly wired.
			e.printStackTrace();
		}
	}

	/**
	 * Only replaces the stored number; OIDs, the panel name and label texts set during
	 * construction keep the old number.
	 */
	public void setInput(int input)
	{
		this.input = input;
	}
}
