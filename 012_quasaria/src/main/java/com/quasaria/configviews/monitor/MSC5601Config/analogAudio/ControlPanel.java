/*
 * Builds the titled control box of the analog audio tab: a mode combo box, left and right
 * frequency combo boxes, and left and right level sliders. Each control is fetched from the
 * MSC5601 component registry and paired with a label. initGUI adds them to a null layout in five
 * rows, with labels on the left and controls starting at x 175. setTgVisibility, called by the tab
 * panel, shows or hides every row except the mode row. The sliders are added and toggled through
 * labelled wrappers rather than directly.
 */
package com.quasaria.configviews.monitor.MSC5601Config.analogAudio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel
{
    TitledBorder titledBorder;

    /**
     * Registry components are looked up by key and cast when the panel is created; a key mapped to
     * another component type fails here with a ClassCastException.
     */
    QuasariaComboBoxComponent analogAudioMode_Control_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioMode_Control_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioFrequencyLeft_Control_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioFrequencyLeft_Control_AnalogAudio_ComboBox");
    QuasariaSliderComponent analogAudioLevelLeft_Control_AnalogAudio_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.AnalogAudioLevelLeft_Control_AnalogAudio_Slider");
    QuasariaComboBoxComponent analogAudioFrequencyRight_Control_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioFrequencyRight_Control_AnalogAudio_ComboBox");
    QuasariaSliderComponent analogAudioLevelRight_Control_AnalogAudio_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.AnalogAudioLevelRight_Control_AnalogAudio_Slider");
    
    /**
     * Wrappers around the two sliders; these, not the bare sliders, are added to the panel and
     * placed in rows.
     */
    QuasariaLabelledSlider labelled_AnalogAudioLevelLeft_Control_AnalogAudio_MSC5601_Slider = new QuasariaLabelledSlider(analogAudioLevelLeft_Control_AnalogAudio_MSC5601_Slider);
    QuasariaLabelledSlider labelled_AnalogAudioLevelRight_Control_AnalogAudio_MSC5601_Slider = new QuasariaLabelledSlider(analogAudioLevelRight_Control_AnalogAudio_MSC5601_Slider);
    
    /**
     * One label per control, each built from the component it belongs to.
     */
    QuasariaLabel label_AnalogAudioMode_Control_AnalogAudio_MSC5601_ComboBox =       new QuasariaLabel(analogAudioMode_Control_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioFrequencyLeft_Control_AnalogAudio_MSC5601_ComboBox =        new QuasariaLabel(analogAudioFrequencyLeft_Control_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioLevelLeft_Control_AnalogAudio_MSC5601_Slider =       new QuasariaLabel(analogAudioLevelLeft_Control_AnalogAudio_MSC5601_Slider);
    QuasariaLabel label_AnalogAudioFrequencyRight_Control_AnalogAudio_MSC5601_ComboBox =        new QuasariaLabel(analogAudioFrequencyRight_Control_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioLevelRight_Control_AnalogAudio_MSC5601_Slider =       new QuasariaLabel(analogAudioLevelRight_Control_AnalogAudio_MSC5601_Slider);

    public ControlPanel() 
    {
        super();
        initGUI();
    }

    public void initGUI() 
    {
        // Any exception during building is printed and swallowed, so a failure leaves the panel
        // partly built.
        try 
        {
            titledBorder = BorderFactory.createTitledBorder("Analog Audio Control");
            setBorder(titledBorder);
            setPreferredSize(new Dimension(426, 140));
            setMinimumSize(new java.awt.Dimension(10, 10));
            // Absolute positioning, so every child needs the setBounds calls below.
            setLayout(null);

            add(analogAudioMode_Control_AnalogAudio_MSC5601_ComboBox, null);
            add(analogAudioFrequencyLeft_Control_AnalogAudio_MSC5601_ComboBox, null);
            add(labelled_AnalogAudioLevelLeft_Control_AnalogAudio_MSC5601_Slider, null);
            add(analogAudioFrequencyRight_Control_AnalogAudio_MSC5601_ComboBox, null);
            add(labelled_AnalogAudioLevelRight_Control_AnalogAudio_MSC5601_Slider, null);

            add(label_AnalogAudioMode_Control_AnalogAudio_MSC5601_ComboBox, null);
            add(label_AnalogAudioFrequencyLeft_Control_AnalogAudio_MSC5601_ComboBox, null);
            add(label_AnalogAudioLevelLeft_Control_AnalogAudio_MSC5601_Slider, null);
            add(label_AnalogAudioFrequencyRight_Control_AnalogAudio_MSC5601_ComboBox, null);
            add(label_AnalogAudioLevelRight_Control_AnalogAudio_MSC5601_Slider, null);

            // Rows step 30 pixels from y 20, so row i sits at 20 + 30i. The fifth row is at 140,
            // and its 29-pixel slider ends at 169, inside the 186-pixel height the tab panel gives
            // this panel.
            label_AnalogAudioMode_Control_AnalogAudio_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
            label_AnalogAudioFrequencyLeft_Control_AnalogAudio_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
            label_AnalogAudioLevelLeft_Control_AnalogAudio_MSC5601_Slider.setBounds(15, 80, 200, 25);
            label_AnalogAudioFrequencyRight_Control_AnalogAudio_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
            label_AnalogAudioLevelRight_Control_AnalogAudio_MSC5601_Slider.setBounds(15, 140, 200, 25);

            analogAudioMode_Control_AnalogAudio_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
            analogAudioFrequencyLeft_Control_AnalogAudio_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
            // Slider wrappers get 285 by 29 pixels, against 180 by 25 for the combo boxes.
            labelled_AnalogAudioLevelLeft_Control_AnalogAudio_MSC5601_Slider.setBounds(175, 80, 285, 29);
            analogAudioFrequencyRight_Control_AnalogAudio_MSC5601_ComboBox.setBounds(175, 110, 180, 25);
            labelled_AnalogAudioLevelRight_Control_AnalogAudio_MSC5601_Slider.setBounds(175, 140, 285, 29);           
        }
        catch (Exception e) 
        {   e.printStackTrace(); }
    }
    
    /**
     * True shows and false hides the frequency and level rows, both label and control, while the
     * mode row is left untouched. The tab panel passes false when its hidden option value is 1.
     */
    public void setTgVisibility(boolean condition) 
    {
        label_AnalogAudioFrequencyLeft_Control_AnalogAudio_MSC5601_ComboBox.setVisible(condition);
        label_AnalogAudioLevelLeft_Control_AnalogAudio_MSC5601_Slider.setVisible(condition);
        label_AnalogAudioFrequencyRight_Control_AnalogAudio_MSC5601_ComboBox.setVisible(condition);
        label_AnalogAudioLevelRight_Control_AnalogAudio_MSC5601_Slider.setVisible(condition);
        
        analogAudioFrequencyLeft_Control_AnalogAudio_MSC5601_ComboBox.setVisible(condition);
        labelled_AnalogAudioLevelLeft_Control_AnalogAudio_MSC5601_Slider.setVisible(condition);
        analogAudioFrequencyRight_Control_AnalogAudio_MSC5601_ComboBox.setVisible(condition);
        labelled_AnalogAudioLevelRight_Control_AnalogAudio_MSC5601_Slider.setVisible(condition);
    }
    
}
