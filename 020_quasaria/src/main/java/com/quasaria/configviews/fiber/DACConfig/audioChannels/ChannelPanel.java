/*
 * Builds a Swing panel of four stacked "Channel" sections, each with a labelled source combo box
 * and a labelled gain slider, all placed by absolute coordinates. A hidden card-type text field is
 * also added to the panel. Every change to that field's document calls adjustChannelGain. That
 * method clears and rebuilds the four per-channel gain binders, handing each one its channel's
 * slider and the same text field. The binder fields stay null until the field's document first
 * changes after jbInit has attached the listener.
 */
package com.quasaria.configviews.fiber.DACConfig.audioChannels;

import com.quasaria.configviews.fiber.DACConfig.audioChannels.binding.Channel1_ChannelGain_1_Binder;
import com.quasaria.configviews.fiber.DACConfig.audioChannels.binding.Channel2_ChannelGain_2_Binder;
import com.quasaria.configviews.fiber.DACConfig.audioChannels.binding.Channel3_ChannelGain_3_Binder;
import com.quasaria.configviews.fiber.DACConfig.audioChannels.binding.Channel4_ChannelGain_4_Binder;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel1.ChannelGain_1_Channel1_AudioChannels_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel1.ChannelSource_1_Channel1_AudioChannels_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel2.ChannelGain_2_Channel2_AudioChannels_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel2.ChannelSource_2_Channel2_AudioChannels_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel3.ChannelGain_3_Channel3_AudioChannels_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel3.ChannelSource_3_Channel3_AudioChannels_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel4.ChannelGain_4_Channel4_AudioChannels_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioChannels.Channel4.ChannelSource_4_Channel4_AudioChannels_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.General.MiscControls.Card_Type_MiscControls_General_DAC_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ChannelPanel extends QuasariaMultiProductPanel {
    ChannelSource_1_Channel1_AudioChannels_DAC_ComboBox channelSource_1_Channel1_AudioChannels_DAC_ComboBox = new ChannelSource_1_Channel1_AudioChannels_DAC_ComboBox();
    ChannelGain_1_Channel1_AudioChannels_DAC_Slider channelGain_1_Channel1_AudioChannels_DAC_Slider = new ChannelGain_1_Channel1_AudioChannels_DAC_Slider();
    TitledBorder titledBorder1;
    ChannelSource_2_Channel2_AudioChannels_DAC_ComboBox channelSource_2_Channel2_AudioChannels_DAC_ComboBox = new ChannelSource_2_Channel2_AudioChannels_DAC_ComboBox();
    ChannelGain_2_Channel2_AudioChannels_DAC_Slider channelGain_2_Channel2_AudioChannels_DAC_Slider = new ChannelGain_2_Channel2_AudioChannels_DAC_Slider();
    ChannelSource_3_Channel3_AudioChannels_DAC_ComboBox channelSource_3_Channel3_AudioChannels_DAC_ComboBox = new ChannelSource_3_Channel3_AudioChannels_DAC_ComboBox();
    ChannelGain_3_Channel3_AudioChannels_DAC_Slider channelGain_3_Channel3_AudioChannels_DAC_Slider = new ChannelGain_3_Channel3_AudioChannels_DAC_Slider();
    ChannelSource_4_Channel4_AudioChannels_DAC_ComboBox channelSource_4_Channel4_AudioChannels_DAC_ComboBox = new ChannelSource_4_Channel4_AudioChannels_DAC_ComboBox();
    ChannelGain_4_Channel4_AudioChannels_DAC_Slider channelGain_4_Channel4_AudioChannels_DAC_Slider = new ChannelGain_4_Channel4_AudioChannels_DAC_Slider();
    /**
     * Each wrapper holds the same slider instance that adjustChannelGain later passes to a binder,
     * so a binder acts on the slider shown inside this wrapper.
     */
    QuasariaLabelledSlider labelled_ChannelGain_1_Channel1_AudioChannels_DAC_Slider = new QuasariaLabelledSlider(channelGain_1_Channel1_AudioChannels_DAC_Slider);
    QuasariaLabelledSlider labelled_ChannelGain_2_Channel2_AudioChannels_DAC_Slider = new QuasariaLabelledSlider(channelGain_2_Channel2_AudioChannels_DAC_Slider);
    QuasariaLabelledSlider labelled_ChannelGain_3_Channel3_AudioChannels_DAC_Slider = new QuasariaLabelledSlider(channelGain_3_Channel3_AudioChannels_DAC_Slider);
    QuasariaLabelledSlider labelled_ChannelGain_4_Channel4_AudioChannels_DAC_Slider = new QuasariaLabelledSlider(channelGain_4_Channel4_AudioChannels_DAC_Slider);
    /**
     * Each label is built with the control it captions; the slider labels take the bare slider
     * rather than its labelled wrapper.
     */
    QuasariaLabel label_ChannelSource_1_Channel1_AudioChannels_DAC_ComboBox = new QuasariaLabel(channelSource_1_Channel1_AudioChannels_DAC_ComboBox);
    QuasariaLabel label_ChannelGain_1_Channel1_AudioChannels_DAC_Slider = new QuasariaLabel(channelGain_1_Channel1_AudioChannels_DAC_Slider);
    QuasariaLabel label_ChannelSource_2_Channel2_AudioChannels_DAC_ComboBox = new QuasariaLabel(channelSource_2_Channel2_AudioChannels_DAC_ComboBox);
    QuasariaLabel label_ChannelGain_2_Channel2_AudioChannels_DAC_Slider = new QuasariaLabel(channelGain_2_Channel2_AudioChannels_DAC_Slider);
    QuasariaLabel label_ChannelSource_3_Channel3_AudioChannels_DAC_ComboBox = new QuasariaLabel(channelSource_3_Channel3_AudioChannels_DAC_ComboBox);
    QuasariaLabel label_ChannelGain_3_Channel3_AudioChannels_DAC_Slider = new QuasariaLabel(channelGain_3_Channel3_AudioChannels_DAC_Slider);
    QuasariaLabel label_ChannelSource_4_Channel4_AudioChannels_DAC_ComboBox = new QuasariaLabel(channelSource_4_Channel4_AudioChannels_DAC_ComboBox);
    QuasariaLabel label_ChannelGain_4_Channel4_AudioChannels_DAC_Slider = new QuasariaLabel(channelGain_4_Channel4_AudioChannels_DAC_Slider);
    /**
     * The binders start null and are set only in adjustChannelGain; they hold the one live binder
     * per channel between document events.
     */
    Channel1_ChannelGain_1_Binder channel1_ChannelGain_1_Binder = null;
    Channel2_ChannelGain_2_Binder channel2_ChannelGain_2_Binder = null;
    Channel3_ChannelGain_3_Binder channel3_ChannelGain_3_Binder = null;
    Channel4_ChannelGain_4_Binder channel4_ChannelGain_4_Binder = null;
    /**
     * The section panels use null layouts, set in jbInit, so every child needs an explicit
     * setBounds there or it keeps a zero size and stays invisible.
     */
    QuasariaPanel ch1Panel = new QuasariaPanel();
    TitledBorder titledBorder2;
    QuasariaPanel ch2Panel = new QuasariaPanel();
    TitledBorder titledBorder3;
    QuasariaPanel ch3Panel = new QuasariaPanel();
    TitledBorder titledBorder4;
    QuasariaPanel ch4Panel = new QuasariaPanel();
    TitledBorder titledBorder5;
    /**
     * This hidden field is the single input every binder reads; its document events are what
     * rebuild them.
     */
    Card_Type_MiscControls_General_DAC_TextField card_Type_MiscControls_General_DAC_TextField1 = new Card_Type_MiscControls_General_DAC_TextField();

    /**
     * Any exception from jbInit is printed and swallowed, so the constructor can return a panel
     * whose layout or listener was only partly set up.
     */
    public ChannelPanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Builds borders, section panels and children, sets every child's bounds, and attaches the
     * document listener in its last step. Sections are stacked vertically, each 377 wide and 115
     * tall, at y = 5, 121, 237 and 351.
     */
    public void jbInit() throws Exception {
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel 2");
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel 3");
        titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel 4");
        ch2Panel.setBorder(titledBorder3);
        ch2Panel.setBounds(new Rectangle(2, 121, 377, 115));
        ch2Panel.setLayout(null);
        ch3Panel.setBorder(titledBorder4);
        ch3Panel.setBounds(new Rectangle(2, 237, 377, 115));
        ch3Panel.setLayout(null);
        ch4Panel.setBorder(titledBorder5);
        ch4Panel.setBounds(new Rectangle(2, 351, 377, 115));
        ch4Panel.setLayout(null);
        // This setText runs before the document listener is attached at the end of jbInit, so it
        // does not trigger adjustChannelGain and no binder exists yet.
        card_Type_MiscControls_General_DAC_TextField1.setText("card_Type_MiscControls_General_DAC_TextField1");
        // The field sits below the fourth section at y = 466 and is hidden, so the user cannot
        // edit it through the panel.
        card_Type_MiscControls_General_DAC_TextField1.setBounds(new Rectangle(28, 466, 92, 21));
        card_Type_MiscControls_General_DAC_TextField1.setVisible(false);
        // Adding before setting bounds is harmless here because null layout places nothing until
        // setBounds; add order only fixes z-order, with earlier-added components painted on top.
        ch1Panel.add(label_ChannelGain_1_Channel1_AudioChannels_DAC_Slider, null);
        ch1Panel.add(labelled_ChannelGain_1_Channel1_AudioChannels_DAC_Slider, null);
        ch1Panel.add(label_ChannelSource_1_Channel1_AudioChannels_DAC_ComboBox, null);
        ch1Panel.add(channelSource_1_Channel1_AudioChannels_DAC_ComboBox, null);
        this.add(card_Type_MiscControls_General_DAC_TextField1, null);
        this.add(ch3Panel, null);
        ch2Panel.add(label_ChannelSource_2_Channel2_AudioChannels_DAC_ComboBox, null);
        ch2Panel.add(channelSource_2_Channel2_AudioChannels_DAC_ComboBox, null);
        ch2Panel.add(label_ChannelGain_2_Channel2_AudioChannels_DAC_Slider, null);
        ch2Panel.add(labelled_ChannelGain_2_Channel2_AudioChannels_DAC_Slider, null);
        ch3Panel.add(labelled_ChannelGain_3_Channel3_AudioChannels_DAC_Slider, null);
        ch3Panel.add(label_ChannelGain_3_Channel3_AudioChannels_DAC_Slider, null);
        ch3Panel.add(label_ChannelSource_3_Channel3_AudioChannels_DAC_ComboBox, null);
        ch3Panel.add(channelSource_3_Channel3_AudioChannels_DAC_ComboBox, null);
        this.add(ch4Panel, null);
        ch4Panel.add(label_ChannelSource_4_Channel4_AudioChannels_DAC_ComboBox, null);
        ch4Panel.add(channelSource_4_Channel4_AudioChannels_DAC_ComboBox, null);
        ch4Panel.add(label_ChannelGain_4_Channel4_AudioChannels_DAC_Slider, null);
        ch4Panel.add(labelled_ChannelGain_4_Channel4_AudioChannels_DAC_Slider, null);
        // Each section is added before its own border and bounds are set; only the final bounds
        // matter, because positions are read at paint time.
        this.add(ch2Panel, null);
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"");
        // The first section's border is created here, after the other three, and applied together
        // with ch1Panel's bounds below.
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel 1");
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        // Switching this panel to null layout after its children were added works because no
        // layout pass has run yet; the children's setBounds calls below decide placement.
        this.setLayout(null);
        ch1Panel.setBorder(titledBorder2);
        ch1Panel.setBounds(new Rectangle(2, 5, 377, 115));
        ch1Panel.setLayout(null);
        this.add(ch1Panel, null);
        // Coordinates are relative to each section panel: labels sit in a left column near x = 15
        // and controls in a right column starting near x = 111 to 125.
        label_ChannelSource_1_Channel1_AudioChannels_DAC_ComboBox.setBounds(new Rectangle(16, 25, 97, 25));
        label_ChannelGain_1_Channel1_AudioChannels_DAC_Slider.setBounds(new Rectangle(16, 62, 83, 27));
        label_ChannelSource_2_Channel2_AudioChannels_DAC_ComboBox.setBounds(new Rectangle(15, 20, 106, 25));
        label_ChannelGain_2_Channel2_AudioChannels_DAC_Slider.setBounds(new Rectangle(14, 60, 98, 25));
        label_ChannelSource_3_Channel3_AudioChannels_DAC_ComboBox.setBounds(new Rectangle(15, 23, 95, 25));
        label_ChannelGain_3_Channel3_AudioChannels_DAC_Slider.setBounds(new Rectangle(15, 63, 95, 30));
        label_ChannelSource_4_Channel4_AudioChannels_DAC_ComboBox.setBounds(new Rectangle(15, 20, 93, 25));
        label_ChannelGain_4_Channel4_AudioChannels_DAC_Slider.setBounds(new Rectangle(15, 55, 93, 31));
        channelSource_1_Channel1_AudioChannels_DAC_ComboBox.setBounds(new Rectangle(122, 24, 182, 22));
        // The labelled slider gets the full 285-pixel width so its text and slider fit in one row
        // to the right of its caption.
        labelled_ChannelGain_1_Channel1_AudioChannels_DAC_Slider.setBounds(new Rectangle(115, 61, 285, 29));
        channelSource_2_Channel2_AudioChannels_DAC_ComboBox.setBounds(new Rectangle(122, 21, 180, 22));
        labelled_ChannelGain_2_Channel2_AudioChannels_DAC_Slider.setBounds(new Rectangle(111, 57, 285, 29));
        channelSource_3_Channel3_AudioChannels_DAC_ComboBox.setBounds(new Rectangle(123, 25, 179, 22));
        labelled_ChannelGain_3_Channel3_AudioChannels_DAC_Slider.setBounds(new Rectangle(114, 62, 285, 29));
        channelSource_4_Channel4_AudioChannels_DAC_ComboBox.setBounds(new Rectangle(125, 22, 174, 22));
        labelled_ChannelGain_4_Channel4_AudioChannels_DAC_Slider.setBounds(new Rectangle(115, 55, 285, 29));
        // All three callbacks route to the same rebuild, so inserts, removals and attribute
        // changes each recreate all four binders, even when the resulting text is unchanged.
        card_Type_MiscControls_General_DAC_TextField1.getDocument().addDocumentListener(new DocumentListener() {
                    public void changedUpdate(DocumentEvent e) {
                        adjustChannelGain();
                    }
                    public void insertUpdate(DocumentEvent e) {
                        adjustChannelGain();
                    }
                    public void removeUpdate(DocumentEvent e) {
                        adjustChannelGain();
                    }
                }

        );
    }

    // Rebuilds each channel's gain binder against the current card type field
    private void adjustChannelGain() {

        // The old binder is cleared before its reference is dropped, so it can release whatever it
        // holds before a new binder for the same slider is built.
        if (channel1_ChannelGain_1_Binder != null) {
            channel1_ChannelGain_1_Binder.clear();
            channel1_ChannelGain_1_Binder = null;
        }
        // The binder gets the slider and the card-type field; it is made on each call, so its
        // state reflects the field's text at that event.
        channel1_ChannelGain_1_Binder = new Channel1_ChannelGain_1_Binder(channelGain_1_Channel1_AudioChannels_DAC_Slider, card_Type_MiscControls_General_DAC_TextField1);

        // Channel 2 repeats the clear-then-recreate pattern with its own slider and the same
        // shared field.
        if (channel2_ChannelGain_2_Binder != null) {
            channel2_ChannelGain_2_Binder.clear();
            channel2_ChannelGain_2_Binder = null;
        }
        channel2_ChannelGain_2_Binder = new Channel2_ChannelGain_2_Binder(channelGain_2_Channel2_AudioChannels_DAC_Slider, card_Type_MiscControls_General_DAC_TextField1);

        // Channel 3 follows the same sequence; channels are handled in order 1 to 4, each finished
        // before the next starts.
        if (channel3_ChannelGain_3_Binder != null) {
            channel3_ChannelGain_3_Binder.clear();
            channel3_ChannelGain_3_Binder = null;
        }
        channel3_ChannelGain_3_Binder = new Channel3_ChannelGain_3_Binder(channelGain_3_Channel3_AudioChannels_DAC_Slider, card_Type_MiscControls_General_DAC_TextField1);

        // Channel 4 completes the rebuild; after this call all four binder fields are non-null and
        // refer to binders made from the same event.
        if (channel4_ChannelGain_4_Binder != null) {
            channel4_ChannelGain_4_Binder.clear();
            channel4_ChannelGain_4_Binder = null;
        }
        channel4_ChannelGain_4_Binder = new Channel4_ChannelGain_4_Binder(channelGain_4_Channel4_AudioChannels_DAC_Slider, card_Type_MiscControls_General_DAC_TextField1);
    }

}
