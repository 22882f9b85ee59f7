/*
 * Shows device status as read-only text. jbInit builds three sub-panels with fixed pixel
 * positions: card status, GPI/GPO and AES. Each value sits in a combo box or slider that jbInit
 * hides, beside a grey, non-editable text field and a label. A combo's action listener calls its
 * *_actionPerformed method, which calls an update method that copies the selected item's combo
 * text into the matching field. The slider's change listener reformats optical power instead. Each
 * time the panel is made visible, this_componentShown runs every update method, so the fields
 * match the current values even if no event fired.
 */
package com.quasaria.configviews.fiber.MTConfig;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.MT.General.AES.AES_audio_signal1_AES_General_MT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MT.General.AES.AES_audio_signal2_AES_General_MT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MT.General.AES.AES_rate_detect1_AES_General_MT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MT.General.AES.AES_rate_detect2_AES_General_MT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MT.General.Configuration.Master_jumper_Configuration_General_MT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MT.General.GPI_GPO.GPI1_state_GPI_GPO_General_MT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MT.General.GPI_GPO.GPI2_state_GPI_GPO_General_MT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MT.General.GPI_GPO.GPO1_state_GPI_GPO_General_MT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MT.General.GPI_GPO.GPO2_state_GPI_GPO_General_MT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MT.General.MiscControl.Module_ok_MiscControl_General_MT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MT.General.MiscControl.Optical_power_MiscControl_General_MT_Slider;
import com.quasaria.prod.config.basecmp.fiber.MT.General.MiscControl.Signal_valid_MiscControl_General_MT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MT.General.MiscControl.Video_standard_MiscControl_General_MT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MT.General.RS.RS_signal_RS_General_MT_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * Panel that mirrors hidden value holders into visible text fields; each holder is paired with one
 * field, and the update methods are the only code here that writes those fields after jbInit.
 */
public class GeneralMT extends QuasariaPanel
{
	/**
	 * Sub-panel at the left top, titled "Card Status" in jbInit, holding the master jumper, module
	 * OK, optical power, signal valid, RS232/422 and video standard rows.
	 */
	QuasariaPanel miscPanel = new QuasariaPanel();
	/**
	 * Becomes the "AES Status" border in jbInit and is put on aesMTPanel.
	 */
	TitledBorder titledBorder3;	
	Border border2;
	/**
	 * Becomes the "Card Status" border in jbInit and is put on miscPanel.
	 */
	TitledBorder titledBorder4;
	/**
	 * Source of the optical power reading; its integer value is turned into text by
	 * updateOpticalPower whenever it changes and when the panel is shown.
	 */
	Optical_power_MiscControl_General_MT_Slider optical_power_MiscControl_General_MT_Slider1 = new Optical_power_MiscControl_General_MT_Slider();
	Video_standard_MiscControl_General_MT_ComboBox video_standard_MiscControl_General_MT_ComboBox1 = new Video_standard_MiscControl_General_MT_ComboBox();
	Master_jumper_Configuration_General_MT_ComboBox master_jumper_Configuration_General_MT_ComboBox1 = new Master_jumper_Configuration_General_MT_ComboBox();
	/**
	 * Display fields for the card status rows; jbInit makes each one non-editable, so only the
	 * update methods change their text.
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

	/**
	 * Hidden source for the RS232/422 row; its selection is mirrored into rssignal.
	 */
	RS_signal_RS_General_MT_ComboBox rS_signal_RS_General_MT_ComboBox1 = new RS_signal_RS_General_MT_ComboBox();
	JTextField rssignal = new JTextField();
    JLabel rssignallabel = new JLabel();

	/**
	 * Sub-panel to the right of miscPanel, titled "GPI/GPO Status", with two input and two output
	 * rows.
	 */
	QuasariaPanel gpioPanel = new QuasariaPanel();
	TitledBorder titledBorder5;
	Border border3;
	/**
	 * Becomes the "GPI/GPO Status" border in jbInit and is put on gpioPanel.
	 */
	TitledBorder titledBorder6;
	GPI1_state_GPI_GPO_General_MT_ComboBox gPI1_state_GPI_GPO_General_MT_ComboBox1 = new GPI1_state_GPI_GPO_General_MT_ComboBox();
	GPI2_state_GPI_GPO_General_MT_ComboBox gPI2_state_GPI_GPO_General_MT_ComboBox1 = new GPI2_state_GPI_GPO_General_MT_ComboBox();
	GPO1_state_GPI_GPO_General_MT_ComboBox gPO1_state_GPI_GPO_General_MT_ComboBox1 = new GPO1_state_GPI_GPO_General_MT_ComboBox();
	GPO2_state_GPI_GPO_General_MT_ComboBox gPO2_state_GPI_GPO_General_MT_ComboBox1 = new GPO2_state_GPI_GPO_General_MT_ComboBox();
    JTextField gpo1 = new JTextField();
    JTextField gpo2 = new JTextField();
    JTextField gpi1 = new JTextField();
    JTextField gpi2 = new JTextField();
    JLabel gpo1label = new JLabel();
    JLabel gpo2label = new JLabel();
    JLabel gpi1label = new JLabel();
    JLabel gpi2label = new JLabel();
	/**
	 * Sub-panel below miscPanel for the AES audio signal and rate detect rows.
	 */
	QuasariaPanel aesMTPanel = new QuasariaPanel();
	JLabel audiosignal1label = new JLabel();
	JTextField audiosignal1 = new JTextField();
	JLabel audiosignal2label = new JLabel();
	JTextField audiosignal2 = new JTextField();
	/**
	 * Hidden sources for the two audio signal rows; a change in either one refreshes both fields
	 * through updateaESsignalSettings.
	 */
	AES_audio_signal1_AES_General_MT_ComboBox aES_audio_signal1_AES_General_MT_ComboBox1 = new AES_audio_signal1_AES_General_MT_ComboBox();
	AES_audio_signal2_AES_General_MT_ComboBox aES_audio_signal2_AES_General_MT_ComboBox1 = new AES_audio_signal2_AES_General_MT_ComboBox();


	/**
	 * Labels, fields and hidden combos for the two AES rate detect rows; each rate combo updates
	 * only its own field.
	 */
	JLabel aesRateDetect1Label = new JLabel();
	JLabel aesRateDetect2Label = new JLabel();
	JTextField aesRateDetect1TextField = new JTextField();
	JTextField aesRateDetect2TextField = new JTextField();
    AES_rate_detect1_AES_General_MT_ComboBox aES_rate_detect1_AES_General_MT_ComboBox1 = new AES_rate_detect1_AES_General_MT_ComboBox();
	AES_rate_detect2_AES_General_MT_ComboBox aES_rate_detect2_AES_General_MT_ComboBox1 = new AES_rate_detect2_AES_General_MT_ComboBox();
	/**
	 * Hidden sources for the signal valid and module OK rows in miscPanel.
	 */
	Signal_valid_MiscControl_General_MT_ComboBox signal_valid_MiscControl_General_MT_ComboBox1= new Signal_valid_MiscControl_General_MT_ComboBox(); 
	Module_ok_MiscControl_General_MT_ComboBox module_ok_MiscControl_General_MT_ComboBox1= new Module_ok_MiscControl_General_MT_ComboBox();
    /**
     * Package-private constructor that builds the whole layout through jbInit.
     */
    GeneralMT()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            // If jbInit throws, the stack trace is printed and the constructor still returns. The
            // panel then holds only the components added before the failure.
            e.printStackTrace();
        }
    }

	/**
	 * Turns the slider's integer into display text; the checks run from the top threshold down.
	 * For example, 3 or 1 gives "OK", 0 gives "0 dBm", -12 gives "-12 dBm", -40 gives "-40 dBm",
	 * and -41 or less gives "Loss Of Signal".
	 */
	private void updateOpticalPower()
	{
		int mtOpticalPowerLevel = optical_power_MiscControl_General_MT_Slider1.getValue();
		// Starts as null but each of the three branches below assigns it, so the field never
		// receives null.
		String MTopticalPowerLevel = null;
		if(mtOpticalPowerLevel >= 1)
			MTopticalPowerLevel = "OK";
		else if(mtOpticalPowerLevel <= -41)
			MTopticalPowerLevel = "Loss Of Signal";
		else
			MTopticalPowerLevel = String.valueOf(mtOpticalPowerLevel) + " dBm";
		// Replaces the field's whole text; "OK" and "Loss Of Signal" carry no unit, while the
		// numeric case ends in " dBm".
		opticalpower.setText(MTopticalPowerLevel);
	}
	/**
	 * Called by the video standard combo's action handler and by this_componentShown; it writes
	 * only the videostandard field.
	 */
	private void upateVideoStandardSetings() 
    {
        // Assumes the combo holds an QuasariaComboItem and one is selected. A null selection would
        // throw on getComboText, and any other item type would fail the cast. The same holds for
        // every update method below.
        QuasariaComboItem eci = (QuasariaComboItem)video_standard_MiscControl_General_MT_ComboBox1.getSelectedItem();
		videostandard.setText(eci.getComboText());
    }
	/**
	 * Same pattern for the signal valid row; triggered by its combo's action and on show.
	 */
	private void updateSignalValidSettings() 
    {
        QuasariaComboItem eci = (QuasariaComboItem)signal_valid_MiscControl_General_MT_ComboBox1.getSelectedItem();
		signalvalid.setText(eci.getComboText());
    }
	/**
	 * Same pattern for the module OK row; triggered by its combo's action and on show.
	 */
	private void updateModuleOKSettings() 
	{
		QuasariaComboItem eci = (QuasariaComboItem)module_ok_MiscControl_General_MT_ComboBox1.getSelectedItem();
		moduleok.setText(eci.getComboText());
	}
    /**
     * Mirrors the master jumper selection into masterjumper, the top row of miscPanel.
     */
    private void updateMaserJumperSettings() 
    {
        QuasariaComboItem eci = (QuasariaComboItem)master_jumper_Configuration_General_MT_ComboBox1.getSelectedItem();
		masterjumper.setText(eci.getComboText());
    }
    /**
     * Mirrors the RS232/422 selection into rssignal.
     */
    private void updateRSsignalSettings() 
    {
        QuasariaComboItem eci = (QuasariaComboItem)rS_signal_RS_General_MT_ComboBox1.getSelectedItem();
		rssignal.setText(eci.getComboText());
    }	
	/**
	 * Mirrors the GPO1 selection into gpo1; the other three GPI/GPO methods below follow the same
	 * pattern for their own fields.
	 */
	private void updategPO1signalSettings() 
    {
        QuasariaComboItem eci = (QuasariaComboItem)gPO1_state_GPI_GPO_General_MT_ComboBox1.getSelectedItem();
		gpo1.setText(eci.getComboText());
    }	
	private void updategPO2signalSettings() 
    {
        QuasariaComboItem eci = (QuasariaComboItem)gPO2_state_GPI_GPO_General_MT_ComboBox1.getSelectedItem();
		gpo2.setText(eci.getComboText());
    }
	private void updategPI1signalSettings() 
    {
        QuasariaComboItem eci = (QuasariaComboItem)gPI1_state_GPI_GPO_General_MT_ComboBox1.getSelectedItem();
		gpi1.setText(eci.getComboText());
    }
	private void updategPI2signalSettings() 
    {
        QuasariaComboItem eci = (QuasariaComboItem)gPI2_state_GPI_GPO_General_MT_ComboBox1.getSelectedItem();
		gpi2.setText(eci.getComboText());
    }
	/**
	 * Refreshes both audio signal fields in one call. Both audio combos' handlers call it, so a
	 * change to either combo rewrites both fields, and both combos need a selected item at that
	 * moment.
	 */
	private void updateaESsignalSettings() 
    {
        QuasariaComboItem eci = (QuasariaComboItem)aES_audio_signal1_AES_General_MT_ComboBox1.getSelectedItem();
		audiosignal1.setText(eci.getComboText());
		// Reuses the local for the second combo; the first field has already been written, so a
		// failure here leaves audiosignal1 updated and audiosignal2 stale.
		eci = (QuasariaComboItem)aES_audio_signal2_AES_General_MT_ComboBox1.getSelectedItem();
		audiosignal2.setText(eci.getComboText());
    }
	/**
	 * Mirrors rate detect 1 into its field; kept apart from rate detect 2 so each combo refreshes
	 * only its own row.
	 */
	private void updateAESRateDetect1Settings()
	{
		QuasariaComboItem eci = (QuasariaComboItem)aES_rate_detect1_AES_General_MT_ComboBox1.getSelectedItem();
		aesRateDetect1TextField.setText(eci.getComboText());
	}
	private void updateAESRateDetect2Settings()
	{
		QuasariaComboItem eci = (QuasariaComboItem)aES_rate_detect2_AES_General_MT_ComboBox1.getSelectedItem();
		aesRateDetect2TextField.setText(eci.getComboText());
	}
    /**
     * Builds borders, then configures each component's text, look and bounds, then registers
     * listeners, and adds children to the sub-panels last. Every container uses a null layout, so
     * every visible child needs explicit bounds, or it gets no size and is not seen.
     */
    private void jbInit() throws Exception
    {
		// The AES, Card and GPI/GPO titled borders share the same etched white and grey look; only
		// their titles differ.
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "AES Status");
		border2 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Card Status");
		titledBorder5 = new TitledBorder("");
		border3 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "GPI/GPO Status");
		// With a null layout, the panel places miscPanel, gpioPanel and aesMTPanel exactly at the
		// rectangles set on them below.
		this.setLayout(null);
		miscPanel.setBorder(titledBorder4);
		miscPanel.setBounds(new Rectangle(13, 8, 297, 227));
		miscPanel.setLayout(null);
		// The value holders stay hidden; the user only sees the text fields, which keeps the
		// display read-only.
		optical_power_MiscControl_General_MT_Slider1.setVisible(false);
		video_standard_MiscControl_General_MT_ComboBox1.setVisible(false);
		master_jumper_Configuration_General_MT_ComboBox1.setVisible(false);
		video_standard_MiscControl_General_MT_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				video_standard_MiscControl_General_MT_ComboBox1_actionPerformed(e);
			}
		});
		// Seeds the field with the raw slider number, such as "-12" with no " dBm" and no OK/Loss
		// mapping. The formatted text appears only after the slider changes or the panel is shown.
		opticalpower.setText(String.valueOf(optical_power_MiscControl_General_MT_Slider1.getValue()));
		optical_power_MiscControl_General_MT_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				updateOpticalPower();
			}
		});
		master_jumper_Configuration_General_MT_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				master_jumper_Configuration_General_MT_ComboBox1_actionPerformed(e);
			}
		});
		videostandard.setBackground(Color.lightGray);
		videostandard.setEditable(false);
		videostandard.setHorizontalAlignment(SwingConstants.CENTER);
		// Rows in miscPanel stack by y position: master jumper at 19, module OK at 49, optical
		// power at 81, signal valid at 111, RS232/422 at 142 and video standard at 172. All fields
		// start at x 108, and their labels sit at x 16.
		videostandard.setBounds(new Rectangle(108, 172, 150, 25));
		opticalpower.setBackground(Color.lightGray);
		opticalpower.setEditable(false);
		opticalpower.setHorizontalAlignment(SwingConstants.CENTER);
		opticalpower.setBounds(new Rectangle(108, 81, 150, 25));
		signalvalid.setBackground(Color.lightGray);
        signalvalid.setEditable(false);
        signalvalid.setHorizontalAlignment(SwingConstants.CENTER);
		signalvalid.setBounds(new Rectangle(108, 111, 150, 25));
		moduleok.setBackground(Color.lightGray);
        moduleok.setEditable(false);
        moduleok.setHorizontalAlignment(SwingConstants.CENTER);
		moduleok.setBounds(new Rectangle(108, 49, 150, 25));
		masterjumper.setBackground(Color.lightGray);
		masterjumper.setEditable(false);
		masterjumper.setHorizontalAlignment(SwingConstants.CENTER);
		masterjumper.setBounds(new Rectangle(108, 19, 150, 25));
		videostandardlabel.setText("Video Standard");
		videostandardlabel.setBounds(new Rectangle(16, 171, 85, 30));
        opticalpowerlabel.setText("Optical Power");
		opticalpowerlabel.setBounds(new Rectangle(16, 81, 77, 25));
        signalvalidlabel.setText("Signal Valid");
		signalvalidlabel.setBounds(new Rectangle(16, 112, 65, 25));
		moduleoklabel.setText("Module OK");
		moduleoklabel.setBounds(new Rectangle(16, 49, 62, 25));
		masterjumperlabel.setText("Master Jumper");
		masterjumperlabel.setBounds(new Rectangle(16, 19, 85, 25));
		// Hidden like the other holders; only its action listener matters here, and it fills
		// rssignal.
		rS_signal_RS_General_MT_ComboBox1.setVisible(false);
		rS_signal_RS_General_MT_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				rS_signal_RS_General_MT_ComboBox1_actionPerformed(e);
			}
		});
		rssignal.setBackground(Color.lightGray);
		rssignal.setEditable(false);
		rssignal.setHorizontalAlignment(SwingConstants.CENTER);
		rssignal.setBounds(new Rectangle(108, 142, 150, 26));
		rssignallabel.setText("RS232/422");
		rssignallabel.setBounds(new Rectangle(16, 140, 86, 31));
		gpioPanel.setBorder(titledBorder6);
        // Placed at x 316 so it sits to the right of miscPanel, which ends at x 310 (13 plus its
        // 297 width).
        gpioPanel.setBounds(new Rectangle(316, 8, 248, 150));
        gpioPanel.setLayout(null);
		// All four GPI/GPO holders are hidden; their selections reach the user only through gpi1,
		// gpi2, gpo1 and gpo2.
		gPO1_state_GPI_GPO_General_MT_ComboBox1.setVisible(false);
		gPO2_state_GPI_GPO_General_MT_ComboBox1.setVisible(false);
		gPI1_state_GPI_GPO_General_MT_ComboBox1.setVisible(false);
		gPI2_state_GPI_GPO_General_MT_ComboBox1.setVisible(false);
		gPO1_state_GPI_GPO_General_MT_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				gPO1_state_GPI_GPO_General_MT_ComboBox1_actionPerformed(e);
			}
		});
		gPO2_state_GPI_GPO_General_MT_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				gPO2_state_GPI_GPO_General_MT_ComboBox1_actionPerformed(e);
			}
		});
		gPI1_state_GPI_GPO_General_MT_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				gPI1_state_GPI_GPO_General_MT_ComboBox1_actionPerformed(e);
			}
		});
		gPI2_state_GPI_GPO_General_MT_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				gPI2_state_GPI_GPO_General_MT_ComboBox1_actionPerformed(e);
			}
		});
		gpo1.setBackground(Color.lightGray);
		gpo1.setEditable(false);
		gpo1.setHorizontalAlignment(SwingConstants.CENTER);
		// GPI/GPO rows stack by y position: GPI 1 at 19, GPI 2 at 49, GPO1 at 79 and GPO2 at 109,
		// with fields at x 72 and labels near x 11.
		gpo1.setBounds(new Rectangle(72, 79, 150, 25));
		gpo2.setBackground(Color.lightGray);
		// Sets the text colour used only while gpo2 is disabled; the field is read-only but stays
		// enabled here.
		gpo2.setDisabledTextColor(Color.black);
		gpo2.setEditable(false);
		gpo2.setHorizontalAlignment(SwingConstants.CENTER);
		gpo2.setBounds(new Rectangle(72, 109, 150, 25));
		gpi1.setBackground(Color.lightGray);
		gpi1.setEditable(false);
		gpi1.setHorizontalAlignment(SwingConstants.CENTER);
		gpi1.setBounds(new Rectangle(72, 19, 150, 25));
		gpi2.setBackground(Color.lightGray);
		gpi2.setEditable(false);
		gpi2.setHorizontalAlignment(SwingConstants.CENTER);
		gpi2.setBounds(new Rectangle(72, 49, 150, 25));
		gpo1label.setText("GPO1");
		gpo1label.setBounds(new Rectangle(11, 79, 42, 25));
		gpo2label.setText("GPO2");
		gpo2label.setBounds(new Rectangle(11, 109, 40, 25));
		gpi1label.setText("GPI 1");
		gpi1label.setBounds(new Rectangle(10, 21, 35, 25));
		gpi2label.setText("GPI 2");
		gpi2label.setBounds(new Rectangle(11, 49, 38, 25));
		aesMTPanel.setBorder(titledBorder3);
		// Starts at y 235, which is just below miscPanel (8 plus its 227 height) and shares its x
		// and width.
		aesMTPanel.setBounds(new Rectangle(13, 235, 297, 163));
		aesMTPanel.setLayout(null);
		audiosignal1.setBackground(Color.lightGray);
		audiosignal1.setEditable(false);
		audiosignal1.setHorizontalAlignment(SwingConstants.CENTER);
		audiosignal1label.setMaximumSize(new Dimension(79, 17));
		audiosignal1label.setMinimumSize(new Dimension(79, 17));
		audiosignal1label.setText("Audio Signal 1");
		audiosignal1label.setBounds(new Rectangle(16, 25, 122, 17));
		audiosignal1.setBackground(Color.lightGray);
		audiosignal1.setEditable(false);
		audiosignal1.setHorizontalAlignment(SwingConstants.CENTER);
		// Audio fields sit at x 162 to the right of their labels; rows at y 21 and 55 are followed
		// by the rate detect rows at 90 and 123.
		audiosignal1.setBounds(new Rectangle(162, 21, 110, 26));
		audiosignal2label.setToolTipText("");
		audiosignal2label.setText("Audio Signal 2");
		audiosignal2label.setBounds(new Rectangle(16, 59, 116, 17));
		audiosignal2.setBackground(Color.lightGray);
		audiosignal2.setEditable(false);
		audiosignal2.setHorizontalAlignment(SwingConstants.CENTER);
		audiosignal2.setBounds(new Rectangle(162, 55, 110, 27));
		aES_audio_signal1_AES_General_MT_ComboBox1.setVisible(false);
		aES_audio_signal2_AES_General_MT_ComboBox1.setVisible(false);
		// These bounds apply to components that are hidden, so they set no visible layout.
		aES_audio_signal1_AES_General_MT_ComboBox1.setBounds(new Rectangle(152, 12, 89, 21));
		aES_audio_signal2_AES_General_MT_ComboBox1.setBounds(new Rectangle(152, 44, 89, 21));
		aES_audio_signal1_AES_General_MT_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				aES_audio_signal1_AES_General_MT_ComboBox1_actionPerformed(e);
			}
		});
		aES_audio_signal2_AES_General_MT_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				aES_audio_signal2_AES_General_MT_ComboBox1_actionPerformed(e);
			}
		});
		aesRateDetect1Label.setBounds(new Rectangle(16, 94, 116, 17));
		aesRateDetect1Label.setText("Rate Detect 1");
		aesRateDetect1Label.setToolTipText("");
		aesRateDetect2Label.setBounds(new Rectangle(16, 127, 116, 17));
		aesRateDetect2Label.setText("Rate Detect 2");
		aesRateDetect2Label.setToolTipText("");
		aesRateDetect1TextField.setBounds(new Rectangle(162, 90, 110, 27));
		aesRateDetect1TextField.setHorizontalAlignment(SwingConstants.CENTER);
		aesRateDetect1TextField.setEditable(false);
		aesRateDetect1TextField.setBackground(Color.lightGray);
		aesRateDetect2TextField.setBounds(new Rectangle(162, 123, 110, 27));
		aesRateDetect2TextField.setHorizontalAlignment(SwingConstants.CENTER);
		aesRateDetect2TextField.setEditable(false);
		aesRateDetect2TextField.setBackground(Color.lightGray);
		aES_rate_detect1_AES_General_MT_ComboBox1.setBounds(new Rectangle(134, 95, 67, 21));
		aES_rate_detect1_AES_General_MT_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				aES_rate_detect1_AES_General_MT_ComboBox1_actionPerformed(e);
			}
		});
		// Hidden after its listener is attached; the listener still fires on selection changes
		// while the combo is invisible.
		aES_rate_detect1_AES_General_MT_ComboBox1.setVisible(false);
		aES_rate_detect2_AES_General_MT_ComboBox1.setBounds(new Rectangle(132, 134, 67, 21));
		aES_rate_detect2_AES_General_MT_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				aES_rate_detect2_AES_General_MT_ComboBox1_actionPerformed(e);
			}
		});
		aES_rate_detect2_AES_General_MT_ComboBox1.setVisible(false);
		 // The signal valid and module OK holders get bounds but stay hidden; their values show
		 // through signalvalid and moduleok.
		 signal_valid_MiscControl_General_MT_ComboBox1.setBounds(new Rectangle(265, 82, 62, 21));
		 signal_valid_MiscControl_General_MT_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				signal_valid_MiscControl_General_MT_ComboBox1_actionPerformed(e);
			}
		});
		signal_valid_MiscControl_General_MT_ComboBox1.setVisible(false);
		module_ok_MiscControl_General_MT_ComboBox1.setBounds(new Rectangle(267, 113, 66, 21));
		module_ok_MiscControl_General_MT_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				module_ok_MiscControl_General_MT_ComboBox1_actionPerformed(e);
			}
		});
		module_ok_MiscControl_General_MT_ComboBox1.setVisible(false);
		// Runs every update method each time this panel is made visible, so the fields are filled
		// even when no value event has fired since the last show.
		this.addComponentListener(new java.awt.event.ComponentAdapter()
		{
			public void componentShown(ComponentEvent e)
			{
				this_componentShown(e);
			}
		});
		// Adding holders to miscPanel gives them a parent, but because they are hidden, only the
		// labels and fields added after them appear.
		miscPanel.add(optical_power_MiscControl_General_MT_Slider1, null);
		miscPanel.add(video_standard_MiscControl_General_MT_ComboBox1, null);
		miscPanel.add(master_jumper_Configuration_General_MT_ComboBox1, null);
		miscPanel.add(rS_signal_RS_General_MT_ComboBox1, null);
        miscPanel.add(signal_valid_MiscControl_General_MT_ComboBox1, null);
		miscPanel.add(module_ok_MiscControl_General_MT_ComboBox1,null);
		miscPanel.add(masterjumperlabel, null);
		miscPanel.add(masterjumper, null);
		miscPanel.add(opticalpowerlabel, null);
		miscPanel.add(opticalpower, null);
		miscPanel.add(moduleok, null);
		miscPanel.add(moduleoklabel, null);
		miscPanel.add(rssignal, null);
		miscPanel.add(rssignallabel, null);
		miscPanel.add(signalvalid, null);
		miscPanel.add(videostandard, null);
		miscPanel.add(signalvalidlabel, null);
		miscPanel.add(videostandardlabel, null);
		// The sub-panels are attached to this panel here, and miscPanel is added last, after it
		// has been filled.
		this.add(gpioPanel, null);
		gpioPanel.add(gPI1_state_GPI_GPO_General_MT_ComboBox1, null);
		gpioPanel.add(gPI2_state_GPI_GPO_General_MT_ComboBox1, null);
		gpioPanel.add(gPO1_state_GPI_GPO_General_MT_ComboBox1, null);
		gpioPanel.add(gPO2_state_GPI_GPO_General_MT_ComboBox1, null);
		gpioPanel.add(gpo1, null);
		gpioPanel.add(gpo1label, null);
		gpioPanel.add(gpo2label, null);
		gpioPanel.add(gpo2, null);
		gpioPanel.add(gpi1, null);
		gpioPanel.add(gpi2label, null);
		gpioPanel.add(gpi2, null);
		gpioPanel.add(gpi1label, null);
		this.add(aesMTPanel, null);
		aesMTPanel.add(aES_audio_signal1_AES_General_MT_ComboBox1, null);
		aesMTPanel.add(aES_audio_signal2_AES_General_MT_ComboBox1,null);
		aesMTPanel.add(audiosignal1label, null);
		aesMTPanel.add(audiosignal2label, null);
		aesMTPanel.add(audiosignal2, null);
		aesMTPanel.add(audiosignal1, null);
		aesMTPanel.add(aesRateDetect1TextField, null);
		aesMTPanel.add(aesRateDetect1Label, null);
		aesMTPanel.add(aesRateDetect2Label, null);
		aesMTPanel.add(aesRateDetect2TextField, null);
		aesMTPanel.add(aES_rate_detect1_AES_General_MT_ComboBox1, null);
		aesMTPanel.add(aES_rate_detect2_AES_General_MT_ComboBox1, null);
		this.add(miscPanel, null);
    }
	/**
	 * Each handler below ignores its event and only forwards to the matching update method, so the
	 * same refresh can also be run from this_componentShown without an event.
	 */
	void video_standard_MiscControl_General_MT_ComboBox1_actionPerformed(ActionEvent e)
	{
		upateVideoStandardSetings();
	}
	void master_jumper_Configuration_General_MT_ComboBox1_actionPerformed(ActionEvent e)
	{
        updateMaserJumperSettings();
	}
	void rS_signal_RS_General_MT_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateRSsignalSettings();
	}
	void gPO1_state_GPI_GPO_General_MT_ComboBox1_actionPerformed(ActionEvent e)
	{
		updategPO1signalSettings();
	}
	void gPO2_state_GPI_GPO_General_MT_ComboBox1_actionPerformed(ActionEvent e)
	{
		updategPO2signalSettings();
	}
	void gPI1_state_GPI_GPO_General_MT_ComboBox1_actionPerformed(ActionEvent e)
	{
		updategPI1signalSettings();
	}
	void gPI2_state_GPI_GPO_General_MT_ComboBox1_actionPerformed(ActionEvent e)
	{
		updategPI2signalSettings();
	}
	void aES_audio_signal1_AES_General_MT_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateaESsignalSettings();
	}
	/**
	 * Shares updateaESsignalSettings with the audio signal 1 handler, so either change refreshes
	 * both audio fields.
	 */
	void aES_audio_signal2_AES_General_MT_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateaESsignalSettings();
	}
	void aES_rate_detect1_AES_General_MT_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateAESRateDetect1Settings();
	}	
	void aES_rate_detect2_AES_General_MT_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateAESRateDetect2Settings();
	}
	void signal_valid_MiscControl_General_MT_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateSignalValidSettings();
	}
	void module_ok_MiscControl_General_MT_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateModuleOKSettings();
	}
	/**
	 * Refreshes every status field once; the calls can run in any order because each writes only
	 * its own field or fields. If one throws, for example on a combo with no selection, the calls
	 * after it are skipped for that show.
	 */
	void this_componentShown(ComponentEvent e)
	{
		// Formats the current slider value through the OK / dBm / Loss Of Signal mapping,
		// replacing the raw number seeded in jbInit.
		updateOpticalPower();
		updateAESRateDetect1Settings();
		updateAESRateDetect2Settings();
        upateVideoStandardSetings();
        updateMaserJumperSettings();
		updateRSsignalSettings();
		updategPO1signalSettings();
		updategPO2signalSettings();
		updategPI1signalSettings();
		updategPI2signalSettings();
		// One call covers both audio signal fields.
		updateaESsignalSettings();
		updateSignalValidSettings();
		updateModuleOKSettings();
	}
}
