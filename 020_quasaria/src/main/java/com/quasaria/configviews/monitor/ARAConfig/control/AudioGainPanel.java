/*
 * A Swing panel that lays out twelve gain sliders in two columns with absolute positions. Each
 * slider appears twice: once inside a labelled-slider wrapper on the right and once as the source
 * of a label on the left. The constructor registers the panel on the card-type text field's
 * document before jbInit builds the layout. Every insert, remove or attribute change on that
 * document funnels into changedUpdate, which may force sliders 9 to 12 and their value text to
 * zero.
 */
package com.quasaria.configviews.monitor.ARAConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioGain_10_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioGain_11_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioGain_12_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioGain_1_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioGain_2_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioGain_3_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioGain_4_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioGain_5_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioGain_6_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioGain_7_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioGain_8_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioGain_9_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Monitor.Monitor.CardType_Monitor_Monitor_ARA_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class AudioGainPanel
    extends QuasariaMultiProductPanel
    implements DocumentListener {
    /**
     * Built in jbInit as an etched border with a white highlight and a grey shadow, then installed
     * as this panel's border.
     */
    TitledBorder titledBorder;
    /**
     * The twelve sliders must stay declared above the wrappers and labels that take them as
     * constructor arguments, because a field initialiser cannot use a later field by its simple
     * name.
     */
    AudioGain_1_AudioControl_Control_ARA_Slider audioGainSlider1 = new
        AudioGain_1_AudioControl_Control_ARA_Slider();
    AudioGain_2_AudioControl_Control_ARA_Slider audioGainSlider2 = new
        AudioGain_2_AudioControl_Control_ARA_Slider();
    AudioGain_3_AudioControl_Control_ARA_Slider audioGainSlider3 = new
        AudioGain_3_AudioControl_Control_ARA_Slider();
    AudioGain_4_AudioControl_Control_ARA_Slider audioGainSlider4 = new
        AudioGain_4_AudioControl_Control_ARA_Slider();
    AudioGain_5_AudioControl_Control_ARA_Slider audioGainSlider5 = new
        AudioGain_5_AudioControl_Control_ARA_Slider();
    AudioGain_6_AudioControl_Control_ARA_Slider audioGainSlider6 = new
        AudioGain_6_AudioControl_Control_ARA_Slider();
    AudioGain_7_AudioControl_Control_ARA_Slider audioGainSlider7 = new
        AudioGain_7_AudioControl_Control_ARA_Slider();
    AudioGain_8_AudioControl_Control_ARA_Slider audioGainSlider8 = new
        AudioGain_8_AudioControl_Control_ARA_Slider();
    AudioGain_9_AudioControl_Control_ARA_Slider audioGainSlider9 = new
        AudioGain_9_AudioControl_Control_ARA_Slider();
    AudioGain_10_AudioControl_Control_ARA_Slider audioGainSlider10 = new
        AudioGain_10_AudioControl_Control_ARA_Slider();
    AudioGain_11_AudioControl_Control_ARA_Slider audioGainSlider11 = new
        AudioGain_11_AudioControl_Control_ARA_Slider();
    AudioGain_12_AudioControl_Control_ARA_Slider audioGainSlider12 = new
        AudioGain_12_AudioControl_Control_ARA_Slider();
    /**
     * Each wrapper holds one slider; changedUpdate sets the slider value and then this wrapper's
     * value text, so the two stay in step.
     */
    QuasariaLabelledSlider labelledAudioGainSlider1 = new QuasariaLabelledSlider(
        audioGainSlider1);
    QuasariaLabelledSlider labelledAudioGainSlider2 = new QuasariaLabelledSlider(
        audioGainSlider2);
    QuasariaLabelledSlider labelledAudioGainSlider3 = new QuasariaLabelledSlider(
        audioGainSlider3);
    QuasariaLabelledSlider labelledAudioGainSlider4 = new QuasariaLabelledSlider(
        audioGainSlider4);
    QuasariaLabelledSlider labelledAudioGainSlider5 = new QuasariaLabelledSlider(
        audioGainSlider5);
    QuasariaLabelledSlider labelledAudioGainSlider6 = new QuasariaLabelledSlider(
        audioGainSlider6);
    QuasariaLabelledSlider labelledAudioGainSlider7 = new QuasariaLabelledSlider(
        audioGainSlider7);
    QuasariaLabelledSlider labelledAudioGainSlider8 = new QuasariaLabelledSlider(
        audioGainSlider8);
    QuasariaLabelledSlider labelledAudioGainSlider9 = new QuasariaLabelledSlider(
        audioGainSlider9);
    QuasariaLabelledSlider labelledAudioGainSlider10 = new QuasariaLabelledSlider(
        audioGainSlider10);
    QuasariaLabelledSlider labelledAudioGainSlider11 = new QuasariaLabelledSlider(
        audioGainSlider11);
    QuasariaLabelledSlider labelledAudioGainSlider12 = new QuasariaLabelledSlider(
        audioGainSlider12);
    /**
     * Each label is built from the same slider as the wrapper on its row and sits in the left
     * column.
     */
    QuasariaLabel audioGainLabel1 = new QuasariaLabel(audioGainSlider1);
    QuasariaLabel audioGainLabel2 = new QuasariaLabel(audioGainSlider2);
    QuasariaLabel audioGainLabel3 = new QuasariaLabel(audioGainSlider3);
    QuasariaLabel audioGainLabel4 = new QuasariaLabel(audioGainSlider4);
    QuasariaLabel audioGainLabel5 = new QuasariaLabel(audioGainSlider5);
    QuasariaLabel audioGainLabel6 = new QuasariaLabel(audioGainSlider6);
    QuasariaLabel audioGainLabel7 = new QuasariaLabel(audioGainSlider7);
    QuasariaLabel audioGainLabel8 = new QuasariaLabel(audioGainSlider8);
    QuasariaLabel audioGainLabel9 = new QuasariaLabel(audioGainSlider9);
    QuasariaLabel audioGainLabel10 = new QuasariaLabel(audioGainSlider10);
    QuasariaLabel audioGainLabel11 = new QuasariaLabel(audioGainSlider11);
    QuasariaLabel audioGainLabel12 = new QuasariaLabel(audioGainSlider12);
    /**
     * The document of this field is the only event source the panel listens to.
     */
    CardType_Monitor_Monitor_ARA_TextField cardTypeField = new
        CardType_Monitor_Monitor_ARA_TextField();

    /**
     * The listener is attached before jbInit runs. Any exception from either step is printed and
     * construction continues, leaving the panel with whatever was built up to that point.
     */
    public AudioGainPanel() {
        try {
            cardTypeField.getDocument().addDocumentListener(this);
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

//  reset gains 9 to 12 to 0 dB whenever the card type reads 7707AR-A8
    public void changedUpdate(DocumentEvent event) {
        // The source check keeps the reset tied to the card-type field, even if this listener were
        // also attached to another document.
        Document doc = event.getDocument();

        if (doc == cardTypeField.getDocument()) {
            // getText returns the whole current content, and equals compares it exactly, with no
            // trimming and no case folding. Partial input such as "7707AR" therefore does nothing,
            // and the reset fires only when the text becomes exactly the target. Any other card
            // name leaves the sliders as they are, with no restore of earlier values.
            String szCardName = cardTypeField.getText();

            if (szCardName.equals("7707AR-A8")) {
                // Each slider value is followed by its wrapper's value text, so the shown "0 dB"
                // matches the slider for all four rows.
                audioGainSlider9.setValue(0);
                labelledAudioGainSlider9.setValueLabelText("0 dB");
                audioGainSlider10.setValue(0);
                labelledAudioGainSlider10.setValueLabelText("0 dB");
                audioGainSlider11.setValue(0);
                labelledAudioGainSlider11.setValueLabelText("0 dB");
                audioGainSlider12.setValue(0);
                labelledAudioGainSlider12.setValueLabelText("0 dB");
            }
        }
    }

    /**
     * Typing or programmatic text changes arrive here. When a replacement is done as a remove
     * followed by an insert, both events reach changedUpdate, and only the one that sees the final
     * text can match.
     */
    public void insertUpdate(DocumentEvent event) {
        changedUpdate(event);
    }

    /**
     * Deleting characters can also produce a match; for example, removing a trailing "X" from
     * "7707AR-A8X" triggers the reset.
     */
    public void removeUpdate(DocumentEvent event) {
        changedUpdate(event);
    }

    private void jbInit() throws Exception {
        // The second colour is the border's shadow, the first its highlight; the title text is
        // drawn along the top edge.
        titledBorder =
            new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
            new Color(165, 163, 151)), "Audio Gain Settings");
        // The sliders share x = 225 and width 285, so their right edge is at 510. Row n starts at
        // y = 20 + 30 × (n − 1), giving 350 for row 12, and the height of 29 leaves a 1-pixel gap
        // between rows.
        labelledAudioGainSlider1.setBounds(225, 20, 285, 29);
        labelledAudioGainSlider2.setBounds(225, 50, 285, 29);
        labelledAudioGainSlider3.setBounds(225, 80, 285, 29);
        labelledAudioGainSlider4.setBounds(225, 110, 285, 29);
        labelledAudioGainSlider5.setBounds(225, 140, 285, 29);
        labelledAudioGainSlider6.setBounds(225, 170, 285, 29);
        labelledAudioGainSlider7.setBounds(225, 200, 285, 29);
        labelledAudioGainSlider8.setBounds(225, 230, 285, 29);
        labelledAudioGainSlider9.setBounds(225, 260, 285, 29);
        labelledAudioGainSlider10.setBounds(225, 290, 285, 29);
        labelledAudioGainSlider11.setBounds(225, 320, 285, 29);
        labelledAudioGainSlider12.setBounds(225, 350, 285, 29);

        // The labels span x = 15 to 215, leaving a 10-pixel gap before the slider column. They use
        // the same 30-pixel stride with a height of 25, so label n lines up with slider n.
        audioGainLabel1.setBounds(15, 20, 200, 25);
        audioGainLabel2.setBounds(15, 50, 200, 25);
        audioGainLabel3.setBounds(15, 80, 200, 25);
        audioGainLabel4.setBounds(15, 110, 200, 25);
        audioGainLabel5.setBounds(15, 140, 200, 25);
        audioGainLabel6.setBounds(15, 170, 200, 25);
        audioGainLabel7.setBounds(15, 200, 200, 25);
        audioGainLabel8.setBounds(15, 230, 200, 25);
        audioGainLabel9.setBounds(15, 260, 200, 25);
        audioGainLabel10.setBounds(15, 290, 200, 25);
        audioGainLabel11.setBounds(15, 320, 200, 25);
        audioGainLabel12.setBounds(15, 350, 200, 25);
        this.setBorder(titledBorder);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With the layout manager removed, the setBounds calls above fix where each child is
        // drawn, and nothing resizes children when the panel changes size.
        this.setLayout(null);
        this.add(labelledAudioGainSlider1, null);
        this.add(labelledAudioGainSlider2, null);
        this.add(labelledAudioGainSlider3, null);
        this.add(labelledAudioGainSlider4, null);
        this.add(labelledAudioGainSlider5, null);
        this.add(labelledAudioGainSlider6, null);
        this.add(labelledAudioGainSlider7, null);
        this.add(labelledAudioGainSlider8, null);
        this.add(labelledAudioGainSlider9, null);
        this.add(labelledAudioGainSlider10, null);
        this.add(labelledAudioGainSlider11, null);
        this.add(labelledAudioGainSlider12, null);

        // In a container without a layout manager, add order decides paint stacking only where
        // children overlap. These labels overlap none of the sliders, so adding label 1 last
        // changes nothing among them.
        this.add(audioGainLabel2, null);
        this.add(audioGainLabel3, null);
        this.add(audioGainLabel4, null);
        this.add(audioGainLabel5, null);
        this.add(audioGainLabel6, null);
        this.add(audioGainLabel7, null);
        this.add(audioGainLabel8, null);
        this.add(audioGainLabel9, null);
        this.add(audioGainLabel10, null);
        this.add(audioGainLabel11, null);
        this.add(audioGainLabel12, null);
        this.add(audioGainLabel1, null);

        // The card-type field is added to the hierarchy, but jbInit gives it no bounds, unlike
        // every other child.
        this.add(cardTypeField, null);
    }
}
