/*
 * A Swing status panel that shows a fiber HD card's settings as grey, read-only readouts and
 * enables or disables the rate mode and reclock mode radio groups according to the master jumper
 * selection. jbInit places every component at fixed bounds and attaches listeners. Each listener
 * calls one or more of three update methods, and each method reads a control's current value and
 * writes it to a readout. The jumper combo box, cable length slider and check box are hidden, so
 * the user sees only their readouts. Showing the panel runs all three updates so the readouts
 * match the controls.
 */
package com.quasaria.configviews.fiber.FIBERHDConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Cable_Length.Cable_Length_Cable_Length_General_FIBEREO_HD_Slider;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Configuration.Master_Jumper_Configuration_General_FIBEREO_HD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Configuration.Rate_Mode_Configuration_General_FIBEREO_HD_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Configuration.Reclocker_Mode_Configuration_General_FIBEREO_HD_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Status.Signal_Present_Status_General_FIBEREO_HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Video_Standard.Video_Standard_1_Video_Standard_General_FIBEREO_HD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Video_Standard.Video_Standard_Video_Standard_General_FIBEREO_HD_ComboBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Both this panel and its inner panel use a null layout, so the Rectangle given to each component
 * fixes its place and size.
 */
public class GeneralEOHD extends QuasariaPanel {
	TitledBorder m_baseTitledBorder;
	JLabel m_VideoStandardLabel = new JLabel();
	JLabel m_jumperLabel = new JLabel( );
	/**
	 * Sub-panel with the "Card Status" titled border; it holds every visible label, readout, radio
	 * group and video standard combo box.
	 */
	QuasariaPanel m_GeneralPanel = new QuasariaPanel();
	JTextField m_jumperTextField = new JTextField();
	JLabel m_cableLengthLabel = new JLabel( );
	JLabel m_reclockerModeLabel = new JLabel();
	JLabel m_rateModeLabel = new JLabel();
	JTextField m_videoStandardTextField = new JTextField();
	JTextField m_cableLengthTextField = new JTextField();

	Rate_Mode_Configuration_General_FIBEREO_HD_RadioGroup m_rateModeRadio = new Rate_Mode_Configuration_General_FIBEREO_HD_RadioGroup();
	Reclocker_Mode_Configuration_General_FIBEREO_HD_RadioGroup m_reclockerModeRadio = new Reclocker_Mode_Configuration_General_FIBEREO_HD_RadioGroup();
	/**
	 * Hidden source of the master jumper state; a selected item with ID 1 makes both radio groups
	 * dependent and disabled.
	 */
	Master_Jumper_Configuration_General_FIBEREO_HD_ComboBox m_jumperSettings = new Master_Jumper_Configuration_General_FIBEREO_HD_ComboBox();
	/**
	 * Hidden source of the equalization strength; its value is shown in m_cableLengthTextField
	 * followed by " %".
	 */
	Cable_Length_Cable_Length_General_FIBEREO_HD_Slider m_cableLengthSlider = new Cable_Length_Cable_Length_General_FIBEREO_HD_Slider();
	/**
	 * This combo box and m_videoStandardComboBox1 share nearly the same bounds; the readout uses
	 * whichever one is visible, checking this one first.
	 */
	Video_Standard_Video_Standard_General_FIBEREO_HD_ComboBox m_videoStandardComboBox = new Video_Standard_Video_Standard_General_FIBEREO_HD_ComboBox();
	GridLayout m_RRGridLayout = new GridLayout();
	GridLayout gridLayout2 = new GridLayout();
	Video_Standard_1_Video_Standard_General_FIBEREO_HD_ComboBox m_videoStandardComboBox1 = new Video_Standard_1_Video_Standard_General_FIBEREO_HD_ComboBox();
	/**
	 * Hidden check box whose changes only refresh the video standard readout.
	 */
	Signal_Present_Status_General_FIBEREO_HD_CheckBox m_backwardsCompatibility = new Signal_Present_Status_General_FIBEREO_HD_CheckBox();

	/**
	 * If jbInit throws, the stack trace is printed and construction goes on, so the hiding and
	 * read-only setup below still runs.
	 */
	public GeneralEOHD() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		m_jumperSettings.setVisible( false );
		m_cableLengthSlider.setVisible( false );

		// The three readouts only display values that the update methods write; the grey
		// background marks them as not editable.
		m_jumperTextField.setEditable( false );
		m_jumperTextField.setBackground( Color.lightGray );
		
		m_videoStandardTextField.setEditable( false );
		m_videoStandardTextField.setBackground( Color.lightGray );

		m_cableLengthTextField.setEditable( false );
		m_cableLengthTextField.setBackground( Color.lightGray );
	}
	
	
	/**
	 * Finds the enable state of both radio groups from the jumper item's ID, the combo box's auto
	 * refresh flag and the reclock value. With ID 1, both groups are dependent and disabled. With
	 * any other ID, the reclock group is independent, and the rate group is independent only when
	 * reclock is 3. Example: ID 2, auto refresh off, reclock 3 gives both groups enabled. With
	 * auto refresh on, both stay disabled whatever the reclock value is.
	 */
	private void updateMasterJumperSettings()
	{
		//	get the current master jumper setting ...
		QuasariaComboItem masterComboItem = (QuasariaComboItem) m_jumperSettings.getSelectedItem();
		
		//	set the master jumper readout ...		
		m_jumperTextField.setText( masterComboItem.getComboText() );
		
		// Both flags start false; only the branch with an ID other than 1 and auto refresh off can
		// set them true.
		boolean bEnable     = false;
		boolean bModeEnable = false;
		
		if( masterComboItem.getID() == 1 )
		{
			//	disable the reclocker mode and rate mode settings. Will be overidden.
			m_rateModeRadio.setIsDependent( true );
			m_reclockerModeRadio.setIsDependent( true );

			bEnable = false;
			bModeEnable = false;
		}
		else
		{
			// Enable the reclocker radios and put the rate mode under radio 3's control.
			m_reclockerModeRadio.setIsDependent( false );
			// The rate group's dependency follows reclock value 3 whether auto refresh is on or
			// off; only the enabling below depends on auto refresh.
			if ( m_reclockerModeRadio.getComponentValue() == 3)
				m_rateModeRadio.setIsDependent( false );
			else
				m_rateModeRadio.setIsDependent( true );
			

			//	if the autorefresh option is on ... then disable out autodetect options for reclocking and rate modes.
			if( m_jumperSettings.getAutoRefresh() == true )
			{
				bEnable = false;
				bModeEnable = false;
			}
			else
			{
				//	otherwise, enable the settings for reclocking only. Enable rate mode only if
				//  reclocker mode 3 is selected.
				bEnable = true;
				if( m_reclockerModeRadio.getComponentValue() == 3 )
					bModeEnable = true;
				else
					bModeEnable = false;
			}
		}
		
		//	enable the new setting appropriately ...
		QuasariaPanel.enableRadioGroupButtons( m_rateModeRadio,     bModeEnable );
		// The individual buttons and the group component are enabled separately, so the group and
		// its buttons stay in the same state.
		QuasariaPanel.enableRadioGroupButtons( m_reclockerModeRadio, bEnable);
		m_reclockerModeRadio.setEnabled( bEnable );
		m_rateModeRadio.setEnabled( bModeEnable );
	}
	
	
	/**
	 * Reads the selected item from whichever video standard combo box is visible and copies its
	 * text to the readout.
	 */
	private void updateVideoStandardSettings()
	{
		QuasariaComboItem vidStdComboItem = null;

		if( m_videoStandardComboBox.isVisible() )
			vidStdComboItem = (QuasariaComboItem) m_videoStandardComboBox.getSelectedItem();
		else
			vidStdComboItem = (QuasariaComboItem) m_videoStandardComboBox1.getSelectedItem();

		//	set the video standard readout ...
		m_videoStandardTextField.setText( vidStdComboItem.getComboText() );
	}
	
	private void updateCableLengthSettings()
	{
		// Example: a slider value of 75 becomes "75", and the readout then shows "75 %".
		String cableLengthLevel = String.valueOf( m_cableLengthSlider.getValue() );

		//	set the cable length value readout, with a % sign ...
		m_cableLengthTextField.setText( new StringBuffer( String.valueOf( cableLengthLevel ) ).append(" %" ).toString() );
	}
	
	/**
	 * The hidden controls sit at y 335 to 355, below the visible Card Status area at y 3 to 168,
	 * and are added straight to this panel rather than to m_GeneralPanel.
	 */
	private void jbInit() throws Exception {
		m_baseTitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
		m_GeneralPanel.setBounds(new Rectangle(8, 3, 583, 165));
		m_GeneralPanel.setBorder(m_baseTitledBorder);
		m_GeneralPanel.setLayout( null );
		m_jumperLabel.setBounds(new Rectangle(8, 54, 91, 19));
		m_jumperLabel.setText("Master Jumper");
		m_VideoStandardLabel.setBounds(new Rectangle(8, 80, 91, 19));
		m_VideoStandardLabel.setText("Video Standard");
		this.setLayout( null );
		m_jumperTextField.setHorizontalAlignment(SwingConstants.CENTER);
		m_jumperTextField.setBounds(new Rectangle(133, 53, 119, 21));

		m_cableLengthLabel.setText("Equalization Strength");
		m_cableLengthLabel.setBounds(new Rectangle(8, 24, 123, 24));
		
		m_reclockerModeLabel.setBounds(new Rectangle(8, 131, 91, 19));
		m_reclockerModeLabel.setText("Reclock Mode");

		m_rateModeLabel.setBounds(new Rectangle(8, 107, 91, 19));
		m_rateModeLabel.setDisplayedMnemonic('0');
		m_rateModeLabel.setText("Rate Mode");
		
		m_videoStandardTextField.setHorizontalAlignment(SwingConstants.CENTER);
		m_videoStandardTextField.setBounds(new Rectangle(133, 79, 266, 21));
		m_cableLengthTextField.setHorizontalAlignment(SwingConstants.CENTER);
		m_cableLengthTextField.setBounds(new Rectangle(133, 26, 119, 21));
		m_rateModeRadio.setBounds(new Rectangle(127, 104, 265, 24));

		m_rateModeRadio.setLayout( gridLayout2 );
		
		// Add listener to rate mode buttons so a rate mode selection
		//	refreshes the video standard readout.
		Vector vRateModeButton = m_rateModeRadio.getRadioButtons();
		// An ItemListener is called on both selection and deselection, so one click inside the
		// rate group can refresh the video readout twice.
		for( int y = 0; y < vRateModeButton.size(); y++ )
		{
			JRadioButton rmButton = (JRadioButton)vRateModeButton.get( y );
			rmButton.addItemListener(new ItemListener() {
				public void itemStateChanged( ItemEvent e ) {
					updateVideoStandardSettings();
				}
			});
		}
		// End of add listener
		
		m_reclockerModeRadio.setBounds(new Rectangle(127, 128, 261, 24));
		m_reclockerModeRadio.setLayout( m_RRGridLayout );
		
		Vector buttons = m_reclockerModeRadio.getRadioButtons();
		
		// A reclock change re-runs the jumper logic first, because whether the rate group is
		// enabled depends on the reclock value being 3; then it refreshes the video readout.
		for(int x = 0; x < buttons.size(); x++ )
		{
			JRadioButton button = (JRadioButton)buttons.get( x );
			
			button.addItemListener(new ItemListener() {
				public void itemStateChanged( ItemEvent e )
			{
					updateMasterJumperSettings();
					updateVideoStandardSettings();
				}
			});
		}
		
		m_jumperSettings.setBounds(new Rectangle(11, 355, 71, 21));
		// Picking a jumper item re-runs the enable logic for both radio groups.
		m_jumperSettings.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				master_Jumper_Configuration_General_FIBEREO_HD_ComboBox1_actionPerformed(e);
			}
		});

		m_cableLengthSlider.setBounds(new Rectangle(116, 335, 200, 27));
		
		// Each slider change rewrites the percentage readout.
		m_cableLengthSlider.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				cable_Length_CableLength_General_FIBEREO_HD_Slider1_stateChanged(e);
			}
		});

		m_videoStandardComboBox.setBounds(new Rectangle(134, 80, 262, 20));
		m_videoStandardComboBox.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				video_Standard_VideoStandard_General_FIBEREO_HD_ComboBox1_actionPerformed(e);
			}
		});
		// Runs on every show, not only the first one, so the readouts and enable states catch up
		// with any changes made while the panel was hidden.
		this.addComponentListener(new java.awt.event.ComponentAdapter() {
			public void componentShown(ComponentEvent e) {
				this_componentShown(e);
			}
		});

		m_videoStandardComboBox1.setBounds(new Rectangle(134, 80, 251, 20));
		m_videoStandardComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				video_Standard_1_Video_Standard_General_FIBEREO_HD_ComboBox1_actionPerformed(e);
			}
		});

		// The check box stays hidden, so its text and bounds never show on screen.
		m_backwardsCompatibility.setText("signal_Present_Status_General_FIBEREO_HD_CheckBox1");
		m_backwardsCompatibility.setBounds(new Rectangle(21, 197, 40, 25));
		m_backwardsCompatibility.setVisible( false );

		m_backwardsCompatibility.addChangeListener(new ChangeListener() {

			public void stateChanged(ChangeEvent e) {
				signal_Present_Status_General_FIBEREO_HD_CheckBox1_stateChanged(e);
			}
		});

		
		// The video standard readout is added before both video combo boxes that overlap it, so it
		// has a lower index, and Swing paints lower-index children on top.
		m_GeneralPanel.add(m_reclockerModeLabel, null);
		m_GeneralPanel.add(m_rateModeLabel, null);
		m_GeneralPanel.add(m_cableLengthLabel, null);
		m_GeneralPanel.add(m_jumperLabel, null);
		m_GeneralPanel.add(m_jumperTextField, null);
		m_GeneralPanel.add(m_VideoStandardLabel, null);
		m_GeneralPanel.add(m_videoStandardTextField, null);
		m_GeneralPanel.add(m_videoStandardComboBox1, null);		
		m_GeneralPanel.add(m_cableLengthTextField, null);
		m_GeneralPanel.add(m_videoStandardComboBox, null);
		
		m_GeneralPanel.add(m_rateModeRadio, null);
		m_GeneralPanel.add(m_reclockerModeRadio, null);
		// These three hidden controls are children of this panel, not of the bordered sub-panel.
		this.add(m_backwardsCompatibility, null);
		this.add(m_jumperSettings, null);
		this.add(m_cableLengthSlider, null);
		this.add(m_GeneralPanel, null);
	}

	void master_Jumper_Configuration_General_FIBEREO_HD_ComboBox1_actionPerformed(ActionEvent e) {
		updateMasterJumperSettings();
	}

	void video_Standard_VideoStandard_General_FIBEREO_HD_ComboBox1_actionPerformed(ActionEvent e) {
		updateVideoStandardSettings();
	}
	
	void cable_Length_CableLength_General_FIBEREO_HD_Slider1_stateChanged(ChangeEvent e) {
		updateCableLengthSettings();
	}

	/**
	 * The jumper logic runs first, ahead of the video readout that the reclock listeners also
	 * refresh; the cable length readout depends on neither.
	 */
	void this_componentShown(ComponentEvent e) {
		//	update all options so that they appear to be enabled correctly according 
		//	to id values ...
		
		//	update master jumper settings ...
		updateMasterJumperSettings(); 

		//	update the video standard readout
		updateVideoStandardSettings();
		
		//	update the cable length settings ...
		updateCableLengthSettings();
	}

	void video_Standard_1_Video_Standard_General_FIBEREO_HD_ComboBox1_actionPerformed(ActionEvent e) {
		updateVideoStandardSettings();
	}

	/**
	 * Any change event from the hidden check box refreshes only the video readout, not the radio
	 * group enable states.
	 */
	void signal_Present_Status_General_FIBEREO_HD_CheckBox1_stateChanged(ChangeEvent e) {
		updateVideoStandardSettings();
	}
}
