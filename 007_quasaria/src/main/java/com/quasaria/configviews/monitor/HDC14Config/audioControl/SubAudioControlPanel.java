/*
 * Builds the titled, null-layout "Audio Control" panel. It holds labelled controls for deembedders
 * A and B, audio delay, SRC mode, embedders A and B, and the source of each input channel pair
 * from 1 to 8, all fetched from HDC14 by key. Field initializers create the controls and their
 * labels; initGUI then adds them, aligns them into a label column and a control column, and
 * registers listeners. Those listeners stop the two embedder boxes from resting on the same
 * non-zero index by resetting whichever box was just changed. AudioControlPanel hosts this panel
 * at a fixed size.
 */
package com.quasaria.configviews.monitor.HDC14Config.audioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class SubAudioControlPanel extends QuasariaPanel {
    TitledBorder titledBorder;
    private JLabel jLabel;

    /**
     * Controls are fetched by key and cast in field initializers. A value of another type throws
     * ClassCastException during construction, outside initGUI's try block.
     */
    QuasariaComboBoxComponent deembedderA_AudioControl_AudioControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.deembedderA_AudioControl_AudioControl_ComboBox");
    QuasariaComboBoxComponent deembedderB_AudioControl_AudioControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.deembedderB_AudioControl_AudioControl_ComboBox");
    QuasariaSliderComponent audioDelay_AudioControl_AudioControl_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.audioDelay_AudioControl_AudioControl_Slider");
    QuasariaComboBoxComponent srcMode_AudioControl_AudioControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.srcMode_AudioControl_AudioControl_ComboBox");
    /**
     * These two use the same keys that AudioEmbedderPanel reads.
     */
    QuasariaComboBoxComponent embedderA_AudioEmbedder_AudioControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.embedderA_AudioEmbedder_AudioControl_ComboBox");
    QuasariaComboBoxComponent embedderB_AudioEmbedder_AudioControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.embedderB_AudioEmbedder_AudioControl_ComboBox");

    /**
     * There are four source selectors, one per input channel pair, and they fill the block below
     * the embedder note.
     */
    QuasariaComboBoxComponent audioSource_inputCh1and2_AudioInputChannel_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.audioSource_inputCh1and2_AudioInputChannel_AudioProcess_ComboBox");
    QuasariaComboBoxComponent audioSource_inputCh3and4_AudioInputChannel_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.audioSource_inputCh3and4_AudioInputChannel_AudioProcess_ComboBox");
    QuasariaComboBoxComponent audioSource_inputCh5and6_AudioInputChannel_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.audioSource_inputCh5and6_AudioInputChannel_AudioProcess_ComboBox");
    QuasariaComboBoxComponent audioSource_inputCh7and8_AudioInputChannel_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.audioSource_inputCh7and8_AudioInputChannel_AudioProcess_ComboBox");

    /**
     * The slider is wrapped in a labelled slider, and it is the wrapper that gets added and
     * positioned. The raw slider still feeds its own row label.
     */
    QuasariaLabelledSlider labelled_audioDelay_AudioControl_AudioControl_HDC14_Slider = new QuasariaLabelledSlider(audioDelay_AudioControl_AudioControl_HDC14_Slider);
    /**
     * These labels wrap the controls above and must stay declared after them, because field
     * initializers run in textual order.
     */
    QuasariaLabel label_deembedderA_AudioControl_AudioControl_HDC14_ComboBox = new QuasariaLabel(deembedderA_AudioControl_AudioControl_HDC14_ComboBox);
    QuasariaLabel label_deembedderB_AudioControl_AudioControl_HDC14_ComboBox = new QuasariaLabel(deembedderB_AudioControl_AudioControl_HDC14_ComboBox);
    QuasariaLabel label_audioDelay_AudioControl_AudioControl_HDC14_Slider = new QuasariaLabel(audioDelay_AudioControl_AudioControl_HDC14_Slider);
    QuasariaLabel label_srcMode_AudioControl_AudioControl_HDC14_ComboBox = new QuasariaLabel(srcMode_AudioControl_AudioControl_HDC14_ComboBox);
    QuasariaLabel label_embedderA_AudioEmbedder_AudioControl_HDC14_ComboBox = new QuasariaLabel(embedderA_AudioEmbedder_AudioControl_HDC14_ComboBox);
    QuasariaLabel label_embedderB_AudioEmbedder_AudioControl_HDC14_ComboBox = new QuasariaLabel(embedderB_AudioEmbedder_AudioControl_HDC14_ComboBox);

    QuasariaLabel label_audioSource_inputCh1and2_AudioInputChannel_AudioProcess_HDC14_ComboBox = new QuasariaLabel(audioSource_inputCh1and2_AudioInputChannel_AudioProcess_HDC14_ComboBox);
    QuasariaLabel label_audioSource_inputCh3and4_AudioInputChannel_AudioProcess_HDC14_ComboBox = new QuasariaLabel(audioSource_inputCh3and4_AudioInputChannel_AudioProcess_HDC14_ComboBox);
    QuasariaLabel label_audioSource_inputCh5and6_AudioInputChannel_AudioProcess_HDC14_ComboBox = new QuasariaLabel(audioSource_inputCh5and6_AudioInputChannel_AudioProcess_HDC14_ComboBox);
    QuasariaLabel label_audioSource_inputCh7and8_AudioInputChannel_AudioProcess_HDC14_ComboBox = new QuasariaLabel(audioSource_inputCh7and8_AudioInputChannel_AudioProcess_HDC14_ComboBox);
    /**
     * Field initializers run after super() returns and before initGUI is called, so every control
     * exists when the layout is built.
     */
    public SubAudioControlPanel() {
        super();
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Audio Control");
            this.setBorder(titledBorder);
            this.setPreferredSize(new java.awt.Dimension(416, 307));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            // With no layout manager, each child keeps a zero size and stays invisible unless it
            // is given explicit bounds below.
            this.setLayout(null);

            this.add(deembedderA_AudioControl_AudioControl_HDC14_ComboBox, null);
            this.add(deembedderB_AudioControl_AudioControl_HDC14_ComboBox, null);
            this.add(labelled_audioDelay_AudioControl_AudioControl_HDC14_Slider, null);
            this.add(srcMode_AudioControl_AudioControl_HDC14_ComboBox, null);
            this.add(embedderA_AudioEmbedder_AudioControl_HDC14_ComboBox, null);
            this.add(embedderB_AudioEmbedder_AudioControl_HDC14_ComboBox, null);

            this.add(audioSource_inputCh1and2_AudioInputChannel_AudioProcess_HDC14_ComboBox, null);
            this.add(audioSource_inputCh3and4_AudioInputChannel_AudioProcess_HDC14_ComboBox, null);
            this.add(audioSource_inputCh5and6_AudioInputChannel_AudioProcess_HDC14_ComboBox, null);
            this.add(audioSource_inputCh7and8_AudioInputChannel_AudioProcess_HDC14_ComboBox, null);

            this.add(label_deembedderA_AudioControl_AudioControl_HDC14_ComboBox, null);
            this.add(label_deembedderB_AudioControl_AudioControl_HDC14_ComboBox, null);
            this.add(label_audioDelay_AudioControl_AudioControl_HDC14_Slider, null);
            this.add(label_srcMode_AudioControl_AudioControl_HDC14_ComboBox, null);
            this.add(label_embedderA_AudioEmbedder_AudioControl_HDC14_ComboBox, null);
            this.add(label_embedderB_AudioEmbedder_AudioControl_HDC14_ComboBox, null);

            this.add(label_audioSource_inputCh1and2_AudioInputChannel_AudioProcess_HDC14_ComboBox, null);
            this.add(label_audioSource_inputCh3and4_AudioInputChannel_AudioProcess_HDC14_ComboBox, null);
            this.add(label_audioSource_inputCh5and6_AudioInputChannel_AudioProcess_HDC14_ComboBox, null);
            this.add(label_audioSource_inputCh7and8_AudioInputChannel_AudioProcess_HDC14_ComboBox, null);


            // The label column starts at x 15 and is 200 wide, with rows every 30 pixels from y 20
            // to 170. Each label lines up with the control at the same y at x 225.
            label_deembedderA_AudioControl_AudioControl_HDC14_ComboBox.setBounds(15, 20, 200, 25);
            label_deembedderB_AudioControl_AudioControl_HDC14_ComboBox.setBounds(15, 50, 200, 25);
            label_audioDelay_AudioControl_AudioControl_HDC14_Slider.setBounds(15, 80, 200, 25);
            label_srcMode_AudioControl_AudioControl_HDC14_ComboBox.setBounds(15, 110, 200, 25);
            label_embedderA_AudioEmbedder_AudioControl_HDC14_ComboBox.setBounds(15, 140, 200, 25);
            label_embedderB_AudioEmbedder_AudioControl_HDC14_ComboBox.setBounds(15, 170, 200, 25);

            // The note sits at y 190, between the embedder B row (170) and the first source row
            // (230). That is why the source block skips one 30-pixel step.
            jLabel = new JLabel();
            this.add(jLabel);
            jLabel.setText("Embedder A and Embedder B can not be set to the same group.");
            jLabel.setBounds(15, 190, 314, 30);
            jLabel.setFont(new java.awt.Font("Dialog",0,10));

            // The source rows keep the 30-pixel spacing from 230 to 320. The last control ends at
            // y 342, which is inside the 360-pixel height that AudioControlPanel gives this panel.
            label_audioSource_inputCh1and2_AudioInputChannel_AudioProcess_HDC14_ComboBox.setBounds(15, 230, 200, 25);
            label_audioSource_inputCh3and4_AudioInputChannel_AudioProcess_HDC14_ComboBox.setBounds(15, 260, 200, 25);
            label_audioSource_inputCh5and6_AudioInputChannel_AudioProcess_HDC14_ComboBox.setBounds(15, 290, 200, 25);
            label_audioSource_inputCh7and8_AudioInputChannel_AudioProcess_HDC14_ComboBox.setBounds(15, 320, 200, 25);

            deembedderA_AudioControl_AudioControl_HDC14_ComboBox.setBounds(225, 20, 145, 22);
            deembedderB_AudioControl_AudioControl_HDC14_ComboBox.setBounds(225, 50, 145, 22);
            // The slider row is larger (285 by 29) than the 145 by 22 combo boxes. It reaches x
            // 510 and ends at y 109, just above the next row at 110.
            labelled_audioDelay_AudioControl_AudioControl_HDC14_Slider.setBounds(225, 80, 285, 29);
            srcMode_AudioControl_AudioControl_HDC14_ComboBox.setBounds(225, 110, 145, 22);
            embedderA_AudioEmbedder_AudioControl_HDC14_ComboBox.setBounds(225, 140, 145, 22);
            embedderB_AudioEmbedder_AudioControl_HDC14_ComboBox.setBounds(225, 170, 145, 22);

            audioSource_inputCh1and2_AudioInputChannel_AudioProcess_HDC14_ComboBox.setBounds(225, 230, 145, 22);
            audioSource_inputCh3and4_AudioInputChannel_AudioProcess_HDC14_ComboBox.setBounds(225, 260, 145, 22);
            audioSource_inputCh5and6_AudioInputChannel_AudioProcess_HDC14_ComboBox.setBounds(225, 290, 145, 22);
            audioSource_inputCh7and8_AudioInputChannel_AudioProcess_HDC14_ComboBox.setBounds(225, 320, 145, 22);

            // Each box triggers a check only when it changes itself. As a result, the box just
            // changed is the one that gets reset, and the other keeps its value.
            embedderA_AudioEmbedder_AudioControl_HDC14_ComboBox.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent evt)
                {
                    checkA();
                    return ;
                }
            });
            embedderB_AudioEmbedder_AudioControl_HDC14_ComboBox.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent evt)
                {
                    checkB();
                    return ;
                }
            });
        } catch (Exception e) {
            // A failure partway through leaves the controls already added in place and is only
            // printed, so the panel can appear partly built.
            e.printStackTrace();
        }
    }

    /**
     * Resets embedder A to index 0 when it equals embedder B's index, unless both are at 0.
     * Example: with B at 2, choosing 2 in A puts A back to 0. Choosing 0 in A while B is also 0 is
     * left alone, so index 0 can be shared.
     */
    private void checkA()
    {	int indexA = embedderA_AudioEmbedder_AudioControl_HDC14_ComboBox.getSelectedIndex();
        int indexB = embedderB_AudioEmbedder_AudioControl_HDC14_ComboBox.getSelectedIndex();

        if(indexA == indexB && indexA != 0)
        {
            // If this reset fires another action event, checkA runs again, sees index 0 and stops,
            // so the call cannot loop.
            embedderA_AudioEmbedder_AudioControl_HDC14_ComboBox.setSelectedIndex(0);
        }
        return ;
    }
    /**
     * Works like checkA with the roles swapped: B is reset when it matches A at a non-zero index.
     * A change to B therefore never alters A.
     */
    private void checkB()
    {
        int indexA = embedderA_AudioEmbedder_AudioControl_HDC14_ComboBox.getSelectedIndex();
        int indexB = embedderB_AudioEmbedder_AudioControl_HDC14_ComboBox.getSelectedIndex();

        if(indexA == indexB && indexB != 0)
        {
            embedderB_AudioEmbedder_AudioControl_HDC14_ComboBox.setSelectedIndex(0);
        }
        return ;
    }
}
