/*
 * Lays out, with fixed coordinates, a card status group and four audio silence groups, and pairs
 * each slider with a label that repeats its value plus a unit. The master jumper combo, the video
 * standard combo and the optical power slider are added but hidden, and listeners copy their
 * values into read-only text fields. The master jumper item decides whether the Video A EQ slider
 * and the twelve audio controls are marked dependent and enabled. The card type text decides
 * whether the audio panels show. Both combos are re-read whenever the panel is shown.
 */
package com.quasaria.configviews.fiber.CVDTConfig;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio1.Audio_Silence_Detect_Audio1_AudioControl_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio1.Audio_Silence_Duration_Audio1_AudioControl_CVDT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio1.Audio_Silence_Level_Audio1_AudioControl_CVDT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio2.Audio_Silence_Detect_Audio2_AudioControl_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio2.Audio_Silence_Duration_Audio2_AudioControl_CVDT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio2.Audio_Silence_Level_Audio2_AudioControl_CVDT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio3.Audio_Silence_Detect_Audio3_AudioControl_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio3.Audio_Silence_Duration_Audio3_AudioControl_CVDT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio3.Audio_Silence_Level_Audio3_AudioControl_CVDT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio4.Audio_Silence_Detect_Audio4_AudioControl_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio4.Audio_Silence_Duration_Audio4_AudioControl_CVDT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio4.Audio_Silence_Level_Audio4_AudioControl_CVDT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Control.MiscControl.Card_Type_MiscControl_Control_CVDT_TextField;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Control.MiscControl.Optical_Received_Power_MiscControl_Control_CVDT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Control.MiscControl.Serial_Port_RX_Active_MiscControl_Control_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Control.MiscControl.Serial_Port_TX_Active_MiscControl_Control_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.General.Configuratoin.Master_Jumper_Configuratoin_General_CVDT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.VideoControl.VideoA.Output_Cable_EQ_VideoA_VideoControl_CVDT_Slider;
import com.quasaria.prod.config.basecmp.fiber.CVDT.VideoControl.VideoA.Video_Standard_VideoA_VideoControl_CVDT_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Every control is a field created by its initializer, so all of them exist before the constructor
 * calls jbInit, which positions and wires them by reference.
 */
public class GeneralCVDT extends QuasariaMultiProductPanel
{
	
	/**
	 * Outer "Card Status" group holding the jumper, video standard, EQ, card type, optical power
	 * and serial port controls, including the hidden combos and slider.
	 */
	QuasariaPanel statusPanel = new QuasariaPanel();
	/**
	 * The titled borders are built in jbInit rather than here; titledBorder1 titles statusPanel
	 * and titledBorder2, 3, 5 and 6 title the four audio panels in that order.
	 */
	TitledBorder titledBorder1;
	TitledBorder titledBorder4;
	Video_Standard_VideoA_VideoControl_CVDT_ComboBox video_Standard_VideoA_VideoControl_CVDT_ComboBox1 = new Video_Standard_VideoA_VideoControl_CVDT_ComboBox();
	/**
	 * Read-only field shown in place of the hidden video standard combo; it reads "--" until
	 * updateVideoStandardSettings first copies the combo's text.
	 */
	JTextField videoAstandardTextField = new JTextField();
	/**
	 * Each audioNpanel groups one channel's level slider, duration slider, detect check box and
	 * two value labels; audioSettings shows or hides all four panels together.
	 */
	QuasariaPanel audio1panel = new QuasariaPanel();
	TitledBorder titledBorder2;
	Audio_Silence_Detect_Audio1_AudioControl_CVDT_CheckBox audio_Silence_Detect_Audio1_AudioControl_CVDT_CheckBox1 = new Audio_Silence_Detect_Audio1_AudioControl_CVDT_CheckBox();
	QuasariaPanel audio2panel = new QuasariaPanel();
	TitledBorder titledBorder3;
	Audio_Silence_Detect_Audio2_AudioControl_CVDT_CheckBox audio_Silence_Detect_Audio2_AudioControl_CVDT_CheckBox1 = new Audio_Silence_Detect_Audio2_AudioControl_CVDT_CheckBox();
	QuasariaPanel audio3panel = new QuasariaPanel();
	TitledBorder titledBorder5;
	Audio_Silence_Detect_Audio3_AudioControl_CVDT_CheckBox audio_Silence_Detect_Audio3_AudioControl_CVDT_CheckBox1 = new Audio_Silence_Detect_Audio3_AudioControl_CVDT_CheckBox();
	QuasariaPanel audio4panel = new QuasariaPanel();
	TitledBorder titledBorder6;
	Audio_Silence_Detect_Audio4_AudioControl_CVDT_CheckBox audio_Silence_Detect_Audio4_AudioControl_CVDT_CheckBox1 = new Audio_Silence_Detect_Audio4_AudioControl_CVDT_CheckBox();
	JLabel videoAstandardLabel = new JLabel();
	JLabel masterJumperLabel = new JLabel();
	JLabel opticalPowerLabel = new JLabel();
	JTextField laserOkTextField = new JTextField();
	JTextField masterJumperTextField = new JTextField();
	JTextField moduleOkTextField = new JTextField();
	/**
	 * Hidden by the constructor; its value reaches the user only through
	 * optical_Received_Power_Field, and its component label captions that field.
	 */
	Optical_Received_Power_MiscControl_Control_CVDT_Slider optical_Received_Power_MiscControl_Control_CVDT_Slider = new Optical_Received_Power_MiscControl_Control_CVDT_Slider();
	/**
	 * Text for the optical power reading, rewritten by handleOpticalPowerChange on every slider
	 * change.
	 */
	JTextField optical_Received_Power_Field = new JTextField();
	/**
	 * Hidden by the constructor; its selected item drives masterJumperTextField and the dependent
	 * and enabled state of the EQ and audio controls.
	 */
	Master_Jumper_Configuratoin_General_CVDT_ComboBox master_Jumper_Configuratoin_General_CVDT_ComboBox = new Master_Jumper_Configuratoin_General_CVDT_ComboBox();
	Output_Cable_EQ_VideoA_VideoControl_CVDT_Slider output_Cable_EQ_VideoA_VideoControl_CVDT_Slider1 = new Output_Cable_EQ_VideoA_VideoControl_CVDT_Slider();
	JLabel videoaLabel = new JLabel();
	/**
	 * jLabel1 repeats the EQ slider as "N meters"; jLabel3 through jLabel10 repeat the audio level
	 * and duration sliders in dBu or secs, and jLabel11 captions the card type field.
	 */
	JLabel jLabel1 = new JLabel();
	Audio_Silence_Level_Audio1_AudioControl_CVDT_Slider audio_Silence_Level_Audio1_AudioControl_CVDT_Slider1 = new Audio_Silence_Level_Audio1_AudioControl_CVDT_Slider();
	JLabel level1Label = new JLabel();
	JLabel jLabel4 = new JLabel();
	Audio_Silence_Duration_Audio1_AudioControl_CVDT_Slider audio_Silence_Duration_Audio1_AudioControl_CVDT_Slider1 = new Audio_Silence_Duration_Audio1_AudioControl_CVDT_Slider();
	JLabel jLabel5 = new JLabel();
	JLabel duration1Label = new JLabel();
	JLabel level2Label = new JLabel();
	Audio_Silence_Level_Audio2_AudioControl_CVDT_Slider audio_Silence_Level_Audio2_AudioControl_CVDT_Slider1 = new Audio_Silence_Level_Audio2_AudioControl_CVDT_Slider();
	JLabel jLabel3 = new JLabel();
	Audio_Silence_Duration_Audio2_AudioControl_CVDT_Slider audio_Silence_Duration_Audio2_AudioControl_CVDT_Slider1 = new Audio_Silence_Duration_Audio2_AudioControl_CVDT_Slider();
	JLabel duration2Label = new JLabel();
	JLabel jLabel6 = new JLabel();
	Audio_Silence_Level_Audio3_AudioControl_CVDT_Slider audio_Silence_Level_Audio3_AudioControl_CVDT_Slider1 = new Audio_Silence_Level_Audio3_AudioControl_CVDT_Slider();
	JLabel level3Label = new JLabel();
	JLabel jLabel7 = new JLabel();
	Audio_Silence_Duration_Audio3_AudioControl_CVDT_Slider audio_Silence_Duration_Audio3_AudioControl_CVDT_Slider1 = new Audio_Silence_Duration_Audio3_AudioControl_CVDT_Slider();
	JLabel duration3Label = new JLabel();
	JLabel jLabel8 = new JLabel();
	Audio_Silence_Level_Audio4_AudioControl_CVDT_Slider audio_Silence_Level_Audio4_AudioControl_CVDT_Slider1 = new Audio_Silence_Level_Audio4_AudioControl_CVDT_Slider();
	JLabel level4Label = new JLabel();
	JLabel jLabel9 = new JLabel();
	Audio_Silence_Duration_Audio4_AudioControl_CVDT_Slider audio_Silence_Duration_Audio4_AudioControl_CVDT_Slider1 = new Audio_Silence_Duration_Audio4_AudioControl_CVDT_Slider();
	JLabel duration4Label = new JLabel();
	JLabel jLabel10 = new JLabel();
	JLabel jLabel11 = new JLabel();
	/**
	 * A document listener watches this field's text, and audioSettings hides every audio panel
	 * when the text exactly matches either of its two card type strings.
	 */
	Card_Type_MiscControl_Control_CVDT_TextField card_Type_MiscControl_Control_CVDT_TextField1 = new Card_Type_MiscControl_Control_CVDT_TextField();
	Serial_Port_RX_Active_MiscControl_Control_CVDT_CheckBox serial_Port_RX_Active_MiscControl_Control_CVDT_CheckBox1 = new Serial_Port_RX_Active_MiscControl_Control_CVDT_CheckBox();
	Serial_Port_TX_Active_MiscControl_Control_CVDT_CheckBox serial_Port_TX_Active_MiscControl_Control_CVDT_CheckBox1 = new Serial_Port_TX_Active_MiscControl_Control_CVDT_CheckBox();
	
	public GeneralCVDT()
	{
		// A failure in jbInit is only printed, so construction still completes and the hide calls
		// below still run, possibly on a partly built panel.
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		// Hiding comes after jbInit, so these controls are already sized, wired and added to
		// statusPanel; being hidden does not stop their listeners from firing, so the read-only
		// fields still follow them.
		optical_Received_Power_MiscControl_Control_CVDT_Slider.setVisible(false);
		
		// The master jumper and video standard are shown through read-only text fields instead
		master_Jumper_Configuratoin_General_CVDT_ComboBox.setVisible(false);
		
		// Its bounds lie inside videoAstandardTextField's rectangle, so making it visible again
		// would draw it over that field.
		video_Standard_VideoA_VideoControl_CVDT_ComboBox1.setVisible(false);

	}
	/**
	 * Copies the jumper selection into masterJumperTextField and then sets the dependent flag and
	 * enabled state of the same thirteen controls: the Video A EQ slider and, for each of the four
	 * channels, the detect box, level slider and duration slider. The serial port boxes and the
	 * card type field are left as they are. It runs on each jumper combo action and each time the
	 * panel is shown.
	 */
	private void updateMasterJumperSettings()
	{
		// The selected item must be a non-null QuasariaComboItem, since the cast and the
		// getComboText call are not guarded.
		QuasariaComboItem eci = (QuasariaComboItem)master_Jumper_Configuratoin_General_CVDT_ComboBox.getSelectedItem();
		// The combo itself is hidden, so this field is the only visible sign of the jumper
		// setting.
		masterJumperTextField.setText(eci.getComboText());
		
		boolean bEnable = false;
		
		// Example: an item with ID 1 marks all thirteen controls dependent and disables them
		// whatever the auto-refresh flag says; any other ID, say 2, clears the flag and enables
		// them only when the combo's auto-refresh is off.
		if (eci.getID() == 1)
		{
			output_Cable_EQ_VideoA_VideoControl_CVDT_Slider1.setIsDependent(true);
			audio_Silence_Detect_Audio1_AudioControl_CVDT_CheckBox1.setIsDependent(true);			
			audio_Silence_Level_Audio1_AudioControl_CVDT_Slider1.setIsDependent(true);
			audio_Silence_Duration_Audio1_AudioControl_CVDT_Slider1.setIsDependent(true);
			
			audio_Silence_Detect_Audio2_AudioControl_CVDT_CheckBox1.setIsDependent(true);			
			audio_Silence_Level_Audio2_AudioControl_CVDT_Slider1.setIsDependent(true);
			audio_Silence_Duration_Audio2_AudioControl_CVDT_Slider1.setIsDependent(true);
			
			audio_Silence_Detect_Audio3_AudioControl_CVDT_CheckBox1.setIsDependent(true);			
			audio_Silence_Level_Audio3_AudioControl_CVDT_Slider1.setIsDependent(true);
			audio_Silence_Duration_Audio3_AudioControl_CVDT_Slider1.setIsDependent(true);
			
			audio_Silence_Detect_Audio4_AudioControl_CVDT_CheckBox1.setIsDependent(true);			
			audio_Silence_Level_Audio4_AudioControl_CVDT_Slider1.setIsDependent(true);
			audio_Silence_Duration_Audio4_AudioControl_CVDT_Slider1.setIsDependent(true);
			bEnable = false;
		}
		else
		{
			output_Cable_EQ_VideoA_VideoControl_CVDT_Slider1.setIsDependent(false);
			audio_Silence_Detect_Audio1_AudioControl_CVDT_CheckBox1.setIsDependent(false);			
			audio_Silence_Level_Audio1_AudioControl_CVDT_Slider1.setIsDependent(false);
			audio_Silence_Duration_Audio1_AudioControl_CVDT_Slider1.setIsDependent(false);
			
			audio_Silence_Detect_Audio2_AudioControl_CVDT_CheckBox1.setIsDependent(false);			
			audio_Silence_Level_Audio2_AudioControl_CVDT_Slider1.setIsDependent(false);
			audio_Silence_Duration_Audio2_AudioControl_CVDT_Slider1.setIsDependent(false);
			
			audio_Silence_Detect_Audio3_AudioControl_CVDT_CheckBox1.setIsDependent(false);			
			audio_Silence_Level_Audio3_AudioControl_CVDT_Slider1.setIsDependent(false);
			audio_Silence_Duration_Audio3_AudioControl_CVDT_Slider1.setIsDependent(false);
			
			audio_Silence_Detect_Audio4_AudioControl_CVDT_CheckBox1.setIsDependent(false);			
			audio_Silence_Level_Audio4_AudioControl_CVDT_Slider1.setIsDependent(false);
			audio_Silence_Duration_Audio4_AudioControl_CVDT_Slider1.setIsDependent(false);
			
			// Only enable the controls when not in auto refresh mode
            if (master_Jumper_Configuratoin_General_CVDT_ComboBox.getAutoRefresh())
            {
            	bEnable = false;
            }
            else
            {
            	bEnable = true;
            }
		}
		
		// The enable pass follows both branches, so a single call always sets the dependent flag
		// and the enabled state together for every one of the thirteen controls.
		output_Cable_EQ_VideoA_VideoControl_CVDT_Slider1.setEnabled(bEnable);
		audio_Silence_Detect_Audio1_AudioControl_CVDT_CheckBox1.setEnabled(bEnable);			
		audio_Silence_Level_Audio1_AudioControl_CVDT_Slider1.setEnabled(bEnable);
		audio_Silence_Duration_Audio1_AudioControl_CVDT_Slider1.setEnabled(bEnable);
		
		audio_Silence_Detect_Audio2_AudioControl_CVDT_CheckBox1.setEnabled(bEnable);			
		audio_Silence_Level_Audio2_AudioControl_CVDT_Slider1.setEnabled(bEnable);
		audio_Silence_Duration_Audio2_AudioControl_CVDT_Slider1.setEnabled(bEnable);
		
		audio_Silence_Detect_Audio3_AudioControl_CVDT_CheckBox1.setEnabled(bEnable);			
		audio_Silence_Level_Audio3_AudioControl_CVDT_Slider1.setEnabled(bEnable);
		audio_Silence_Duration_Audio3_AudioControl_CVDT_Slider1.setEnabled(bEnable);
		
		audio_Silence_Detect_Audio4_AudioControl_CVDT_CheckBox1.setEnabled(bEnable);			
		audio_Silence_Level_Audio4_AudioControl_CVDT_Slider1.setEnabled(bEnable);
		audio_Silence_Duration_Audio4_AudioControl_CVDT_Slider1.setEnabled(bEnable);
	}
	/**
	 * Copies the text of the hidden video standard combo into the read-only field shown in its
	 * place. Like the jumper update, it assumes the selection is a non-null QuasariaComboItem.
	 */
	private void updateVideoStandardSettings()
	{
		QuasariaComboItem eci = (QuasariaComboItem)video_Standard_VideoA_VideoControl_CVDT_ComboBox1.getSelectedItem();
		// Runs on each video combo action and each time the panel is shown; between those calls
		// the field keeps its last text.
		videoAstandardTextField.setText(eci.getComboText()); 
	}
	
	/**
	 * Gives every component fixed bounds under null layouts, attaches the listeners, adds each
	 * component to its panel, and attaches the card type document listener last, after all panels
	 * exist.
	 */
	private void jbInit() throws Exception
	{

		// All five titled borders use the same etched white and gray edge and differ only in their
		// title text.
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white
				, new Color(134, 134, 134)), "Video");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white
				, new Color(134, 134, 134)), "Analog Audio 1 Status");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white
				, new Color(134, 134, 134)), "Analog Audio 2 Status");
		titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white
				, new Color(134, 134, 134)), "Analog Audio 3 Status");
		titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white
				, new Color(134, 134, 134)), "Analog Audio 4 Status");
		// Re-reading both combos on show keeps the two read-only fields and the jumper-driven
		// enabled state current even when no combo action has fired. Both combos need a selected
		// item by then, because the update methods cast it and call it without a null check.
		this.addComponentListener(new ComponentAdapter()
		{
			public void componentShown(ComponentEvent e)
			{
				this_componentShown(e);
			}
		});
		// These bounds sit inside videoAstandardTextField's rectangle; the constructor hides the
		// combo, so only the field is seen there.
		video_Standard_VideoA_VideoControl_CVDT_ComboBox1.setBounds(new Rectangle(167, 63, 60, 21));
		video_Standard_VideoA_VideoControl_CVDT_ComboBox1.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				video_Standard_VideoA_VideoControl_CVDT_ComboBox1_actionPerformed(e);
			}
		});
		videoAstandardTextField.setBackground(Color.lightGray);
		videoAstandardTextField.setEditable(false);
		videoAstandardTextField.setText("--");
		videoAstandardTextField.setHorizontalAlignment(SwingConstants.CENTER);
		videoAstandardTextField.setBounds(new Rectangle(142, 63, 107, 21));
		audio1panel.setBorder(titledBorder2);
		// The four audio panels stack in one column at x 330, at y 3, 132, 259 and 389, directly
		// right of statusPanel, which starts at x 3 and is 327 wide.
		audio1panel.setBounds(new Rectangle(330, 3, 313, 130));
		audio1panel.setLayout(null);
		audio_Silence_Detect_Audio1_AudioControl_CVDT_CheckBox1.setText("Audio Silence Detect Enable");
		audio_Silence_Detect_Audio1_AudioControl_CVDT_CheckBox1.setBounds(new Rectangle(9, 80, 282, 22));
		audio2panel.setBorder(titledBorder3);
		audio2panel.setBounds(new Rectangle(330, 132, 313, 128));
		audio2panel.setLayout(null);
		audio_Silence_Detect_Audio2_AudioControl_CVDT_CheckBox1.setText("Audio Silence Detect Enable");
		audio_Silence_Detect_Audio2_AudioControl_CVDT_CheckBox1.setBounds(new Rectangle(8, 80, 291, 21));
		audio3panel.setBorder(titledBorder5);
		audio3panel.setBounds(new Rectangle(330, 259, 313, 132));
		audio3panel.setLayout(null);
		audio_Silence_Detect_Audio3_AudioControl_CVDT_CheckBox1.setText("Audio Silence Dectect Enable");
		audio_Silence_Detect_Audio3_AudioControl_CVDT_CheckBox1.setBounds(new Rectangle(8, 80, 298, 21));
		audio4panel.setBorder(titledBorder6);
		audio4panel.setBounds(new Rectangle(330, 389, 313, 131));
		audio4panel.setLayout(null);
		audio_Silence_Detect_Audio4_AudioControl_CVDT_CheckBox1.setText("Audio Silence Detect Enable");
		audio_Silence_Detect_Audio4_AudioControl_CVDT_CheckBox1.setBounds(new Rectangle(8, 80, 297, 21));
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white
				, new Color(134, 134, 134)), "Card Status");
		// Under a null layout a child is drawn only at the bounds it is given, so any component
		// added here without setBounds would have zero size and not appear.
		this.setLayout(null);
		statusPanel.setBorder(titledBorder1);
		statusPanel.setBounds(new Rectangle(3, 3, 327, 265));
		statusPanel.setLayout(null);
		videoAstandardLabel.setText("Video A Standard");
		videoAstandardLabel.setBounds(new Rectangle(15, 59, 105, 24));
		masterJumperLabel.setBounds(new Rectangle(15, 29, 120, 17));
		masterJumperLabel.setText("Master Jumper");
		masterJumperTextField.setBackground(Color.lightGray);
		masterJumperTextField.setToolTipText("");
		masterJumperTextField.setDisabledTextColor(Color.black);
		masterJumperTextField.setEditable(false);
		masterJumperTextField.setText("--");
		masterJumperTextField.setHorizontalAlignment(SwingConstants.CENTER);
		masterJumperTextField.setBounds(new Rectangle(142, 24, 107, 21));
		// This placeholder is replaced straight away by the direct handleOpticalPowerChange call
		// below.
		optical_Received_Power_Field.setText("--");
		optical_Received_Power_Field.setBounds(new Rectangle(142, 169, 107, 21));
		opticalPowerLabel.setBounds(new Rectangle(16, 168, 120, 21));
		// The caption comes from the hidden slider, so it follows whatever label that control
		// reports.
		opticalPowerLabel.setText(optical_Received_Power_MiscControl_Control_CVDT_Slider.getComponentLabel());
		// Links the field to the hidden slider; the change listener passed in is what rewrites the
		// field's text whenever the slider changes.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(optical_Received_Power_Field,
				optical_Received_Power_MiscControl_Control_CVDT_Slider, new ChangeListener(){
			public void stateChanged(ChangeEvent e)
			{
				handleOpticalPowerChange();
			}});
		// Called once directly so the field shows the slider's starting value before any change
		// event arrives.
		handleOpticalPowerChange();
		// Sits inside masterJumperTextField's rectangle and is hidden by the constructor.
		master_Jumper_Configuratoin_General_CVDT_ComboBox.setBounds(new Rectangle(213, 25, 23, 21));
		// Each jumper selection action runs updateMasterJumperSettings, which refreshes both the
		// text field and the enabled state of the dependent controls.
		master_Jumper_Configuratoin_General_CVDT_ComboBox.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				master_Jumper_Configuratoin_Control_CVDT_ComboBox1_actionPerformed(e);
			}
		});
		output_Cable_EQ_VideoA_VideoControl_CVDT_Slider1.setBounds(new Rectangle(139, 101, 115, 32));
		// Each change rewrites jLabel1; a value of 15 shows "15 meters".
		output_Cable_EQ_VideoA_VideoControl_CVDT_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				jLabel1.setText("" + output_Cable_EQ_VideoA_VideoControl_CVDT_Slider1.getValue() + " meters");
			}
		});
		videoaLabel.setText("Video A Output EQ");
		videoaLabel.setBounds(new Rectangle(15, 103, 130, 17));
		// Set here as well because the listener fires only on later changes, and the label would
		// otherwise start empty.
		jLabel1.setText("" + output_Cable_EQ_VideoA_VideoControl_CVDT_Slider1.getValue() + " meters");
		jLabel1.setBounds(new Rectangle(253, 105, 71, 17));
		audio_Silence_Level_Audio1_AudioControl_CVDT_Slider1.setBounds(new Rectangle(133, 24, 117, 27));
		// The level and duration listeners that follow use the same pattern for each channel: a
		// level of -30 shows "-30 dBu" and a duration of 10 shows "10 secs", and each label is
		// also set once right after its listener is added.
		audio_Silence_Level_Audio1_AudioControl_CVDT_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				jLabel4.setText("" + audio_Silence_Level_Audio1_AudioControl_CVDT_Slider1.getValue() + " dBu");
			}
		});
		level1Label.setText("Audio Silence Level");
		level1Label.setBounds(new Rectangle(8, 20, 113, 17));
		jLabel4.setText("" + audio_Silence_Level_Audio1_AudioControl_CVDT_Slider1.getValue() + " dBu");
		jLabel4.setBounds(new Rectangle(260, 24, 57, 17));
		audio_Silence_Duration_Audio1_AudioControl_CVDT_Slider1.setBounds(new Rectangle(133, 54, 117, 28));
		audio_Silence_Duration_Audio1_AudioControl_CVDT_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				jLabel5.setText("" + audio_Silence_Duration_Audio1_AudioControl_CVDT_Slider1.getValue() + " secs");
			}
		});
		jLabel5.setText("" + audio_Silence_Duration_Audio1_AudioControl_CVDT_Slider1.getValue() + " secs");
		jLabel5.setBounds(new Rectangle(260, 50, 56, 17));
		duration1Label.setText("Audio Silence Duration");
		duration1Label.setBounds(new Rectangle(9, 50, 125, 17));
		level2Label.setText("Audio Silence Level");
		level2Label.setBounds(new Rectangle(8, 20, 120, 17));
		audio_Silence_Level_Audio2_AudioControl_CVDT_Slider1.setBounds(new Rectangle(133, 24, 123, 27));
		audio_Silence_Level_Audio2_AudioControl_CVDT_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				jLabel3.setText("" + audio_Silence_Level_Audio2_AudioControl_CVDT_Slider1.getValue() + " dBu");
			}
		});
		jLabel3.setText("" + audio_Silence_Level_Audio2_AudioControl_CVDT_Slider1.getValue() + " dBu");
		jLabel3.setBounds(new Rectangle(260, 24, 52, 17));
		audio_Silence_Duration_Audio2_AudioControl_CVDT_Slider1.setBounds(new Rectangle(133, 54, 124, 31));
		audio_Silence_Duration_Audio2_AudioControl_CVDT_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				jLabel6.setText("" + audio_Silence_Duration_Audio2_AudioControl_CVDT_Slider1.getValue() + " secs");
			}
		});
		duration2Label.setText("Audio Silence Duration");
		duration2Label.setBounds(new Rectangle(8, 50, 125, 20));
		jLabel6.setText("" + audio_Silence_Duration_Audio2_AudioControl_CVDT_Slider1.getValue() + " secs");
		jLabel6.setBounds(new Rectangle(260, 50, 54, 17));
		audio_Silence_Level_Audio3_AudioControl_CVDT_Slider1.setBounds(new Rectangle(135, 24, 119, 27));
		audio_Silence_Level_Audio3_AudioControl_CVDT_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				jLabel7.setText("" + audio_Silence_Level_Audio3_AudioControl_CVDT_Slider1.getValue() + " dBu");
			}
		});
		level3Label.setText("Audio Silence Level");
		level3Label.setBounds(new Rectangle(8, 20, 117, 20));
		jLabel7.setText("" + audio_Silence_Level_Audio3_AudioControl_CVDT_Slider1.getValue() + " dBu");
		jLabel7.setBounds(new Rectangle(260, 24, 55, 17));
		audio_Silence_Duration_Audio3_AudioControl_CVDT_Slider1.setBounds(new Rectangle(134, 54, 121, 28));
		audio_Silence_Duration_Audio3_AudioControl_CVDT_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				jLabel8.setText("" + audio_Silence_Duration_Audio3_AudioControl_CVDT_Slider1.getValue() + " secs");
			}
		});
		duration3Label.setText("Audio Silence Duration");
		duration3Label.setBounds(new Rectangle(9, 50, 128, 17));
		jLabel8.setText("" + audio_Silence_Duration_Audio3_AudioControl_CVDT_Slider1.getValue() + " secs");
		jLabel8.setBounds(new Rectangle(260, 50, 53, 17));
		audio_Silence_Level_Audio4_AudioControl_CVDT_Slider1.setBounds(new Rectangle(141, 24, 115, 28));
		audio_Silence_Level_Audio4_AudioControl_CVDT_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				jLabel9.setText("" + audio_Silence_Level_Audio4_AudioControl_CVDT_Slider1.getValue() + " dBu");
			}
		});
		level4Label.setText("Audio Silence Level");
		level4Label.setBounds(new Rectangle(8, 20, 129, 17));
		jLabel9.setText("" + audio_Silence_Level_Audio4_AudioControl_CVDT_Slider1.getValue() + " dBu");
		jLabel9.setBounds(new Rectangle(260, 24, 54, 17));
		audio_Silence_Duration_Audio4_AudioControl_CVDT_Slider1.setBounds(new Rectangle(141, 54, 117, 27));
		audio_Silence_Duration_Audio4_AudioControl_CVDT_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				jLabel10.setText("" + audio_Silence_Duration_Audio4_AudioControl_CVDT_Slider1.getValue() + " secs");
			}
		});
		duration4Label.setText("Audio Silence Duration");
		duration4Label.setBounds(new Rectangle(8, 50, 128, 17));
		jLabel10.setText("" + audio_Silence_Duration_Audio4_AudioControl_CVDT_Slider1.getValue() + " secs");
		jLabel10.setBounds(new Rectangle(260, 50, 52, 17));
		jLabel11.setText("Card Type");
		// Caption for the card type field, whose text decides whether the audio panels are
		// visible.
		jLabel11.setBounds(new Rectangle(16, 137, 71, 17));
		// Gray background with black disabled text, matching masterJumperTextField, so the value
		// stays readable if the field is disabled.
		card_Type_MiscControl_Control_CVDT_TextField1.setBackground(Color.lightGray);
		card_Type_MiscControl_Control_CVDT_TextField1.setDisabledTextColor(Color.black);
		card_Type_MiscControl_Control_CVDT_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		card_Type_MiscControl_Control_CVDT_TextField1.setBounds(new Rectangle(142, 140, 107, 21));
		serial_Port_RX_Active_MiscControl_Control_CVDT_CheckBox1.setText("Serial Port RX  Active");
		serial_Port_RX_Active_MiscControl_Control_CVDT_CheckBox1.setBounds(new Rectangle(13, 204, 204, 25));
		serial_Port_TX_Active_MiscControl_Control_CVDT_CheckBox1.setText("Serial Port TX Active");
		serial_Port_TX_Active_MiscControl_Control_CVDT_CheckBox1.setBounds(new Rectangle(13, 234, 191, 25));
		// Under the null layouts each component's position comes only from the bounds set above.
		this.add(statusPanel, null);
		statusPanel.add(masterJumperLabel, null);
		statusPanel.add(masterJumperTextField, null);
		// The hidden slider is still added, so it sits in the component tree next to the field
		// that shows its value.
		statusPanel.add(optical_Received_Power_MiscControl_Control_CVDT_Slider, null);
		this.add(audio1panel, null);
		audio1panel.add(audio_Silence_Level_Audio1_AudioControl_CVDT_Slider1, null);
		audio1panel.add(level1Label, null);
		audio1panel.add(audio_Silence_Duration_Audio1_AudioControl_CVDT_Slider1, null);
		audio1panel.add(duration1Label, null);
		audio1panel.add(audio_Silence_Detect_Audio1_AudioControl_CVDT_CheckBox1, null);
		audio1panel.add(jLabel4, null);
		audio1panel.add(jLabel5, null);
		audio2panel.add(level2Label, null);
		audio2panel.add(audio_Silence_Level_Audio2_AudioControl_CVDT_Slider1, null);
		audio2panel.add(duration2Label, null);
		audio2panel.add(audio_Silence_Duration_Audio2_AudioControl_CVDT_Slider1, null);
		audio2panel.add(audio_Silence_Detect_Audio2_AudioControl_CVDT_CheckBox1, null);
		audio2panel.add(jLabel3, null);
		audio2panel.add(jLabel6, null);
		this.add(audio3panel, null);
		audio3panel.add(audio_Silence_Detect_Audio3_AudioControl_CVDT_CheckBox1, null);
		audio3panel.add(audio_Silence_Level_Audio3_AudioControl_CVDT_Slider1, null);
		audio3panel.add(level3Label, null);
		audio3panel.add(audio_Silence_Duration_Audio3_AudioControl_CVDT_Slider1, null);
		audio3panel.add(duration3Label, null);
		audio3panel.add(jLabel8, null);
		audio3panel.add(jLabel7, null);
		this.add(audio4panel, null);
		this.add(audio2panel, null);
		audio4panel.add(audio_Silence_Detect_Audio4_AudioControl_CVDT_CheckBox1, null);
		audio4panel.add(audio_Silence_Level_Audio4_AudioControl_CVDT_Slider1, null);
		audio4panel.add(level4Label, null);
		audio4panel.add(audio_Silence_Duration_Audio4_AudioControl_CVDT_Slider1, null);
		audio4panel.add(duration4Label, null);
		audio4panel.add(jLabel9, null);
		audio4panel.add(jLabel10, null);
		statusPanel.add(master_Jumper_Configuratoin_General_CVDT_ComboBox, null);
		statusPanel.add(videoAstandardLabel, null);
		statusPanel.add(videoAstandardTextField, null);
		statusPanel.add(video_Standard_VideoA_VideoControl_CVDT_ComboBox1, null);
		statusPanel.add(videoaLabel, null);
		statusPanel.add(jLabel1, null);
		statusPanel.add(output_Cable_EQ_VideoA_VideoControl_CVDT_Slider1, null);
		statusPanel.add(jLabel11, null);
		statusPanel.add(card_Type_MiscControl_Control_CVDT_TextField1, null);
		statusPanel.add(optical_Received_Power_Field, null);
		statusPanel.add(opticalPowerLabel, null);
		statusPanel.add(serial_Port_RX_Active_MiscControl_Control_CVDT_CheckBox1, null);
		statusPanel.add(serial_Port_TX_Active_MiscControl_Control_CVDT_CheckBox1, null);
		
		
		// A text replace can arrive as a removal and then an insertion, so audioSettings may run
		// on an in-between value. Each run recomputes visibility from the current text, so the
		// last run decides.
		card_Type_MiscControl_Control_CVDT_TextField1.getDocument().addDocumentListener(new DocumentListener(){
		      public void changedUpdate(DocumentEvent e){
		    	  audioSettings();
		      }
		      public void insertUpdate(DocumentEvent e){
		    	  audioSettings();
		      }
		      public void removeUpdate(DocumentEvent e){
		    	  audioSettings();
		      }
		    });

	}

	/**
	 * Hides all four audio panels when the card type text exactly equals either of the two listed
	 * strings; the comparison is case-sensitive and does not trim whitespace. Any other text
	 * shows them again.
	 */
	private void audioSettings(){
		// Example: the text "7707CVDT" hides all four panels, while "7707CVDT-F3" or an empty
		// field shows them.
		if(card_Type_MiscControl_Control_CVDT_TextField1.getText().equals("7707CVDT-F2") || card_Type_MiscControl_Control_CVDT_TextField1.getText().equals("7707CVDT")){
			audio1panel.setVisible(false);
			audio2panel.setVisible(false);
			audio3panel.setVisible(false);
			audio4panel.setVisible(false);
		}
		else{
			audio1panel.setVisible(true);
			audio2panel.setVisible(true);
			audio3panel.setVisible(true);
			audio4panel.setVisible(true);
		}
	}
	
	/**
	 * Runs on every slider change through the link set up in jbInit, and once directly from
	 * jbInit.
	 */
	private void handleOpticalPowerChange()
	{
		// Map the special readings to status text, otherwise show the value in dBm
		int iOpticalPower = optical_Received_Power_MiscControl_Control_CVDT_Slider.getValue();
		String szOpticalPower = null;
		
		// Branch order matters: 127 is kept out of this test so it can reach "OK", and -128 is
		// kept out of the next one so it can reach "< MIN". Traced: -12 and 50 give "OVER", -28
		// and -200 give "TOO LOW", -20 gives "-20 dBm", and 200 falls through every test to "200
		// dBm".
		if ((iOpticalPower >= -12) && (iOpticalPower < 127))
		{
			szOpticalPower = "OVER";
		}
		else if ((iOpticalPower <= -28) && (iOpticalPower != -128))
		{
			szOpticalPower = "TOO LOW";
		}
		else if (iOpticalPower == 127)
		{
			szOpticalPower = "OK";
		}
		else if (iOpticalPower == -128)
		{
			szOpticalPower = "< MIN";
		}
		else
		{
			// Anything in the middle range
			szOpticalPower = iOpticalPower + " dBm";
		}

		// Every branch assigns szOpticalPower, so the field is never set to null.
		optical_Received_Power_Field.setText(szOpticalPower);		
	}
	/**
	 * Wired to the jumper combo's action listener in jbInit; the event argument is not read.
	 */
	void master_Jumper_Configuratoin_Control_CVDT_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateMasterJumperSettings();
	}

	/**
	 * Wired to the video standard combo's action listener in jbInit; the event argument is not
	 * read.
	 */
	void video_Standard_VideoA_VideoControl_CVDT_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateVideoStandardSettings();
	}
	/**
	 * Runs from the component listener added in jbInit. The video standard is refreshed before the
	 * jumper; the two methods read different combos.
	 */
	void this_componentShown(ComponentEvent e)
	{
		updateVideoStandardSettings();
		updateMasterJumperSettings();
	}

}
