/*
 * Lays out the read-only monitor readings, AES 1 status and input audio rate, inside one titled
 * box using absolute positions. Each reading is a combo from the DAAESBAL factory, paired with a
 * grey text field that sits over it and is linked to it through QuasariaReadOnlyFieldFactory. The
 * box starts at full height with both rows. Later, setaesVisibility, driven by the tab pane, hides
 * or restores the second row.
 */
package com.quasaria.configviews.monitor.DAAESBALConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.DAAESBAL.DAAESBAL;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MonitorSettings extends QuasariaPanel {
	
	/**
	 * Values accepted by setaesVisibility: TYPE_1 for the one-row layout, TYPE_2 for the two-row
	 * layout.
	 */
	public static final int TYPE_1 = 1;
	public static final int TYPE_2 = 2;

	/**
	 * Titled box that holds both rows; setaesVisibility changes its bounds at runtime.
	 */
	QuasariaPanel monitorPanel = new QuasariaPanel();
	TitledBorder titledBorder1;
    
	
	/**
	 * Package-visible so that DAAESBALConfigTabPane can attach its listener to this exact combo.
	 */
	QuasariaComboBoxComponent aes1Status_Monitor_Monitor_DAAESBAL_ComboBox1 =
        (QuasariaComboBoxComponent) DAAESBAL.get("monitor.DAAESBAL.Aes1Status_Monitor_Monitor_ComboBox");
	QuasariaComboBoxComponent inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox1 =
        (QuasariaComboBoxComponent) DAAESBAL.get("monitor.DAAESBAL.InputAudioRate_Monitor_Monitor_ComboBox");

    QuasariaLabel label_aes1Status_Monitor_Monitor_DAAESBAL_ComboBox =new QuasariaLabel(aes1Status_Monitor_Monitor_DAAESBAL_ComboBox1);
    QuasariaLabel label_inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox = new QuasariaLabel(inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox1);
    JTextField aesStatusTextField = new JTextField();
    JTextField inputaudioTextField = new JTextField();
    

  
	
	public MonitorSettings() {
	
		// Layout failures are printed rather than thrown, so the panel is still constructed,
		// possibly incomplete.
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		
	}
	
		/**
		 * TYPE_1 hides the input audio rate row and shrinks the frame height from 128 to 86.
		 * TYPE_2 makes the row visible again and restores the height of 128. Any other value
		 * changes nothing.
		 */
		public void setaesVisibility(int type)
		{
	    	switch (type)
	  		{
	     
	    		case TYPE_1:
	    			
	    			inputaudioTextField.setVisible(false);
	    			label_inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox.setVisible(false);
	    			// Height 86 ends above the second row, whose text field spans y 78 to 104.
	    			monitorPanel.setBounds(new Rectangle(15, 15, 325, 86));
	    			break;
	    			
	    		case TYPE_2:
		        	inputaudioTextField.setVisible(true);
	    			label_inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox.setVisible(true);
	    			monitorPanel.setBounds(new Rectangle(15, 15, 325, 128));
	    			break;

	        	default: 
	        		break;
	    		
	    	}
		}
     
	
	  private void jbInit() throws Exception {
		    titledBorder1        = BorderFactory.createTitledBorder("Monitor Settings");
		   
		    // With null layouts here and on monitorPanel, every child needs the explicit bounds
		    // set below.
		    this.setLayout(null);
		 
		    monitorPanel.setBorder(titledBorder1);
		    monitorPanel.setBounds(new Rectangle(15, 15, 325, 128));
		    monitorPanel.setLayout(null);
		  
		
		    aes1Status_Monitor_Monitor_DAAESBAL_ComboBox1.setBounds(new Rectangle(143, 36, 115, 21));
		    inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox1.setBounds(new Rectangle(143, 80, 115, 21));
		    label_aes1Status_Monitor_Monitor_DAAESBAL_ComboBox .setText("AES 1Status");
		    label_aes1Status_Monitor_Monitor_DAAESBAL_ComboBox .setBounds(new Rectangle(25, 37, 75, 17));
		    label_inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox .setText("Input Audio Rate");
		    label_inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox .setBounds(new Rectangle(23, 82, 92, 17));
		    aesStatusTextField.setBackground(Color.lightGray);
		    aesStatusTextField.setText("--");
		    aesStatusTextField.setHorizontalAlignment(JTextField.CENTER);
		    // The text field is slightly larger than the combo at 143,36 with size 115x21 and
		    // covers it; because it is added to monitorPanel before the combo, Swing paints it
		    // above the combo.
		    aesStatusTextField.setBounds(new Rectangle(143, 34, 116, 26));
		    inputaudioTextField.setBackground(Color.lightGray);
		    inputaudioTextField.setText("--");
		    inputaudioTextField.setHorizontalAlignment(JTextField.CENTER);
		    inputaudioTextField.setBounds(new Rectangle(143, 78, 116, 26));
		    

		    this.add(monitorPanel, null);
		    monitorPanel.add(label_aes1Status_Monitor_Monitor_DAAESBAL_ComboBox , null);
		    monitorPanel.add(aesStatusTextField, null);
		    monitorPanel.add(aes1Status_Monitor_Monitor_DAAESBAL_ComboBox1, null);
		    monitorPanel.add(label_inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox , null);
		    monitorPanel.add(inputaudioTextField, null);
		    monitorPanel.add(inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox1, null);
		  
		    // Pairs each grey display field with the combo it covers; both combos are marked
		    // read-only in their DAAESBAL models.
		    QuasariaReadOnlyFieldFactory.associateReadOnlyField( aesStatusTextField, aes1Status_Monitor_Monitor_DAAESBAL_ComboBox1, null);
		    QuasariaReadOnlyFieldFactory.associateReadOnlyField( inputaudioTextField, inputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox1, null);
}
	  
	  
	
}
