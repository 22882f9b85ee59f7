/*
 * Builds a bordered Swing panel holding four audio controls: two combo boxes, a radio group and a
 * delay slider, each paired with a QuasariaLabel constructed from that control. The controls are
 * created as field initializers, so they already exist when the constructor calls jbInit. jbInit
 * sets the border, turns off the layout manager and places every label and control at a fixed
 * pixel rectangle. The labels form a left column at x 15, with the controls to their right, in
 * four rows spaced about 30 px apart.
 */
package com.quasaria.configviews.monitor.FSConfig.audioSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioSettings.AudioControl.Audio_Delay_AudioControl_AudioSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioSettings.AudioControl.Audio_Destination_AudioControl_AudioSettings_FS_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioSettings.AudioControl.Audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioSettings.AudioControl.Audio_Source_AudioControl_AudioSettings_FS_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioControlPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
    Audio_Source_AudioControl_AudioSettings_FS_ComboBox audio_Source_AudioControl_AudioSettings_FS_ComboBox = new Audio_Source_AudioControl_AudioSettings_FS_ComboBox();
    Audio_Destination_AudioControl_AudioSettings_FS_ComboBox audio_Destination_AudioControl_AudioSettings_FS_ComboBox = new Audio_Destination_AudioControl_AudioSettings_FS_ComboBox();
    Audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup = new Audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup();
    Audio_Delay_AudioControl_AudioSettings_FS_Slider audio_Delay_AudioControl_AudioSettings_FS_Slider = new Audio_Delay_AudioControl_AudioSettings_FS_Slider();
    
    /**
     * Only this wrapper, not the bare delay slider, is added to the panel in jbInit; the slider
     * reaches the panel solely as the wrapper's constructor argument.
     */
    QuasariaLabelledSlider labelled_Audio_Delay_AudioControl_AudioSettings_FS_Slider = new QuasariaLabelledSlider(audio_Delay_AudioControl_AudioSettings_FS_Slider);
    
    /**
     * Each label takes its control's field as its argument, so these declarations must follow the
     * controls' fields, since Java rejects a forward reference in a field initializer.
     */
    QuasariaLabel label_Audio_Source_AudioControl_AudioSettings_FS_ComboBox = new QuasariaLabel(audio_Source_AudioControl_AudioSettings_FS_ComboBox);
    QuasariaLabel label_Audio_Destination_AudioControl_AudioSettings_FS_ComboBox = new QuasariaLabel(audio_Destination_AudioControl_AudioSettings_FS_ComboBox);
    QuasariaLabel label_Audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup = new QuasariaLabel(audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup);
    QuasariaLabel label_Audio_Delay_AudioControl_AudioSettings_FS_Slider = new QuasariaLabel(audio_Delay_AudioControl_AudioSettings_FS_Slider);
    
    public AudioControlPanel() {
        // An exception from jbInit is only printed; the constructor still returns, leaving the
        // panel with whatever steps ran before the failure.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Control");
        this.setBorder(titledBorder1);
        // These bounds last only until the container resets them; AudioSettingsPanel sets this
        // panel to 441 by 153 after construction, and that later call wins.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // A null layout means no layout manager repositions children, so the setBounds calls below
        // fix each component's place and size; a layout manager would override them.
        this.setLayout(null);
        this.add(label_Audio_Source_AudioControl_AudioSettings_FS_ComboBox, null);
        this.add(label_Audio_Delay_AudioControl_AudioSettings_FS_Slider, null);
        this.add(audio_Source_AudioControl_AudioSettings_FS_ComboBox, null);
        // Add order sets stacking: Swing paints lower-index children last, so the radio group (y
        // 77 to 112) is drawn over the delay slider wrapper (y 108 to 145) where the two overlap
        // by 4 px.
        this.add(audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup, null);
        this.add(audio_Destination_AudioControl_AudioSettings_FS_ComboBox, null);
        this.add(label_Audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup, null);
        this.add(label_Audio_Destination_AudioControl_AudioSettings_FS_ComboBox, null);
        this.add(labelled_Audio_Delay_AudioControl_AudioSettings_FS_Slider, null);
        
        label_Audio_Source_AudioControl_AudioSettings_FS_ComboBox.setBounds(new Rectangle(15, 18, 123, 27));
        label_Audio_Destination_AudioControl_AudioSettings_FS_ComboBox.setBounds(new Rectangle(15, 49, 123, 27));
        label_Audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup.setBounds(new Rectangle(15, 79, 123, 27));
        label_Audio_Delay_AudioControl_AudioSettings_FS_Slider.setBounds(new Rectangle(15, 110, 123, 27));
           
        audio_Source_AudioControl_AudioSettings_FS_ComboBox.setBounds(new Rectangle(153, 18, 181, 22));
        audio_Destination_AudioControl_AudioSettings_FS_ComboBox.setBounds(new Rectangle(153, 51, 181, 22));
        
        audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup.setBounds(new Rectangle(140, 77, 139, 35));
        
        // The wrapper spans x 143 to 428, which fits the 441 px width the parent assigns but not
        // the 416 px set above.
        labelled_Audio_Delay_AudioControl_AudioSettings_FS_Slider.setBounds(new Rectangle(143, 108, 285, 37));
    }
}
