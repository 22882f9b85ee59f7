/*
 * Builds a fixed-position Swing panel with two sections: hardware status read-outs at the top and
 * diagnostic LED enable toggles below. For frame status and the two power supplies, the values
 * live in hidden combo boxes. The selected item's text is copied into read-only text fields
 * whenever a combo fires an action or the panel is shown. A temperature slider drives a label and
 * its own enabled state, and shows a reserved reading as "Not Available". In the LED section, nine
 * visible radio buttons and eight hidden enable combos update each other through paired listeners,
 * so either side can change the value. The constructor must run jbInit first; only then are the
 * status combos hidden.
 */
package com.quasaria.configviews.general.FCConfig;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.general.FC.Hardware.info.Flash_Rate_info_Hardware_FC_Slider;
import com.quasaria.prod.config.basecmp.general.FC.Hardware.info.Frame_Status_Line_info_Hardware_FC_ComboBox;
import com.quasaria.prod.config.basecmp.general.FC.Hardware.info.Power_Supply_1_Status_info_Hardware_FC_ComboBox;
import com.quasaria.prod.config.basecmp.general.FC.Hardware.info.Power_Supply_2_Status_info_Hardware_FC_ComboBox;
import com.quasaria.prod.config.basecmp.general.FC.Hardware.info.Real_Time_Clock_info_Hardware_FC_TextField;
import com.quasaria.prod.config.basecmp.general.FC.Hardware.info.Temperature_info_Hardware_FC_Slider;
import com.quasaria.prod.config.basecmp.general.FC.LedEntry.AudioLed1.Led_Enable_AudioLed1_LedEntry_FC_ComboBox;
import com.quasaria.prod.config.basecmp.general.FC.LedEntry.AudioLed2.Led_Enable_AudioLed2_LedEntry_FC_ComboBox;
import com.quasaria.prod.config.basecmp.general.FC.LedEntry.AudioLed3.Led_Enable_AudioLed3_LedEntry_FC_ComboBox;
import com.quasaria.prod.config.basecmp.general.FC.LedEntry.AudioLed4.Led_Enable_AudioLed4_LedEntry_FC_ComboBox;
import com.quasaria.prod.config.basecmp.general.FC.LedEntry.ColouredLed1.Led_Enable_ColouredLed1_LedEntry_FC_ComboBox;
import com.quasaria.prod.config.basecmp.general.FC.LedEntry.ColouredLed2.Led_Enable_ColouredLed2_LedEntry_FC_ComboBox;
import com.quasaria.prod.config.basecmp.general.FC.LedEntry.ColouredLed3.Led_Enable_ColouredLed3_LedEntry_FC_ComboBox;
import com.quasaria.prod.config.basecmp.general.FC.LedEntry.ColouredLed4.Led_Enable_ColouredLed4_LedEntry_FC_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Every child is placed by an explicit Rectangle, because jbInit sets a null layout on this panel
 * and on its inner panels, so moving or resizing a control means editing its bounds by hand.
 */
public class HardwareStatusFC extends QuasariaPanel
{
    /**
     * Upper section, placed at (13, 12) and sized 418x177; it holds the status text fields, the
     * hidden status combos, the clock field, the temperature slider and their labels.
     */
    QuasariaPanel statusPanel = new QuasariaPanel();
    /**
     * Stays null until jbInit assigns it, just before it is set as statusPanel's border.
     */
    TitledBorder titledBorder1;
    /**
     * Sits in ledPanel between the "Fast" and "Slow" labels; the change listener attached in
     * jbInit has an empty body, so moving it updates nothing else on this panel.
     */
    Flash_Rate_info_Hardware_FC_Slider flash_Rate_info_Hardware_FC_Slider1 = new Flash_Rate_info_Hardware_FC_Slider();
    /**
     * Hidden by the constructor; serves only as the value holder whose selected item text
     * framestatusTextField displays.
     */
    Frame_Status_Line_info_Hardware_FC_ComboBox frame_Status_Line_info_Hardware_FC_ComboBox1 = new Frame_Status_Line_info_Hardware_FC_ComboBox();
    /**
     * Hidden like the frame status combo; its selected text is shown in power1TextField.
     */
    Power_Supply_1_Status_info_Hardware_FC_ComboBox power_Supply_1_Status_info_Hardware_FC_ComboBox1 = new Power_Supply_1_Status_info_Hardware_FC_ComboBox();
    /**
     * Hidden like the frame status combo; its selected text is shown in power2TextField.
     */
    Power_Supply_2_Status_info_Hardware_FC_ComboBox power_Supply_2_Status_info_Hardware_FC_ComboBox1 = new Power_Supply_2_Status_info_Hardware_FC_ComboBox();
    /**
     * Shown next to the grey "Proper format:" hint labels placed to its right in statusPanel.
     */
    Real_Time_Clock_info_Hardware_FC_TextField real_Time_Clock_info_Hardware_FC_TextField1 = new Real_Time_Clock_info_Hardware_FC_TextField();
    /**
     * The value -128 is handled specially by the change listener in jbInit; any other value is
     * printed as-is in temeperLabel.
     */
    Temperature_info_Hardware_FC_Slider temperature_info_Hardware_FC_Slider1 = new Temperature_info_Hardware_FC_Slider();
    JLabel frateLabel = new JLabel();
    JLabel fstatusLabel = new JLabel();
    JLabel power1Label = new JLabel();
    JLabel power2Label = new JLabel();
    JLabel clockLabel = new JLabel();
    JLabel tempLabel = new JLabel();
    /**
     * Read-only, grey and centred; shows "--" until the first update copies the combo's text into
     * it.
     */
    JTextField framestatusTextField = new JTextField();
    JTextField power1TextField = new JTextField();
    JTextField power2TextField = new JTextField();
    JLabel rateLabel = new JLabel();
    /**
     * Shows the temperature slider's value as text, or "Not Available" once the listener sees
     * -128.
     */
    JLabel temeperLabel = new JLabel();
    /**
     * Lower section, placed at (14, 192) and sized 418x312; it holds the radio buttons, the hidden
     * LED combos, the flash rate slider and the vertical caption strip.
     */
    QuasariaPanel ledPanel = new QuasariaPanel();
    TitledBorder titledBorder2;
    /**
     * None of these buttons is in a ButtonGroup, so each toggles freely on a click; the one
     * exclusive pair, jRadioButton1 and jRadioButton2, is kept exclusive by hand in their
     * listeners.
     */
    JRadioButton jRadioButton9 = new JRadioButton();
    JRadioButton jRadioButton8 = new JRadioButton();
    JRadioButton jRadioButton7 = new JRadioButton();
    JRadioButton jRadioButton6 = new JRadioButton();
    JRadioButton jRadioButton5 = new JRadioButton();
    JRadioButton jRadioButton4 = new JRadioButton();
    JRadioButton jRadioButton3 = new JRadioButton();
    JRadioButton jRadioButton2 = new JRadioButton();
    JRadioButton jRadioButton1 = new JRadioButton();
    /**
     * Narrow grey strip down the left edge of ledPanel that holds the single-character labels
     * jLabel1 to jLabel19.
     */
    QuasariaPanel quasariaPanel1 = new QuasariaPanel();
    TitledBorder titledBorder3;
    /**
     * jLabel1 to jLabel19 each carry one character and are stacked by their y bounds into a
     * caption read from top to bottom.
     */
    JLabel jLabel1 = new JLabel();
    JLabel jLabel2 = new JLabel();
    JLabel jLabel3 = new JLabel();
    JLabel jLabel4 = new JLabel();
    JLabel jLabel5 = new JLabel();
    JLabel jLabel6 = new JLabel();
    JLabel jLabel7 = new JLabel();
    JLabel jLabel8 = new JLabel();
    JLabel jLabel9 = new JLabel();
    JLabel jLabel10 = new JLabel();
    JLabel jLabel11 = new JLabel();
    JLabel jLabel12 = new JLabel();
    JLabel jLabel13 = new JLabel();
    JLabel jLabel14 = new JLabel();
    JLabel jLabel15 = new JLabel();
    JLabel jLabel16 = new JLabel();
    JLabel jLabel17 = new JLabel();
    JLabel jLabel18 = new JLabel();
    JLabel jLabel19 = new JLabel();
    /**
     * fastLabel and slowLabel mark the two ends of the flash rate slider, at x 89 and x 292 inside
     * ledPanel.
     */
    JLabel fastLabel = new JLabel();
    JLabel slowLabel = new JLabel();
    /**
     * jLabel20 to jLabel27 number the radio button rows; "1/2" sits beside the two buttons that
     * share ColouredLed1.
     */
    JLabel jLabel20 = new JLabel();
    JLabel jLabel21 = new JLabel();
    JLabel jLabel22 = new JLabel();
    JLabel jLabel23 = new JLabel();
    JLabel jLabel24 = new JLabel();
    JLabel jLabel25 = new JLabel();
    JLabel jLabel26 = new JLabel();
    JLabel jLabel27 = new JLabel();
    /**
     * The eight enable combos are hidden in jbInit and act as the value holders for the LED rows;
     * the radio buttons are the only visible control for them.
     */
    Led_Enable_ColouredLed1_LedEntry_FC_ComboBox led_Enable_ColouredLed1_LedEntry_FC_ComboBox1 = 
    	new Led_Enable_ColouredLed1_LedEntry_FC_ComboBox();
    Led_Enable_ColouredLed2_LedEntry_FC_ComboBox led_Enable_ColouredLed2_LedEntry_FC_ComboBox1 = 
    	new Led_Enable_ColouredLed2_LedEntry_FC_ComboBox();
    Led_Enable_ColouredLed3_LedEntry_FC_ComboBox led_Enable_ColouredLed3_LedEntry_FC_ComboBox1 = 
    	new Led_Enable_ColouredLed3_LedEntry_FC_ComboBox();
    Led_Enable_ColouredLed4_LedEntry_FC_ComboBox led_Enable_ColouredLed4_LedEntry_FC_ComboBox1 = 
    	new Led_Enable_ColouredLed4_LedEntry_FC_ComboBox();
    Led_Enable_AudioLed1_LedEntry_FC_ComboBox led_Enable_AudioLed1_LedEntry_FC_ComboBox1 = 
    	new Led_Enable_AudioLed1_LedEntry_FC_ComboBox();
    Led_Enable_AudioLed2_LedEntry_FC_ComboBox led_Enable_AudioLed2_LedEntry_FC_ComboBox1 = 
    	new Led_Enable_AudioLed2_LedEntry_FC_ComboBox();
    Led_Enable_AudioLed3_LedEntry_FC_ComboBox led_Enable_AudioLed3_LedEntry_FC_ComboBox1 = 
    	new Led_Enable_AudioLed3_LedEntry_FC_ComboBox();
    Led_Enable_AudioLed4_LedEntry_FC_ComboBox led_Enable_AudioLed4_LedEntry_FC_ComboBox1 = 
    	new Led_Enable_AudioLed4_LedEntry_FC_ComboBox();
    /**
     * formatLabel and infformatLabel are grey hint text placed beside the real time clock field.
     */
    JLabel formatLabel = new JLabel();
    JLabel infformatLabel = new JLabel();
    
    /**
     * Any exception from jbInit is printed and swallowed, so construction always finishes and the
     * combos below are still hidden.
     */
    public HardwareStatusFC()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        // Hiding comes after jbInit because jbInit still adds these combos to statusPanel; they
        // stay in the tree and keep firing action events that refresh the text fields.
        frame_Status_Line_info_Hardware_FC_ComboBox1.setVisible(false);
        power_Supply_1_Status_info_Hardware_FC_ComboBox1.setVisible(false);
        power_Supply_2_Status_info_Hardware_FC_ComboBox1.setVisible(false);
    }
    
    /**
     * Casts the selected item to QuasariaComboItem and copies its getComboText into the read-only
     * field. A null selection throws a NullPointerException at getComboText, and any other item
     * type throws a ClassCastException.
     */
    private void updateFrameStatusSettings()
	{
		QuasariaComboItem eci = (QuasariaComboItem)frame_Status_Line_info_Hardware_FC_ComboBox1.getSelectedItem();
		framestatusTextField.setText(eci.getComboText());
	}

	/**
	 * Same copy as the frame status update, from the power supply 1 combo into power1TextField.
	 */
	private void updatePower1SupplySettings()
	{
		QuasariaComboItem eci = (QuasariaComboItem)power_Supply_1_Status_info_Hardware_FC_ComboBox1.getSelectedItem();
		power1TextField.setText(eci.getComboText());
	}
	
	/**
	 * Same copy as the frame status update, from the power supply 2 combo into power2TextField.
	 */
	private void updatePower2SupplySettings()
	{
		QuasariaComboItem eci = (QuasariaComboItem)power_Supply_2_Status_info_Hardware_FC_ComboBox1.getSelectedItem();
		power2TextField.setText(eci.getComboText());
	}
    /**
     * Builds every border, field, listener and bound, then adds the children to their panels.
     * titledBorder1 is created before statusPanel.setBorder uses it; had that border been set
     * first, statusPanel would have received a null border.
     */
    private void jbInit() throws Exception
    {
        // titledBorder2 frames ledPanel; titledBorder3 has an empty title and frames the caption
        // strip.
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                new Color(134, 134, 134)), "Diagnostic LED Settings");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.lightGray,
                new Color(134, 134, 134)), "");

        // The three read-only fields share x 130 and width 130, so they line up with the clock
        // field and the temperature slider in the same column.
        framestatusTextField.setBackground(Color.lightGray);
		framestatusTextField.setEditable(false);
		framestatusTextField.setText("--");
		framestatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
		framestatusTextField.setBounds(new Rectangle(130, 21, 130, 21));
		power1TextField.setBackground(Color.lightGray);
		power1TextField.setEditable(false);
		power1TextField.setText("--");
		power1TextField.setHorizontalAlignment(SwingConstants.CENTER);
		power1TextField.setBounds(new Rectangle(130, 50, 130, 21)); 
		power2TextField.setBackground(Color.lightGray);
		power2TextField.setEditable(false);
		power2TextField.setText("--");
		power2TextField.setHorizontalAlignment(SwingConstants.CENTER);
		power2TextField.setBounds(new Rectangle(130, 78, 130, 21));
		
		// rateLabel gets bounds and is added to ledPanel, but no text is set on it anywhere in
		// this class.
		rateLabel.setBounds(new Rectangle(274, 272, 14, 26));
        // Seeds the label from the slider's value at build time. The "Not Available" text is
        // produced only by the listener below, so it appears on the first change event after
        // construction.
        temeperLabel.setText(String.valueOf(temperature_info_Hardware_FC_Slider1.getValue()));
        temeperLabel.setBounds(new Rectangle(269, 134, 79, 21));
        // On every slider change, decides whether the slider is enabled and dependent, then sets
        // the label text.
        temperature_info_Hardware_FC_Slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
            	boolean bEnabled = false;
            	String szTemp;
            	
            	int temp = temperature_info_Hardware_FC_Slider1.getValue();
            	// -128 means the card reports no temperature reading
            	if (temp == -128)
            	{
            		bEnabled = false;    
            		temperature_info_Hardware_FC_Slider1.setIsDependent(true);
            		szTemp = "Not Available";
            	}
            	else
            	{
            		// For any other value, setIsDependent(false) is called and the slider is
            		// enabled only when getAutoRefresh is false. For example, 45 with auto-refresh
            		// on gives a disabled slider labelled "45"; with auto-refresh off it is
            		// enabled.
            		temperature_info_Hardware_FC_Slider1.setIsDependent(false);
	            	if(temperature_info_Hardware_FC_Slider1.getAutoRefresh())
	            	    bEnabled = false;
	            	else
	            	    bEnabled = true;
	            	szTemp = String.valueOf(temperature_info_Hardware_FC_Slider1.getValue());
            	}
            	
            	// Applied once after the branch so both paths share the same enable call;
            	// bEnabled's initial false is always overwritten before this point.
            	temperature_info_Hardware_FC_Slider1.setEnabled(bEnabled);
            	temeperLabel.setText(szTemp);
            }
        });
        // Left as a no-op, so the flash rate slider has no listener-driven side effects on this
        // panel.
        flash_Rate_info_Hardware_FC_Slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
            }
        });
        
        // Each status combo forwards its action to a named handler, which re-runs the matching
        // text field update.
        frame_Status_Line_info_Hardware_FC_ComboBox1.addActionListener(new ActionListener()
        		{
        			public void actionPerformed(ActionEvent e)
        			{
        				frame_Status_Line_info_Hardware_FC_ComboBox1_actionPerformed(e);
        			}
        		});
        
        power_Supply_1_Status_info_Hardware_FC_ComboBox1.addActionListener(new ActionListener()
        		{
        			public void actionPerformed(ActionEvent e)
        			{
        				power_Supply_1_Status_info_Hardware_FC_ComboBox1_actionPerformed(e);
        			}
        		});
        
        power_Supply_2_Status_info_Hardware_FC_ComboBox1.addActionListener(new ActionListener()
        		{
        			public void actionPerformed(ActionEvent e)
        			{
        				power_Supply_2_Status_info_Hardware_FC_ComboBox1_actionPerformed(e);
        			}
        		});

        
        // Null layout, so every LED control uses the explicit bounds set here.
        ledPanel.setBorder(titledBorder2);
        ledPanel.setBounds(new Rectangle(14, 192, 418, 312));
        ledPanel.setLayout(null);
        // Button 9 drives AudioLed4: selected writes 2 and cleared writes 1 through
        // setComponentValue. The combo's own listener further down sets the button from whether
        // the selected text is "Disable", so a change from either side keeps both in step.
        jRadioButton9.setBounds(new Rectangle(27, 248, 15, 19));
        jRadioButton9.addActionListener(new ActionListener()
    	    {
    	        public void actionPerformed(ActionEvent e)
    	        {
    	            if(jRadioButton9.isSelected())
    	            {
    	                led_Enable_AudioLed4_LedEntry_FC_ComboBox1.setComponentValue(2);
    	            }
    	            else
    	            {
    	                led_Enable_AudioLed4_LedEntry_FC_ComboBox1.setComponentValue(1);
    	            }
    	        }
    	    });
        // Same two-way pattern for AudioLed3: selected writes 2, cleared writes 1.
        jRadioButton8.setBounds(new Rectangle(27, 226, 16, 19));
        jRadioButton8.addActionListener(new ActionListener()
    	    {
    	        public void actionPerformed(ActionEvent e)
    	        {
    	            if(jRadioButton8.isSelected())
    	            {
    	                led_Enable_AudioLed3_LedEntry_FC_ComboBox1.setComponentValue(2);
    	            }
    	            else
    	            {
    	                led_Enable_AudioLed3_LedEntry_FC_ComboBox1.setComponentValue(1);
    	            }
    	        }
    	    });
        // Same two-way pattern for AudioLed2: selected writes 2, cleared writes 1.
        jRadioButton7.setBounds(new Rectangle(27, 204, 16, 19));
        jRadioButton7.addActionListener(new ActionListener()
    	    {
    	        public void actionPerformed(ActionEvent e)
    	        {
    	            if(jRadioButton7.isSelected())
    	            {
    	                led_Enable_AudioLed2_LedEntry_FC_ComboBox1.setComponentValue(2);
    	            }
    	            else
    	            {
    	                led_Enable_AudioLed2_LedEntry_FC_ComboBox1.setComponentValue(1);
    	            }
    	        }
    	    });
        // Same two-way pattern for AudioLed1: selected writes 2, cleared writes 1.
        jRadioButton6.setBounds(new Rectangle(27, 182, 14, 19));
        jRadioButton6.addActionListener(new ActionListener()
    	    {
    	        public void actionPerformed(ActionEvent e)
    	        {
    	            if(jRadioButton6.isSelected())
    	            {
    	                led_Enable_AudioLed1_LedEntry_FC_ComboBox1.setComponentValue(2);
    	                
    	            }
    	            else
    	            {
    	                led_Enable_AudioLed1_LedEntry_FC_ComboBox1.setComponentValue(1);
    	                
    	            }
    	            
    	        }
    	    });
        
        
        // Same two-way pattern for ColouredLed4: selected writes 2, cleared writes 1.
        jRadioButton5.setBounds(new Rectangle(27, 110, 14, 25));
        jRadioButton5.addActionListener(new ActionListener()
    	    {
    	        public void actionPerformed(ActionEvent e)
    	        {
    	            if(jRadioButton5.isSelected())
    	            {
    	                led_Enable_ColouredLed4_LedEntry_FC_ComboBox1.setComponentValue(2);
    	            }
    	            else
    	            {
    	                led_Enable_ColouredLed4_LedEntry_FC_ComboBox1.setComponentValue(1);
    	            }
    	        }
    	    });
        // Same two-way pattern for ColouredLed3: selected writes 2, cleared writes 1.
        jRadioButton4.setBounds(new Rectangle(27, 80, 15, 25));
        jRadioButton4.addActionListener(new ActionListener()
    	    {
    	        public void actionPerformed(ActionEvent e)
    	        {
    	            if(jRadioButton4.isSelected())
    	            {
    	                led_Enable_ColouredLed3_LedEntry_FC_ComboBox1.setComponentValue(2);
    	            }
    	            else
    	            {
    	                led_Enable_ColouredLed3_LedEntry_FC_ComboBox1.setComponentValue(1);
    	            }
    	        }
    	    });
        // Same two-way pattern for ColouredLed2: selected writes 2, cleared writes 1.
        jRadioButton3.setBounds(new Rectangle(27, 49, 18, 25));
        jRadioButton3.addActionListener(new ActionListener()
	    {
	        public void actionPerformed(ActionEvent e)
	        {
	            if(jRadioButton3.isSelected())
	            {
	                led_Enable_ColouredLed2_LedEntry_FC_ComboBox1.setComponentValue(2);
	            }
	            else
	            {
	                led_Enable_ColouredLed2_LedEntry_FC_ComboBox1.setComponentValue(1);
	            }
	        }
	    });
        // Button 2 is the inverse partner of button 1 for ColouredLed1. Selecting it writes 1 and
        // clears button 1; clicking it off writes 2 and selects button 1. With no ButtonGroup,
        // this hand-written cross update is what keeps exactly one of the pair selected.
        jRadioButton2.setBounds(new Rectangle(48, 22, 17, 22));
        jRadioButton2.addActionListener(new ActionListener()
    	    {
    	        public void actionPerformed(ActionEvent e)
    	        {
    	            if(jRadioButton2.isSelected())
    	            {
    	                led_Enable_ColouredLed1_LedEntry_FC_ComboBox1.setComponentValue(1);
    	                jRadioButton1.setSelected(false);
    	            }
    	            else
    	            {
    	                led_Enable_ColouredLed1_LedEntry_FC_ComboBox1.setComponentValue(2);
    	                jRadioButton1.setSelected(true);
    	            }
    	            
    	        }
    	    });
        // Button 1 writes 2 when selected and clears button 2; clicking it off writes 1 and
        // selects button 2. This mirrors button 2's listener, so a click on either button leaves
        // the pair opposite each other.
        jRadioButton1.setBounds(new Rectangle(27, 22, 16, 23));
        jRadioButton1.addActionListener(new ActionListener()
	    {
	        public void actionPerformed(ActionEvent e)
	        {
	            if(jRadioButton1.isSelected())
	            {
	                led_Enable_ColouredLed1_LedEntry_FC_ComboBox1.setComponentValue(2);
	                jRadioButton2.setSelected(false);
	            }
	            else
	            {
	                led_Enable_ColouredLed1_LedEntry_FC_ComboBox1.setComponentValue(1);
	                jRadioButton2.setSelected(true);
	            }
	        }
	    });
        // The strip is 18 pixels wide and 248 tall, so each caption label fits a 12x11 box inside
        // it.
        quasariaPanel1.setBackground(Color.gray);
        quasariaPanel1.setBorder(titledBorder3);
        quasariaPanel1.setBounds(new Rectangle(9, 24, 18, 248));
        quasariaPanel1.setLayout(null);
        // Font style 0 is plain, at size 10; every caption label uses the same font and x = 4, and
        // only y changes down the strip.
        jLabel1.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel1.setText("7");
        jLabel1.setBounds(new Rectangle(4, 5, 12, 11));
        jLabel2.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel2.setText("7");
        jLabel2.setBounds(new Rectangle(4, 19, 12, 11));
        jLabel3.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel3.setText("0");
        jLabel3.setBounds(new Rectangle(4, 32, 12, 11));
        jLabel4.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel4.setText("0");
        jLabel4.setBounds(new Rectangle(4, 46, 12, 11));
        jLabel5.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel5.setText("F");
        jLabel5.setBounds(new Rectangle(4, 65, 12, 11));
        jLabel6.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel6.setText("r");
        jLabel6.setBounds(new Rectangle(4, 77, 12, 11));
        jLabel7.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel7.setText("a");
        jLabel7.setBounds(new Rectangle(4, 90, 12, 11));
        jLabel8.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel8.setText("m");
        jLabel8.setBounds(new Rectangle(4, 102, 12, 11));
        jLabel9.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel9.setText("e");
        jLabel9.setBounds(new Rectangle(4, 114, 12, 11));
        jLabel10.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel10.setText("C");
        jLabel10.setBounds(new Rectangle(4, 133, 12, 11));
        jLabel11.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel11.setText("o");
        jLabel11.setBounds(new Rectangle(4, 144, 12, 11));
        jLabel12.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel12.setText("n");
        jLabel12.setBounds(new Rectangle(4, 155, 12, 11));
        jLabel13.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel13.setText("t");
        jLabel13.setBounds(new Rectangle(4, 166, 12, 11));
        jLabel14.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel14.setText("r");
        jLabel14.setBounds(new Rectangle(4, 177, 12, 11));
        jLabel15.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel15.setText("o");
        jLabel15.setBounds(new Rectangle(4, 189, 12, 11));
        jLabel16.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel16.setText("l");
        jLabel16.setBounds(new Rectangle(4, 200, 12, 11));
        jLabel17.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel17.setText("l");
        jLabel17.setBounds(new Rectangle(4, 211, 12, 11));
        jLabel18.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel18.setText("e");
        jLabel18.setBounds(new Rectangle(4, 222, 12, 11));
        jLabel19.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel19.setText("r");
        jLabel19.setBounds(new Rectangle(4, 233, 12, 11));
        // Both end labels are placed near y 280 in ledPanel, level with the flash rate slider at y
        // 278.
        fastLabel.setText("Fast");
        fastLabel.setBounds(new Rectangle(89, 280, 31, 18));
        slowLabel.setText("Slow");
        slowLabel.setBounds(new Rectangle(292, 279, 33, 19));
        
        // Border for statusPanel, created here and applied when statusPanel is configured below.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                new Color(134, 134, 134)), "FC Hardware Status");
        temperature_info_Hardware_FC_Slider1.setBounds(new Rectangle(130, 134, 130, 27));
        real_Time_Clock_info_Hardware_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        real_Time_Clock_info_Hardware_FC_TextField1.setBounds(new Rectangle(130, 107, 130, 21));
        // These bounds sit over the power text fields; since the combos are hidden, only the text
        // fields are seen.
        power_Supply_2_Status_info_Hardware_FC_ComboBox1.setBounds(new Rectangle(163, 76, 63, 21));
        power_Supply_1_Status_info_Hardware_FC_ComboBox1.setBounds(new Rectangle(163, 50, 59, 21));
        
        
        // Null layout for the outer panel; the listener refreshes all three status fields each
        // time this panel becomes visible, so values loaded into the combos while hidden reach the
        // text fields.
        this.setLayout(null);
        this.addComponentListener(new ComponentAdapter()
        {
        	public void componentShown(ComponentEvent e)
        	{
        		this_componentShown(e);
        	}
        });
        
        statusPanel.setBorder(titledBorder1);
        statusPanel.setBounds(new Rectangle(13, 12, 418, 177));
        statusPanel.setLayout(null);
        // Coordinates are relative to ledPanel, which is where this slider is added, not
        // statusPanel.
        flash_Rate_info_Hardware_FC_Slider1.setBounds(new Rectangle(130, 278, 130, 27));
        frame_Status_Line_info_Hardware_FC_ComboBox1.setBounds(new Rectangle(161, 22, 59, 21));
        frateLabel.setText("Flash Rate");
        frateLabel.setBounds(new Rectangle(9, 280, 69, 18));
        fstatusLabel.setText("Frame Status");
        fstatusLabel.setBounds(new Rectangle(9, 23, 79, 17));
        power1Label.setText("Power Supply 1");
        power1Label.setBounds(new Rectangle(9, 51, 98, 17));
        power2Label.setText("Power Supply 2");
        power2Label.setBounds(new Rectangle(9, 80, 96, 17));
        clockLabel.setText("Real Time Clock");
        clockLabel.setBounds(new Rectangle(9, 108, 105, 17));
        tempLabel.setText("Temperature");
        tempLabel.setBounds(new Rectangle(9, 134, 96, 23));
     
        // "1/2" sits at x 66, next to button 2 at x 48; the single-digit labels sit at x 44, right
        // of the buttons at x 27.
        jLabel20.setText("1/2");
        jLabel20.setBounds(new Rectangle(66, 24, 25, 16));
        jLabel21.setText("3");
        jLabel21.setBounds(new Rectangle(44, 52, 16, 17));
        jLabel22.setText("4");
        jLabel22.setBounds(new Rectangle(44, 84, 16, 15));
        jLabel23.setText("5");
        jLabel23.setBounds(new Rectangle(44, 115, 16, 15));
        jLabel24.setText("6");
        jLabel24.setBounds(new Rectangle(44, 183, 16, 15));
        jLabel25.setText("7");
        jLabel25.setBounds(new Rectangle(44, 205, 16, 17));
        jLabel26.setText("8");
        jLabel26.setBounds(new Rectangle(44, 227, 16, 16));
        jLabel27.setText("9");
        jLabel27.setBounds(new Rectangle(44, 249, 16, 16));
        // Keeps the ColouredLed1 button pair in step with the hidden combo. If the selected text
        // equals "Disable", button 2 is selected and button 1 cleared; any other text, including
        // null, does the reverse, because "Disable".equals is false for null.
        led_Enable_ColouredLed1_LedEntry_FC_ComboBox1.setBounds(new Rectangle(149, 22, 70, 21));
        led_Enable_ColouredLed1_LedEntry_FC_ComboBox1.setVisible(false);
        led_Enable_ColouredLed1_LedEntry_FC_ComboBox1.addActionListener(new ActionListener()
    	    {
    	        public void actionPerformed(ActionEvent e)
    	        {
    	            QuasariaComboItem eci = (QuasariaComboItem)led_Enable_ColouredLed1_LedEntry_FC_ComboBox1.getSelectedItem();
    	            if("Disable".equals(eci.getComboText()))
    	                {  
    	                    jRadioButton1.setSelected(false);
    	                    jRadioButton2.setSelected(true);
    	                }
    	                else
    	                {
    	                    jRadioButton1.setSelected(true);
    	                    jRadioButton2.setSelected(false);
    	                }
    	        }
    	    });
        // For ColouredLed2, "Disable" clears button 3 and any other text selects it.
        led_Enable_ColouredLed2_LedEntry_FC_ComboBox1.setBounds(new Rectangle(149, 48, 70, 21));
        led_Enable_ColouredLed2_LedEntry_FC_ComboBox1.setVisible(false);
        led_Enable_ColouredLed2_LedEntry_FC_ComboBox1.addActionListener(new ActionListener()
	    {
	        public void actionPerformed(ActionEvent e)
	        {
	            QuasariaComboItem eci = (QuasariaComboItem)led_Enable_ColouredLed2_LedEntry_FC_ComboBox1.getSelectedItem();
	            if("Disable".equals(eci.getComboText()))
	                {  
	                    jRadioButton3.setSelected(false);
	                }
	                else
	                {
	                    jRadioButton3.setSelected(true);
	                }
	        }
	    });
        
        // For ColouredLed3, "Disable" clears button 4 and any other text selects it.
        led_Enable_ColouredLed3_LedEntry_FC_ComboBox1.setBounds(new Rectangle(148, 75, 70, 21));
        led_Enable_ColouredLed3_LedEntry_FC_ComboBox1.setVisible(false);
        led_Enable_ColouredLed3_LedEntry_FC_ComboBox1.addActionListener(new ActionListener()
	    {
	        public void actionPerformed(ActionEvent e)
	        {
	            QuasariaComboItem eci = (QuasariaComboItem)led_Enable_ColouredLed3_LedEntry_FC_ComboBox1.getSelectedItem();
	            if("Disable".equals(eci.getComboText()))
	                {  
	                    jRadioButton4.setSelected(false);
	                }
	                else
	                {
	                    jRadioButton4.setSelected(true);
	                }
	        }
	    });
        
        // For ColouredLed4, "Disable" clears button 5 and any other text selects it.
        led_Enable_ColouredLed4_LedEntry_FC_ComboBox1.setBounds(new Rectangle(148, 102, 70, 21));
        led_Enable_ColouredLed4_LedEntry_FC_ComboBox1.setVisible(false);
        led_Enable_ColouredLed4_LedEntry_FC_ComboBox1.addActionListener(new ActionListener()
	    {
	        public void actionPerformed(ActionEvent e)
	        {
	            QuasariaComboItem eci = (QuasariaComboItem)led_Enable_ColouredLed4_LedEntry_FC_ComboBox1.getSelectedItem();
	            if("Disable".equals(eci.getComboText()))
	                {  
	                    jRadioButton5.setSelected(false);
	                }
	                else
	                {
	                    jRadioButton5.setSelected(true);
	                }
	        }
	    });
        
        // For AudioLed1, "Disable" clears button 6 and any other text selects it.
        led_Enable_AudioLed1_LedEntry_FC_ComboBox1.setBounds(new Rectangle(148, 175, 70, 21));
        led_Enable_AudioLed1_LedEntry_FC_ComboBox1.setVisible(false);
        led_Enable_AudioLed1_LedEntry_FC_ComboBox1.addActionListener(new ActionListener()
    	    {
    	        public void actionPerformed(ActionEvent e)
    	        {
    	            QuasariaComboItem eci = (QuasariaComboItem)led_Enable_AudioLed1_LedEntry_FC_ComboBox1.getSelectedItem();
    	            if("Disable".equals(eci.getComboText()))
    	                {  
    	                    jRadioButton6.setSelected(false);
    	                }
    	                else
    	                {
    	                    jRadioButton6.setSelected(true);
    	                }
    	        }
    	    });
        
        // For AudioLed2, "Disable" clears button 7 and any other text selects it.
        led_Enable_AudioLed2_LedEntry_FC_ComboBox1.setBounds(new Rectangle(148, 200, 70, 21));
        led_Enable_AudioLed2_LedEntry_FC_ComboBox1.setVisible(false);
        led_Enable_AudioLed2_LedEntry_FC_ComboBox1.addActionListener(new ActionListener()
    	    {
    	        public void actionPerformed(ActionEvent e)
    	        {
    	            QuasariaComboItem eci = (QuasariaComboItem)led_Enable_AudioLed2_LedEntry_FC_ComboBox1.getSelectedItem();
    	            if("Disable".equals(eci.getComboText()))
    	                {  
    	                    jRadioButton7.setSelected(false);
    	                }
    	                else
    	                {
    	                    jRadioButton7.setSelected(true);
    	                }
    	        }
    	    });
        
        // For AudioLed3, "Disable" clears button 8 and any other text selects it.
        led_Enable_AudioLed3_LedEntry_FC_ComboBox1.setBounds(new Rectangle(149, 225, 70, 21));
        led_Enable_AudioLed3_LedEntry_FC_ComboBox1.setVisible(false);
        led_Enable_AudioLed3_LedEntry_FC_ComboBox1.addActionListener(new ActionListener()
    	    {
    	        public void actionPerformed(ActionEvent e)
    	        {
    	            QuasariaComboItem eci = (QuasariaComboItem)led_Enable_AudioLed3_LedEntry_FC_ComboBox1.getSelectedItem();
    	            if("Disable".equals(eci.getComboText()))
    	                {  
    	                    jRadioButton8.setSelected(false);
    	                }
    	                else
    	                {
    	                    jRadioButton8.setSelected(true);
    	                }
    	        }
    	    });
        
        // For AudioLed4, "Disable" clears button 9 and any other text selects it.
        led_Enable_AudioLed4_LedEntry_FC_ComboBox1.setBounds(new Rectangle(148, 248, 70, 21));
        led_Enable_AudioLed4_LedEntry_FC_ComboBox1.setVisible(false);
        led_Enable_AudioLed4_LedEntry_FC_ComboBox1.addActionListener(new ActionListener()
    	    {
    	        public void actionPerformed(ActionEvent e)
    	        {
    	            QuasariaComboItem eci = (QuasariaComboItem)led_Enable_AudioLed4_LedEntry_FC_ComboBox1.getSelectedItem();
    	            if("Disable".equals(eci.getComboText()))
    	                {  
    	                    jRadioButton9.setSelected(false);
    	                }
    	                else
    	                {
    	                    jRadioButton9.setSelected(true);
    	                }
    	        }
    	    });
        
        // The two hint labels are placed at y 104 and y 116 so they stack beside the clock field
        // at y 107.
        formatLabel.setForeground(Color.gray);
        formatLabel.setText("(mm/dd/yy hh:mm)");
        formatLabel.setBounds(new Rectangle(270, 116, 112, 16));
        infformatLabel.setForeground(Color.gray);
        infformatLabel.setText("Proper format:");
        infformatLabel.setBounds(new Rectangle(272, 104, 98, 15));
        
        
        
        // With null layouts, adding order only sets stacking order, because position comes from
        // the bounds already set; the hidden combos share space with the text fields without being
        // painted.
        this.add(statusPanel, null);
        statusPanel.add(fstatusLabel, null);
        statusPanel.add(framestatusTextField, null);
        statusPanel.add(frame_Status_Line_info_Hardware_FC_ComboBox1, null);
        statusPanel.add(power1TextField, null);
        statusPanel.add(power_Supply_1_Status_info_Hardware_FC_ComboBox1, null);
        statusPanel.add(power2TextField, null);
        statusPanel.add(power_Supply_2_Status_info_Hardware_FC_ComboBox1, null);
        statusPanel.add(real_Time_Clock_info_Hardware_FC_TextField1, null);
        statusPanel.add(power1Label, null);
        statusPanel.add(power2Label, null);
        statusPanel.add(clockLabel, null);
        statusPanel.add(temperature_info_Hardware_FC_Slider1, null);
        statusPanel.add(tempLabel, null);
        statusPanel.add(temeperLabel, null);
        statusPanel.add(formatLabel, null);
        statusPanel.add(infformatLabel, null);
        this.add(ledPanel, null);
        // jLabel3 is added before jLabel2 and jLabel16 before jLabel15, but each label's own y
        // bound sets where it appears, so the caption still reads in y order.
        quasariaPanel1.add(jLabel1, null);
        quasariaPanel1.add(jLabel3, null);
        quasariaPanel1.add(jLabel4, null);
        quasariaPanel1.add(jLabel2, null);
        quasariaPanel1.add(jLabel5, null);
        quasariaPanel1.add(jLabel6, null);
        quasariaPanel1.add(jLabel7, null);
        quasariaPanel1.add(jLabel8, null);
        quasariaPanel1.add(jLabel9, null);
        quasariaPanel1.add(jLabel10, null);
        quasariaPanel1.add(jLabel11, null);
        quasariaPanel1.add(jLabel12, null);
        quasariaPanel1.add(jLabel13, null);
        quasariaPanel1.add(jLabel14, null);
        quasariaPanel1.add(jLabel16, null);
        quasariaPanel1.add(jLabel15, null);
        quasariaPanel1.add(jLabel17, null);
        quasariaPanel1.add(jLabel18, null);
        quasariaPanel1.add(jLabel19, null);

        // Also adds the eight hidden LED combos, which must be in ledPanel for them to be part of
        // this panel's component tree.
        ledPanel.add(jRadioButton2, null);
        ledPanel.add(jRadioButton1, null);
        ledPanel.add(jRadioButton3, null);
        ledPanel.add(jRadioButton4, null);
        ledPanel.add(jRadioButton5, null);
        ledPanel.add(frateLabel, null);
        ledPanel.add(flash_Rate_info_Hardware_FC_Slider1, null);
        ledPanel.add(rateLabel, null);
        ledPanel.add(fastLabel, null);
        ledPanel.add(slowLabel, null);
        ledPanel.add(jLabel20, null);
        ledPanel.add(jLabel21, null);
        ledPanel.add(jLabel22, null);
        ledPanel.add(jLabel23, null);
        ledPanel.add(jRadioButton9, null);
        ledPanel.add(jRadioButton7, null);
        ledPanel.add(jLabel27, null);
        ledPanel.add(jLabel26, null);
        ledPanel.add(jLabel25, null);
        ledPanel.add(jRadioButton6, null);
        ledPanel.add(jLabel24, null);
        ledPanel.add(jRadioButton8, null);
        ledPanel.add(led_Enable_ColouredLed1_LedEntry_FC_ComboBox1, null);
        ledPanel.add(led_Enable_ColouredLed2_LedEntry_FC_ComboBox1, null);
        ledPanel.add(led_Enable_ColouredLed3_LedEntry_FC_ComboBox1, null);
        ledPanel.add(led_Enable_ColouredLed4_LedEntry_FC_ComboBox1, null);
        ledPanel.add(led_Enable_AudioLed1_LedEntry_FC_ComboBox1, null);
        ledPanel.add(led_Enable_AudioLed2_LedEntry_FC_ComboBox1, null);
        ledPanel.add(led_Enable_AudioLed3_LedEntry_FC_ComboBox1, null);
        ledPanel.add(led_Enable_AudioLed4_LedEntry_FC_ComboBox1, null);
        // The caption strip goes in last, at the left edge of ledPanel beside the radio button
        // column.
        ledPanel.add(quasariaPanel1, null);
    }
	
	/**
	 * Refreshes the three status fields in turn; each update needs a non-null QuasariaComboItem
	 * selected in its combo.
	 */
	void this_componentShown(ComponentEvent e)
	{
		updateFrameStatusSettings();
		updatePower1SupplySettings();
		updatePower2SupplySettings();
	}

	/**
	 * Called from the frame status combo's action listener; re-copies its selected text into
	 * framestatusTextField.
	 */
	void frame_Status_Line_info_Hardware_FC_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateFrameStatusSettings();
	}
	
	/**
	 * Called from the power supply 1 combo's action listener; re-copies its selected text into
	 * power1TextField.
	 */
	void power_Supply_1_Status_info_Hardware_FC_ComboBox1_actionPerformed(ActionEvent e)
	{
		updatePower1SupplySettings();
	}
	
	/**
	 * Called from the power supply 2 combo's action listener; re-copies its selected text into
	 * power2TextField.
	 */
	void power_Supply_2_Status_info_Hardware_FC_ComboBox1_actionPerformed(ActionEvent e)
	{
		updatePower2SupplySettings();
	}
	
}
