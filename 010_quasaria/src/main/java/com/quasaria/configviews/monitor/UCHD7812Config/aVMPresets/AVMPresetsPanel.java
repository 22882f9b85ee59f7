/*
 * Builds a column of 16 channel silence trigger check boxes, each paired with a caption label.
 * Each box is looked up by a key carrying its 1-based channel number. The arrays are allocated at
 * field initialisation but filled only in initGUI, so their slots hold null until the constructor
 * finishes, and stay null from any index where an exception stopped the loop.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aVMPresets;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AVMPresetsPanel extends QuasariaPanel 
{
	TitledBorder titledBorder1;
	
	/**
	 * Index i holds channel i+1, and both arrays must stay length 16 to match the loop bound in
	 * initGUI.
	 */
	QuasariaCheckBoxComponent[] avmPresetTriggerEnable_chanSilence_AVMPresets_AVMPresets_UCHD7812_CheckBox = 
	    new QuasariaCheckBoxComponent[16];
	QuasariaLabel[] label_AvmPresetTriggerEnable_chanSilence_AVMPresets_AVMPresets_UCHD7812_CheckBox = 
	    new QuasariaLabel[16];
	
	public AVMPresetsPanel()
	{
		super();
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Preset Trigger Conditions");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 470));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			// Row i sits at y = 20 + 30i, so channel 16 (i = 15) lands at y 470 and ends at 495,
			// inside the 512-pixel height the tab gives this panel; each check box is at x 15 with
			// its label at x 55.
			for(int i = 0; i < 16; i++){
	            avmPresetTriggerEnable_chanSilence_AVMPresets_AVMPresets_UCHD7812_CheckBox[i] = 
	                (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.avmPresetTriggerEnable_chan"+(i+1)+"Silence_AVMPresets_AVMPresets_CheckBox");
	            label_AvmPresetTriggerEnable_chanSilence_AVMPresets_AVMPresets_UCHD7812_CheckBox[i] = 
	                new QuasariaLabel(avmPresetTriggerEnable_chanSilence_AVMPresets_AVMPresets_UCHD7812_CheckBox[i]);
	            
	            this.add(avmPresetTriggerEnable_chanSilence_AVMPresets_AVMPresets_UCHD7812_CheckBox[i] );
	            this.add(label_AvmPresetTriggerEnable_chanSilence_AVMPresets_AVMPresets_UCHD7812_CheckBox[i]);
	            
	            label_AvmPresetTriggerEnable_chanSilence_AVMPresets_AVMPresets_UCHD7812_CheckBox[i].
	                setBounds(55,20+(i*30),200,25);
	            
	            avmPresetTriggerEnable_chanSilence_AVMPresets_AVMPresets_UCHD7812_CheckBox[i].
	                setBounds(15,20+(i*30),25,25);
	        }
	      
		}

		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
