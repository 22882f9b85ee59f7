/*
 * Lays out one titled group holding two monitor combos, input audio rate and data type. Each combo
 * has a label and a read-only text field placed at almost the same spot, and every position is an
 * absolute bound. jbInit builds this layout once, from the constructor. The owning tab pane then
 * calls setAudioRateVisibility to push a value into the audio rate combo.
 */
package com.quasaria.configviews.monitor.DAAESUBConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.DAAESUB.Monitor.Monitor.Input_Audio_Rate_Monitor_Monitor_DAAESUB_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DAAESUB.Monitor.Monitor.Non_PCMData_Monitor_Monitor_DAAESUB_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

@SuppressWarnings("serial")
public class MonitorSettings extends QuasariaPanel {
	/**
	 * These are the only codes setAudioRateVisibility matches; other values fall through the
	 * switch with no effect.
	 */
	public static final int TYPE_1 = 1;
	public static final int TYPE_2 = 2;
    QuasariaPanel monitorPanel = new QuasariaPanel();
    TitledBorder titledBorder1;    
    Input_Audio_Rate_Monitor_Monitor_DAAESUB_ComboBox input_Audio_Rate_Monitor_Monitor_DAAESUB_ComboBox1 = new Input_Audio_Rate_Monitor_Monitor_DAAESUB_ComboBox();
    Non_PCMData_Monitor_Monitor_DAAESUB_ComboBox non_PCMData_Monitor_Monitor_DAAESUB_ComboBox1 = new Non_PCMData_Monitor_Monitor_DAAESUB_ComboBox();
  	QuasariaLabel label_input_Audio_Rate_Monitor_Monitor_DAAESUB_ComboBox = new QuasariaLabel(input_Audio_Rate_Monitor_Monitor_DAAESUB_ComboBox1);
   	QuasariaLabel label_non_PCMData_Monitor_Monitor_DAAESUB_ComboBox = new QuasariaLabel(non_PCMData_Monitor_Monitor_DAAESUB_ComboBox1);
   	JTextField audiorateTextField = new JTextField();
   	JTextField nonPCMTextField = new JTextField();
    public MonitorSettings() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setAudioRateVisibility(int aesType){
    	// TYPE_1 sets the audio rate combo to value 1. TYPE_2 and any unmatched code change
    	// nothing.
    	switch(aesType){
    	case TYPE_1:
    		((QuasariaComboBoxComponent)input_Audio_Rate_Monitor_Monitor_DAAESUB_ComboBox1).setComponentValue(1);
    		break;
    	case TYPE_2:
    		break;
    	}
    } 
    
    private void jbInit() throws Exception {
    	// Each text field starts as "--" and covers its combo's area. For example, the audio rate
    	// field spans x 155–275 and y 38–61, which encloses the combo at x 162–270 and y 44–56.
    	audiorateTextField.setText("--");
    	audiorateTextField.setBounds(new Rectangle(155, 38, 120, 23));
    	nonPCMTextField.setText("--");
    	nonPCMTextField.setBounds(new Rectangle(155, 78, 120, 23));
    	
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Monitor Settings");
        // With a null layout, every child depends on the setBounds calls here. A child added
        // without bounds keeps zero size and is not seen.
        this.setLayout(null);
        
        monitorPanel.setBorder(titledBorder1);
        monitorPanel.setBounds(new Rectangle(34, 18, 343, 138));
        monitorPanel.setLayout(null);

        // At 12 pixels high, this combo is much shorter than the 21-pixel data type combo below
        // it.
        input_Audio_Rate_Monitor_Monitor_DAAESUB_ComboBox1.setBounds(new Rectangle(162, 44, 108, 12));
        non_PCMData_Monitor_Monitor_DAAESUB_ComboBox1.setBounds(new Rectangle(163, 79, 109, 21));
        
        label_input_Audio_Rate_Monitor_Monitor_DAAESUB_ComboBox.setText("Input Audio Rate");
        label_input_Audio_Rate_Monitor_Monitor_DAAESUB_ComboBox.setBounds(new Rectangle(25, 40, 106, 17));
        label_non_PCMData_Monitor_Monitor_DAAESUB_ComboBox.setText("Data Type");
        label_non_PCMData_Monitor_Monitor_DAAESUB_ComboBox.setBounds(new Rectangle(25, 80, 85, 17));
        this.add(monitorPanel, null);
        monitorPanel.add(label_input_Audio_Rate_Monitor_Monitor_DAAESUB_ComboBox,null);
        // Swing paints lower child indexes on top. Adding each text field before its combo draws
        // the field above the combo wherever they overlap.
        monitorPanel.add(audiorateTextField,null);
        monitorPanel.add(input_Audio_Rate_Monitor_Monitor_DAAESUB_ComboBox1,null);
        monitorPanel.add(nonPCMTextField,null);
        monitorPanel.add(non_PCMData_Monitor_Monitor_DAAESUB_ComboBox1,null); 
        monitorPanel.add(label_non_PCMData_Monitor_Monitor_DAAESUB_ComboBox,null); 
        
        // Links each read-only field to its combo through the shared factory, passing null as the
        // third argument in both calls.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audiorateTextField, input_Audio_Rate_Monitor_Monitor_DAAESUB_ComboBox1, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(nonPCMTextField, non_PCMData_Monitor_Monitor_DAAESUB_ComboBox1, null);
    }

}
