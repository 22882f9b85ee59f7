/*
 * Builds a titled Swing panel for one channel of a Dolby E encoder mixer, with X and Y copies of a
 * source combo box, a gain slider and an inversion radio group. The constructor looks up the six
 * controls through UDX2HD7814.get using keys built from the card, encoder and channel numbers,
 * wraps each in a QuasariaLabel (and each gain slider in a QuasariaLabelledSlider), then calls
 * initGUI to set the title, label text and absolute positions. removeComboBoxItem later trims both
 * source lists at the same position.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyEEncMixer;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.CommonUtilites;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class DEChannelPanel extends QuasariaPanel
{
    /**
     * Each control exists as an x and a y copy, and both copies share one key pattern; they are
     * fetched from UDX2HD7814.get rather than constructed in this class.
     */
    QuasariaComboBoxComponent deEncMixerSourceV15I15_x_ComboBox, deEncMixerSourceV15I15_y_ComboBox;
    QuasariaSliderComponent deEncMixerGainV15I15_x_Slider, deEncMixerGainV15I15_y_Slider;
    QuasariaRadioGroupComponent deEncMixerInversionV15I15_x_RadioGroup, deEncMixerInversionV15I15_y_RadioGroup;
    /**
     * These wrappers hold the bare gain sliders, and it is the wrapper, not the slider, that
     * initGUI adds and positions.
     */
    QuasariaLabelledSlider labelled_deEncMixerGainV15I15_x_Slider, labelled_deEncMixerGainV15I15_y_Slider;
    /**
     * Each label is built from the component it describes, but its displayed text is replaced in
     * initGUI.
     */
    QuasariaLabel label_deEncMixerSourceV15I15_x_ComboBox, label_deEncMixerSourceV15I15_y_ComboBox, label_deEncMixerGainV15I15_x_Slider, label_deEncMixerGainV15I15_y_Slider;
    QuasariaLabel label_DeEncMixerInversionV15I15_x_RadioGroup, label_DeEncMixerInversionV15I15_y_RadioGroup;
    
    /**
     * encoderIndex is zero-based here, because initGUI receives encoderIndex + 1; channel goes
     * unchanged into both the lookup keys and the border title.
     */
    public DEChannelPanel(int encoderIndex, int channel, IConfigExtensionInfo info)
    {
        // The card instance is shifted down by one so the key uses a zero-based path number, e.g.
        // card instance 1 gives "OutVidPath0".
        int cardIndex = (info.getCardInstance() - 1);
        
        // Mixer items for this encoder channel
        deEncMixerSourceV15I15_x_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncMixerSourceV15I15_OutVidPath" + cardIndex + "deEncIndex" + encoderIndex
                    + "deEncInChan" + channel + "x_DESource_DolbyEEncMixer_ComboBox");
        // The y key differs from the x key only in the letter after the channel number; e.g. card
        // instance 1, encoderIndex 1, channel 3 gives
        // "...OutVidPath0deEncIndex1deEncInChan3y_DESource_DolbyEEncMixer_ComboBox".
        deEncMixerSourceV15I15_y_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncMixerSourceV15I15_OutVidPath" + cardIndex + "deEncIndex" + encoderIndex
                    + "deEncInChan" + channel + "y_DESource_DolbyEEncMixer_ComboBox");
        deEncMixerGainV15I15_x_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncMixerGainV15I15_OutVidPath" + cardIndex + "deEncIndex" + encoderIndex +
                "deEncInChan" + channel + "x_DEGain_DolbyEEncMixer_Slider");
        deEncMixerGainV15I15_y_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncMixerGainV15I15_OutVidPath" + cardIndex + "deEncIndex" + encoderIndex +
                "deEncInChan" + channel + "y_DEGain_DolbyEEncMixer_Slider");
        deEncMixerInversionV15I15_x_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncMixerInversionV15I15_OutVidPath"
                + cardIndex + "deEncIndex" + encoderIndex + "deEncInChan" + channel + "x_DEInversion_DolbyEEncMixer_RadioGroup");
        deEncMixerInversionV15I15_y_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncMixerInversionV15I15_OutVidPath"
                + cardIndex + "deEncIndex" + encoderIndex + "deEncInChan" + channel + "y_DEInversion_DolbyEEncMixer_RadioGroup");

        // The labelled sliders must be built after the slider lookups, since they take those
        // sliders as arguments.
        labelled_deEncMixerGainV15I15_x_Slider = new QuasariaLabelledSlider(deEncMixerGainV15I15_x_Slider);
        labelled_deEncMixerGainV15I15_y_Slider = new QuasariaLabelledSlider(deEncMixerGainV15I15_y_Slider);
        
        // The labels likewise need the looked-up components, so they come after the lookups.
        label_deEncMixerSourceV15I15_x_ComboBox = new QuasariaLabel(deEncMixerSourceV15I15_x_ComboBox);
        label_deEncMixerSourceV15I15_y_ComboBox = new QuasariaLabel(deEncMixerSourceV15I15_y_ComboBox);
        label_deEncMixerGainV15I15_x_Slider = new QuasariaLabel(deEncMixerGainV15I15_x_Slider);
        label_deEncMixerGainV15I15_y_Slider = new QuasariaLabel(deEncMixerGainV15I15_y_Slider);
        label_DeEncMixerInversionV15I15_x_RadioGroup = new QuasariaLabel(deEncMixerInversionV15I15_x_RadioGroup);
        label_DeEncMixerInversionV15I15_y_RadioGroup = new QuasariaLabel(deEncMixerInversionV15I15_y_RadioGroup);

     // Initialize GUI
        initGUI((encoderIndex + 1), channel);
    }

    // Initialize GUI
    public void initGUI(int encoder, int channel)
    {   
       
        // Any exception during setup is printed and swallowed, so the constructor still returns,
        // possibly with a partly laid out panel.
        try
        {
            // Maps the one-based encoder number to a letter: 2 gives B, 3 gives C, 4 gives D, and
            // 1 or any other value falls back to A; e.g. encoderIndex 2 in the constructor arrives
            // as 3 and yields "Encoder C".
            String encoderLetter = "A";
            if(encoder==2)
            {
                encoderLetter = "B";
            }
            else if(encoder==3)
            {
                encoderLetter = "C";
            }
            else if(encoder==4)
            {
                encoderLetter = "D";
            }
            
            // Set up the border on this panel:
            this.setBorder(BorderFactory.createTitledBorder("Encoder " + encoderLetter + " Channel " + channel));
            this.setPreferredSize(new Dimension(426, 5750));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, components appear only where the setBounds calls below place
            // them; a component added without bounds stays zero-sized.
            this.setLayout(null);
            
            // Set displayed labels
            label_deEncMixerSourceV15I15_x_ComboBox.setText("Source - X");
            label_deEncMixerGainV15I15_x_Slider.setText("Mixer Gain - X");
            label_DeEncMixerInversionV15I15_x_RadioGroup.setText("Mixer Invert - X");
            
            label_deEncMixerSourceV15I15_y_ComboBox.setText("Source - Y");
            label_deEncMixerGainV15I15_y_Slider.setText("Mixer Gain - Y");
            label_DeEncMixerInversionV15I15_y_RadioGroup.setText("Mixer Invert - Y");
            
            // Add components to the pane
            this.add(deEncMixerSourceV15I15_x_ComboBox, null);
            this.add(deEncMixerSourceV15I15_y_ComboBox, null);
            this.add(labelled_deEncMixerGainV15I15_x_Slider, null);
            this.add(labelled_deEncMixerGainV15I15_y_Slider, null);
            this.add(deEncMixerInversionV15I15_x_RadioGroup, null);
            this.add(deEncMixerInversionV15I15_y_RadioGroup, null);
            
            this.add(label_deEncMixerSourceV15I15_x_ComboBox, null);
            this.add(label_deEncMixerSourceV15I15_y_ComboBox, null);
            this.add(label_deEncMixerGainV15I15_x_Slider, null);
            this.add(label_deEncMixerGainV15I15_y_Slider, null);
            this.add(label_DeEncMixerInversionV15I15_x_RadioGroup, null);
            this.add(label_DeEncMixerInversionV15I15_y_RadioGroup, null);
            
            // Rows start at 20 and step by rowHeight: 20, 54, 88, 122, 156, 190; each item is
            // rowHeight - 5 = 29 pixels tall, leaving a 5 pixel gap between rows.
            int labelWidth = 200;
            int rowHeight = 34;
            int row1 = 20;
            int row2 = 54;
            int row3 = 88;
            int row4 = 122;
            int row5 = 156;
            int row6 = 190;
            int sliderWidth = 285;
            // The first three rows hold the X controls and the last three the Y controls, with
            // every label at x = 15.
            label_deEncMixerSourceV15I15_x_ComboBox.setBounds(15, row1, labelWidth, rowHeight - 5);
            label_deEncMixerGainV15I15_x_Slider.setBounds(15, row2, labelWidth, rowHeight - 5);
            label_DeEncMixerInversionV15I15_x_RadioGroup.setBounds(15, row3, labelWidth, rowHeight - 5);
            
            label_deEncMixerSourceV15I15_y_ComboBox.setBounds(15, row4, labelWidth, rowHeight - 5);
            label_deEncMixerGainV15I15_y_Slider.setBounds(15, row5, labelWidth, rowHeight - 5);
            label_DeEncMixerInversionV15I15_y_RadioGroup.setBounds(15, row6, labelWidth, rowHeight - 5);
            
            // Combo boxes and radio groups start at x = 175 and are labelWidth + 15 = 215 wide;
            // the labelled sliders start 10 pixels further left at 165 and are 285 wide.
            deEncMixerSourceV15I15_x_ComboBox.setBounds(175, row1, labelWidth + 15, rowHeight - 5);
            labelled_deEncMixerGainV15I15_x_Slider.setBounds(165, row2, sliderWidth, rowHeight - 5);
            // Radio groups use rowHeight - 9 = 25 pixels of height instead of 29.
            deEncMixerInversionV15I15_x_RadioGroup.setBounds(175, row3, labelWidth + 15, rowHeight - 9);
            
            deEncMixerSourceV15I15_y_ComboBox.setBounds(175, row4, labelWidth + 15, rowHeight - 5);
            labelled_deEncMixerGainV15I15_y_Slider.setBounds(165, row5, sliderWidth, rowHeight - 5);
            deEncMixerInversionV15I15_y_RadioGroup.setBounds(175, row6, labelWidth + 15, rowHeight - 9);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Removes the entry at the same index from both the X and Y source combo boxes through
     * CommonUtilites.removeQuasariaComboItemAt, so both lists lose the same position.
     */
    public void removeComboBoxItem(int index)
    {
        CommonUtilites.removeQuasariaComboItemAt(deEncMixerSourceV15I15_x_ComboBox, index);
        CommonUtilites.removeQuasariaComboItemAt(deEncMixerSourceV15I15_y_ComboBox, index);
    }
}
