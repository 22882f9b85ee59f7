/*
 * Builds a form with two bordered sub-panels, each holding one labelled combo box for a channel
 * pair's output selection. The constructor calls jbInit, which creates the titled borders and
 * switches off layout managers so each component sits at the exact rectangle given. It then puts
 * each label and combo box into its sub-panel and adds both sub-panels to this panel. Every label
 * is constructed with the combo box it belongs to. An exception during setup is printed and
 * swallowed, so the panel may be left partly built.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.audioChannels;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioChannels.Channel12.Channel_Processing_Channel12_AudioChannels_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioChannels.Channel34.Channel_Processing_Channel34_AudioChannels_ADCA4AV_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoProcessingPanel extends QuasariaMultiProductPanel
{
    QuasariaPanel ch12Panel = new QuasariaPanel();
    /**
     * Assigned in jbInit rather than here, so it stays null until the constructor has run jbInit.
     */
    TitledBorder ch12Border;
    Channel_Processing_Channel12_AudioChannels_ADCA4AV_ComboBox channel_Processing_Channel12_AudioChannels_ADCA4AV_ComboBox = new Channel_Processing_Channel12_AudioChannels_ADCA4AV_ComboBox();
    QuasariaLabel label_channel_Processing_Channel12_AudioChannels_ADCA4AV_ComboBox = new QuasariaLabel(channel_Processing_Channel12_AudioChannels_ADCA4AV_ComboBox);
    QuasariaPanel ch34Panel = new QuasariaPanel();
    TitledBorder ch34Border;
    Channel_Processing_Channel34_AudioChannels_ADCA4AV_ComboBox channel_Processing_Channel34_AudioChannels_ADCA4AV_ComboBox = new Channel_Processing_Channel34_AudioChannels_ADCA4AV_ComboBox();
    QuasariaLabel label_channel_Processing_Channel34_AudioChannels_ADCA4AV_ComboBox = new QuasariaLabel(channel_Processing_Channel34_AudioChannels_ADCA4AV_ComboBox);
    public VideoProcessingPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            // Construction still completes after a failure; components added before the exception
            // remain, and later ones are missing.
            e.printStackTrace();
        }
    }
    private void jbInit() throws Exception
    {
    	ch12Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel Pairs 1 and 2");
    	ch34Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel Pairs 3 and 4");
        this.setLayout(null);
        ch12Panel.setBorder(ch12Border);
        // The second sub-panel starts at y 109, just below this one's bottom edge at 12 + 90 =
        // 102.
        ch12Panel.setBounds(new Rectangle(20, 12, 353, 90));
        ch12Panel.setLayout(null);
        // These bounds are relative to ch12Panel, since the combo box is added to it rather than
        // to this panel.
        channel_Processing_Channel12_AudioChannels_ADCA4AV_ComboBox.setBounds(new Rectangle(157,37,139,21));
        label_channel_Processing_Channel12_AudioChannels_ADCA4AV_ComboBox.setText("Channel Output Select ");
        label_channel_Processing_Channel12_AudioChannels_ADCA4AV_ComboBox.setBounds(new Rectangle(10, 38, 134, 17));
        ch34Panel.setBorder(ch34Border);
        ch34Panel.setBounds(new Rectangle(20, 109, 353, 90));
        ch34Panel.setLayout(null);
        channel_Processing_Channel34_AudioChannels_ADCA4AV_ComboBox.setBounds(new Rectangle(159, 39, 141, 21));
        label_channel_Processing_Channel34_AudioChannels_ADCA4AV_ComboBox.setText("Channel Output Select ");
        label_channel_Processing_Channel34_AudioChannels_ADCA4AV_ComboBox.setBounds(new Rectangle(10, 39, 133, 19));
        this.add(ch12Panel, null);
        ch12Panel.add(label_channel_Processing_Channel12_AudioChannels_ADCA4AV_ComboBox, null);
        ch12Panel.add(channel_Processing_Channel12_AudioChannels_ADCA4AV_ComboBox, null);
        this.add(ch34Panel, null);
        ch34Panel.add(label_channel_Processing_Channel34_AudioChannels_ADCA4AV_ComboBox, null);
        ch34Panel.add(channel_Processing_Channel34_AudioChannels_ADCA4AV_ComboBox, null);
    }
}
