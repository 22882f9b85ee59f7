/*
 * Lays out an audio control form on a panel whose own titled border frames five controls, each
 * with its label at x 32 and the control itself at x 180. The constructor runs jbInit, which sets
 * fixed pixel bounds under a null layout and adds every component. Only after both are added does
 * it link a plain text field to the audio buffer combo box through QuasariaReadOnlyFieldFactory.
 * The delay slider also gets a separate labelled slider beside it. Setup exceptions are printed,
 * not rethrown.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.audioSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioSettings.AudioControl.Audio_Buffer_AudioControl_AudioSettings_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioSettings.AudioControl.Audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioSettings.AudioControl.Audio_Destionation_AudioControl_AudioSettings_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioSettings.AudioControl.Audio_Freeze_Mode_AudioControl_AudioSettings_ADCA4AV_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioSettings.AudioControl.Channel_pair_swap_AudioControl_AudioSettings_ADCA4AV_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class AudioControlPanel extends QuasariaMultiProductPanel
{
    TitledBorder audioControlBorder;
    Audio_Buffer_AudioControl_AudioSettings_ADCA4AV_ComboBox audio_Buffer_AudioControl_AudioSettings_ADCA4AV_ComboBox = new Audio_Buffer_AudioControl_AudioSettings_ADCA4AV_ComboBox();
    Audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider = new Audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider();
    Audio_Destionation_AudioControl_AudioSettings_ADCA4AV_ComboBox audio_Destionation_AudioControl_AudioSettings_ADCA4AV_ComboBox = new Audio_Destionation_AudioControl_AudioSettings_ADCA4AV_ComboBox();
    Audio_Freeze_Mode_AudioControl_AudioSettings_ADCA4AV_RadioGroup audio_Freeze_Mode_AudioControl_AudioSettings_ADCA4AV_RadioGroup = new Audio_Freeze_Mode_AudioControl_AudioSettings_ADCA4AV_RadioGroup();
    Channel_pair_swap_AudioControl_AudioSettings_ADCA4AV_ComboBox channel_pair_swap_AudioControl_AudioSettings_ADCA4AV_ComboBox = new Channel_pair_swap_AudioControl_AudioSettings_ADCA4AV_ComboBox();
    /**
     * Each label receives its control at construction; its text and bounds are set later in
     * jbInit.
     */
    QuasariaLabel label_audio_Destionation_AudioControl_AudioSettings_ADCA4AV_ComboBox = new QuasariaLabel(audio_Destionation_AudioControl_AudioSettings_ADCA4AV_ComboBox);
    QuasariaLabel label_audio_Freeze_Mode_AudioControl_AudioSettings_ADCA4AV_RadioGroup = new QuasariaLabel(audio_Freeze_Mode_AudioControl_AudioSettings_ADCA4AV_RadioGroup);
    QuasariaLabel label_audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider = new QuasariaLabel(audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider);
    QuasariaLabel label_audio_Buffer_AudioControl_AudioSettings_ADCA4AV_ComboBox = new QuasariaLabel(audio_Buffer_AudioControl_AudioSettings_ADCA4AV_ComboBox);
    QuasariaLabel label_channel_pair_swap_AudioControl_AudioSettings_ADCA4AV_ComboBox = new QuasariaLabel(channel_pair_swap_AudioControl_AudioSettings_ADCA4AV_ComboBox);
    /**
     * Built around the same delay slider instance but positioned separately, to the right of that
     * slider.
     */
    QuasariaLabelledSlider labelled_audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider = new QuasariaLabelledSlider(audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider);
	/**
	 * Its bounds cover the audio buffer combo box completely: the field spans x 179 to 307 and y
	 * 143 to 167, the combo box x 180 to 307 and y 144 to 165.
	 */
	JTextField audioBufferTextField = new JTextField(); 
    public AudioControlPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            // Construction continues after a failure, leaving only the components added before the
            // exception.
            e.printStackTrace();
        }
    }
    private void jbInit() throws Exception
    {
        audioControlBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Audio Control ");
        // The border goes on this panel itself, so a containing panel only has to position it.
        this.setBorder(audioControlBorder);
        // With no layout manager, the setBounds calls below are the only thing that positions
        // components; resizing the panel does not move them.
        this.setLayout(null);
        audio_Buffer_AudioControl_AudioSettings_ADCA4AV_ComboBox.setBounds(new Rectangle(180, 144, 127, 21));
        // The slider is 32 pixels tall, taller than the 21-pixel combo boxes, so its row runs from
        // 106 to 138 before the buffer row starts at 144.
        audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider.setBounds(new Rectangle(180, 106, 160, 32));
        audio_Destionation_AudioControl_AudioSettings_ADCA4AV_ComboBox.setBounds(new Rectangle(180, 29, 127, 21));
        audio_Freeze_Mode_AudioControl_AudioSettings_ADCA4AV_RadioGroup.setBounds(new Rectangle(180, 61, 120, 28));
        channel_pair_swap_AudioControl_AudioSettings_ADCA4AV_ComboBox.setBounds(new Rectangle(180, 175, 127, 21));
        label_audio_Destionation_AudioControl_AudioSettings_ADCA4AV_ComboBox.setText("Audio Destination");
        label_audio_Destionation_AudioControl_AudioSettings_ADCA4AV_ComboBox.setBounds(new Rectangle(32, 29, 99, 18));
        label_audio_Freeze_Mode_AudioControl_AudioSettings_ADCA4AV_RadioGroup.setText("Audio Freeze Mode");
        label_audio_Freeze_Mode_AudioControl_AudioSettings_ADCA4AV_RadioGroup.setBounds(new Rectangle(32, 65, 109, 24));
        label_audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider.setText("Audio Delay");
        label_audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider.setBounds(new Rectangle(32, 108, 69, 17));
        label_audio_Buffer_AudioControl_AudioSettings_ADCA4AV_ComboBox.setText("Audio Buffer");
        label_audio_Buffer_AudioControl_AudioSettings_ADCA4AV_ComboBox.setBounds(new Rectangle(32, 144, 69, 19));
        label_channel_pair_swap_AudioControl_AudioSettings_ADCA4AV_ComboBox.setText("Channel Pair Swap");
        label_channel_pair_swap_AudioControl_AudioSettings_ADCA4AV_ComboBox.setBounds(new Rectangle(32, 180, 116, 17));
        // Starts at x 353, just right of the slider's end at 180 + 160 = 340.
        labelled_audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider.setBounds(new Rectangle(353, 104, 101, 27));
        audioBufferTextField.setHorizontalAlignment(SwingConstants.CENTER);
        audioBufferTextField.setBounds(new Rectangle(179, 143, 128, 24));
        this.add(audio_Destionation_AudioControl_AudioSettings_ADCA4AV_ComboBox, null);
        this.add(audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider, null);
        this.add(channel_pair_swap_AudioControl_AudioSettings_ADCA4AV_ComboBox, null);
        this.add(label_audio_Freeze_Mode_AudioControl_AudioSettings_ADCA4AV_RadioGroup, null);
        this.add(label_audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider, null);
        this.add(label_audio_Buffer_AudioControl_AudioSettings_ADCA4AV_ComboBox, null);
        this.add(label_channel_pair_swap_AudioControl_AudioSettings_ADCA4AV_ComboBox, null);
        this.add(label_audio_Destionation_AudioControl_AudioSettings_ADCA4AV_ComboBox, null);
        this.add(audio_Freeze_Mode_AudioControl_AudioSettings_ADCA4AV_RadioGroup, null);
        // The text field is added before the buffer combo box, which gives it the lower child
        // index; Swing paints lower indices on top, so the field hides the combo box. Reordering
        // these two adds would put the combo box over the field.
        this.add(audioBufferTextField,null);
        this.add(audio_Buffer_AudioControl_AudioSettings_ADCA4AV_ComboBox,null);
        this.add(labelled_audio_Delay_AudioControl_AudioSettings_ADCA4AV_Slider, null);
        // Read-only text field placed over the audio buffer combo box
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audioBufferTextField, audio_Buffer_AudioControl_AudioSettings_ADCA4AV_ComboBox,null);
    }
}
