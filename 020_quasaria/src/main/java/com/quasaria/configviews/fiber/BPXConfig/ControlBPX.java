/*
 * Builds a read-only status panel for a BPX fiber card, laid out by absolute position in two
 * titled sub-panels: card status and GPI/GPO status. Most values live in hidden sliders and combo
 * boxes, and each one is mirrored into a grey, non-editable text field by an update method. jbInit
 * creates the layout and registers the listeners that call those update methods when a hidden
 * widget's value changes. The constructor then calls every update method once, so the fields show
 * the starting values before any event fires. The master jumper selection and its auto-refresh
 * flag also decide whether the manual switch radio group can be used.
 */
package com.quasaria.configviews.fiber.BPXConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.BPX.Control.GPIGPO.Dual_GPI_Mode_GPIGPO_Control_BPX_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.BPX.Control.GPIGPO.GPI1_State_GPIGPO_Control_BPX_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Control.GPIGPO.GPI2_State_GPIGPO_Control_BPX_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Control.GPIGPO.GPI_Active_State_GPIGPO_Control_BPX_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.BPX.Control.InputA.Input_Status_InputA_Control_BPX_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Control.InputA.Optical_Power_InputA_Control_BPX_Slider;
import com.quasaria.prod.config.basecmp.fiber.BPX.Control.InputB.Input_Status_InputB_Control_BPX_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Control.InputB.Optical_Power_InputB_Control_BPX_Slider;
import com.quasaria.prod.config.basecmp.fiber.BPX.Control.Misc.Active_Input_Misc_Control_BPX_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Control.Misc.Dominant_Mode_Misc_Control_BPX_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.BPX.Control.Misc.Manual_Switch_Mode_Misc_Control_BPX_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.BPX.Control.Misc.Master_Jumper_Misc_Control_BPX_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Control.Misc.Optical_Threshold_A_Misc_Control_BPX_Slider;
import com.quasaria.prod.config.basecmp.fiber.BPX.Control.Misc.Optical_Threshold_B_Misc_Control_BPX_Slider;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * A panel whose hidden widgets carry the values while visible text fields and labels present them;
 * it adds no public methods beyond the constructor.
 */
public class ControlBPX extends QuasariaPanel {
	
	/**
	 * Holds the card status rows: active input, optical power and status for both inputs, master
	 * jumper, both optical thresholds and the two mode radio groups.
	 */
	QuasariaPanel miscPanel1 = new QuasariaPanel();
	/**
	 * Assigned in jbInit, so it stays null until that method has run.
	 */
	TitledBorder titledBorder1;
	/**
	 * Holds the GPI1/GPI2 state fields and the two GPI radio groups.
	 */
	QuasariaPanel gpigpoPanel1 = new QuasariaPanel();
	TitledBorder titledBorder2;
	TitledBorder titledBorder3;
	TitledBorder titledBorder4;
	/**
	 * Its buttons are enabled or disabled by updateMasterJumperSettings each time the master
	 * jumper selection changes, not by anything in this group's own setup.
	 */
	Manual_Switch_Mode_Misc_Control_BPX_RadioGroup manual_Switch_Mode_Misc_Control_BPX_RadioGroup1 = new Manual_Switch_Mode_Misc_Control_BPX_RadioGroup();
	JLabel manualswitchLabel = new JLabel();
	Dominant_Mode_Misc_Control_BPX_RadioGroup dominant_Mode_Misc_Control_BPX_RadioGroup1 = new Dominant_Mode_Misc_Control_BPX_RadioGroup();
	JLabel dominantmodeLabel1 = new JLabel();
	JLabel activeinputLabel = new JLabel();
	Dual_GPI_Mode_GPIGPO_Control_BPX_RadioGroup dual_GPI_Mode_GPIGPO_Control_BPX_RadioGroup1 = new Dual_GPI_Mode_GPIGPO_Control_BPX_RadioGroup();
	GPI_Active_State_GPIGPO_Control_BPX_RadioGroup gPI_Active_State_GPIGPO_Control_BPX_RadioGroup1 = new GPI_Active_State_GPIGPO_Control_BPX_RadioGroup();
	JLabel gpi1stateLabel = new JLabel();
	JLabel gpi2stateLabel = new JLabel();
	JLabel dualgpiLabel = new JLabel();
	JLabel gpiactiveLabel1 = new JLabel();
	JLabel opticalpowerALabel = new JLabel();
	JLabel inputALabel = new JLabel();
	JLabel opticalpowerBLabel = new JLabel();
	JLabel inputBLabel = new JLabel();
	/**
	 * Shows the input A slider value followed by " dBm"; it starts as "--" until
	 * updateOpticalPowerSettings runs in the constructor.
	 */
	JTextField opticalpowerATextField = new JTextField();
	JTextField opticalpowerBTextField = new JTextField();
	/**
	 * Kept invisible; its selected item's combo text is what activeinputTextField displays.
	 */
	Active_Input_Misc_Control_BPX_ComboBox active_Input_Misc_Control_BPX_ComboBox1 = new Active_Input_Misc_Control_BPX_ComboBox();
	JTextField activeinputTextField = new JTextField();
	GPI1_State_GPIGPO_Control_BPX_ComboBox gPI1_State_GPIGPO_Control_BPX_ComboBox1 = new GPI1_State_GPIGPO_Control_BPX_ComboBox();
	JTextField gpi1stateTextField = new JTextField();
	GPI2_State_GPIGPO_Control_BPX_ComboBox gPI2_State_GPIGPO_Control_BPX_ComboBox1 = new GPI2_State_GPIGPO_Control_BPX_ComboBox();
	JTextField gpi2stateTextField = new JTextField();
	JTextField inputATextField = new JTextField();
	JTextField inputBTextField = new JTextField();
	/**
	 * Besides being mirrored into masterjumperTextField, its selected item's ID and its
	 * auto-refresh flag are read to decide whether manual switch mode can be edited.
	 */
	Master_Jumper_Misc_Control_BPX_ComboBox master_Jumper_Misc_Control_BPX_ComboBox1 = new Master_Jumper_Misc_Control_BPX_ComboBox();
	JLabel masterjumperLabel = new JLabel();
	JTextField masterjumperTextField = new JTextField();
	/**
	 * Invisible; a change listener on each optical power slider rewrites both power text fields.
	 */
	Optical_Power_InputA_Control_BPX_Slider optical_Power_InputA_Control_BPX_Slider1 = new Optical_Power_InputA_Control_BPX_Slider();
	Input_Status_InputA_Control_BPX_ComboBox input_Status_InputA_Control_BPX_ComboBox1 = new Input_Status_InputA_Control_BPX_ComboBox();
	Optical_Power_InputB_Control_BPX_Slider optical_Power_InputB_Control_BPX_Slider1 = new Optical_Power_InputB_Control_BPX_Slider();
	Input_Status_InputB_Control_BPX_ComboBox input_Status_InputB_Control_BPX_ComboBox1 = new Input_Status_InputB_Control_BPX_ComboBox();
	/**
	 * Field initializers run in the order they are written, so these two sliders must be declared
	 * before the wrappers and labels below that receive them. Moved lower, those constructors
	 * would be passed null.
	 */
	Optical_Threshold_A_Misc_Control_BPX_Slider optical_Threshold_A_Misc_Control_BPX_Slider = new Optical_Threshold_A_Misc_Control_BPX_Slider();
	Optical_Threshold_B_Misc_Control_BPX_Slider optical_Threshold_B_Misc_Control_BPX_Slider = new Optical_Threshold_B_Misc_Control_BPX_Slider();
	/**
	 * The wrapper and the QuasariaLabel further down are handed the same slider instance, so each
	 * threshold slider is shared by two components.
	 */
	QuasariaLabelledSlider labelled_Optical_Threshold_A_Misc_Control_BPX_Slider = new QuasariaLabelledSlider(optical_Threshold_A_Misc_Control_BPX_Slider);
	QuasariaLabelledSlider labelled_Optical_Threshold_B_Misc_Control_BPX_Slider = new QuasariaLabelledSlider(optical_Threshold_B_Misc_Control_BPX_Slider);
	QuasariaLabel opticalThresholdALabel = new QuasariaLabel(optical_Threshold_A_Misc_Control_BPX_Slider);
	QuasariaLabel opticalThresholdBLabel = new QuasariaLabel(optical_Threshold_B_Misc_Control_BPX_Slider);


	
	/**
	 * If jbInit throws, the stack trace is printed and construction goes on. The update calls
	 * below then run on a panel that may be only partly built.
	 */
	public ControlBPX() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//update textfields for read-only models
		updateOpticalPowerSettings();
		updateActiveInputSettings();
		updateGpi12Settings();
		updateInputStatusSettings();
		updateMasterJumperSettings();
		
	}
	
	/**
	 * Reads each hidden slider's integer value and appends the unit. For example, a value of -12
	 * becomes "-12 dBm". Both fields are rewritten whenever either slider changes.
	 */
	private void updateOpticalPowerSettings(){
		int varOpticalPowerLevelA = ((JSlider)optical_Power_InputA_Control_BPX_Slider1).getValue();
		opticalpowerATextField.setText(String.valueOf(varOpticalPowerLevelA) + " dBm");
		
		int varOpticalPowerLevelB = ((JSlider)optical_Power_InputB_Control_BPX_Slider1).getValue();
		opticalpowerBTextField.setText(String.valueOf(varOpticalPowerLevelB) + " dBm");
		
	}
	
	private void updateActiveInputSettings(){
		// Requires the combo to hold a selected QuasariaComboItem; the cast fails for any other item
		// type, and with no selection getComboText is reached on null.
		QuasariaComboItem eci = (QuasariaComboItem) ((JComboBox)active_Input_Misc_Control_BPX_ComboBox1).getSelectedItem();
		// Shows the item's combo text, not its ID.
		activeinputTextField.setText(eci.getComboText());
		
	}
	
	/**
	 * Refreshes both GPI fields together. A selection change in either GPI combo ends up here, and
	 * the same cast and null rules as for the active input combo apply to each combo.
	 */
	private void updateGpi12Settings(){
		QuasariaComboItem eci = (QuasariaComboItem) ((JComboBox)gPI1_State_GPIGPO_Control_BPX_ComboBox1).getSelectedItem();
		gpi1stateTextField.setText(eci.getComboText());
		
		eci = (QuasariaComboItem) ((JComboBox)gPI2_State_GPIGPO_Control_BPX_ComboBox1).getSelectedItem();
		gpi2stateTextField.setText(eci.getComboText());
		
	}
	
	/**
	 * Rewrites both input status fields from their hidden combos, whichever input changed.
	 */
	private void updateInputStatusSettings(){
		QuasariaComboItem eci = (QuasariaComboItem) ((JComboBox)input_Status_InputA_Control_BPX_ComboBox1).getSelectedItem();
		inputATextField.setText(eci.getComboText());
		
		eci = (QuasariaComboItem) ((JComboBox)input_Status_InputB_Control_BPX_ComboBox1).getSelectedItem();
		inputBTextField.setText(eci.getComboText());
		
	}
	
	/**
	 * Mirrors the master jumper text first, then works out the enable state of the manual switch
	 * group from the same selected item.
	 */
	private void updateMasterJumperSettings(){
		QuasariaComboItem eci = (QuasariaComboItem) ((JComboBox)master_Jumper_Misc_Control_BPX_ComboBox1).getSelectedItem();
		masterjumperTextField.setText(eci.getComboText());
		
		//manual switch mode is editable only when the jumper id is not 1 and auto refresh is off
		boolean bEnable = false;
		// Tracing the branches: ID 1 gives false whatever the auto-refresh flag says. Any other ID
		// with auto refresh on gives false. Any other ID with auto refresh off gives true.
		if(eci.getID() == 1){
			((QuasariaRadioGroupComponent)manual_Switch_Mode_Misc_Control_BPX_RadioGroup1).setIsDependent(true);
			bEnable = false;
		}else{
			((QuasariaRadioGroupComponent)manual_Switch_Mode_Misc_Control_BPX_RadioGroup1).setIsDependent(true);
			// The auto-refresh flag is read from the combo component itself, not from its selected
			// item.
			if(((QuasariaComboBoxComponent)master_Jumper_Misc_Control_BPX_ComboBox1).getAutoRefresh()){
				bEnable = false;
			}else{
				bEnable = true;
			}
		}
		// Enabling goes through the QuasariaPanel helper, which is handed the group itself rather
		// than its individual buttons.
		QuasariaPanel.enableRadioGroupButtons(manual_Switch_Mode_Misc_Control_BPX_RadioGroup1, bEnable);
		
	}
	

	/**
	 * Lays out every component with fixed pixel bounds, registers listeners on the hidden widgets,
	 * then adds the children to their panels. Because of the constructor's order, it runs before
	 * any update method.
	 */
	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPI/GPO Status");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Input A");
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Input B");
		// With a null layout nothing is sized automatically, so each child needs setBounds. A
		// component left without bounds has zero size and does not appear.
		this.setLayout(null);
		miscPanel1.setBorder(titledBorder1);
		miscPanel1.setBounds(new Rectangle(7, 0, 419, 347));
		miscPanel1.setLayout(null);
		gpigpoPanel1.setBorder(titledBorder2);
		// Starts at y 354: the card status panel runs from y 0 to 347, leaving a 7 pixel gap
		// between the two panels.
		gpigpoPanel1.setBounds(new Rectangle(7, 354, 419, 149));
		gpigpoPanel1.setLayout(null);
		// The group sits at y 299 in the bottom row, just below the dominant mode group at y 266.
		manual_Switch_Mode_Misc_Control_BPX_RadioGroup1.setBounds(new Rectangle(147, 299, 230, 33));
		manualswitchLabel.setText("Auto/Manual Mode");
		manualswitchLabel.setBounds(new Rectangle(10, 301, 148, 27));
		dominant_Mode_Misc_Control_BPX_RadioGroup1.setBounds(new Rectangle(144, 266, 99, 34));
		dominantmodeLabel1.setText("Auto Switchback Mode");
		dominantmodeLabel1.setBounds(new Rectangle(10, 263, 132, 38));
		activeinputLabel.setText("Active Input");
		activeinputLabel.setBounds(new Rectangle(10, 24, 77, 25));
		dual_GPI_Mode_GPIGPO_Control_BPX_RadioGroup1.setBounds(new Rectangle(140, 75, 108, 35));
		gPI_Active_State_GPIGPO_Control_BPX_RadioGroup1.setBounds(new Rectangle(129, 106, 210, 28));
		gpi1stateLabel.setText("GPI1");
		gpi1stateLabel.setBounds(new Rectangle(12, 19, 80, 26));
		gpi2stateLabel.setText("GPI2");
		gpi2stateLabel.setBounds(new Rectangle(12, 48, 111, 26));
		dualgpiLabel.setText("Dual GPI Mode");
		dualgpiLabel.setBounds(new Rectangle(12, 79, 104, 27));
		gpiactiveLabel1.setText("GPI Active State");
		gpiactiveLabel1.setBounds(new Rectangle(12, 110, 100, 21));
		opticalpowerALabel.setText("Input A Optical Power");
		opticalpowerALabel.setBounds(new Rectangle(10, 52, 118, 25));
		inputALabel.setToolTipText("");
		inputALabel.setText("Input A Status");
		inputALabel.setBounds(new Rectangle(10, 81, 85, 25));
		opticalpowerBLabel.setText("Input B Optical Power");
		opticalpowerBLabel.setBounds(new Rectangle(10, 109, 118, 25));
		inputBLabel.setText("Input B Status");
		inputBLabel.setBounds(new Rectangle(10, 138, 88, 25));
		// Each mirror field gets the same treatment: light grey background, not editable, centred
		// text and "--" until its update method writes a value.
		opticalpowerATextField.setBackground(Color.lightGray);
		opticalpowerATextField.setEditable(false);
		opticalpowerATextField.setText("--");
		opticalpowerATextField.setHorizontalAlignment(SwingConstants.CENTER);
		opticalpowerATextField.setBounds(new Rectangle(151, 54, 110, 21));
		opticalpowerBTextField.setBackground(Color.lightGray);
		opticalpowerBTextField.setEditable(false);
		opticalpowerBTextField.setText("--");
		opticalpowerBTextField.setHorizontalAlignment(SwingConstants.CENTER);
		opticalpowerBTextField.setBounds(new Rectangle(151, 110, 110, 21));
		active_Input_Misc_Control_BPX_ComboBox1.setBounds(new Rectangle(225, 117, 73, 21));
		// Hidden but still added to the panel later, so a selection change made in code still
		// fires its action listener and updates the text field.
		active_Input_Misc_Control_BPX_ComboBox1.setVisible(false);
		activeinputTextField.setBackground(Color.lightGray);
		activeinputTextField.setEditable(false);
		activeinputTextField.setText("--");
		activeinputTextField.setHorizontalAlignment(SwingConstants.CENTER);
		activeinputTextField.setBounds(new Rectangle(151, 25, 110, 21));
		// Action events from the hidden combo go through a named handler method, which only calls
		// updateActiveInputSettings.
		active_Input_Misc_Control_BPX_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				active_Input_Misc_Control_BPX_ComboBox1_actionPerformed(e);
			}
		});
		gPI1_State_GPIGPO_Control_BPX_ComboBox1.setBounds(new Rectangle(179, 25, 68, 21));
		// JComboBox fires an ActionEvent when its selection is set, so each GPI combo change
		// refreshes both GPI fields.
		gPI1_State_GPIGPO_Control_BPX_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				gPI1_State_GPIGPO_Control_BPX_ComboBox1_actionPerformed(e);
			}
		});
		gPI1_State_GPIGPO_Control_BPX_ComboBox1.setVisible(false);
		gpi1stateTextField.setBackground(Color.lightGray);
		gpi1stateTextField.setEditable(false);
		gpi1stateTextField.setText("--");
		gpi1stateTextField.setHorizontalAlignment(SwingConstants.CENTER);
		gpi1stateTextField.setBounds(new Rectangle(153, 21, 109, 22));
		gPI2_State_GPIGPO_Control_BPX_ComboBox1.setBounds(new Rectangle(172, 47, 68, 21));
		gPI2_State_GPIGPO_Control_BPX_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				gPI2_State_GPIGPO_Control_BPX_ComboBox1_actionPerformed(e);
			}
		});
		gPI2_State_GPIGPO_Control_BPX_ComboBox1.setVisible(false);
		gpi2stateTextField.setBackground(Color.lightGray);
		gpi2stateTextField.setEditable(false);
		gpi2stateTextField.setText("--");
		gpi2stateTextField.setHorizontalAlignment(SwingConstants.CENTER);
		gpi2stateTextField.setBounds(new Rectangle(153, 46, 109, 22));
		inputATextField.setBackground(Color.lightGray);
		inputATextField.setEditable(false);
		inputATextField.setText("--");
		inputATextField.setHorizontalAlignment(SwingConstants.CENTER);
		inputATextField.setBounds(new Rectangle(151, 82, 110, 21));
		inputBTextField.setBackground(Color.lightGray);
		inputBTextField.setEditable(false);
		inputBTextField.setText("--");
		inputBTextField.setHorizontalAlignment(SwingConstants.CENTER);
		inputBTextField.setBounds(new Rectangle(151, 138, 110, 21));
		master_Jumper_Misc_Control_BPX_ComboBox1.setBounds(new Rectangle(172, 147, 71, 21));
		// Each master jumper selection change runs updateMasterJumperSettings again, so both the
		// jumper text and the manual switch enable state follow the selection.
		master_Jumper_Misc_Control_BPX_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				master_Jumper_Misc_Control_BPX_ComboBox1_actionPerformed(e);
			}
		});
		master_Jumper_Misc_Control_BPX_ComboBox1.setVisible(false);
		masterjumperLabel.setText("Master Jumper");
		masterjumperLabel.setBounds(new Rectangle(10, 166, 83, 25));
		masterjumperTextField.setBackground(Color.lightGray);
		masterjumperTextField.setEditable(false);
		masterjumperTextField.setText("--");
		masterjumperTextField.setHorizontalAlignment(SwingConstants.CENTER);
		masterjumperTextField.setBounds(new Rectangle(151, 166, 110, 21));
		//the optical power sliders are hidden; their values are shown in the text fields
		optical_Power_InputA_Control_BPX_Slider1.setBounds(new Rectangle(149, 52, 110, 24));
		optical_Power_InputA_Control_BPX_Slider1.setVisible(false);
		input_Status_InputA_Control_BPX_ComboBox1.setBounds(new Rectangle(196, 82, 47, 21));
		input_Status_InputA_Control_BPX_ComboBox1.setVisible(false);
		// Input A and input B status combos share updateInputStatusSettings through their separate
		// handler methods.
		input_Status_InputA_Control_BPX_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				input_Status_InputA_Control_BPX_ComboBox1_actionPerformed(e);
			}
		});
		optical_Power_InputB_Control_BPX_Slider1.setBounds(new Rectangle(151, 108, 109, 24));
		optical_Power_InputB_Control_BPX_Slider1.setVisible(false);
		// The listeners on both sliders call the same method, so the two power fields always move
		// together.
		optical_Power_InputB_Control_BPX_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				updateOpticalPowerSettings();
			}
		});
		optical_Power_InputA_Control_BPX_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				updateOpticalPowerSettings();
			}
		});
		input_Status_InputB_Control_BPX_ComboBox1.setBounds(new Rectangle(205, 136, 46, 21));
		input_Status_InputB_Control_BPX_ComboBox1.setVisible(false);
		input_Status_InputB_Control_BPX_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				input_Status_InputB_Control_BPX_ComboBox1_actionPerformed(e);
			}
		});

		// The binder instance is not kept in a field. Whatever it does to the master jumper combo
		// has to come from its constructor.
		new LocalRemoteBinder(master_Jumper_Misc_Control_BPX_ComboBox1);
		
		// The threshold rows at y 194 and 229 sit between the master jumper row at y 166 and the
		// dominant mode row at y 263.
		labelled_Optical_Threshold_A_Misc_Control_BPX_Slider.setBounds(new Rectangle(140, 194, 291, 40));
		labelled_Optical_Threshold_B_Misc_Control_BPX_Slider.setBounds(new Rectangle(140, 229, 291, 38));

		// Each threshold label was built from the same slider as its labelled slider, keeping
		// label and control tied to one model.
		opticalThresholdALabel.setBounds(new Rectangle(10, 199, 120, 21));
		opticalThresholdBLabel.setBounds(new Rectangle(10, 233, 120, 21));

		// With a null layout, components added earlier are painted above those added later. This
		// matters only where bounds overlap, such as a hidden status combo lying over its text
		// field.
		miscPanel1.add(active_Input_Misc_Control_BPX_ComboBox1, null);
		miscPanel1.add(master_Jumper_Misc_Control_BPX_ComboBox1, null);
		miscPanel1.add(masterjumperLabel, null);
		miscPanel1.add(masterjumperTextField, null);
		miscPanel1.add(inputBLabel, null);
		miscPanel1.add(inputBTextField, null);
		miscPanel1.add(input_Status_InputB_Control_BPX_ComboBox1, null);
		miscPanel1.add(opticalpowerBTextField, null);
		miscPanel1.add(opticalpowerBLabel, null);
		miscPanel1.add(inputALabel, null);
		miscPanel1.add(opticalpowerATextField, null);
		miscPanel1.add(opticalpowerALabel, null);
		miscPanel1.add(activeinputLabel, null);
		miscPanel1.add(optical_Power_InputA_Control_BPX_Slider1, null);
		miscPanel1.add(optical_Power_InputB_Control_BPX_Slider1, null);
		miscPanel1.add(inputATextField, null);
		miscPanel1.add(input_Status_InputA_Control_BPX_ComboBox1, null);
		miscPanel1.add(activeinputTextField, null);
		miscPanel1.add(opticalThresholdALabel, null);
		miscPanel1.add(labelled_Optical_Threshold_A_Misc_Control_BPX_Slider, null);
		miscPanel1.add(opticalThresholdBLabel, null);
		miscPanel1.add(labelled_Optical_Threshold_B_Misc_Control_BPX_Slider, null);
		
		miscPanel1.add(dominantmodeLabel1, null);
		miscPanel1.add(manualswitchLabel, null);
		miscPanel1.add(dominant_Mode_Misc_Control_BPX_RadioGroup1, null);
		miscPanel1.add(manual_Switch_Mode_Misc_Control_BPX_RadioGroup1, null);
		
		// The GPI/GPO panel is added to this panel before the card status panel. Their bounds do
		// not overlap, so the order has no visible effect.
		this.add(gpigpoPanel1, null);
		gpigpoPanel1.add(gPI1_State_GPIGPO_Control_BPX_ComboBox1, null);
		gpigpoPanel1.add(gpi1stateTextField, null);
		gpigpoPanel1.add(gPI2_State_GPIGPO_Control_BPX_ComboBox1, null);
		gpigpoPanel1.add(gpi2stateTextField, null);
		gpigpoPanel1.add(dualgpiLabel, null);
		gpigpoPanel1.add(gpiactiveLabel1, null);
		gpigpoPanel1.add(gpi2stateLabel, null);
		gpigpoPanel1.add(gpi1stateLabel, null);
		gpigpoPanel1.add(gPI_Active_State_GPIGPO_Control_BPX_RadioGroup1, null);
		gpigpoPanel1.add(dual_GPI_Mode_GPIGPO_Control_BPX_RadioGroup1, null);
		this.add(miscPanel1, null);
		
	}
	
	/**
	 * Named handler for the active input combo; it ignores the event and re-reads the current
	 * selection.
	 */
	void active_Input_Misc_Control_BPX_ComboBox1_actionPerformed(ActionEvent e) {
		updateActiveInputSettings();
	}
	
	/**
	 * Either GPI combo refreshes both GPI fields, since updateGpi12Settings rewrites the pair.
	 */
	void gPI1_State_GPIGPO_Control_BPX_ComboBox1_actionPerformed(ActionEvent e) {
		updateGpi12Settings();
	}
	void gPI2_State_GPIGPO_Control_BPX_ComboBox1_actionPerformed(ActionEvent e) {
		updateGpi12Settings();
	}
	/**
	 * The input A and input B handlers both rewrite the two status fields.
	 */
	void input_Status_InputA_Control_BPX_ComboBox1_actionPerformed(ActionEvent e) {
		updateInputStatusSettings();
	}
	void input_Status_InputB_Control_BPX_ComboBox1_actionPerformed(ActionEvent e) {
		updateInputStatusSettings();
	}
	/**
	 * Runs the same code as the constructor's initial call, so the enable rule is applied the same
	 * way at start-up and after each change.
	 */
	void master_Jumper_Misc_Control_BPX_ComboBox1_actionPerformed(ActionEvent e) {
		updateMasterJumperSettings();
	}
}
