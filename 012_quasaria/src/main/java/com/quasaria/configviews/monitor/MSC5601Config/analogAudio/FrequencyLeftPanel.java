/*
 * Builds a titled Swing panel of ten rows, each pairing a combo box fetched by key through
 * MSC5601.get with a QuasariaLabel built from that combo box. The field initializers fetch the
 * combo boxes and create the labels before the constructor body runs. The constructor then calls
 * initGUI, which sets the border and sizes, switches to absolute positioning, adds all twenty
 * components, and places each one at fixed pixel coordinates. Any exception during that setup is
 * printed and swallowed, so the panel can come out partly built.
 */
package com.quasaria.configviews.monitor.MSC5601Config.analogAudio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FrequencyLeftPanel extends QuasariaPanel {
	/**
	 * Stays null until initGUI runs, and each call to initGUI replaces it with a new border.
	 */
	TitledBorder titledBorder1;
	
    /**
     * These fields initialise before the constructor body runs, so initGUI can rely on them. If a
     * key maps to something other than an QuasariaComboBoxComponent, the cast throws
     * ClassCastException and the panel is never built.
     */
    QuasariaComboBoxComponent analogAudioEventFrequencyRight_Event1_FrequencyRight_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event1_FrequencyLeft_AnalogAudio_ComboBox");
    /**
     * Rows 2 to 10 follow the row 1 pattern, with only the Event number changing in both the field
     * name and the key. Field number n is the combo box that initGUI places in row n.
     */
    QuasariaComboBoxComponent analogAudioEventFrequencyRight_Event2_FrequencyRight_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event2_FrequencyLeft_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioEventFrequencyRight_Event3_FrequencyRight_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event3_FrequencyLeft_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioEventFrequencyRight_Event4_FrequencyRight_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event4_FrequencyLeft_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioEventFrequencyRight_Event5_FrequencyRight_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event5_FrequencyLeft_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioEventFrequencyRight_Event6_FrequencyRight_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event6_FrequencyLeft_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioEventFrequencyRight_Event7_FrequencyRight_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event7_FrequencyLeft_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioEventFrequencyRight_Event8_FrequencyRight_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event8_FrequencyLeft_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioEventFrequencyRight_Event9_FrequencyRight_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event9_FrequencyLeft_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioEventFrequencyRight_Event10_FrequencyRight_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event10_FrequencyLeft_AnalogAudio_ComboBox");
    
    /**
     * The labels must be declared after the combo boxes. Java runs field initializers in textual
     * order, so each label constructor here reads a combo box field that is already assigned; with
     * the labels declared first, each would receive null.
     */
    QuasariaLabel label_AnalogAudioEventFrequencyRight_Event1_FrequencyRight_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioEventFrequencyRight_Event1_FrequencyRight_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioEventFrequencyRight_Event2_FrequencyRight_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioEventFrequencyRight_Event2_FrequencyRight_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioEventFrequencyRight_Event3_FrequencyRight_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioEventFrequencyRight_Event3_FrequencyRight_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioEventFrequencyRight_Event4_FrequencyRight_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioEventFrequencyRight_Event4_FrequencyRight_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioEventFrequencyRight_Event5_FrequencyRight_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioEventFrequencyRight_Event5_FrequencyRight_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioEventFrequencyRight_Event6_FrequencyRight_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioEventFrequencyRight_Event6_FrequencyRight_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioEventFrequencyRight_Event7_FrequencyRight_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioEventFrequencyRight_Event7_FrequencyRight_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioEventFrequencyRight_Event8_FrequencyRight_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioEventFrequencyRight_Event8_FrequencyRight_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioEventFrequencyRight_Event9_FrequencyRight_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioEventFrequencyRight_Event9_FrequencyRight_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioEventFrequencyRight_Event10_FrequencyRight_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioEventFrequencyRight_Event10_FrequencyRight_AnalogAudio_MSC5601_ComboBox);
    
    /**
     * The body runs only after every field initializer above has finished, so initGUI sees all
     * twenty components already created.
     */
    public FrequencyLeftPanel() {
        initGUI();
    }

    /**
     * Initializes the GUI.
     */
    public void initGUI() {
        // If a step throws, the steps before it stay applied and the later ones are skipped. For
        // example, a failure while adding row 5 would leave rows 6 to 10 and all the bounds unset.
        try {
			// The string becomes the title drawn into the panel's border line.
			titledBorder1 = BorderFactory.createTitledBorder("Frequency Left");
			
			this.setBorder(titledBorder1);
			// Null layout gives the panel no way to compute a size from its children, so the
			// preferred size is set by hand. The 10 by 10 minimum lets an enclosing layout shrink
			// the panel far below that.
			this.setPreferredSize(new Dimension(416, 290));
			this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child keeps exactly the bounds given below and has zero
            // size until setBounds is called. Any row added later needs its own setBounds call or
            // it will not be visible.
            this.setLayout(null);
            // The null constraint is ignored under null layout. Combo boxes are added before
            // labels, so they get lower component indices, and Swing paints lower indices on top.
            // This matters where label bounds (x 15 to 215) overlap the combo column, which starts
            // at x 175.
            this.add(analogAudioEventFrequencyRight_Event1_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            this.add(analogAudioEventFrequencyRight_Event2_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            this.add(analogAudioEventFrequencyRight_Event3_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            this.add(analogAudioEventFrequencyRight_Event4_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            this.add(analogAudioEventFrequencyRight_Event5_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            this.add(analogAudioEventFrequencyRight_Event6_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            this.add(analogAudioEventFrequencyRight_Event7_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            this.add(analogAudioEventFrequencyRight_Event8_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            this.add(analogAudioEventFrequencyRight_Event9_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            this.add(analogAudioEventFrequencyRight_Event10_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            
            // Added after all ten combo boxes, so each label sits below every combo box in the
            // stacking order.
            this.add(label_AnalogAudioEventFrequencyRight_Event1_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            this.add(label_AnalogAudioEventFrequencyRight_Event2_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            this.add(label_AnalogAudioEventFrequencyRight_Event3_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            this.add(label_AnalogAudioEventFrequencyRight_Event4_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            this.add(label_AnalogAudioEventFrequencyRight_Event5_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            this.add(label_AnalogAudioEventFrequencyRight_Event6_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            this.add(label_AnalogAudioEventFrequencyRight_Event7_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            this.add(label_AnalogAudioEventFrequencyRight_Event8_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            this.add(label_AnalogAudioEventFrequencyRight_Event9_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);
            this.add(label_AnalogAudioEventFrequencyRight_Event10_FrequencyRight_AnalogAudio_MSC5601_ComboBox,null);

            
            // Rows are spaced 30 pixels apart starting at y 20, so row n sits at y = 20 +
            // 30·(n−1). Row 4, for example, is at 20 + 90 = 110. The 25-pixel height leaves a
            // 5-pixel gap between rows. Row 10 lands at y 290.
            label_AnalogAudioEventFrequencyRight_Event1_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(15,20, 200,25);
            label_AnalogAudioEventFrequencyRight_Event2_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(15,50, 200,25);
            label_AnalogAudioEventFrequencyRight_Event3_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(15, 80, 200,25);
            label_AnalogAudioEventFrequencyRight_Event4_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(15, 110, 200,25);
            label_AnalogAudioEventFrequencyRight_Event5_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(15, 140, 200,25);
            label_AnalogAudioEventFrequencyRight_Event6_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(15, 170, 200,25);
            label_AnalogAudioEventFrequencyRight_Event7_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(15, 200, 200,25);
            label_AnalogAudioEventFrequencyRight_Event8_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(15, 230, 200,25);
            label_AnalogAudioEventFrequencyRight_Event9_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(15, 260, 200,25);
            label_AnalogAudioEventFrequencyRight_Event10_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(15, 290, 200,25);

            
            // The combo column starts at x 175 and is 180 wide, ending at x 355, inside the
            // 416-pixel preferred width. Each combo box uses the same y as the label of its row,
            // so the pairs line up horizontally.
            analogAudioEventFrequencyRight_Event1_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(175, 20, 180,25);
            analogAudioEventFrequencyRight_Event2_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(175, 50, 180,25);
            analogAudioEventFrequencyRight_Event3_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(175, 80, 180,25);
            analogAudioEventFrequencyRight_Event4_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(175, 110, 180,25);
            analogAudioEventFrequencyRight_Event5_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(175, 140, 180,25);
            analogAudioEventFrequencyRight_Event6_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(175, 170, 180,25);
            analogAudioEventFrequencyRight_Event7_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(175, 200, 180,25);
            analogAudioEventFrequencyRight_Event8_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(175, 230, 180,25);
            analogAudioEventFrequencyRight_Event9_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(175, 260, 180,25);
            analogAudioEventFrequencyRight_Event10_FrequencyRight_AnalogAudio_MSC5601_ComboBox.setBounds(175, 290, 180,25);

        	
        } 
        catch (Exception e) { e.printStackTrace(); }
    }
}
