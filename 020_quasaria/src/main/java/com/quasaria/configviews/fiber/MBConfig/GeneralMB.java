/*
 * Builds a read-only status view with two titled sections, "Card Status" and "AES Status", each
 * placed by absolute pixel bounds. Hidden monitor components (sliders and combo boxes) hold the
 * values. Each one's listener goes through a named handler to an update method that copies the
 * value as text into a grey, non-editable field. When the panel is shown, all ten update methods
 * run in turn so every field matches its component even if no change event has fired. jbInit must
 * finish before the constructor hides the monitor components, and the combo-backed updates need a
 * selected QuasariaComboItem.
 */
package com.quasaria.configviews.fiber.MBConfig;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.MB.General.AES.Input_AES_Rate_1_AES_General_MB_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MB.General.AES.Input_AES_Rate_2_AES_General_MB_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MB.General.AES.Output_AES_Rate_1_AES_General_MB_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MB.General.AES.Output_AES_Rate_2_AES_General_MB_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MB.General.MiscControl.Loss_Of_Output_Video_Signal_MiscControl_General_MB_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.MB.General.MiscControl.Loss_Of_Output_Video_Standard_MiscControl_General_MB_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MB.General.MiscMonitor.Input_Video_Standard_MiscMonitor_General_MB_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MB.General.MiscMonitor.Local_Module_Address_MiscMonitor_General_MB_Slider;
import com.quasaria.prod.config.basecmp.fiber.MB.General.MiscMonitor.Master_Jumper_MiscMonitor_General_MB_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MB.General.MiscMonitor.Optical_Power_MiscMonitor_General_MB_Slider;
import com.quasaria.prod.config.basecmp.fiber.MB.General.MiscMonitor.Output_Video_Standard_MiscMonitor_General_MB_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MB.General.MiscMonitor.Remote_Module_Address_MiscMonitor_General_MB_Slider;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

public class GeneralMB extends QuasariaPanel
{
	/**
	 * Container for the "Card Status" section; jbInit gives it a null layout, so every child
	 * appears only where its explicit bounds put it.
	 */
	QuasariaPanel generalPanel = new QuasariaPanel();

	/**
	 * Created in jbInit rather than at declaration, because it needs BorderFactory to build the
	 * etched border first.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each hidden monitor component below is paired with a label and a text field; the text field,
	 * not the component, is what the user sees.
	 */
	Input_Video_Standard_MiscMonitor_General_MB_ComboBox input_Video_Standard_MiscMonitor_General_MB_ComboBox1 = new Input_Video_Standard_MiscMonitor_General_MB_ComboBox();
	JLabel inputstandardLabel = new JLabel();
	Master_Jumper_MiscMonitor_General_MB_ComboBox master_Jumper_MiscMonitor_General_MB_ComboBox1 = new Master_Jumper_MiscMonitor_General_MB_ComboBox();
	JLabel jumperLabel = new JLabel();
	Local_Module_Address_MiscMonitor_General_MB_Slider local_Module_Address_MiscMonitor_General_MB_Slider1 = new Local_Module_Address_MiscMonitor_General_MB_Slider();
	JLabel moduleLabel = new JLabel();
	JLabel remoteLabel = new JLabel();
	/**
	 * This radio group and the loss-of-standard combo box stay visible and have no listener here,
	 * so they are the only interactive controls in the card section.
	 */
	Loss_Of_Output_Video_Signal_MiscControl_General_MB_RadioGroup loss_Of_Output_Video_Signal_MiscControl_General_MB_RadioGroup2 = new Loss_Of_Output_Video_Signal_MiscControl_General_MB_RadioGroup();
	JLabel outputvideoLabel = new JLabel();
	Loss_Of_Output_Video_Standard_MiscControl_General_MB_ComboBox loss_Of_Output_Video_Standard_MiscControl_General_MB_ComboBox1 = new Loss_Of_Output_Video_Standard_MiscControl_General_MB_ComboBox();
	JLabel lossstandardLabel = new JLabel();
	Optical_Power_MiscMonitor_General_MB_Slider optical_Power_MiscMonitor_General_MB_Slider1 = new Optical_Power_MiscMonitor_General_MB_Slider();
	Remote_Module_Address_MiscMonitor_General_MB_Slider remote_Module_Address_MiscMonitor_General_MB_Slider1 = new Remote_Module_Address_MiscMonitor_General_MB_Slider();
	Output_Video_Standard_MiscMonitor_General_MB_ComboBox output_Video_Standard_MiscMonitor_General_MB_ComboBox1 = new Output_Video_Standard_MiscMonitor_General_MB_ComboBox();
	JLabel opticalpowerLabel = new JLabel();
	JLabel videooutputLabel = new JLabel();
	/**
	 * Display fields filled by the update methods; until then they show the "--" placeholder set
	 * in jbInit.
	 */
	JTextField inputvideoTextField = new JTextField();
	JTextField jumperTextField = new JTextField();
	JTextField localmodulTextField = new JTextField();
	JTextField opowerTextField = new JTextField();
	JTextField outputstandardTextField = new JTextField();
	JTextField remoteTextField = new JTextField();

	/**
	 * Container for the "AES Status" section, holding four rate labels, four display fields and
	 * the four hidden AES rate combo boxes.
	 */
	QuasariaPanel gpigpoPanel = new QuasariaPanel();
	TitledBorder titledBorder2;

	Input_AES_Rate_1_AES_General_MB_ComboBox input_AES_Rate_1_AES_General_MB_ComboBox1 = new Input_AES_Rate_1_AES_General_MB_ComboBox();
	JLabel input1Label = new JLabel();
	Input_AES_Rate_2_AES_General_MB_ComboBox input_AES_Rate_2_AES_General_MB_ComboBox1 = new Input_AES_Rate_2_AES_General_MB_ComboBox();
	JLabel input2Label = new JLabel();
	Output_AES_Rate_1_AES_General_MB_ComboBox output_AES_Rate_1_AES_General_MB_ComboBox1 = new Output_AES_Rate_1_AES_General_MB_ComboBox();
	/**
	 * Label for "Output Rate Detect 1"; it pairs with outputrate1TextField and the first output
	 * AES combo box.
	 */
	JLabel jLabel1 = new JLabel();
	Output_AES_Rate_2_AES_General_MB_ComboBox output_AES_Rate_2_AES_General_MB_ComboBox1 = new Output_AES_Rate_2_AES_General_MB_ComboBox();
	JLabel output2Label = new JLabel();
	JTextField inputrate1TextField = new JTextField();
	JTextField inputrate2TextField = new JTextField();
	JTextField outputrate1TextField = new JTextField();
	JTextField outputrate2TextField = new JTextField();

	/**
	 * Builds the layout first, then hides the monitor components, so they are added to their
	 * panels and hidden afterward.
	 */
	public GeneralMB()
	{
		try
		{
			// Any exception from jbInit is only printed, and construction goes on with a panel
			// built only as far as jbInit got.
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		//Hide the underlying components; their values are shown in the text fields
		local_Module_Address_MiscMonitor_General_MB_Slider1.setVisible(false);
		output_Video_Standard_MiscMonitor_General_MB_ComboBox1.setVisible(false);
		optical_Power_MiscMonitor_General_MB_Slider1.setVisible(false);
		master_Jumper_MiscMonitor_General_MB_ComboBox1.setVisible(false);
		remote_Module_Address_MiscMonitor_General_MB_Slider1.setVisible(false);
		input_Video_Standard_MiscMonitor_General_MB_ComboBox1.setVisible(false);
		input_AES_Rate_1_AES_General_MB_ComboBox1.setVisible(false);
		input_AES_Rate_2_AES_General_MB_ComboBox1.setVisible(false);
		output_AES_Rate_1_AES_General_MB_ComboBox1.setVisible(false);
		output_AES_Rate_2_AES_General_MB_ComboBox1.setVisible(false);
		
	}
	
	/**
	 * Shows the slider's integer as decimal text, e.g. a value of 12 becomes "12".
	 */
	private void updateLocalModuleSettings()
	{
		localmodulTextField.setText(String.valueOf(local_Module_Address_MiscMonitor_General_MB_Slider1.getValue()));	
	}
	
	/**
	 * Expects the combo box to hold a selected QuasariaComboItem. The cast and getComboText both
	 * rely on it, and the same holds for every combo-backed update method below.
	 */
	private void updateOutputVideoStandardSettings()
	{
		// The field shows getComboText of the selected item, not its toString.
		QuasariaComboItem eci = (QuasariaComboItem)output_Video_Standard_MiscMonitor_General_MB_ComboBox1.getSelectedItem();
		outputstandardTextField.setText(eci.getComboText());
	}
	
	/**
	 * Turns the optical power slider value into one of three texts, checked in order.
	 */
	private void updateOpticalPowerSettings()
	{
		
		int iOptical = optical_Power_MiscMonitor_General_MB_Slider1.getValue();		
		String szPower;
		
		// The checks split the range into three bands: 1 or above gives "OK", -41 or below gives
		// "Loss Of signal", and anything in between is shown in dBm, e.g. -12 gives "-12 dBm" and
		// 0 gives "0 dBm".
		if (iOptical >= 1)
			szPower = "OK";
		else if (iOptical <= -41)
			szPower = "Loss Of signal";		
		else
			szPower = new StringBuffer().append(iOptical).append(" dBm").toString();
					 
		opowerTextField.setText(szPower);
	}
	
	/**
	 * Same as the local address update, but for the remote module address slider and
	 * remoteTextField.
	 */
	private void updateRemoteModuleSettings()
	{
		remoteTextField.setText(String.valueOf(remote_Module_Address_MiscMonitor_General_MB_Slider1.getValue()));		
	}
	
	/**
	 * Copies the selected master jumper item's combo text into jumperTextField.
	 */
	private void updateMasterJumperSettings()
	{
		QuasariaComboItem eci = (QuasariaComboItem)master_Jumper_MiscMonitor_General_MB_ComboBox1.getSelectedItem();
		jumperTextField.setText(eci.getComboText());		
	}
	
	/**
	 * Copies the selected input video standard item's combo text into inputvideoTextField.
	 */
	private void updateInputVideoSettings()
	{
		QuasariaComboItem eci = (QuasariaComboItem)input_Video_Standard_MiscMonitor_General_MB_ComboBox1.getSelectedItem();
		inputvideoTextField.setText(eci.getComboText());
	}
	
	/**
	 * The four AES rate updates share one pattern: cast the selected item and show its combo text
	 * in the matching rate field.
	 */
	private void updateInputRate1Settings()
	{
		QuasariaComboItem eci = (QuasariaComboItem)input_AES_Rate_1_AES_General_MB_ComboBox1.getSelectedItem();
		inputrate1TextField.setText(eci.getComboText());		
	}
	
	private void updateInputRate2Settings()
	{
		QuasariaComboItem eci = (QuasariaComboItem)input_AES_Rate_2_AES_General_MB_ComboBox1.getSelectedItem();
		inputrate2TextField.setText(eci.getComboText());	
		
	}
	
	private void updateOutputRate1Settings()
	{
		QuasariaComboItem eci = (QuasariaComboItem)output_AES_Rate_1_AES_General_MB_ComboBox1.getSelectedItem();
		outputrate1TextField.setText(eci.getComboText());	
	}
	
	private void updateOutputRate2Settings()
	{
		QuasariaComboItem eci = (QuasariaComboItem)output_AES_Rate_2_AES_General_MB_ComboBox1.getSelectedItem();
		outputrate2TextField.setText(eci.getComboText());		
	}
	
	/**
	 * Sets text, bounds and listeners for every component, then adds them to the two section
	 * panels and this panel; the constructor relies on it completing before it hides the monitor
	 * components.
	 */
	private void jbInit() throws Exception
	{
		// Etched border with a white highlight and mid-grey shadow, titled for the AES section;
		// titledBorder1 below uses the same style.
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"AES Status");
		// Bounds are in pixels relative to generalPanel, since that panel uses a null layout.
		loss_Of_Output_Video_Signal_MiscControl_General_MB_RadioGroup2.setBounds(new Rectangle(184, 106, 139, 35));
		outputvideoLabel.setText("Loss Of Output Video Signal");
		outputvideoLabel.setBounds(new Rectangle(13, 117, 158, 17));
		loss_Of_Output_Video_Standard_MiscControl_General_MB_ComboBox1.setBounds(new Rectangle(195, 145, 105, 21));
		lossstandardLabel.setText("Loss Of Output Video Standard");
		lossstandardLabel.setBounds(new Rectangle(13, 149, 172, 17));
		// The monitor components get small bounds because they are hidden; only their values
		// matter.
		optical_Power_MiscMonitor_General_MB_Slider1.setBounds(new Rectangle(313, 172, 10, 32));
		// Each monitor listener forwards to a named handler, which calls the matching update
		// method, so a value change refreshes one field only.
		optical_Power_MiscMonitor_General_MB_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				optical_Power_MiscMonitor_General_MB_Slider1_stateChanged(e);
			}
		});
		remote_Module_Address_MiscMonitor_General_MB_Slider1.setBounds(new Rectangle(308, 235, 13, 29));
		remote_Module_Address_MiscMonitor_General_MB_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				remote_Module_Address_MiscMonitor_General_MB_Slider1_stateChanged(e);
			}
		});
		output_Video_Standard_MiscMonitor_General_MB_ComboBox1.setBounds(new Rectangle(238, 204, 16, 21));
		output_Video_Standard_MiscMonitor_General_MB_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				output_Video_Standard_MiscMonitor_General_MB_ComboBox1_actionPerformed(e);
			}
		});
		opticalpowerLabel.setText("Optical Power");
		opticalpowerLabel.setBounds(new Rectangle(13, 180, 119, 17));
		videooutputLabel.setText("Output Video standard");
		videooutputLabel.setBounds(new Rectangle(13, 211, 138, 17));
		// Every display field uses the same setup: light grey, not editable, centred text and a
		// "--" placeholder.
		inputvideoTextField.setBackground(Color.lightGray);
		inputvideoTextField.setEditable(false);
		inputvideoTextField.setText("--");
		inputvideoTextField.setHorizontalAlignment(SwingConstants.CENTER);
		inputvideoTextField.setBounds(new Rectangle(195, 21, 105, 21));
		jumperTextField.setBackground(Color.lightGray);
		jumperTextField.setEditable(false);
		jumperTextField.setText("--");
		jumperTextField.setHorizontalAlignment(SwingConstants.CENTER);
		jumperTextField.setBounds(new Rectangle(195, 52, 105, 21));
		localmodulTextField.setBackground(Color.lightGray);
		localmodulTextField.setEditable(false);
		// Unlike the other fields, this one starts with the slider's current value instead of
		// "--", so it shows a number before the first change event or show.
		localmodulTextField.setText(String.valueOf(local_Module_Address_MiscMonitor_General_MB_Slider1.getValue()));
		localmodulTextField.setHorizontalAlignment(SwingConstants.CENTER);
		localmodulTextField.setBounds(new Rectangle(195, 83, 105, 21));
		opowerTextField.setBackground(Color.lightGray);
		opowerTextField.setEditable(false);
		opowerTextField.setText("--");
		opowerTextField.setHorizontalAlignment(SwingConstants.CENTER);
		opowerTextField.setBounds(new Rectangle(195, 175, 105, 21));
		outputstandardTextField.setBackground(Color.lightGray);
		outputstandardTextField.setEditable(false);
		outputstandardTextField.setText("--");
		outputstandardTextField.setHorizontalAlignment(SwingConstants.CENTER);
		outputstandardTextField.setBounds(new Rectangle(195, 205, 105, 21));
		remoteTextField.setBackground(Color.lightGray);
		remoteTextField.setEditable(false);
		remoteTextField.setText("--");
		remoteTextField.setHorizontalAlignment(SwingConstants.CENTER);
		remoteTextField.setBounds(new Rectangle(195, 235, 105, 21));
		// Listeners on the local address slider and the two combo boxes are added here, after the
		// display fields are set up, and route to their update methods like the others.
		local_Module_Address_MiscMonitor_General_MB_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				local_Module_Address_MiscMonitor_General_MB_Slider1_stateChanged(e);
			}
		});
		master_Jumper_MiscMonitor_General_MB_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				master_Jumper_MiscMonitor_General_MB_ComboBox1_actionPerformed(e);
			}
		});
		input_Video_Standard_MiscMonitor_General_MB_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				input_Video_Standard_MiscMonitor_General_MB_ComboBox1_actionPerformed(e);
			}
		});
		// Placed under the card section: generalPanel starts at y=11 and is 279 high, ending at
		// 290, so this section starts at 294 with a 4-pixel gap.
		gpigpoPanel.setBorder(titledBorder2);
		gpigpoPanel.setBounds(new Rectangle(11, 294, 328, 151));
		gpigpoPanel.setLayout(null);
		// AES combo boxes sit over the right end of the rate fields; they are hidden by the
		// constructor.
		input_AES_Rate_1_AES_General_MB_ComboBox1.setBounds(new Rectangle(251, 23, 22, 21));
		input_AES_Rate_1_AES_General_MB_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				input_AES_Rate_1_AES_General_MB_ComboBox1_actionPerformed(e);
			}
		});
		input1Label.setText("Input  Rate Detect 1");
		input1Label.setBounds(new Rectangle(14, 27, 154, 17));
		input_AES_Rate_2_AES_General_MB_ComboBox1.setBounds(new Rectangle(258, 53, 25, 21));
		input_AES_Rate_2_AES_General_MB_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				input_AES_Rate_2_AES_General_MB_ComboBox1_actionPerformed(e);
			}
		});
		input2Label.setText("Input Rate Detect 2");
		input2Label.setBounds(new Rectangle(14, 56, 151, 17));
		output_AES_Rate_1_AES_General_MB_ComboBox1.setBounds(new Rectangle(254, 83, 29, 21));
		output_AES_Rate_1_AES_General_MB_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				output_AES_Rate_1_AES_General_MB_ComboBox1_actionPerformed(e);
			}
		});
		jLabel1.setText("Output Rate Detect 1");
		jLabel1.setBounds(new Rectangle(14, 86, 147, 17));
		output_AES_Rate_2_AES_General_MB_ComboBox1.setBounds(new Rectangle(260, 111, 29, 21));
		output_AES_Rate_2_AES_General_MB_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				output_AES_Rate_2_AES_General_MB_ComboBox1_actionPerformed(e);
			}
		});
		output2Label.setText("Output Rate Detect 2");
		output2Label.setBounds(new Rectangle(14, 115, 142, 17));
		inputrate1TextField.setBackground(Color.lightGray);
		inputrate1TextField.setEditable(false);
		inputrate1TextField.setText("--");
		inputrate1TextField.setHorizontalAlignment(SwingConstants.CENTER);
		inputrate1TextField.setBounds(new Rectangle(193, 22, 102, 21));
		inputrate2TextField.setBackground(Color.lightGray);
		inputrate2TextField.setEditable(false);
		inputrate2TextField.setText("--");
		inputrate2TextField.setHorizontalAlignment(SwingConstants.CENTER);
		inputrate2TextField.setBounds(new Rectangle(193, 52, 102, 21));
		outputrate1TextField.setBackground(Color.lightGray);
		outputrate1TextField.setEditable(false);
		outputrate1TextField.setText("--");
		outputrate1TextField.setHorizontalAlignment(SwingConstants.CENTER);
		outputrate1TextField.setBounds(new Rectangle(193, 81, 102, 21));
		outputrate2TextField.setBackground(Color.lightGray);
		outputrate2TextField.setEditable(false);
		outputrate2TextField.setText("--");
		outputrate2TextField.setHorizontalAlignment(SwingConstants.CENTER);
		outputrate2TextField.setBounds(new Rectangle(193, 111, 102, 21));
		// jumperLabel is added before its text and bounds are set further down; with the null
		// layout, those later settings still decide where it appears.
		generalPanel.add(jumperLabel, null);

		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
		// This panel also uses a null layout, so its two sections rely on their bounds alone: 9,11
		// for the card section and 11,294 for the AES section.
		this.setLayout(null);
		// Refreshes all display fields each time the panel is shown, which covers values that
		// changed without a listener update.
		this.addComponentListener(new java.awt.event.ComponentAdapter()
		{
			public void componentShown(ComponentEvent e)
			{
				this_componentShown(e);
			}
		});
		generalPanel.setBorder(titledBorder1);
		generalPanel.setBounds(new Rectangle(9, 11, 331, 279));
		generalPanel.setLayout(null);
		input_Video_Standard_MiscMonitor_General_MB_ComboBox1.setBounds(new Rectangle(257, 23, 23, 20));
		inputstandardLabel.setText("Input Video Standard");
		inputstandardLabel.setBounds(new Rectangle(13, 24, 124, 17));
		master_Jumper_MiscMonitor_General_MB_ComboBox1.setBounds(new Rectangle(253, 53, 25, 21));
		jumperLabel.setText("Master Jumper");
		jumperLabel.setBounds(new Rectangle(13, 55, 129, 17));
		local_Module_Address_MiscMonitor_General_MB_Slider1.setBounds(new Rectangle(309, 83, 14, 23));
		moduleLabel.setText("Local Module Address");
		moduleLabel.setBounds(new Rectangle(13, 86, 125, 17));
		remoteLabel.setText("Remote Module Address");
		remoteLabel.setBounds(new Rectangle(13, 242, 143, 17));
		// generalPanel is added to this panel before its children; the child order does not change
		// placement because all bounds are explicit.
		this.add(generalPanel, null);
		generalPanel.add(outputvideoLabel, null);
		generalPanel.add(lossstandardLabel, null);
		generalPanel.add(loss_Of_Output_Video_Signal_MiscControl_General_MB_RadioGroup2, null);
		generalPanel.add(loss_Of_Output_Video_Standard_MiscControl_General_MB_ComboBox1, null);
		generalPanel.add(moduleLabel, null);
		generalPanel.add(inputstandardLabel, null);
		generalPanel.add(opticalpowerLabel, null);
		generalPanel.add(videooutputLabel, null);
		generalPanel.add(inputvideoTextField, null);
		generalPanel.add(jumperTextField, null);
		generalPanel.add(localmodulTextField, null);
		generalPanel.add(local_Module_Address_MiscMonitor_General_MB_Slider1, null);
		generalPanel.add(optical_Power_MiscMonitor_General_MB_Slider1, null);
		generalPanel.add(opowerTextField, null);
		generalPanel.add(outputstandardTextField, null);
		generalPanel.add(remote_Module_Address_MiscMonitor_General_MB_Slider1, null);
		generalPanel.add(remoteTextField, null);
		generalPanel.add(remoteLabel, null);
		generalPanel.add(output_Video_Standard_MiscMonitor_General_MB_ComboBox1, null);
		generalPanel.add(input_Video_Standard_MiscMonitor_General_MB_ComboBox1, null);
		generalPanel.add(master_Jumper_MiscMonitor_General_MB_ComboBox1, null);
		// The AES section is added after the card section; all eight of its display components and
		// the four hidden combo boxes follow.
		this.add(gpigpoPanel, null);
		gpigpoPanel.add(input1Label, null);
		gpigpoPanel.add(input2Label, null);
		gpigpoPanel.add(jLabel1, null);
		gpigpoPanel.add(output2Label, null);
		gpigpoPanel.add(inputrate1TextField, null);
		gpigpoPanel.add(inputrate2TextField, null);
		gpigpoPanel.add(outputrate1TextField, null);
		gpigpoPanel.add(outputrate2TextField, null);
		gpigpoPanel.add(input_AES_Rate_1_AES_General_MB_ComboBox1, null);
		gpigpoPanel.add(input_AES_Rate_2_AES_General_MB_ComboBox1, null);
		gpigpoPanel.add(output_AES_Rate_1_AES_General_MB_ComboBox1, null);
		gpigpoPanel.add(output_AES_Rate_2_AES_General_MB_ComboBox1, null);
	}

	/**
	 * Handler for the local address slider; the event itself is not used, only the slider's
	 * current value.
	 */
	void local_Module_Address_MiscMonitor_General_MB_Slider1_stateChanged(ChangeEvent e)
	{
		updateLocalModuleSettings();
	}

	/**
	 * Handler for the optical power slider; it reformats the value into the three-band text on
	 * each change.
	 */
	void optical_Power_MiscMonitor_General_MB_Slider1_stateChanged(ChangeEvent e)
	{
		updateOpticalPowerSettings();
	}

	/**
	 * Handler for the output video standard combo box; it runs on each action event the combo
	 * fires.
	 */
	void output_Video_Standard_MiscMonitor_General_MB_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateOutputVideoStandardSettings();
	}

	/**
	 * Handler for the remote address slider.
	 */
	void remote_Module_Address_MiscMonitor_General_MB_Slider1_stateChanged(ChangeEvent e)
	{
		updateRemoteModuleSettings();
	}

	/**
	 * Handler for the master jumper combo box.
	 */
	void master_Jumper_MiscMonitor_General_MB_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateMasterJumperSettings();
	}

	/**
	 * Handler for the input video standard combo box.
	 */
	void input_Video_Standard_MiscMonitor_General_MB_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateInputVideoSettings();
	}

	/**
	 * Runs all ten update methods one after another. If a combo box has no selected item, its
	 * update throws and the updates after it in this list do not run for that show.
	 */
	void this_componentShown(ComponentEvent e)
	{
		updateLocalModuleSettings();
		updateOpticalPowerSettings();
		updateOutputVideoStandardSettings();
		updateRemoteModuleSettings();
		updateMasterJumperSettings();
		updateInputVideoSettings();
		updateInputRate1Settings();
		updateInputRate2Settings();
		updateOutputRate1Settings();
		updateOutputRate2Settings();
	}

	/**
	 * Handler for the first input AES rate combo box; the next three handlers do the same for the
	 * other rate combo boxes.
	 */
	void input_AES_Rate_1_AES_General_MB_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateInputRate1Settings();
	}

	void input_AES_Rate_2_AES_General_MB_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateInputRate2Settings();
	}

	void output_AES_Rate_1_AES_General_MB_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateOutputRate1Settings();
	}

	void output_AES_Rate_2_AES_General_MB_ComboBox1_actionPerformed(ActionEvent e)
	{
			updateOutputRate2Settings();
	}

}
