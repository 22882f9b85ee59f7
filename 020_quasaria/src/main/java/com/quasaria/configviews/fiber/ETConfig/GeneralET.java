/*
 * Builds a fixed-position Swing panel that shows a fiber card's status as read-only text in six
 * groups: card status, optical, and four Ethernet ports. jbInit creates and wires the typed
 * slider, combo and text controls behind each group, and the constructor then hides most of them.
 * The hidden controls act as the data source, not as on-screen inputs. Their listeners end in one
 * of six update methods, which copy or format the group's values into light-gray, non-editable
 * fields. Only the status group keeps state across calls: a running T1 errors total that the error
 * slider adds to and the Reset button clears under the panel's monitor.
 */
package com.quasaria.configviews.fiber.ETConfig;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.EthernetControl.Ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.EthernetControl.Ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.EthernetControl.Ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.EthernetControl.Ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.EthernetControl.Ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.EthernetControl.Ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.EthernetControl.Ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.EthernetControl.Ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.EthernetControl.Ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.EthernetControl.Ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.EthernetControl.Ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.EthernetControl.Ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.MiscControl.Card_Address_MiscControl_Control_FIBERET_Slider;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.MiscControl.Card_Type_MiscControl_Control_FIBERET_TextField;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.MiscControl.Received_Errors_MiscControl_Control_FIBERET_Slider;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.MiscControl.T1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.MiscControl.T1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.OpticalControl.Laser_OpticalControl_Control_FIBERET_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.OpticalControl.Optical_Status_OpticalControl_Control_FIBERET_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.OpticalControl.Received_Power_OpticalControl_Control_FIBERET_Slider;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * Construction fully builds and fills the panel, so callers have no separate init step. An
 * exception from a combo whose selected item isn't a QuasariaComboItem escapes the constructor.
 */
public class GeneralET extends QuasariaPanel
{
	/**
	 * Each QuasariaPanel here gets a null layout in jbInit, so every child needs explicit bounds
	 * there. A child without bounds stays zero-sized and never paints.
	 */
	QuasariaPanel statusPanel = new QuasariaPanel();
	/**
	 * Created in jbInit rather than here, so this and titledBorder2 to titledBorder6 stay null
	 * until jbInit runs. Each wraps the same etched style with a different group title.
	 */
	TitledBorder titledBorder1;
	/**
	 * The JLabel fields are static captions. jbInit sets their text and bounds once, and no update
	 * method touches them.
	 */
	JLabel cardTypeLabel = new JLabel();
	JLabel cardAddressLabel = new JLabel();
	JLabel t1e1j1IndicatorLabel = new JLabel();
	JLabel t1e1j1LinkStatusLabel = new JLabel();
	JLabel receivedErrorsLabel = new JLabel();
	/**
	 * Read-out for the hidden address slider's value. jbInit makes it read-only with a "--"
	 * placeholder, and the constructor's first status refresh replaces that placeholder.
	 */
	JTextField cardAddressTextField = new JTextField();
	JTextField T1E1J1IndicatorTextField = new JTextField();
	JTextField T1E1J1LinkStatusTextField = new JTextField();
	/**
	 * Shows the running T1 errors total. The status refresh writes this text, and the error slider
	 * handler also reads it back and parses it, so accumulation only continues while it holds a
	 * plain integer.
	 */
	JTextField receivedErrorsTextField = new JTextField();
	/**
	 * Card type is the one status control that stays visible and has no listener. It serves as its
	 * own read-out, keeping the "--" from jbInit unless other code sets it.
	 */
	Card_Type_MiscControl_Control_FIBERET_TextField card_Type_MiscControl_Control_FIBERET_TextField1 = new Card_Type_MiscControl_Control_FIBERET_TextField();
	/**
	 * Hidden input whose integer value becomes the address text on every status refresh.
	 */
	Card_Address_MiscControl_Control_FIBERET_Slider card_Address_MiscControl_Control_FIBERET_Slider1 = new Card_Address_MiscControl_Control_FIBERET_Slider();
	/**
	 * Hidden input whose current value is added to iT1Errorvalue on each status refresh.
	 */
	Received_Errors_MiscControl_Control_FIBERET_Slider received_Errors_MiscControl_Control_FIBERET_Slider1 = new Received_Errors_MiscControl_Control_FIBERET_Slider();
	/**
	 * Its selected item is cast to QuasariaComboItem in updateStatusSettings, and that item's
	 * combo text is what T1E1J1IndicatorTextField shows.
	 */
	T1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox t1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox1 = new T1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox();
	T1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox t1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox1 = new T1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox();
	/**
	 * Holds the received power, link status and laser rows, each a label, a read-out and a hidden
	 * input.
	 */
	QuasariaPanel opticalPanel = new QuasariaPanel();
	TitledBorder titledBorder2;
	JLabel receivedPowerLabel = new JLabel();
	JLabel opticalStatusLabel = new JLabel();
	JLabel laserLabel = new JLabel();
	/**
	 * Shows either the slider number or the word ERROR or OK. Unlike receivedErrorsTextField, no
	 * code parses its text back.
	 */
	JTextField receivedPowerTextField = new JTextField();
	JTextField laserTextField = new JTextField();
	JTextField opticalStatusTextField = new JTextField();
	Laser_OpticalControl_Control_FIBERET_ComboBox laser_OpticalControl_Control_FIBERET_ComboBox1 = new Laser_OpticalControl_Control_FIBERET_ComboBox();
	Optical_Status_OpticalControl_Control_FIBERET_ComboBox optical_Status_OpticalControl_Control_FIBERET_ComboBox1 = new Optical_Status_OpticalControl_Control_FIBERET_ComboBox();
	/**
	 * Read by updateOpticalSettings. Readings at or below -35 and at or above 5 are replaced by
	 * words, so only -34 to 4 appear as numbers.
	 */
	Received_Power_OpticalControl_Control_FIBERET_Slider received_Power_OpticalControl_Control_FIBERET_Slider1 = new Received_Power_OpticalControl_Control_FIBERET_Slider();
	/**
	 * First of four port panels with the same layout: Duplex, Link Status and Speed rows, each
	 * with a caption, a read-out and a hidden combo.
	 */
	QuasariaPanel ethernet1Panel = new QuasariaPanel();
	TitledBorder titledBorder3;
	JLabel ethernet1DuplexLabel = new JLabel();
	JLabel ethernet1SpeedLabel = new JLabel();
	JLabel ethernet1LinkStatusLabel = new JLabel();
	JTextField ethernet1DuplexTextField = new JTextField();
	JTextField ethernet1SpeedTextField = new JTextField();
	JTextField ethernet1LinkStatusTextField = new JTextField();
	QuasariaPanel ethernet2Panel = new QuasariaPanel();
	TitledBorder titledBorder4;
	JLabel ethernet2DuplexLabel = new JLabel();
	JLabel ethernet2SpeedLabel = new JLabel();
	JLabel ethernet2LinkStatusLabel = new JLabel();
	JTextField ethernet2DuplexTextField = new JTextField();
	JTextField ethernet2SpeedTextField = new JTextField();
	JTextField ethernet2LinkStatusTextField = new JTextField();
	QuasariaPanel ethernet3Panel = new QuasariaPanel();
	TitledBorder titledBorder5;
	JLabel ethernet3DuplexLabel = new JLabel();
	JLabel ethernet3SpeedLabel = new JLabel();
	JLabel ethernet3LinkStatusLabel = new JLabel();
	JTextField ethernet3DuplexTextField = new JTextField();
	JTextField ethernet3SpeedTextField = new JTextField();
	JTextField ethernet3LinkStatusTextField = new JTextField();
	QuasariaPanel ethernet4Panel = new QuasariaPanel();
	TitledBorder titledBorder6;
	JLabel ethernet4DuplexLabel = new JLabel();
	JLabel ethernet4SpeedLabel = new JLabel();
	JLabel ethernet4LinkStatusLabel = new JLabel();
	JTextField ethernet4DuplexTextField = new JTextField();
	JTextField ethernet4SpeedTextField = new JTextField();
	JTextField ethernet4LinkStatusTextField = new JTextField();
	/**
	 * Three combos per port, twelve in all. Each reaches only its own port's update method through
	 * the listener added in jbInit.
	 */
	Ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox1 = new Ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox();
	Ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox1 = new Ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox();
	Ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox1 = new Ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox();
	Ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox1 = new Ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox();
	Ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox1 = new Ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox();
	Ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox1 = new Ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox();
	Ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox1 = new Ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox();
	Ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox1 = new Ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox();
	Ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox1 = new Ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox();
	Ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox1 = new Ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox();
	Ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox1 = new Ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox();
	/**
	 * Declared apart from the other port 2 combos, but wired the same way. In jbInit it is also
	 * the last combo to get bounds and a listener.
	 */
	Ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox1 = new Ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox();
	/**
	 * The one visible control that changes state. Its handler clears the errors total instead of
	 * refreshing from a control.
	 */
	JButton resetButton = new JButton();
	/**
	 * Holds the errors total as it stood before the slider's latest value was added. The error
	 * slider handler sets it from the shown text, Reset sets it to 0, and updateStatusSettings
	 * reads it under this panel's monitor.
	 */
	private int iT1Errorvalue = 0;
    
    
	/**
	 * Takes no arguments; everything the panel shows comes from its own controls.
	 */
	public GeneralET()
	{
		   //create the GUI
		   try
        	{
        		// Runs first so every component has its bounds, text and listeners before the
        		// constructor hides or refreshes anything.
        		jbInit();
        	}
        catch(Exception e)
        	{
        		// A failure here is only printed. Construction goes on, and the hide and refresh
        		// calls below still run on whatever jbInit finished.
        		e.printStackTrace();
        	}
        	
        //hide the sliders/drop boxes
        card_Address_MiscControl_Control_FIBERET_Slider1.setVisible(false);
        // Hiding keeps each control's bounds, parent and listeners, so value changes made in code
        // still reach the handlers and refresh the read-outs. The card type field and the Reset
        // button are not hidden.
        received_Errors_MiscControl_Control_FIBERET_Slider1.setVisible(false);
        t1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox1.setVisible(false);
        t1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox1.setVisible(false);
        laser_OpticalControl_Control_FIBERET_ComboBox1.setVisible(false);
        optical_Status_OpticalControl_Control_FIBERET_ComboBox1.setVisible(false);
        received_Power_OpticalControl_Control_FIBERET_Slider1.setVisible(false);
        ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
        ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
        ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
        ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
        ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
        ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
        ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
        ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
        ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
        ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
        ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
        ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox1.setVisible(false);
        
        //update the setting fields
        updateStatusSettings();
        // This call and the other refreshes must follow jbInit, because jbInit writes "--" into
        // every read-out and would overwrite earlier values. They sit outside the try, so a
        // failing cast or null item stops construction.
        updateOpticalSettings();
        updateEthernet1Settings();
        updateEthernet2Settings();
        updateEthernet3Settings();
        updateEthernet4Settings();
	}
	
	/**
	 * updates Status
	 */
	private void updateStatusSettings()
	{
		// Shares this panel's monitor with resetButton_actionPerformed, so a reset cannot
		// interleave with the recomputation of the error total. Any status refresh recomputes the
		// error text as iT1Errorvalue plus the slider's current value, not only a slider change.
		// Because iT1Errorvalue holds the total before that value, a refresh from the address or
		// T1/E1/J1 controls shows the same number again. Each combo must have an QuasariaComboItem
		// selected here: a null item makes getComboText throw, and any other type fails the cast.
		synchronized (this)
		{
			//card address
			cardAddressTextField.setText(String.valueOf(card_Address_MiscControl_Control_FIBERET_Slider1.getValue()));
			
			//t1e1j1 indicator
			QuasariaComboItem eci = (QuasariaComboItem)t1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox1.getSelectedItem();
			// The field gets the item's text at the moment of the call. Later selections reach it
			// only when the combo's action listener calls this method again.
			T1E1J1IndicatorTextField.setText(eci.getComboText());
			
			//t1e1j1 link status
			eci = (QuasariaComboItem)t1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox1.getSelectedItem();
			// The errors read-out is written after this line in the same locked block, so Reset
			// can't run between reading iT1Errorvalue and setting the text.
			T1E1J1LinkStatusTextField.setText(eci.getComboText());
			
			//t1 received errors
			receivedErrorsTextField.setText(String.valueOf(iT1Errorvalue + received_Errors_MiscControl_Control_FIBERET_Slider1.getValue()));
		}
	}
	
	/**
	 * updates Optical
	 */
	private void updateOpticalSettings()
	  {
	    // Reads the slider once, so the range checks and the number shown all use the same value.
	    int iPowerReceived = received_Power_OpticalControl_Control_FIBERET_Slider1.getValue();
	    // Boundaries are inclusive: -35 gives "ERROR", -34 gives "-34", 4 gives "4" and 5 gives
	    // "OK".
	    String szPowerReceived;
	    
	    //out-of-range readings are shown as ERROR / OK
	    if (iPowerReceived<= -35)
	        szPowerReceived = "ERROR";
	    else if (iPowerReceived >= 5)
	        szPowerReceived = "OK";
	    else 
	        szPowerReceived = String.valueOf(iPowerReceived);
	    
	    //received power
	    receivedPowerTextField.setText(szPowerReceived);
	    
	    //optical status
	    QuasariaComboItem eci = (QuasariaComboItem)optical_Status_OpticalControl_Control_FIBERET_ComboBox1.getSelectedItem();
	    // Unlike the status refresh, this method takes no lock; it touches no field shared with
	    // Reset.
	    opticalStatusTextField.setText(eci.getComboText());
	    
	    //laser OK
	    eci = (QuasariaComboItem)laser_OpticalControl_Control_FIBERET_ComboBox1.getSelectedItem();
	    // Reusing eci is harmless because each item's text is copied into its field before the
	    // next cast replaces the reference.
	    laserTextField.setText(eci.getComboText());
	  }
	
	/**
	 * updates Ethernet1
	 */
	private void updateEthernet1Settings()
	{
		//duplex
		QuasariaComboItem eci = (QuasariaComboItem)ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
		// Each Ethernet update reads only its own port's three combos, so a change on one port
		// never rewrites another port's fields. The same QuasariaComboItem precondition as the
		// status update applies.
		ethernet1DuplexTextField.setText(eci.getComboText());
		
		//speed
		eci = (QuasariaComboItem)ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
		// The three reads and writes are independent, so their order here doesn't change the
		// result.
		ethernet1SpeedTextField.setText(eci.getComboText());
		
		//link status
		eci = (QuasariaComboItem)ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
		ethernet1LinkStatusTextField.setText(eci.getComboText());
	}

	/**
	 * updates Ethernet2
	 */
	private void updateEthernet2Settings()
	{
		//duplex
		QuasariaComboItem eci = (QuasariaComboItem)ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
		// Same three-combo copy as port 1, against the port 2 combos and fields.
		ethernet2DuplexTextField.setText(eci.getComboText());
		
		//speed
		eci = (QuasariaComboItem)ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
		ethernet2SpeedTextField.setText(eci.getComboText());
		
		//link status
		eci = (QuasariaComboItem)ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
		ethernet2LinkStatusTextField.setText(eci.getComboText());
	}
	
	
	/**
	 * updates Ethernet3
	 */
	private void updateEthernet3Settings()
	{
		//duplex
		QuasariaComboItem eci = (QuasariaComboItem)ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
		// Same three-combo copy, against the port 3 combos and fields.
		ethernet3DuplexTextField.setText(eci.getComboText());
		
		//speed
		eci = (QuasariaComboItem)ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
		ethernet3SpeedTextField.setText(eci.getComboText());
		
		//link status
		eci = (QuasariaComboItem)ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
		ethernet3LinkStatusTextField.setText(eci.getComboText());
	}	

	/**
	 * updates Ethernet4
	 */
	private void updateEthernet4Settings()
	{
		//duplex
		QuasariaComboItem eci = (QuasariaComboItem)ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
		// Same three-combo copy, against the port 4 combos and fields.
		ethernet4DuplexTextField.setText(eci.getComboText());
		
		//speed
		eci = (QuasariaComboItem)ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
		ethernet4SpeedTextField.setText(eci.getComboText());
		
		//link status
		eci = (QuasariaComboItem)ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.getSelectedItem();
		ethernet4LinkStatusTextField.setText(eci.getComboText());
	}
	
	//create the GUI
	private void jbInit() throws Exception
	{
		
		// All six borders use a white highlight and a (134, 134, 134) gray shadow. Only the title
		// differs, and each border is attached to its group panel further down.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Optical Status");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Ethernet 1");
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Ethernet 2");
		titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Ethernet 3");
		titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Ethernet 4");
		
		// With no layout manager on the outer panel, the six group panels stay at the fixed
		// rectangles below and are not relaid out when this panel resizes.
		this.setLayout(null);
		
		//status panel
		statusPanel.setBorder(titledBorder1);
		// Spans x 8 to 320 and y 8 to 174. That keeps it clear of the optical panel starting at x
		// 326 and the Ethernet rows starting at y 175.
		statusPanel.setBounds(new Rectangle(8, 8, 312, 166));
		// Children of each group panel are placed relative to that panel's own top-left corner,
		// inside its titled border.
		statusPanel.setLayout(null);
		
		//card type label
		cardTypeLabel.setText("Type");
		// Captions and read-outs share rows: Type at 21/21, Address at 48/48, Received Errors at
		// 76/74, Indicator at 103/101 and Link Status at 130/126. Moving one side of a row means
		// moving the other.
		cardTypeLabel.setBounds(new Rectangle(17, 21, 78, 17));
		
		//card address label
		cardAddressLabel.setText("Address");
		cardAddressLabel.setBounds(new Rectangle(17, 48, 82, 17));
		
		//t1e1j1 indicator label
		t1e1j1IndicatorLabel.setBounds(new Rectangle(16, 103, 114, 17));
		t1e1j1IndicatorLabel.setToolTipText("");
		t1e1j1IndicatorLabel.setText("T1/E1/J1 Indicator");
		
		//t1e1j1 link status label
		t1e1j1LinkStatusLabel.setText("T1/E1/J1 Link Status");
		t1e1j1LinkStatusLabel.setBounds(new Rectangle(15, 130, 129, 17));
		t1e1j1LinkStatusLabel.setToolTipText("");
		
		//received errors label
		receivedErrorsLabel.setToolTipText("");
		receivedErrorsLabel.setBounds(new Rectangle(16, 76, 116, 17));
		receivedErrorsLabel.setText("T1 Received Errors");
		
		//card address text
		cardAddressTextField.setBackground(Color.lightGray);
		// setEditable(false) blocks typing by the user, while setText from the update methods
		// still changes the field.
		cardAddressTextField.setEditable(false);
		cardAddressTextField.setText("--");
		cardAddressTextField.setHorizontalAlignment(SwingConstants.CENTER);
		// Status read-outs start at x 145, leaving the left column to the captions.
		cardAddressTextField.setBounds(new Rectangle(145, 48, 63, 21));
		
		//t1e1j1 indicator text
		T1E1J1IndicatorTextField.setBounds(new Rectangle(145, 101, 63, 21));
		T1E1J1IndicatorTextField.setBackground(Color.lightGray);
		T1E1J1IndicatorTextField.setEditable(false);
		T1E1J1IndicatorTextField.setText("--");
		T1E1J1IndicatorTextField.setHorizontalAlignment(SwingConstants.CENTER);
		
		//t1e1j1 link status text
		T1E1J1LinkStatusTextField.setBounds(new Rectangle(145, 126, 98, 21));
		T1E1J1LinkStatusTextField.setBackground(Color.lightGray);
		T1E1J1LinkStatusTextField.setEditable(false);
		T1E1J1LinkStatusTextField.setText("--");
		T1E1J1LinkStatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
		
		//received errors text
		receivedErrorsTextField.setBounds(new Rectangle(145, 74, 63, 21));
		receivedErrorsTextField.setBackground(Color.lightGray);
		receivedErrorsTextField.setEditable(false);
		receivedErrorsTextField.setText("--");
		receivedErrorsTextField.setHorizontalAlignment(SwingConstants.CENTER);
		
		//card type text
		card_Type_MiscControl_Control_FIBERET_TextField1.setBackground(Color.lightGray);
		card_Type_MiscControl_Control_FIBERET_TextField1.setEditable(false);
		card_Type_MiscControl_Control_FIBERET_TextField1.setText("--");
		card_Type_MiscControl_Control_FIBERET_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		// At 153 px wide it is the widest status read-out, ending at x 298 inside the 312 px
		// panel.
		card_Type_MiscControl_Control_FIBERET_TextField1.setBounds(new Rectangle(145, 21, 153, 21));
		
		//address
		card_Address_MiscControl_Control_FIBERET_Slider1.setBounds(new Rectangle(241, 46, 49, 27));
		// Each listener in jbInit only forwards to a package-private handler method. Behavior can
		// change in those handlers without touching the anonymous classes.
		card_Address_MiscControl_Control_FIBERET_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				card_Address_MiscControl_Control_FIBERET_Slider1_stateChanged(e);
			}
		});
		
		//received errors
		received_Errors_MiscControl_Control_FIBERET_Slider1.setComponentValue(0);
		received_Errors_MiscControl_Control_FIBERET_Slider1.setBounds(new Rectangle(277, 69, 27, 27));
		// Drives the accumulating errors total through
		// received_Errors_MiscControl_Control_FIBERET_Slider1_stateChanged.
		received_Errors_MiscControl_Control_FIBERET_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				received_Errors_MiscControl_Control_FIBERET_Slider1_stateChanged(e);
			}
		});
		
		//t1e1j1 indicator
		t1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(246, 98, 42, 21));
		// Combo changes arrive as action events and slider changes as change events. Both paths
		// end in the same update method for their group.
		t1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				t1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox1_actionPerformed(e);
			}
		});
		
		//t1e1j1 link status
		t1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(247, 126, 41, 21));
		t1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				t1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox1_actionPerformed(e);
			}
		});
		
		//opticalPanel
		opticalPanel.setBorder(titledBorder2);
		// Spans x 326 to 540 and y 6 to 120, to the right of the status panel.
		opticalPanel.setBounds(new Rectangle(326, 6, 214, 114));
		opticalPanel.setLayout(null);
		
		//received power
		receivedPowerLabel.setText("Received Power");
		receivedPowerLabel.setBounds(new Rectangle(17, 22, 97, 17));
		
		//optical status
		opticalStatusLabel.setBounds(new Rectangle(17, 52, 92, 17));
		opticalStatusLabel.setText("Link Status");
		
		//laser
		laserLabel.setBounds(new Rectangle(17, 81, 59, 17));
		laserLabel.setText("Laser OK");
		
		//received power text
		receivedPowerTextField.setBackground(Color.lightGray);
		receivedPowerTextField.setEditable(false);
		receivedPowerTextField.setText("--");
		receivedPowerTextField.setHorizontalAlignment(SwingConstants.CENTER);
		// The optical read-outs share x 123 and width 78. Their rows, at y 22, 52 and 81, match
		// the captions' y.
		receivedPowerTextField.setBounds(new Rectangle(123, 22, 78, 21));
		
		//laser OK text
		laserTextField.setBounds(new Rectangle(123, 81, 78, 21));
		laserTextField.setBackground(Color.lightGray);
		laserTextField.setEditable(false);
		laserTextField.setText("--");
		laserTextField.setHorizontalAlignment(SwingConstants.CENTER);
		
		//optical status text
		opticalStatusTextField.setBounds(new Rectangle(123, 52, 78, 21));
		opticalStatusTextField.setBackground(Color.lightGray);
		opticalStatusTextField.setEditable(false);
		opticalStatusTextField.setText("--");
		opticalStatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
		
		//laser
		laser_OpticalControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(82, 81, 11, 21));
		laser_OpticalControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				laser_OpticalControl_Control_FIBERET_ComboBox1_actionPerformed(e);
			}
		});
		
		//optical status
		optical_Status_OpticalControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(102, 52, 11, 21));
		optical_Status_OpticalControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				optical_Status_OpticalControl_Control_FIBERET_ComboBox1_actionPerformed(e);
			}
		});
		
		//received power
		received_Power_OpticalControl_Control_FIBERET_Slider1.setBounds(new Rectangle(100, 37, 15, 24));
		received_Power_OpticalControl_Control_FIBERET_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				received_Power_OpticalControl_Control_FIBERET_Slider1_stateChanged(e);
			}
		});
		
		//ethernet1 panel
		ethernet1Panel.setBorder(titledBorder3);
		// The four Ethernet panels form a 2 by 2 grid of 182 by 111 cells. Columns at x 9 and 201
		// leave a 10 px gap (9 + 182 = 191), and rows at y 175 and 286 touch because 175 + 111 =
		// 286.
		ethernet1Panel.setBounds(new Rectangle(9, 175, 182, 111));
		ethernet1Panel.setLayout(null);
		
		//duplex
		ethernet1DuplexLabel.setText("Duplex");
		// On screen the rows run Duplex at y 20, Link Status near 50 and Speed near 75. That
		// differs from the Duplex, Speed, Link Status order in the update methods.
		ethernet1DuplexLabel.setBounds(new Rectangle(14, 20, 58, 17));
		
		//speed
		ethernet1SpeedLabel.setBounds(new Rectangle(14, 74, 52, 23));
		ethernet1SpeedLabel.setText("Speed");
		
		//link status
		ethernet1LinkStatusLabel.setBounds(new Rectangle(13, 50, 76, 17));
		ethernet1LinkStatusLabel.setText("Link Status");
		
		//duplex text
		ethernet1DuplexTextField.setBackground(Color.lightGray);
		ethernet1DuplexTextField.setEditable(false);
		ethernet1DuplexTextField.setText("--");
		ethernet1DuplexTextField.setHorizontalAlignment(SwingConstants.CENTER);
		ethernet1DuplexTextField.setBounds(new Rectangle(89, 20, 79, 21));
		
		//speed text
		ethernet1SpeedTextField.setBounds(new Rectangle(89, 75, 78, 21));
		ethernet1SpeedTextField.setBackground(Color.lightGray);
		ethernet1SpeedTextField.setEditable(false);
		ethernet1SpeedTextField.setText("--");
		ethernet1SpeedTextField.setHorizontalAlignment(SwingConstants.CENTER);
		
		//link status text
		ethernet1LinkStatusTextField.setBackground(Color.lightGray);
		ethernet1LinkStatusTextField.setEditable(false);
		ethernet1LinkStatusTextField.setText("--");
		ethernet1LinkStatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
		ethernet1LinkStatusTextField.setBounds(new Rectangle(89, 49, 78, 21));
		
		//ethernet2 panel
		ethernet2Panel.setBorder(titledBorder4);
		// Right-hand cell of the top row, x 201 to 383.
		ethernet2Panel.setBounds(new Rectangle(201, 175, 182, 111));
		ethernet2Panel.setLayout(null);
		
		//duplex
		ethernet2DuplexLabel.setText("Duplex");
		ethernet2DuplexLabel.setBounds(new Rectangle(13, 20, 59, 17));
		
		//speed
		ethernet2SpeedLabel.setBounds(new Rectangle(13, 76, 52, 17));
		ethernet2SpeedLabel.setText("Speed");
		
		//link status
		ethernet2LinkStatusLabel.setBounds(new Rectangle(12, 48, 75, 17));
		ethernet2LinkStatusLabel.setText("Link Status");
		
		//duplex text
		ethernet2DuplexTextField.setBackground(Color.lightGray);
		ethernet2DuplexTextField.setEditable(false);
		ethernet2DuplexTextField.setText("--");
		ethernet2DuplexTextField.setHorizontalAlignment(SwingConstants.CENTER);
		ethernet2DuplexTextField.setBounds(new Rectangle(89, 20, 79, 21));
		
		//speed text
		ethernet2SpeedTextField.setBounds(new Rectangle(90, 72, 79, 21));
		ethernet2SpeedTextField.setBackground(Color.lightGray);
		ethernet2SpeedTextField.setEditable(false);
		ethernet2SpeedTextField.setText("--");
		ethernet2SpeedTextField.setHorizontalAlignment(SwingConstants.CENTER);
		
		//link status text
		ethernet2LinkStatusTextField.setBackground(Color.lightGray);
		ethernet2LinkStatusTextField.setEditable(false);
		ethernet2LinkStatusTextField.setText("--");
		ethernet2LinkStatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
		ethernet2LinkStatusTextField.setBounds(new Rectangle(90, 46, 79, 21));
		
		//ethernet3 panel
		ethernet3Panel.setBorder(titledBorder5);
		// Left-hand cell of the bottom row, directly under port 1.
		ethernet3Panel.setBounds(new Rectangle(9, 286, 182, 111));
		ethernet3Panel.setLayout(null);
		
		//duplex
		ethernet3DuplexLabel.setText("Duplex");
		ethernet3DuplexLabel.setBounds(new Rectangle(13, 20, 59, 17));
		
		//speed
		ethernet3SpeedLabel.setBounds(new Rectangle(13, 74, 52, 20));
		ethernet3SpeedLabel.setText("Speed");
		
		//link status
		ethernet3LinkStatusLabel.setBounds(new Rectangle(12, 48, 73, 17));
		ethernet3LinkStatusLabel.setText("Link Status");
		
		//duplex text
		ethernet3DuplexTextField.setBackground(Color.lightGray);
		ethernet3DuplexTextField.setEditable(false);
		ethernet3DuplexTextField.setText("--");
		ethernet3DuplexTextField.setHorizontalAlignment(SwingConstants.CENTER);
		ethernet3DuplexTextField.setBounds(new Rectangle(89, 20, 79, 21));
		
		//speed text
		ethernet3SpeedTextField.setBounds(new Rectangle(89, 71, 79, 21));
		ethernet3SpeedTextField.setBackground(Color.lightGray);
		ethernet3SpeedTextField.setEditable(false);
		ethernet3SpeedTextField.setText("--");
		ethernet3SpeedTextField.setHorizontalAlignment(SwingConstants.CENTER);
		
		//link status text
		ethernet3LinkStatusTextField.setBackground(Color.lightGray);
		ethernet3LinkStatusTextField.setEditable(false);
		ethernet3LinkStatusTextField.setText("--");
		ethernet3LinkStatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
		ethernet3LinkStatusTextField.setBounds(new Rectangle(89, 46, 79, 21));
		
		// Right-hand cell of the bottom row. It repeats the port 3 layout with slightly different
		// row offsets.
		ethernet4Panel.setBorder(titledBorder6);
		ethernet4Panel.setBounds(new Rectangle(201, 286, 182, 111));
		ethernet4Panel.setLayout(null);
		ethernet4DuplexLabel.setText("Duplex");
		ethernet4DuplexLabel.setBounds(new Rectangle(14, 20, 58, 17));
		ethernet4SpeedLabel.setBounds(new Rectangle(13, 72, 54, 18));
		ethernet4SpeedLabel.setText("Speed");
		ethernet4LinkStatusLabel.setBounds(new Rectangle(12, 49, 75, 17));
		ethernet4LinkStatusLabel.setText("Link Status");
		ethernet4DuplexTextField.setBackground(Color.lightGray);
		ethernet4DuplexTextField.setEditable(false);
		ethernet4DuplexTextField.setText("--");
		ethernet4DuplexTextField.setHorizontalAlignment(SwingConstants.CENTER);
		ethernet4DuplexTextField.setBounds(new Rectangle(89, 18, 79, 21));
		ethernet4SpeedTextField.setBounds(new Rectangle(89, 68, 79, 21));
		ethernet4SpeedTextField.setBackground(Color.lightGray);
		ethernet4SpeedTextField.setEditable(false);
		ethernet4SpeedTextField.setText("--");
		ethernet4SpeedTextField.setHorizontalAlignment(SwingConstants.CENTER);
		ethernet4LinkStatusTextField.setBackground(Color.lightGray);
		ethernet4LinkStatusTextField.setEditable(false);
		ethernet4LinkStatusTextField.setText("--");
		ethernet4LinkStatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
		ethernet4LinkStatusTextField.setBounds(new Rectangle(90, 44, 77, 21));
		// The twelve Ethernet combos get bounds and listeners in one block after all four panels.
		// The order is free, since nothing joins a container until the add calls below.
		ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(73, 19, 12, 21));
		ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
			}
		});
		ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(76, 50, 10, 21));
		ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
			}
		});
		ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(75, 77, 11, 21));
		ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
			}
		});
		ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(78, 19, 11, 21));
		ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
			}
		});
		ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(76, 73, 13, 21));
		ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
			}
		});
		ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(74, 23, 10, 21));
		ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
			}
		});
		ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(75, 48, 10, 21));
		ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
			}
		});
		ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(70, 73, 11, 21));
		ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
			}
		});
		ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(77, 18, 12, 21));
		ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
			}
		});
		ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(77, 48, 11, 21));
		ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
			}
		});
		ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(75, 69, 12, 21));
		ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
			}
		});
		ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.setBounds(new Rectangle(76, 46, 13, 21));
		ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(e);
			}
		});
		// Lets the button fire from the keyboard through its R mnemonic as well as by click.
		resetButton.setMnemonic('R');
		resetButton.setText("Reset");
		// Sits in the status panel right of the errors read-out, which spans x 145 to 208, at x
		// 211 to 278.
		resetButton.setBounds(new Rectangle(211, 71, 67, 27));
		resetButton.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// The button goes straight to the reset handler, with no refresh call.
				resetButton_actionPerformed(e);
			}
		});
		// Containment starts here. Every component set up above must be added to its group panel,
		// and each group panel to this one, or it won't appear.
		statusPanel.add(cardTypeLabel, null);
		statusPanel.add(cardAddressLabel, null);
		statusPanel.add(card_Type_MiscControl_Control_FIBERET_TextField1, null);
		statusPanel.add(cardAddressTextField, null);
		statusPanel.add(card_Address_MiscControl_Control_FIBERET_Slider1, null);
		statusPanel.add(t1e1j1LinkStatusLabel, null);
		statusPanel.add(T1E1J1LinkStatusTextField, null);
		statusPanel.add(t1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox1, null);
		statusPanel.add(T1E1J1IndicatorTextField, null);
		statusPanel.add(t1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox1, null);
		statusPanel.add(t1e1j1IndicatorLabel, null);
		statusPanel.add(receivedErrorsLabel, null);
		statusPanel.add(receivedErrorsTextField, null);
		statusPanel.add(received_Errors_MiscControl_Control_FIBERET_Slider1, null);
		statusPanel.add(resetButton, null);
		// The group panels don't overlap, so the order they are added to this panel doesn't change
		// what is drawn.
		this.add(opticalPanel, null);
		this.add(statusPanel, null);
		opticalPanel.add(laserLabel, null);
		opticalPanel.add(opticalStatusLabel, null);
		opticalPanel.add(receivedPowerLabel, null);
		opticalPanel.add(opticalStatusTextField, null);
		opticalPanel.add(laserTextField, null);
		opticalPanel.add(receivedPowerTextField, null);
		opticalPanel.add(received_Power_OpticalControl_Control_FIBERET_Slider1, null);
		opticalPanel.add(laser_OpticalControl_Control_FIBERET_ComboBox1, null);
		opticalPanel.add(optical_Status_OpticalControl_Control_FIBERET_ComboBox1, null);
		ethernet1Panel.add(ethernet1DuplexLabel, null);
		ethernet1Panel.add(ethernet1DuplexTextField, null);
		ethernet1Panel.add(ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox1, null);
		ethernet1Panel.add(ethernet1LinkStatusLabel, null);
		ethernet1Panel.add(ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox1, null);
		ethernet1Panel.add(ethernet1LinkStatusTextField, null);
		ethernet1Panel.add(ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox1, null);
		ethernet1Panel.add(ethernet1SpeedTextField, null);
		ethernet1Panel.add(ethernet1SpeedLabel, null);
		ethernet2Panel.add(ethernet2DuplexLabel, null);
		ethernet2Panel.add(ethernet2DuplexTextField, null);
		ethernet2Panel.add(ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox1, null);
		ethernet2Panel.add(ethernet2LinkStatusTextField, null);
		ethernet2Panel.add(ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox1, null);
		ethernet2Panel.add(ethernet2LinkStatusLabel, null);
		ethernet2Panel.add(ethernet2SpeedLabel, null);
		ethernet2Panel.add(ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox1, null);
		ethernet2Panel.add(ethernet2SpeedTextField, null);
		// Port panels are added out of numeric order; with fixed bounds, only their rectangles
		// decide placement.
		this.add(ethernet4Panel, null);
		this.add(ethernet3Panel, null);
		ethernet3Panel.add(ethernet3DuplexLabel, null);
		ethernet3Panel.add(ethernet3DuplexTextField, null);
		ethernet3Panel.add(ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox1, null);
		ethernet3Panel.add(ethernet3LinkStatusTextField, null);
		ethernet3Panel.add(ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox1, null);
		ethernet3Panel.add(ethernet3LinkStatusLabel, null);
		ethernet3Panel.add(ethernet3SpeedLabel, null);
		ethernet3Panel.add(ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox1, null);
		ethernet3Panel.add(ethernet3SpeedTextField, null);
		// Port 1's children are added above, before the panel itself joins this container. Either
		// order works because nothing is laid out until display.
		this.add(ethernet1Panel, null);
		ethernet4Panel.add(ethernet4DuplexLabel, null);
		ethernet4Panel.add(ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox1, null);
		ethernet4Panel.add(ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox1, null);
		ethernet4Panel.add(ethernet4LinkStatusLabel, null);
		ethernet4Panel.add(ethernet4SpeedLabel, null);
		ethernet4Panel.add(ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox1, null);
		ethernet4Panel.add(ethernet4DuplexTextField, null);
		ethernet4Panel.add(ethernet4LinkStatusTextField, null);
		ethernet4Panel.add(ethernet4SpeedTextField, null);
		// Last add: after this, all six group panels are children of this panel.
		this.add(ethernet2Panel, null);
	}
	
	/**
	 * Address, indicator and link status changes refresh the whole status group. The errors
	 * read-out is recomputed from the unchanged total and slider, so it shows the same number.
	 */
	void card_Address_MiscControl_Control_FIBERET_Slider1_stateChanged(ChangeEvent e)
	{
		updateStatusSettings();
	}
	
	/**
	 * Forwards to the shared status refresh, so one combo change rewrites all four status
	 * read-outs.
	 */
	void t1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateStatusSettings();
	}
	
	void t1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox1_actionPerformed(ActionEvent e)
	{	
		updateStatusSettings();
	}
	
	/**
	 * Only the error slider moves the stored total forward; other status events just redraw it.
	 */
	void received_Errors_MiscControl_Control_FIBERET_Slider1_stateChanged(ChangeEvent e)
	{
		//accumulate onto the total currently shown
		try
		{
			// Worked example: with the field at "3" and the slider moved to 4, iT1Errorvalue
			// becomes 3 and the refresh shows 3 + 4 = 7. The full slider value is added on each
			// event, not the change since the last one.
			iT1Errorvalue = Integer.parseInt(receivedErrorsTextField.getText());
		}
		catch (Exception ex)
		{
			// Text that isn't a plain int, such as the "--" placeholder or a number beyond int
			// range, restarts the total at 0. The refresh then shows just the slider value.
			iT1Errorvalue = 0;
		}
		// The int sum in the refresh wraps past Integer.MAX_VALUE into negatives, and such text
		// still parses on the next event.
		updateStatusSettings();
	}
	
	void received_Power_OpticalControl_Control_FIBERET_Slider1_stateChanged(ChangeEvent e)
	{
		// The slider and both optical combos share this one refresh, so any optical change
		// rewrites all three optical read-outs.
		updateOpticalSettings();
	}
	
	void optical_Status_OpticalControl_Control_FIBERET_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateOpticalSettings();
	}
	
	void laser_OpticalControl_Control_FIBERET_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateOpticalSettings();
	}
	
	void ethernet_1_Duplex_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(ActionEvent e)
	{
		// Each port's three handlers call only that port's update. The twelve Ethernet handlers
		// differ just in which port they refresh.
		updateEthernet1Settings();		
	}
	
	void ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateEthernet1Settings();		
	}
	
	void ethernet_1_Link_Status_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateEthernet1Settings();		
	}
	
	void ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(ActionEvent e)
	{
		// Port 2 handler, same pattern as port 1.
		updateEthernet2Settings();		
	}
	
	void ethernet_2_Speed_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateEthernet2Settings();		
	}
	
	void ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateEthernet2Settings();		
	}
	
	void ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(ActionEvent e)
	{
		// Port 3 handler, same pattern as port 1.
		updateEthernet3Settings();		
	}
	
	void ethernet_3_Speed_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateEthernet3Settings();		
	}
	
	void ethernet_3_Link_Status_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateEthernet3Settings();		
	}
	
	void ethernet_4_Duplex_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(ActionEvent e)
	{
		// Port 4 handler, same pattern as port 1.
		updateEthernet4Settings();		
	}
	
	void ethernet_4_Speed_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateEthernet4Settings();		
	}
	
	void ethernet_4_Link_Status_EthernetControl_Control_FIBERET_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateEthernet4Settings();		
	}

	/**
	 * Clears the stored total and the shown text under the same monitor as the status refresh, so
	 * a refresh can't see one cleared and not the other.
	 */
	void resetButton_actionPerformed(ActionEvent e)
	{
        synchronized(this)
        {
                // The errors slider is left as it was. If it sits at 5, the next address or
                // T1/E1/J1 refresh shows 0 + 5 = 5, and moving it to 6 shows 0 + 6 = 6.
                iT1Errorvalue = 0;
                // Written as the string "0" so the errors handler's parseInt reads it back as 0 on
                // the next slider change.
                receivedErrorsTextField.setText("0");
        }
	}
	
	
}
