/*
 * Builds a read-only status panel for a card. The panel has two fixed-layout groups, "Card Status"
 * and "AES Status". Most values live in hidden combo boxes and a hidden slider. Their action and
 * change listeners call update methods, which copy the selected item's combo text, or a formatted
 * slider value, into gray non-editable text fields. The master jumper update also decides whether
 * the visible rate select, soft bypass and black/blue output controls are dependent and enabled.
 * Every field is resynchronised each time the panel receives a componentShown event, because
 * listeners only fire on later value changes.
 */
package com.quasaria.configviews.fiber.VARConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.basecmp.fiber.VAR.AESControl.General.AES_audio_signal1_General_AESControl_VAR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.AESControl.General.AES_audio_signal2_General_AESControl_VAR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.AESControl.General.AES_rate_detect1_General_AESControl_VAR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.AESControl.General.AES_rate_detect2_General_AESControl_VAR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.AESControl.General.AES_rate_select_General_AESControl_VAR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.AESControl.General.AES_soft_switch_bypass_General_AESControl_VAR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.Control.Configuration.Master_jumper_Configuration_Control_VAR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.Control.MiscControl.Module_ok_MiscControl_Control_VAR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.Control.MiscControl.Optical_power_MiscControl_Control_VAR_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAR.Control.MiscControl.Output_black_blue_MiscControl_Control_VAR_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.VAR.Control.MiscControl.Signal_valid_MiscControl_Control_VAR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.Control.MiscControl.Video_standard_MiscControl_Control_VAR_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Field initialisers run before the constructor body, so every component below already exists when
 * jbInit lays them out and attaches listeners.
 */
public class GeneralVAR extends QuasariaPanel
{
	/**
	 * Group for the card status rows, titled "Card Status" and placed at (8, 3), size 292 by 210,
	 * inside this panel's null layout.
	 */
	QuasariaPanel statusPanel = new QuasariaPanel();
	Border border2;
	TitledBorder titledBorder4;
	/**
	 * Hidden source for the optical power reading; its integer value is turned into text by
	 * updateOpticalPowerVAR.
	 */
	Optical_power_MiscControl_Control_VAR_Slider optical_power_MiscControl_Control_VAR_Slider1 = new Optical_power_MiscControl_Control_VAR_Slider();
	/**
	 * One of three controls the user can still see and operate; updateMasterJumperSettings toggles
	 * its dependent flag and enabled state.
	 */
	Output_black_blue_MiscControl_Control_VAR_RadioGroup output_black_blue_MiscControl_Control_VAR_RadioGroup1 = new Output_black_blue_MiscControl_Control_VAR_RadioGroup();
	Video_standard_MiscControl_Control_VAR_ComboBox video_standard_MiscControl_Control_VAR_ComboBox1 = new Video_standard_MiscControl_Control_VAR_ComboBox();
	Master_jumper_Configuration_Control_VAR_ComboBox master_jumper_Configuration_Control_VAR_ComboBox1 = new Master_jumper_Configuration_Control_VAR_ComboBox();
	/**
	 * Display-only fields that mirror hidden value components; each is written only by its
	 * matching update method.
	 */
	JTextField videostandard = new JTextField();
	JTextField opticalpower = new JTextField();
	JTextField signalvalid = new JTextField();
	JTextField moduleok = new JTextField();
	JTextField masterjumper = new JTextField();
	JLabel videostandardlabel = new JLabel();
	JLabel opticalpowerlabel = new JLabel();
	JLabel signalvalidlabel = new JLabel();
	JLabel moduleoklabel = new JLabel();
	JLabel masterjumperlabel = new JLabel();
	JLabel blackblueoutput = new JLabel();
	/**
	 * Group for the AES rows, titled "AES Status" and placed at (8, 219), just below statusPanel,
	 * so the two groups do not overlap.
	 */
	QuasariaPanel aesPanel = new QuasariaPanel();
	Border aesBorder;
	TitledBorder aesTitleBorder;
	AES_audio_signal2_General_AESControl_VAR_ComboBox aES_audio_signal2_General_AESControl_VAR_ComboBox1 = new AES_audio_signal2_General_AESControl_VAR_ComboBox();
	AES_audio_signal1_General_AESControl_VAR_ComboBox aES_audio_signal1_General_AESControl_VAR_ComboBox1 = new AES_audio_signal1_General_AESControl_VAR_ComboBox();
	JTextField audiosignal1 = new JTextField();
	JTextField audiosignal2 = new JTextField();
	JLabel audiosignal1label = new JLabel();
	JLabel audiosignal2label = new JLabel();
	JLabel samplingratelabel = new JLabel();
	/**
	 * Hidden combos whose selections feed the signal valid and module OK text fields.
	 */
	Signal_valid_MiscControl_Control_VAR_ComboBox signal_valid_MiscControl_Control_VAR_ComboBox1 = new Signal_valid_MiscControl_Control_VAR_ComboBox();
	Module_ok_MiscControl_Control_VAR_ComboBox module_ok_MiscControl_Control_VAR_ComboBox1 = new Module_ok_MiscControl_Control_VAR_ComboBox();
	JLabel aesRateDetect2Label = new JLabel();
	JLabel aesRateDetect1Label = new JLabel();
	JLabel aesSoftBypassLabel = new JLabel();
	JTextField aesRateDetect1TextField = new JTextField();
	JTextField aesRateDetect2TextField = new JTextField();
	/**
	 * Soft bypass and rate select stay visible and editable, subject to the master jumper rule;
	 * the two rate detect combos below are hidden and only mirrored into text fields.
	 */
	AES_soft_switch_bypass_General_AESControl_VAR_ComboBox aES_soft_switch_bypass_General_AESControl_VAR_ComboBox1 = new AES_soft_switch_bypass_General_AESControl_VAR_ComboBox();
	AES_rate_select_General_AESControl_VAR_ComboBox aES_rate_select_General_AESControl_VAR_ComboBox1 = new AES_rate_select_General_AESControl_VAR_ComboBox();
	AES_rate_detect1_General_AESControl_VAR_ComboBox aES_rate_detect1_General_AESControl_VAR_ComboBox1 = new AES_rate_detect1_General_AESControl_VAR_ComboBox();
	AES_rate_detect2_General_AESControl_VAR_ComboBox aES_rate_detect2_General_AESControl_VAR_ComboBox1 = new AES_rate_detect2_General_AESControl_VAR_ComboBox();


	/**
	 * Builds the layout through jbInit. Any exception is printed to standard error and not
	 * rethrown, so construction returns even if the layout was only partly built.
	 */
	public GeneralVAR()
	{
		try
		{
			jbInit();
		} catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Turns the slider value into a status string. For example, 3 gives "OK", -41 or -60 gives
	 * "Loss Of Signal", and -20 gives "-20 dBm". The value 0 falls between the two thresholds and
	 * shows "0 dBm".
	 */
	private void updateOpticalPowerVAR( )
	{
		int varOpticalPowerLevel = optical_power_MiscControl_Control_VAR_Slider1.getValue( );
		// Every branch below assigns this, so the null start value never reaches the text field.
		String VARopticalPowerLevel = null;
				
        if ( varOpticalPowerLevel >= 1 )
           VARopticalPowerLevel = "OK";
        else
        if ( varOpticalPowerLevel <= -41 )       
           VARopticalPowerLevel = "Loss Of Signal";
        else
           VARopticalPowerLevel = String.valueOf(varOpticalPowerLevel) + " dBm";	
            
         opticalpower.setText( VARopticalPowerLevel);
	}

	
    /**
     * Assumes the selected item is a QuasariaComboItem. If nothing is selected, the cast yields
     * null and getComboText throws, so the combo must hold a selection whenever this runs. The
     * sibling update methods below share this rule.
     */
    private void updateVideoStandardSettings( )
    {
	    QuasariaComboItem eci = (QuasariaComboItem)video_standard_MiscControl_Control_VAR_ComboBox1.getSelectedItem();
	    videostandard.setText( eci.getComboText() );
    }
    
    private void updateSignalValidSettings( )
    {   
	    QuasariaComboItem eci = (QuasariaComboItem)signal_valid_MiscControl_Control_VAR_ComboBox1.getSelectedItem();
	    signalvalid.setText( eci.getComboText() );
    }

    private void updateModuleOKSettings( )
    {
	    QuasariaComboItem eci = (QuasariaComboItem)module_ok_MiscControl_Control_VAR_ComboBox1.getSelectedItem();
	    moduleok.setText( eci.getComboText() );
    }

    /**
     * Mirrors the jumper text, then applies one enable rule to three controls. ID 1 makes them
     * dependent and disabled. Any other ID clears the dependent flag and enables them only while
     * the jumper combo's auto-refresh is off. For example, ID 0 with auto-refresh on leaves them
     * disabled, while ID 0 with auto-refresh off enables them.
     */
    private void updateMasterJumperSettings( )
    {
	    QuasariaComboItem eci = (QuasariaComboItem)master_jumper_Configuration_Control_VAR_ComboBox1.getSelectedItem();
	    masterjumper.setText( eci.getComboText() );
	
    	
	    // Starts disabled; only the non-dependent, no-auto-refresh path sets this to true.
	    boolean bEnable = false;
    
		// Jumper ID 1 marks the AES and output controls as dependent and keeps them disabled
		if (eci.getID() == 1 )
		{
		 
			((QuasariaComboBoxComponent) aES_rate_select_General_AESControl_VAR_ComboBox1).setIsDependent(true);
			((QuasariaComboBoxComponent) aES_soft_switch_bypass_General_AESControl_VAR_ComboBox1).setIsDependent(true);
			((QuasariaRadioGroupComponent)output_black_blue_MiscControl_Control_VAR_RadioGroup1).setIsDependent(true);
			bEnable = false;
		}
		else
		{
			((QuasariaComboBoxComponent) aES_rate_select_General_AESControl_VAR_ComboBox1).setIsDependent(false);
			((QuasariaComboBoxComponent) aES_soft_switch_bypass_General_AESControl_VAR_ComboBox1).setIsDependent(false);
			((QuasariaRadioGroupComponent)output_black_blue_MiscControl_Control_VAR_RadioGroup1).setIsDependent(false);
			
			// Auto-refresh on the jumper combo keeps the controls disabled even when they are not
			// dependent.
			if (((QuasariaComboBoxComponent)master_jumper_Configuration_Control_VAR_ComboBox1).getAutoRefresh() )
			{
				bEnable = false;
			}
			else
			{
				bEnable = true;
			}
		}
		
		// The same flag goes to all three controls, so they are always enabled or disabled
		// together.
		aES_rate_select_General_AESControl_VAR_ComboBox1.setEnabled(bEnable);
		aES_soft_switch_bypass_General_AESControl_VAR_ComboBox1.setEnabled(bEnable);
		// The radio group is switched through QuasariaPanel.enableRadioGroupButtons, not through
		// its own setEnabled call.
		QuasariaPanel.enableRadioGroupButtons(output_black_blue_MiscControl_Control_VAR_RadioGroup1, bEnable);
    }
        
    /**
     * Refreshes both audio fields at once. Both audio combo listeners call this method, so a
     * change in either one rewrites both texts.
     */
    private void updateAESsignalSettings( )
    {
	    QuasariaComboItem eci = (QuasariaComboItem)aES_audio_signal1_General_AESControl_VAR_ComboBox1.getSelectedItem();
	    audiosignal1.setText( eci.getComboText() );
	    eci = (QuasariaComboItem)aES_audio_signal2_General_AESControl_VAR_ComboBox1.getSelectedItem();
	    audiosignal2.setText( eci.getComboText() );

    }

    /**
     * Copies the hidden rate detect 1 selection into its text field; updateAESRateDetect2Settings
     * does the same for channel 2.
     */
    private void updateAESRateDetect1Settings()
    {
	    QuasariaComboItem eci = (QuasariaComboItem)aES_rate_detect1_General_AESControl_VAR_ComboBox1.getSelectedItem();
	    aesRateDetect1TextField.setText( eci.getComboText() );
    }
    
    private void updateAESRateDetect2Settings()
    {
	    QuasariaComboItem eci = (QuasariaComboItem)aES_rate_detect2_General_AESControl_VAR_ComboBox1.getSelectedItem();
	    aesRateDetect2TextField.setText( eci.getComboText() );
    } 

		
	/**
	 * Lays out both groups with absolute bounds under null layouts, gives them etched titled
	 * borders, and attaches the listeners that drive the update methods. Listeners only react to
	 * later changes, so initial texts come from the componentShown refresh.
	 */
	private void jbInit() throws Exception
	{
		border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
		this.setLayout(null);
		statusPanel.setBorder(titledBorder4);
		statusPanel.setBounds(new Rectangle(8, 3, 292, 210));
		statusPanel.setLayout(null);
		// The slider is hidden; users see its value only through the opticalpower text field.
		optical_power_MiscControl_Control_VAR_Slider1.setVisible(false);
		output_black_blue_MiscControl_Control_VAR_RadioGroup1.setBounds(new Rectangle(138, 168, 135, 25));
		video_standard_MiscControl_Control_VAR_ComboBox1.setVisible(false);
		master_jumper_Configuration_Control_VAR_ComboBox1.setVisible(false);
		video_standard_MiscControl_Control_VAR_ComboBox1.addActionListener(new java.awt.event.ActionListener() { public void actionPerformed(ActionEvent e) { video_standard_MiscControl_Control_VAR_ComboBox1_actionPerformed(e); } });
		// Shows the raw slider number without the OK, Loss Of Signal or dBm mapping. The mapped
		// text appears once the slider changes or the panel is shown.
		opticalpower.setText( String.valueOf( optical_power_MiscControl_Control_VAR_Slider1.getValue( ) ) );
    	// Every slider change reformats the optical power text through updateOpticalPowerVAR.
    	optical_power_MiscControl_Control_VAR_Slider1.addChangeListener(new ChangeListener( )
    	{ public void stateChanged(ChangeEvent e) { updateOpticalPowerVAR( ); }});
		
		// A jumper selection change reruns the enable rule for the dependent controls as well as
		// the jumper text.
		master_jumper_Configuration_Control_VAR_ComboBox1.addActionListener(new java.awt.event.ActionListener() { public void actionPerformed(ActionEvent e) { master_jumper_Configuration_Control_VAR_ComboBox1_actionPerformed(e); } });
		// Each status field gets the same treatment: light gray background, not editable and
		// centred text, so it reads as output only.
		videostandard.setBackground(Color.lightGray);
		videostandard.setEditable(false);
		videostandard.setHorizontalAlignment(SwingConstants.CENTER);
		videostandard.setBounds(new Rectangle(149, 140, 120, 25));
		opticalpower.setBackground(Color.lightGray);
		opticalpower.setEditable(false);
		opticalpower.setHorizontalAlignment(SwingConstants.CENTER);
		opticalpower.setBounds(new Rectangle(149, 81, 120, 25));
		signalvalid.setBackground(Color.lightGray);
		signalvalid.setEditable(false);
		signalvalid.setHorizontalAlignment(SwingConstants.CENTER);
		signalvalid.setBounds(new Rectangle(149, 111, 120, 25));
		moduleok.setBackground(Color.lightGray);
		moduleok.setEditable(false);
		moduleok.setHorizontalAlignment(SwingConstants.CENTER);
		moduleok.setBounds(new Rectangle(149, 51, 120, 25));
		masterjumper.setBackground(Color.lightGray);
		masterjumper.setEditable(false);
		masterjumper.setHorizontalAlignment(SwingConstants.CENTER);
		masterjumper.setBounds(new Rectangle(149, 22, 120, 25));
		videostandardlabel.setText("Video Standard");
		videostandardlabel.setBounds(new Rectangle(15, 139, 100, 25));
		opticalpowerlabel.setText("Optical Power");
		opticalpowerlabel.setBounds(new Rectangle(15, 80, 77, 25));
		signalvalidlabel.setText("Signal Valid");
		signalvalidlabel.setBounds(new Rectangle(15, 110, 65, 25));
		moduleoklabel.setText("Module OK");
		moduleoklabel.setBounds(new Rectangle(15, 50, 62, 25));
		masterjumperlabel.setText("Master Jumper");
		masterjumperlabel.setBounds(new Rectangle(15, 21, 98, 25));
		blackblueoutput.setText("Output Black/Blue");
		blackblueoutput.setBounds(new Rectangle(15, 171, 101, 25));
		// The bounds on these hidden combos have no visible effect; the combos exist so their
		// listeners can feed the text fields.
		signal_valid_MiscControl_Control_VAR_ComboBox1.setBounds(new Rectangle(88, 88, 62, 21));
		signal_valid_MiscControl_Control_VAR_ComboBox1.addActionListener(new java.awt.event.ActionListener() { public void actionPerformed(ActionEvent e) { signal_valid_MiscControl_Control_VAR_ComboBox1_actionPerformed(e); } });
		signal_valid_MiscControl_Control_VAR_ComboBox1.setVisible(false);
		module_ok_MiscControl_Control_VAR_ComboBox1.setBounds(new Rectangle(95, 121, 66, 21));
		module_ok_MiscControl_Control_VAR_ComboBox1.addActionListener(new java.awt.event.ActionListener() { public void actionPerformed(ActionEvent e) { module_ok_MiscControl_Control_VAR_ComboBox1_actionPerformed(e); } });
		module_ok_MiscControl_Control_VAR_ComboBox1.setVisible(false);
		aesRateDetect2Label.setText("Rate Detect 2");
		aesRateDetect2Label.setBounds(new Rectangle(13, 161, 125, 17));
		aesRateDetect1Label.setText("Rate Detect 1");
		aesRateDetect1Label.setBounds(new Rectangle(13, 136, 125, 17));
		aesSoftBypassLabel.setText("Soft Bypass Disable");
		aesSoftBypassLabel.setBounds(new Rectangle(12, 110, 123, 17));
		aesRateDetect1TextField.setBounds(new Rectangle(144, 131, 129, 25));
		aesRateDetect1TextField.setHorizontalAlignment(SwingConstants.CENTER);
		aesRateDetect1TextField.setEditable(false);
		aesRateDetect1TextField.setBackground(Color.lightGray);
		aesRateDetect2TextField.setBounds(new Rectangle(144, 159, 129, 25));
		aesRateDetect2TextField.setHorizontalAlignment(SwingConstants.CENTER);
		aesRateDetect2TextField.setEditable(false);
		aesRateDetect2TextField.setBackground(Color.lightGray);
		aES_soft_switch_bypass_General_AESControl_VAR_ComboBox1.setBounds(new Rectangle(144, 106, 129, 21));
		// This placement is replaced by the later setBounds call on the same combo in the AES
		// section.
		aES_rate_select_General_AESControl_VAR_ComboBox1.setBounds(new Rectangle(144, 86, 67, 21));
		aES_rate_detect1_General_AESControl_VAR_ComboBox1.setBounds(new Rectangle(124, 148, 67, 21));
		aES_rate_detect1_General_AESControl_VAR_ComboBox1.addActionListener(new java.awt.event.ActionListener() { public void actionPerformed(ActionEvent e) { aES_rate_detect1_General_AESControl_VAR_ComboBox1_actionPerformed(e); } });
		aES_rate_detect1_General_AESControl_VAR_ComboBox1.setVisible(false);
		aES_rate_detect2_General_AESControl_VAR_ComboBox1.setBounds(new Rectangle(130, 187, 67, 21));
		aES_rate_detect2_General_AESControl_VAR_ComboBox1.addActionListener(new java.awt.event.ActionListener() { public void actionPerformed(ActionEvent e) { aES_rate_detect2_General_AESControl_VAR_ComboBox1_actionPerformed(e); } });
		aES_rate_detect2_General_AESControl_VAR_ComboBox1.setVisible(false);
		// Resynchronises every displayed value and the jumper-driven enable state each time this
		// panel is shown.
		this.addComponentListener(new ComponentAdapter( ){ public void componentShown(ComponentEvent e) { this_componentShown(e); } });
		// The hidden value components are added to statusPanel as well, alongside the labels and
		// text fields.
		statusPanel.add(optical_power_MiscControl_Control_VAR_Slider1, null);
		statusPanel.add(video_standard_MiscControl_Control_VAR_ComboBox1, null);
		statusPanel.add(master_jumper_Configuration_Control_VAR_ComboBox1, null);
		statusPanel.add(blackblueoutput, null);
		statusPanel.add(signal_valid_MiscControl_Control_VAR_ComboBox1, null);
		statusPanel.add(module_ok_MiscControl_Control_VAR_ComboBox1, null);
		statusPanel.add(output_black_blue_MiscControl_Control_VAR_RadioGroup1, null);
		statusPanel.add(signalvalidlabel, null);
		statusPanel.add(signalvalid, null);
		statusPanel.add(masterjumperlabel, null);
		statusPanel.add(masterjumper, null);
		statusPanel.add(opticalpowerlabel, null);
		statusPanel.add(opticalpower, null);
		statusPanel.add(moduleok, null);
		statusPanel.add(moduleoklabel, null);
		statusPanel.add(videostandard, null);
		statusPanel.add(videostandardlabel, null);
		// aesPanel is added to this panel here and statusPanel at the end; their bounds do not
		// overlap, so the add order does not change what is drawn.
		this.add(aesPanel, null);
		aesBorder = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		aesTitleBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"AES Status");
		aesPanel.setBorder(aesTitleBorder);
		// Starts at y 219, six pixels below statusPanel, which ends at 213.
		aesPanel.setBounds(new Rectangle(8, 219, 292, 197));
		aesPanel.setLayout(null);
		aES_audio_signal1_General_AESControl_VAR_ComboBox1.setVisible(false);
		// This second setBounds wins, so the rate select ends up at (144, 80) with width 129,
		// level with the "Rate Select" label.
		aES_rate_select_General_AESControl_VAR_ComboBox1.setBounds(new Rectangle(144, 80, 129, 21));
		// Both audio combos route to updateAESsignalSettings, so either change refreshes both
		// audio fields.
		aES_audio_signal1_General_AESControl_VAR_ComboBox1.addActionListener(new java.awt.event.ActionListener() { public void actionPerformed(ActionEvent e) { aES_audio_signal1_General_AESControl_VAR_ComboBox1_actionPerformed(e); } });
		aES_audio_signal2_General_AESControl_VAR_ComboBox1.addActionListener(new java.awt.event.ActionListener() { public void actionPerformed(ActionEvent e) { aES_audio_signal2_General_AESControl_VAR_ComboBox1_actionPerformed(e); } });
		aES_audio_signal2_General_AESControl_VAR_ComboBox1.setVisible(false);
		audiosignal1.setBackground(Color.lightGray);
		audiosignal1.setEditable(false);
		audiosignal1.setHorizontalAlignment(SwingConstants.CENTER);
		audiosignal1.setBounds(new Rectangle(144, 23, 129, 25));
		audiosignal2.setBackground(Color.lightGray);
		audiosignal2.setEditable(false);
		audiosignal2.setHorizontalAlignment(SwingConstants.CENTER);
		audiosignal2.setBounds(new Rectangle(144, 51, 129, 25));
		audiosignal1label.setText("Audio Signal 1");
		audiosignal1label.setBounds(new Rectangle(13, 21, 113, 25));
		audiosignal2label.setText("Audio Signal 2");
		audiosignal2label.setBounds(new Rectangle(13, 51, 113, 25));
		samplingratelabel.setText("Rate Select");
		samplingratelabel.setBounds(new Rectangle(13, 79, 79, 25));
		// The hidden combos are added to aesPanel so they are parented like the visible rows.
		aesPanel.add(aES_audio_signal1_General_AESControl_VAR_ComboBox1, null);
		aesPanel.add(aES_audio_signal2_General_AESControl_VAR_ComboBox1, null);
		aesPanel.add(audiosignal1, null);
		aesPanel.add(audiosignal1label, null);
		aesPanel.add(aES_rate_detect1_General_AESControl_VAR_ComboBox1, null);
		aesPanel.add(aES_rate_detect2_General_AESControl_VAR_ComboBox1, null);
		aesPanel.add(audiosignal2label, null);
		aesPanel.add(audiosignal2, null);
		aesPanel.add(samplingratelabel, null);
		aesPanel.add(aES_rate_select_General_AESControl_VAR_ComboBox1, null);
		aesPanel.add(aesRateDetect1Label, null);
		aesPanel.add(aesRateDetect2Label, null);
		aesPanel.add(aesRateDetect2TextField, null);
		aesPanel.add(aesRateDetect1TextField, null);
		aesPanel.add(aesSoftBypassLabel, null);
		aesPanel.add(aES_soft_switch_bypass_General_AESControl_VAR_ComboBox1, null);
		// The rate select is already a child of aesPanel. Adding it again makes AWT remove it from
		// its current parent first, so it simply moves to the end of the child order.
		aesPanel.add(aES_rate_select_General_AESControl_VAR_ComboBox1, null);
		this.add(statusPanel, null);
	}


	/**
	 * Ignores the event details and refreshes the video standard text from the current selection.
	 */
	void video_standard_MiscControl_Control_VAR_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateVideoStandardSettings( );
	}

	/**
	 * Reruns the full jumper update, including the dependent and enabled state of the AES and
	 * output controls.
	 */
	void master_jumper_Configuration_Control_VAR_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateMasterJumperSettings( );
	}

	/**
	 * Both audio handlers share one update, which rewrites both audio fields.
	 */
	void aES_audio_signal1_General_AESControl_VAR_ComboBox1_actionPerformed(ActionEvent e) {
	    updateAESsignalSettings( );
	}

	void aES_audio_signal2_General_AESControl_VAR_ComboBox1_actionPerformed(ActionEvent e) {
	    updateAESsignalSettings( );
	}

	/**
	 * Each remaining handler ignores its event and copies its combo's current selection into the
	 * matching text field.
	 */
	void signal_valid_MiscControl_Control_VAR_ComboBox1_actionPerformed(ActionEvent e) {
	    updateSignalValidSettings( );
	}

	void module_ok_MiscControl_Control_VAR_ComboBox1_actionPerformed(ActionEvent e) {
	    updateModuleOKSettings( );
	}

	void aES_rate_detect1_General_AESControl_VAR_ComboBox1_actionPerformed(ActionEvent e) {
	    updateAESRateDetect1Settings();
	}

	void aES_rate_detect2_General_AESControl_VAR_ComboBox1_actionPerformed(ActionEvent e) {
	    updateAESRateDetect2Settings();
	}

	/**
	 * Calls every update method in turn, so all fields and the jumper-driven enable state match
	 * the current values. As a result, every hidden combo must have a selection by the time the
	 * panel is shown.
	 */
	void this_componentShown(ComponentEvent e) {
	    updateOpticalPowerVAR();
	    updateVideoStandardSettings();
	    updateMasterJumperSettings();
	    updateAESsignalSettings();
	    updateSignalValidSettings();
	    updateModuleOKSettings();
	    updateAESRateDetect1Settings();
	    updateAESRateDetect2Settings();
	}
}
