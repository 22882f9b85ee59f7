/*
 * Builds the titled "Audio Control" group of the CEM audio settings, with four audio controls each
 * paired with a label and placed at fixed pixel coordinates. The buffer combo box is kept hidden,
 * and its selected text is shown instead in a disabled text field that sits in the buffer row.
 * That text is copied once while the layout is built, then again on each action event from the
 * combo box. The delay slider is shown only through a labelled-slider wrapper. The constructor
 * runs the layout once.
 */
package com.quasaria.configviews.monitor.CEMConfig.audioSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioSettings.AudioControl.Audio_Buffer_AudioControl_AudioSettings_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioSettings.AudioControl.Audio_Delay_AudioControl_AudioSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioSettings.AudioControl.Audio_Freeze_Mode_AudioControl_AudioSettings_CEM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioSettings.AudioControl.Audio_Source_AudioControl_AudioSettings_CEM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AudioControlPanel extends QuasariaMultiProductPanel
{
	/**
	 * Created and applied in jbInit; it stays null until that method has run.
	 */
	TitledBorder titledBorder1;
	
    Audio_Source_AudioControl_AudioSettings_CEM_ComboBox audio_Source_AudioControl_AudioSettings_CEM_ComboBox = new Audio_Source_AudioControl_AudioSettings_CEM_ComboBox();
    Audio_Freeze_Mode_AudioControl_AudioSettings_CEM_RadioGroup audio_Freeze_Mode_AudioControl_AudioSettings_CEM_RadioGroup = new Audio_Freeze_Mode_AudioControl_AudioSettings_CEM_RadioGroup();
    Audio_Delay_AudioControl_AudioSettings_CEM_Slider audio_Delay_AudioControl_AudioSettings_CEM_Slider = new Audio_Delay_AudioControl_AudioSettings_CEM_Slider();
    Audio_Buffer_AudioControl_AudioSettings_CEM_ComboBox audio_Buffer_AudioControl_AudioSettings_CEM_ComboBox = new Audio_Buffer_AudioControl_AudioSettings_CEM_ComboBox();
    
    /**
     * This wrapper, not the bare delay slider, is what gets added and positioned, so the slider
     * appears only inside it.
     */
    QuasariaLabelledSlider labelled_Audio_Delay_AudioControl_AudioSettings_CEM_Slider = new QuasariaLabelledSlider(audio_Delay_AudioControl_AudioSettings_CEM_Slider);

    /**
     * Each label is built from the control it names, one label per control in the four rows.
     */
    QuasariaLabel label_Audio_Source_AudioControl_AudioSettings_CEM_ComboBox = new QuasariaLabel(audio_Source_AudioControl_AudioSettings_CEM_ComboBox);
    QuasariaLabel label_Audio_Freeze_Mode_AudioControl_AudioSettings_CEM_RadioGroup = new QuasariaLabel(audio_Freeze_Mode_AudioControl_AudioSettings_CEM_RadioGroup);
    QuasariaLabel label_Audio_Delay_AudioControl_AudioSettings_CEM_Slider = new QuasariaLabel(audio_Delay_AudioControl_AudioSettings_CEM_Slider);
    QuasariaLabel label_Audio_Buffer_AudioControl_AudioSettings_CEM_ComboBox = new QuasariaLabel(audio_Buffer_AudioControl_AudioSettings_CEM_ComboBox);
    
    // this is a combobox field - the text of which is displayed in a JtextField.
    JTextField dependentAudioBufferTextField = new JTextField();
    
    /**
     * Any exception from jbInit is printed and swallowed, so the panel can still be created with
     * only part of its layout done.
     */
    public AudioControlPanel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    
    public void jbInit() throws Exception
    {
    	// Etched border drawn with a white highlight and a mid-grey (134,134,134) shadow, titled
    	// "Audio Control".
    	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134,134,134)),"Audio Control");
        
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        
        // With no layout manager, a child is drawn only at the bounds set on it below, and one
        // with no bounds has zero size.
        this.setLayout(null);
        
        this.add(label_Audio_Source_AudioControl_AudioSettings_CEM_ComboBox, null);
        this.add(audio_Source_AudioControl_AudioSettings_CEM_ComboBox, null);
        this.add(label_Audio_Freeze_Mode_AudioControl_AudioSettings_CEM_RadioGroup, null);
        this.add(audio_Freeze_Mode_AudioControl_AudioSettings_CEM_RadioGroup, null);
        this.add(label_Audio_Delay_AudioControl_AudioSettings_CEM_Slider, null);
        this.add(audio_Buffer_AudioControl_AudioSettings_CEM_ComboBox, null); // invisible
        this.add(labelled_Audio_Delay_AudioControl_AudioSettings_CEM_Slider, null);
        this.add(dependentAudioBufferTextField);
        this.add(label_Audio_Buffer_AudioControl_AudioSettings_CEM_ComboBox, null);
        
        
        // Labels form a column at x=15, 124 wide, with rows at y=20, 51, 92 and 126.
        label_Audio_Source_AudioControl_AudioSettings_CEM_ComboBox.setBounds(new Rectangle(15, 20, 124, 25));
        label_Audio_Freeze_Mode_AudioControl_AudioSettings_CEM_RadioGroup.setBounds(new Rectangle(15, 51, 124, 33));
        label_Audio_Delay_AudioControl_AudioSettings_CEM_Slider.setBounds(new Rectangle(15, 92, 124, 21));
        label_Audio_Buffer_AudioControl_AudioSettings_CEM_ComboBox.setBounds(new Rectangle(15, 126, 124, 25));
        
        audio_Source_AudioControl_AudioSettings_CEM_ComboBox.setBounds(new Rectangle(149, 20, 184, 22));
        audio_Freeze_Mode_AudioControl_AudioSettings_CEM_RadioGroup.setBounds(new Rectangle(130, 51, 153, 34));
        labelled_Audio_Delay_AudioControl_AudioSettings_CEM_Slider.setBounds(new Rectangle(142, 87, 285, 37));
        // Its size hardly matters because it is hidden just below.
        audio_Buffer_AudioControl_AudioSettings_CEM_ComboBox.setBounds(new Rectangle(0, 0, 10, 10));
        
        audio_Buffer_AudioControl_AudioSettings_CEM_ComboBox.setVisible(false);

        dependentAudioBufferTextField.setBackground(Color.lightGray);
        // Disabled so the user cannot type into it; the text comes only from the hidden combo box.
        dependentAudioBufferTextField.setEnabled(false);
        // Keeps the disabled text black so it does not render greyed out.
        dependentAudioBufferTextField.setDisabledTextColor(Color.black);
        // Same x (149) and width (184) as the audio source combo box, so the buffer value lines up
        // with the control column.
        dependentAudioBufferTextField.setBounds(new Rectangle(149, 129, 184, 22));
        // Copies the current selection now, because the listener below fires only on later action
        // events.
        dependentAudioBufferTextField.setText( audio_Buffer_AudioControl_AudioSettings_CEM_ComboBox.getSelectedComponentText() );
        
        dependentAudioBufferTextField.setHorizontalAlignment(JTextField.CENTER);
        
        // The combo box is hidden and cannot be clicked, so these events come only from code
        // acting on it. Each one re-copies its selected text into the field.
        audio_Buffer_AudioControl_AudioSettings_CEM_ComboBox.addActionListener(new ActionListener(){
        	public void actionPerformed(ActionEvent e) {
        		dependentAudioBufferTextField.setText(String.valueOf (audio_Buffer_AudioControl_AudioSettings_CEM_ComboBox.getSelectedComponentText() ) );
        	}
        });
    }

}
