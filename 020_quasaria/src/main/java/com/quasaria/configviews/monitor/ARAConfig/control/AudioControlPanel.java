/*
 * Builds a fixed-layout Swing panel of twelve audio detection threshold rows, each pairing a text
 * label with a labelled slider, plus a card type text field. Field initializers create each slider
 * once and hand that same instance to its label and its labelled wrapper, so a row's three
 * components share one slider. The constructor subscribes the panel to the card type field's
 * document and then calls jbInit to place every component by absolute coordinates. From then on,
 * any edit of that field runs changedUpdate, which zeroes the last four thresholds whenever the
 * field's text is exactly "7707AR-A8".
 */
package com.quasaria.configviews.monitor.ARAConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioDetectionThreshold_10_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioDetectionThreshold_11_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioDetectionThreshold_12_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioDetectionThreshold_1_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioDetectionThreshold_2_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioDetectionThreshold_3_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioDetectionThreshold_4_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioDetectionThreshold_5_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioDetectionThreshold_6_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioDetectionThreshold_7_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioDetectionThreshold_8_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl.AudioDetectionThreshold_9_AudioControl_Control_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Monitor.Monitor.CardType_Monitor_Monitor_ARA_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * Acts as its own DocumentListener so that edits to the card type field it holds can reset
 * thresholds, and it inherits its panel behaviour from QuasariaMultiProductPanel.
 */
public class AudioControlPanel extends QuasariaMultiProductPanel implements DocumentListener {
    /**
     * Stays null until jbInit runs, since it is only assigned there, just before it is installed
     * as the panel's border.
     */
    TitledBorder titledBorder1;
    /**
     * Twelve threshold sliders are created here, one instance each. They must be declared before
     * the wrappers below, because Java runs field initializers in declaration order and a wrapper
     * built earlier would be handed null.
     */
    AudioDetectionThreshold_1_AudioControl_Control_ARA_Slider audioDetectionThreshold_1_AudioControl_Control_ARA_Slider = new AudioDetectionThreshold_1_AudioControl_Control_ARA_Slider();
    AudioDetectionThreshold_2_AudioControl_Control_ARA_Slider audioDetectionThreshold_2_AudioControl_Control_ARA_Slider = new AudioDetectionThreshold_2_AudioControl_Control_ARA_Slider();
    AudioDetectionThreshold_3_AudioControl_Control_ARA_Slider audioDetectionThreshold_3_AudioControl_Control_ARA_Slider = new AudioDetectionThreshold_3_AudioControl_Control_ARA_Slider();
    AudioDetectionThreshold_4_AudioControl_Control_ARA_Slider audioDetectionThreshold_4_AudioControl_Control_ARA_Slider = new AudioDetectionThreshold_4_AudioControl_Control_ARA_Slider();
    AudioDetectionThreshold_5_AudioControl_Control_ARA_Slider audioDetectionThreshold_5_AudioControl_Control_ARA_Slider = new AudioDetectionThreshold_5_AudioControl_Control_ARA_Slider();
    AudioDetectionThreshold_6_AudioControl_Control_ARA_Slider audioDetectionThreshold_6_AudioControl_Control_ARA_Slider = new AudioDetectionThreshold_6_AudioControl_Control_ARA_Slider();
    AudioDetectionThreshold_7_AudioControl_Control_ARA_Slider audioDetectionThreshold_7_AudioControl_Control_ARA_Slider = new AudioDetectionThreshold_7_AudioControl_Control_ARA_Slider();
    AudioDetectionThreshold_8_AudioControl_Control_ARA_Slider audioDetectionThreshold_8_AudioControl_Control_ARA_Slider = new AudioDetectionThreshold_8_AudioControl_Control_ARA_Slider();
    AudioDetectionThreshold_9_AudioControl_Control_ARA_Slider audioDetectionThreshold_9_AudioControl_Control_ARA_Slider = new AudioDetectionThreshold_9_AudioControl_Control_ARA_Slider();
    AudioDetectionThreshold_10_AudioControl_Control_ARA_Slider audioDetectionThreshold_10_AudioControl_Control_ARA_Slider = new AudioDetectionThreshold_10_AudioControl_Control_ARA_Slider();
    AudioDetectionThreshold_11_AudioControl_Control_ARA_Slider audioDetectionThreshold_11_AudioControl_Control_ARA_Slider = new AudioDetectionThreshold_11_AudioControl_Control_ARA_Slider();
    AudioDetectionThreshold_12_AudioControl_Control_ARA_Slider audioDetectionThreshold_12_AudioControl_Control_ARA_Slider = new AudioDetectionThreshold_12_AudioControl_Control_ARA_Slider();
    /**
     * Each labelled wrapper receives the slider instance of the same number. changedUpdate writes
     * value text through the wrappers for rows 9 to 12 while setting the value on the bare slider.
     */
    QuasariaLabelledSlider labelled_AudioDetectionThreshold_1_AudioControl_Control_ARA_Slider = new QuasariaLabelledSlider(audioDetectionThreshold_1_AudioControl_Control_ARA_Slider);
    QuasariaLabelledSlider labelled_AudioDetectionThreshold_2_AudioControl_Control_ARA_Slider = new QuasariaLabelledSlider(audioDetectionThreshold_2_AudioControl_Control_ARA_Slider);
    QuasariaLabelledSlider labelled_AudioDetectionThreshold_3_AudioControl_Control_ARA_Slider = new QuasariaLabelledSlider(audioDetectionThreshold_3_AudioControl_Control_ARA_Slider);
    QuasariaLabelledSlider labelled_AudioDetectionThreshold_4_AudioControl_Control_ARA_Slider = new QuasariaLabelledSlider(audioDetectionThreshold_4_AudioControl_Control_ARA_Slider);
    QuasariaLabelledSlider labelled_AudioDetectionThreshold_5_AudioControl_Control_ARA_Slider = new QuasariaLabelledSlider(audioDetectionThreshold_5_AudioControl_Control_ARA_Slider);
    QuasariaLabelledSlider labelled_AudioDetectionThreshold_6_AudioControl_Control_ARA_Slider = new QuasariaLabelledSlider(audioDetectionThreshold_6_AudioControl_Control_ARA_Slider);
    QuasariaLabelledSlider labelled_AudioDetectionThreshold_7_AudioControl_Control_ARA_Slider = new QuasariaLabelledSlider(audioDetectionThreshold_7_AudioControl_Control_ARA_Slider);
    QuasariaLabelledSlider labelled_AudioDetectionThreshold_8_AudioControl_Control_ARA_Slider = new QuasariaLabelledSlider(audioDetectionThreshold_8_AudioControl_Control_ARA_Slider);
    QuasariaLabelledSlider labelled_AudioDetectionThreshold_9_AudioControl_Control_ARA_Slider = new QuasariaLabelledSlider(audioDetectionThreshold_9_AudioControl_Control_ARA_Slider);
    QuasariaLabelledSlider labelled_AudioDetectionThreshold_10_AudioControl_Control_ARA_Slider = new QuasariaLabelledSlider(audioDetectionThreshold_10_AudioControl_Control_ARA_Slider);
    QuasariaLabelledSlider labelled_AudioDetectionThreshold_11_AudioControl_Control_ARA_Slider = new QuasariaLabelledSlider(audioDetectionThreshold_11_AudioControl_Control_ARA_Slider);
    QuasariaLabelledSlider labelled_AudioDetectionThreshold_12_AudioControl_Control_ARA_Slider = new QuasariaLabelledSlider(audioDetectionThreshold_12_AudioControl_Control_ARA_Slider);
    /**
     * Labels are built from the same slider instances as the wrappers, giving each row a label on
     * the left and a slider on the right.
     */
    QuasariaLabel label_AudioDetectionThreshold_1_AudioControl_Control_ARA_Slider = new QuasariaLabel(audioDetectionThreshold_1_AudioControl_Control_ARA_Slider);
    QuasariaLabel label_AudioDetectionThreshold_2_AudioControl_Control_ARA_Slider = new QuasariaLabel(audioDetectionThreshold_2_AudioControl_Control_ARA_Slider);
    QuasariaLabel label_AudioDetectionThreshold_3_AudioControl_Control_ARA_Slider = new QuasariaLabel(audioDetectionThreshold_3_AudioControl_Control_ARA_Slider);
    QuasariaLabel label_AudioDetectionThreshold_4_AudioControl_Control_ARA_Slider = new QuasariaLabel(audioDetectionThreshold_4_AudioControl_Control_ARA_Slider);
    QuasariaLabel label_AudioDetectionThreshold_5_AudioControl_Control_ARA_Slider = new QuasariaLabel(audioDetectionThreshold_5_AudioControl_Control_ARA_Slider);
    QuasariaLabel label_AudioDetectionThreshold_6_AudioControl_Control_ARA_Slider = new QuasariaLabel(audioDetectionThreshold_6_AudioControl_Control_ARA_Slider);
    QuasariaLabel label_AudioDetectionThreshold_7_AudioControl_Control_ARA_Slider = new QuasariaLabel(audioDetectionThreshold_7_AudioControl_Control_ARA_Slider);
    QuasariaLabel label_AudioDetectionThreshold_8_AudioControl_Control_ARA_Slider = new QuasariaLabel(audioDetectionThreshold_8_AudioControl_Control_ARA_Slider);
    QuasariaLabel label_AudioDetectionThreshold_9_AudioControl_Control_ARA_Slider = new QuasariaLabel(audioDetectionThreshold_9_AudioControl_Control_ARA_Slider);
    QuasariaLabel label_AudioDetectionThreshold_10_AudioControl_Control_ARA_Slider = new QuasariaLabel(audioDetectionThreshold_10_AudioControl_Control_ARA_Slider);
    QuasariaLabel label_AudioDetectionThreshold_11_AudioControl_Control_ARA_Slider = new QuasariaLabel(audioDetectionThreshold_11_AudioControl_Control_ARA_Slider);
    QuasariaLabel label_AudioDetectionThreshold_12_AudioControl_Control_ARA_Slider = new QuasariaLabel(audioDetectionThreshold_12_AudioControl_Control_ARA_Slider);
    /**
     * Source of the document events this panel listens to. This class reads its text but never
     * writes to it.
     */
    CardType_Monitor_Monitor_ARA_TextField cardType_Monitor_Monitor_ARA_TextField1 = new CardType_Monitor_Monitor_ARA_TextField();

    public AudioControlPanel() {
        try {
        	// The listener is attached before jbInit, so it is in place even if layout fails.
        	// Edits made after construction therefore reach changedUpdate.
        	cardType_Monitor_Monitor_ARA_TextField1.getDocument().addDocumentListener(this);
            jbInit();
        } catch(Exception e) {
            // A failure in jbInit is printed and swallowed. The constructor still returns,
            // possibly with a partly built panel that keeps the listener registered.
            e.printStackTrace();
        }
    }
    
	/* (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent)
	 */
	public void changedUpdate(DocumentEvent de) {
		// Compares the document by identity, not equality. Only events from the card type field's
		// own document act on the sliders, even if this listener is later attached elsewhere.
		Document doc = de.getDocument();
		if (doc == cardType_Monitor_Monitor_ARA_TextField1.getDocument()) {
			// Reads the whole current text on every event, so the check always sees the full field
			// value rather than just the inserted or removed fragment.
			String szCardName = cardType_Monitor_Monitor_ARA_TextField1.getText();
			// Match is exact and case-sensitive with no trimming. Typing "7707AR-A8" one character
			// at a time fires nine insert events, and only the ninth leaves the text equal, so the
			// reset runs once at that point. Any other text, including an empty field, leaves all
			// sliders untouched, and values already zeroed are not restored when the text changes
			// away.
			if (szCardName.equals("7707AR-A8")) {
				// Only rows 9 to 12 are reset. Rows 1 to 8 keep their current values.
				audioDetectionThreshold_9_AudioControl_Control_ARA_Slider.setValue(0);
				// The wrapper's value text is written directly as "0 dB" right after the slider
				// value is set. Each zeroed row gets both calls, keeping the shown text in step
				// with the new value.
				labelled_AudioDetectionThreshold_9_AudioControl_Control_ARA_Slider.setValueLabelText("0 dB");
				audioDetectionThreshold_10_AudioControl_Control_ARA_Slider.setValue(0);
				labelled_AudioDetectionThreshold_10_AudioControl_Control_ARA_Slider.setValueLabelText("0 dB");
				audioDetectionThreshold_11_AudioControl_Control_ARA_Slider.setValue(0);
				labelled_AudioDetectionThreshold_11_AudioControl_Control_ARA_Slider.setValueLabelText("0 dB");
				audioDetectionThreshold_12_AudioControl_Control_ARA_Slider.setValue(0);
				labelled_AudioDetectionThreshold_12_AudioControl_Control_ARA_Slider.setValueLabelText("0 dB");
			}
		}
	}

	/* (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
	 */
	public void insertUpdate(DocumentEvent de) {
		// Typing or pasting into a plain text document produces insert events rather than
		// changedUpdate. Forwarding them here makes ordinary typing trigger the card name check.
		changedUpdate(de);
	}

	/* (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
	 */
	public void removeUpdate(DocumentEvent de) {
		// Deletions can also produce the matching text. For example, removing the last character
		// of "7707AR-A89" leaves "7707AR-A8" and zeroes rows 9 to 12.
		changedUpdate(de);
	}
    
    /**
     * Called once from the constructor. It only assigns the border and bounds and adds components,
     * and it attaches no listeners of its own.
     */
    public void jbInit() throws Exception {
        // Etched border with a white highlight and a grey shadow, titled with the section heading
        // drawn at the panel's top edge.
        titledBorder1= new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Detection Threshold Settings");
        this.setBorder(titledBorder1);
        // The panel's own position and size in its parent, which only matters if that parent also
        // uses absolute positioning.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, nothing is sized or moved automatically. Each child is shown
        // only at the rectangle given by its own setBounds call below.
        this.setLayout(null);
        // The null constraint argument is ignored under a null layout. Order of adding sets paint
        // stacking, but the label and slider columns do not overlap horizontally.
        this.add(labelled_AudioDetectionThreshold_1_AudioControl_Control_ARA_Slider, null);
        this.add(labelled_AudioDetectionThreshold_2_AudioControl_Control_ARA_Slider, null);
        this.add(labelled_AudioDetectionThreshold_3_AudioControl_Control_ARA_Slider, null);
        this.add(labelled_AudioDetectionThreshold_4_AudioControl_Control_ARA_Slider, null);
        this.add(labelled_AudioDetectionThreshold_5_AudioControl_Control_ARA_Slider, null);
        this.add(labelled_AudioDetectionThreshold_6_AudioControl_Control_ARA_Slider, null);
        this.add(labelled_AudioDetectionThreshold_7_AudioControl_Control_ARA_Slider, null);
        this.add(labelled_AudioDetectionThreshold_8_AudioControl_Control_ARA_Slider, null);
        this.add(labelled_AudioDetectionThreshold_9_AudioControl_Control_ARA_Slider, null);
        this.add(labelled_AudioDetectionThreshold_10_AudioControl_Control_ARA_Slider, null);
        this.add(labelled_AudioDetectionThreshold_11_AudioControl_Control_ARA_Slider, null);
        this.add(labelled_AudioDetectionThreshold_12_AudioControl_Control_ARA_Slider, null);
        this.add(label_AudioDetectionThreshold_1_AudioControl_Control_ARA_Slider, null);
        this.add(label_AudioDetectionThreshold_2_AudioControl_Control_ARA_Slider, null);
        this.add(label_AudioDetectionThreshold_3_AudioControl_Control_ARA_Slider, null);
        this.add(label_AudioDetectionThreshold_4_AudioControl_Control_ARA_Slider, null);
        this.add(label_AudioDetectionThreshold_5_AudioControl_Control_ARA_Slider, null);
        this.add(label_AudioDetectionThreshold_6_AudioControl_Control_ARA_Slider, null);
        this.add(label_AudioDetectionThreshold_7_AudioControl_Control_ARA_Slider, null);
        this.add(label_AudioDetectionThreshold_8_AudioControl_Control_ARA_Slider, null);
        this.add(label_AudioDetectionThreshold_9_AudioControl_Control_ARA_Slider, null);
        this.add(label_AudioDetectionThreshold_10_AudioControl_Control_ARA_Slider, null);
        this.add(label_AudioDetectionThreshold_11_AudioControl_Control_ARA_Slider, null);
        this.add(label_AudioDetectionThreshold_12_AudioControl_Control_ARA_Slider, null);
        // No setBounds call follows for this field. In this class it serves as the source of card
        // type text for changedUpdate.
        this.add(cardType_Monitor_Monitor_ARA_TextField1, null);
        // Label rows sit at x 15, 200 wide and 25 high, with y starting at 20 and rising by 30 per
        // row. Row n is at 20 + 30 × (n − 1), so row 12 lands at 20 + 330 = 350.
        label_AudioDetectionThreshold_1_AudioControl_Control_ARA_Slider.setBounds(15, 20, 200, 25);
        label_AudioDetectionThreshold_2_AudioControl_Control_ARA_Slider.setBounds(15, 50, 200, 25);
        label_AudioDetectionThreshold_3_AudioControl_Control_ARA_Slider.setBounds(15, 80, 200, 25);
        label_AudioDetectionThreshold_4_AudioControl_Control_ARA_Slider.setBounds(15, 110, 200, 25);
        label_AudioDetectionThreshold_5_AudioControl_Control_ARA_Slider.setBounds(15, 140, 200, 25);
        label_AudioDetectionThreshold_6_AudioControl_Control_ARA_Slider.setBounds(15, 170, 200, 25);
        label_AudioDetectionThreshold_7_AudioControl_Control_ARA_Slider.setBounds(15, 200, 200, 25);
        label_AudioDetectionThreshold_8_AudioControl_Control_ARA_Slider.setBounds(15, 230, 200, 25);
        label_AudioDetectionThreshold_9_AudioControl_Control_ARA_Slider.setBounds(15, 260, 200, 25);
        label_AudioDetectionThreshold_10_AudioControl_Control_ARA_Slider.setBounds(15, 290, 200, 25);
        label_AudioDetectionThreshold_11_AudioControl_Control_ARA_Slider.setBounds(15, 320, 200, 25);
        label_AudioDetectionThreshold_12_AudioControl_Control_ARA_Slider.setBounds(15, 350, 200, 25);
        // Slider column starts at x 225, 10 pixels right of where the 200-wide labels end at 215.
        // Wrappers use the same 30-pixel row pitch as the labels but are 29 high, leaving a
        // 1-pixel gap between consecutive sliders.
        labelled_AudioDetectionThreshold_1_AudioControl_Control_ARA_Slider.setBounds(225, 20, 285, 29);
        labelled_AudioDetectionThreshold_2_AudioControl_Control_ARA_Slider.setBounds(225, 50, 285, 29);
        labelled_AudioDetectionThreshold_3_AudioControl_Control_ARA_Slider.setBounds(225, 80, 285, 29);
        labelled_AudioDetectionThreshold_4_AudioControl_Control_ARA_Slider.setBounds(225, 110, 285, 29);
        labelled_AudioDetectionThreshold_5_AudioControl_Control_ARA_Slider.setBounds(225, 140, 285, 29);
        labelled_AudioDetectionThreshold_6_AudioControl_Control_ARA_Slider.setBounds(225, 170, 285, 29);
        labelled_AudioDetectionThreshold_7_AudioControl_Control_ARA_Slider.setBounds(225, 200, 285, 29);
        labelled_AudioDetectionThreshold_8_AudioControl_Control_ARA_Slider.setBounds(225, 230, 285, 29);
        labelled_AudioDetectionThreshold_9_AudioControl_Control_ARA_Slider.setBounds(225, 260, 285, 29);
        labelled_AudioDetectionThreshold_10_AudioControl_Control_ARA_Slider.setBounds(225, 290, 285, 29);
        labelled_AudioDetectionThreshold_11_AudioControl_Control_ARA_Slider.setBounds(225, 320, 285, 29);
        // Row 12's wrapper is the last placement, at y 350 with height 29, so the lowest slider
        // ends at 379.
        labelled_AudioDetectionThreshold_12_AudioControl_Control_ARA_Slider.setBounds(225, 350, 285, 29);
    }
}
