/*
 * Builds a fixed-layout Swing panel for one numbered input of the XRF1SC monitor, using slider,
 * combo-box and radio-group components fetched by key from XRF1SC. The constructor first suffixes
 * each control's OID with the input index. initGUI then places the controls, wraps most sliders in
 * QuasariaLabelledSlider, and adds a left-hand label for each row carrying the same index. Two
 * listeners keep the view consistent: the gain mode combo box decides which of the gain and AGC
 * output power sliders is enabled, and a hidden card type combo box shows or hides the LNB
 * controls.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig.XRF1.InputOutputControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.XRF1SC.XRF1SC;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JTextField;

public class InputPanel extends QuasariaPanel {

	/**
	 * Index of this input; it is appended to the OIDs, the panel name and every label text.
	 */
	private int input = 0;
	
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
	 * Shown in place of the input power level slider, which is added hidden; the two are passed
	 * together to QuasariaReadOnlyFieldFactory in initGUI.
	 */
	private JTextField powerLevel = new JTextField();
	
	QuasariaSliderComponent gain_Input_Control_Slider = (QuasariaSliderComponent)XRF1SC.get(
		"monitor.XRF1SC.Gain_Input_Control_Slider");
	
	QuasariaSliderComponent agcOutputPowerLevel_Input_Control_Slider = (QuasariaSliderComponent)XRF1SC.get(
		"monitor.XRF1SC.AgcOutputPowerLevel_Input_Control_Slider");
	
	QuasariaComboBoxComponent gainMode_Input_Control_ComboBox =  (QuasariaComboBoxComponent)
															XRF1SC.get(
	"monitor.XRF1SC.GainMode_Input_Control_ComboBox");
	
	QuasariaSliderComponent inputLowerThreshold_Input_Control_Slider = (QuasariaSliderComponent)XRF1SC.get(
		"monitor.XRF1SC.InputLowerThreshold_Input_Control_Slider");
	
	QuasariaSliderComponent inputPowerLevel_Input_Control_Slider = (QuasariaSliderComponent)XRF1SC.get(
		"monitor.XRF1SC.InputPowerLevel_Input_Control_Slider");
	
	QuasariaSliderComponent inputSquelchThreshold_Input_Control_Slider = (QuasariaSliderComponent)XRF1SC.get(
		"monitor.XRF1SC.InputSquelchThreshold_Input_Control_Slider");
	
	QuasariaSliderComponent inputUpperThreshold_Input_Control_Slider = (QuasariaSliderComponent)XRF1SC.get(
		"monitor.XRF1SC.InputUpperThreshold_Input_Control_Slider");
	
	QuasariaComboBoxComponent inputSquelchEnable_Input_Control_ComboBox =  (QuasariaComboBoxComponent)XRF1SC.get(
	"monitor.XRF1SC.InputSquelchEnable_Input_Control_ComboBox");
	
	QuasariaComboBoxComponent lnbPower_Input_Control_ComboBox = (QuasariaComboBoxComponent)
																		XRF1SC.get(
	"monitor.XRF1SC.LnbPower_Input_Control_ComboBox");
	
	QuasariaRadioGroupComponent lnbReset_Input_Control_RadioGroup = (QuasariaRadioGroupComponent)XRF1SC.get(
		"monitor.XRF1SC.LnbReset_Input_Control_RadioGroup");
	
	/**
	 * The labelled wrappers take the sliders passed in here, so these fields must stay declared
	 * after the slider fields above, since Java runs field initialisers in textual order.
	 */
	QuasariaLabelledSlider labelledSlider_InputGain = new QuasariaLabelledSlider(gain_Input_Control_Slider);
	
	QuasariaLabelledSlider labelledSlider_InputAgcOutputPowerLevel = new QuasariaLabelledSlider(agcOutputPowerLevel_Input_Control_Slider);
	
	QuasariaLabelledSlider labelledSlider_InputLowerThreshold = new QuasariaLabelledSlider(inputLowerThreshold_Input_Control_Slider);
	
	QuasariaLabelledSlider labelledSlider_InputPowerLevel = new QuasariaLabelledSlider(inputPowerLevel_Input_Control_Slider);
	
	QuasariaLabelledSlider labelledSlider_InputSquelchThreshold = new QuasariaLabelledSlider(inputSquelchThreshold_Input_Control_Slider);
	
	QuasariaLabelledSlider labelledSlider_InputUpperThreshold = new QuasariaLabelledSlider(inputUpperThreshold_Input_Control_Slider);
	
	/**
	 * Unlike the controls above, this combo box gets no input suffix on its OID in the
	 * constructor.
	 */
	private QuasariaComboBoxComponent cardType_ComboBox = (QuasariaComboBoxComponent) XRF1SC.get(
	"monitor.XRF1SC.CardType_CardControl_General_ComboBox");
	
	public InputPanel(int input)
	{
		this.input = input;
		
		// Each component addresses this input by appending its index to the OID
		this.gain_Input_Control_Slider.setOID(this.gain_Input_Control_Slider.getOID()+"."+input);
		this.agcOutputPowerLevel_Input_Control_Slider.setOID(this.agcOutputPowerLevel_Input_Control_Slider.getOID()
				+"."+input);
		this.gainMode_Input_Control_ComboBox.setOID(this.gainMode_Input_Control_ComboBox.getOID()+"."+input);
		this.inputLowerThreshold_Input_Control_Slider.setOID(this.inputLowerThreshold_Input_Control_Slider.getOID()
				+"."+input);
		this.inputPowerLevel_Input_Control_Slider.setOID(this.inputPowerLevel_Input_Control_Slider.getOID()
				+"."+input);
		this.inputSquelchThreshold_Input_Control_Slider.setOID(this.inputSquelchThreshold_Input_Control_Slider.getOID()
				+"."+input);
		this.inputUpperThreshold_Input_Control_Slider.setOID(this.inputUpperThreshold_Input_Control_Slider.getOID()
				+"."+input);
		this.inputSquelchEnable_Input_Control_ComboBox.setOID(this.inputSquelchEnable_Input_Control_ComboBox.getOID()
				+"."+input);
		this.lnbPower_Input_Control_ComboBox.setOID(this.lnbPower_Input_Control_ComboBox.getOID()
				+"."+input);
		this.lnbReset_Input_Control_RadioGroup.setOID(this.lnbReset_Input_Control_RadioGroup.getOID()
				+"."+input);
		
		// Runs after the OID changes, so every component is laid out already addressing this
		// input.
		initGUI();
	}

	private void initGUI() {
		try {
			// With a null layout every child needs an explicit setBounds, and the fixed preferred
			// size of 502 by 360 stands in for the size a layout manager would compute.
			this.setPreferredSize(new Dimension(502, 360));
			this.setLayout(null);
			this.setName("Input Settings "+input);
			
			// Slider rows sit 30 pixels apart at y 20, 50, 80, 110, 140 and 170, and the combo and
			// radio rows run from 200 to 290; the upper threshold row at 110 is set further down,
			// out of call order.
			labelledSlider_InputGain.setBounds(207,20,285,29);
			
			labelledSlider_InputAgcOutputPowerLevel.setBounds(207,50,285,29);
			
			labelledSlider_InputLowerThreshold.setBounds(207,80,285,29);
			
			gainMode_Input_Control_ComboBox.setBounds(201,200,175,24);
			
			inputSquelchEnable_Input_Control_ComboBox.setBounds(201,230,175,24);
			
			labelledSlider_InputPowerLevel.setBounds(189,140,285,29);
			
			powerLevel.setBounds(197,140,144,24);
			
			labelledSlider_InputSquelchThreshold.setBounds(207,170,285,29);
			labelledSlider_InputUpperThreshold.setBounds(207,110,285,29);
			lnbPower_Input_Control_ComboBox.setBounds(201,260,175,24);
			lnbReset_Input_Control_RadioGroup.setBounds(201,290,175,24);
			
			// The raw power level slider, not its labelled wrapper, is the one added, and it stays
			// hidden; the row at y 140 shows powerLevel instead.
			inputPowerLevel_Input_Control_Slider.setVisible(false);
			
			add(gainMode_Input_Control_ComboBox,null);
			
			add(labelledSlider_InputGain,null);
			
			add(labelledSlider_InputAgcOutputPowerLevel,null);
			
			add(labelledSlider_InputLowerThreshold,null);
			
			add(inputSquelchEnable_Input_Control_ComboBox,null);
						
			add(inputPowerLevel_Input_Control_Slider,null);
			
			add(labelledSlider_InputSquelchThreshold,null);
			add(labelledSlider_InputUpperThreshold,null);
			
			add(powerLevel,null);
						
			add(lnbPower_Input_Control_ComboBox,null);
			
			add(lnbReset_Input_Control_RadioGroup,null);
			
			// Passes powerLevel and the hidden slider to QuasariaReadOnlyFieldFactory; this call
			// is the only connection between them in this class.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(powerLevel, inputPowerLevel_Input_Control_Slider, null);
			
			// Each label's text is its caption plus the input index, so for input 2 this reads
			// "Gain 2"; its y matches the row of the control it names.
			jLabel1 = new JLabel();
			add(jLabel1);
			jLabel1.setText("Gain "+input);
			jLabel1.setBounds(14, 20, 91, 27);

			jLabel2 = new JLabel();
			add(jLabel2);
			jLabel2.setText("AGC Output Power Level "+input);
			jLabel2.setBounds(14, 50, 185, 27);

			jLabel3 = new JLabel();
			add(jLabel3);
			jLabel3.setText("Lower Threshold "+input);
			jLabel3.setBounds(14, 80, 129, 27);

			jLabel4 = new JLabel();
			add(jLabel4);
			jLabel4.setText("Mode "+input);
			jLabel4.setBounds(15, 202, 76, 22);

			jLabel5 = new JLabel();
			add(jLabel5);
			jLabel5.setText("Power Level "+input);
			jLabel5.setBounds(14, 140, 103, 27);

			jLabel6 = new JLabel();
			jLabel5.add(jLabel6);
			jLabel6.setText("Target Power Level "+input);
			jLabel6.setBounds(25, 25, 331, 221);

			jLabel7 = new JLabel();
			add(jLabel7);
			jLabel7.setText("Squelch Threshold "+input);
			jLabel7.setBounds(14, 170, 160, 27);

			jLabel8 = new JLabel();
			add(jLabel8);
			jLabel8.setText("Upper Threshold "+input);
			jLabel8.setBounds(14, 107, 136, 27);

			jLabel9 = new JLabel();
			add(jLabel9);
			jLabel9.setText("Squelch Enable "+input);
			jLabel9.setBounds(15, 228, 166, 30);

			jLabel10 = new JLabel();
			add(jLabel10);
			jLabel10.setText("LNB Power "+input);
			jLabel10.setBounds(14, 260, 136, 27);

			jLabel11 = new JLabel();
			add(jLabel11);
			jLabel11.setText("LNB Reset "+input);
			jLabel11.setBounds(14, 290, 136, 27);
			
			// A gain mode value of 0 enables the gain slider and disables the AGC output power
			// slider; any other value does the reverse. The rule only applies once the combo box
			// fires an action event, so until then both sliders keep whatever enabled state they
			// were built with.
			gainMode_Input_Control_ComboBox.addActionListener(new ActionListener ()
			{
				@Override
				public void actionPerformed (ActionEvent e)
				{
					int gainMode = gainMode_Input_Control_ComboBox.getComponentValue();
					
					if (gainMode == 0)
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
												
			// Added to the panel but kept hidden and flagged with setNotDisplayConfig(true), so
			// its value shows up only through the listener below, which shows or hides the LNB
			// rows.
			add(cardType_ComboBox, null);
			
			cardType_ComboBox.setVisible(false);
			
			cardType_ComboBox.setNotDisplayConfig(true);

            // LNB controls are only shown for card type 1
            cardType_ComboBox.addActionListener(new ActionListener ()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					int cardType = cardType_ComboBox.getComponentValue();
					
					// Card type 1 shows the two LNB labels and their controls; every other value
					// hides all four, leaving the rows at y 260 and 290 empty.
					if (cardType == 1)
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
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * Only replaces the stored index; the OIDs, panel name and label texts set during construction
	 * keep the index passed to the constructor.
	 */
	public void setInput(int input)
	{
		this.input = input;
	}
}
