/*
 * Builds a fixed-layout Swing panel of twelve duration sliders, stacked in 30-pixel rows, each
 * with a label on the left and a labelled slider wrapper on the right. A hidden card type text
 * field sits in the same panel, and the panel listens to that field's document. Every insert,
 * remove or change on that document goes to changedUpdate. When the field reads exactly
 * "7707AT-A8", changedUpdate resets sliders 9 to 12 to zero and sets their text to "0 dB". The
 * constructor registers the listener first and then calls jbInit, which sets the border, the null
 * layout and the bounds of every component.
 */
package com.quasaria.configviews.monitor.ATAConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioSilence.AudioSilence_Duration_10_AudioSilence_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioSilence.AudioSilence_Duration_11_AudioSilence_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioSilence.AudioSilence_Duration_12_AudioSilence_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioSilence.AudioSilence_Duration_1_AudioSilence_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioSilence.AudioSilence_Duration_2_AudioSilence_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioSilence.AudioSilence_Duration_3_AudioSilence_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioSilence.AudioSilence_Duration_4_AudioSilence_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioSilence.AudioSilence_Duration_5_AudioSilence_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioSilence.AudioSilence_Duration_6_AudioSilence_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioSilence.AudioSilence_Duration_7_AudioSilence_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioSilence.AudioSilence_Duration_8_AudioSilence_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioSilence.AudioSilence_Duration_9_AudioSilence_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Monitor.Monitor.Card_Type_Monitor_Monitor_ATA_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * The panel is its own DocumentListener, so one instance both holds the controls and handles edits
 * to the card type field.
 */
public class AudioSilencePanel extends QuasariaMultiProductPanel implements
		DocumentListener {
	/**
	 * Created in jbInit rather than at declaration, so it stays null until the constructor has run
	 * jbInit.
	 */
	TitledBorder titledBorder1;

	/**
	 * One slider for each duration slot from 1 to 12. Each slider is passed to both the label and
	 * the labelled wrapper declared below.
	 */
	AudioSilence_Duration_1_AudioSilence_Control_ATA_Slider audioSilence_Duration_1_AudioSilence_Control_ATA_Slider = new AudioSilence_Duration_1_AudioSilence_Control_ATA_Slider();
	AudioSilence_Duration_2_AudioSilence_Control_ATA_Slider audioSilence_Duration_2_AudioSilence_Control_ATA_Slider = new AudioSilence_Duration_2_AudioSilence_Control_ATA_Slider();
	AudioSilence_Duration_3_AudioSilence_Control_ATA_Slider audioSilence_Duration_3_AudioSilence_Control_ATA_Slider = new AudioSilence_Duration_3_AudioSilence_Control_ATA_Slider();
	AudioSilence_Duration_4_AudioSilence_Control_ATA_Slider audioSilence_Duration_4_AudioSilence_Control_ATA_Slider = new AudioSilence_Duration_4_AudioSilence_Control_ATA_Slider();
	AudioSilence_Duration_5_AudioSilence_Control_ATA_Slider audioSilence_Duration_5_AudioSilence_Control_ATA_Slider = new AudioSilence_Duration_5_AudioSilence_Control_ATA_Slider();
	AudioSilence_Duration_6_AudioSilence_Control_ATA_Slider audioSilence_Duration_6_AudioSilence_Control_ATA_Slider = new AudioSilence_Duration_6_AudioSilence_Control_ATA_Slider();
	AudioSilence_Duration_7_AudioSilence_Control_ATA_Slider audioSilence_Duration_7_AudioSilence_Control_ATA_Slider = new AudioSilence_Duration_7_AudioSilence_Control_ATA_Slider();
	AudioSilence_Duration_8_AudioSilence_Control_ATA_Slider audioSilence_Duration_8_AudioSilence_Control_ATA_Slider = new AudioSilence_Duration_8_AudioSilence_Control_ATA_Slider();
	AudioSilence_Duration_9_AudioSilence_Control_ATA_Slider audioSilence_Duration_9_AudioSilence_Control_ATA_Slider = new AudioSilence_Duration_9_AudioSilence_Control_ATA_Slider();
	AudioSilence_Duration_10_AudioSilence_Control_ATA_Slider audioSilence_Duration_10_AudioSilence_Control_ATA_Slider = new AudioSilence_Duration_10_AudioSilence_Control_ATA_Slider();
	AudioSilence_Duration_11_AudioSilence_Control_ATA_Slider audioSilence_Duration_11_AudioSilence_Control_ATA_Slider = new AudioSilence_Duration_11_AudioSilence_Control_ATA_Slider();
	AudioSilence_Duration_12_AudioSilence_Control_ATA_Slider audioSilence_Duration_12_AudioSilence_Control_ATA_Slider = new AudioSilence_Duration_12_AudioSilence_Control_ATA_Slider();

	/**
	 * Field initializers run in declaration order, so these wrappers receive the slider instances
	 * already created above. Moving the slider declarations below this point would pass null
	 * instead.
	 */
	QuasariaLabelledSlider labelled_AudioSilence_Duration_1_AudioSilence_Control_ATA_Slider = new QuasariaLabelledSlider(
			audioSilence_Duration_1_AudioSilence_Control_ATA_Slider);
	QuasariaLabelledSlider labelled_AudioSilence_Duration_2_AudioSilence_Control_ATA_Slider = new QuasariaLabelledSlider(
			audioSilence_Duration_2_AudioSilence_Control_ATA_Slider);
	QuasariaLabelledSlider labelled_AudioSilence_Duration_3_AudioSilence_Control_ATA_Slider = new QuasariaLabelledSlider(
			audioSilence_Duration_3_AudioSilence_Control_ATA_Slider);
	QuasariaLabelledSlider labelled_AudioSilence_Duration_4_AudioSilence_Control_ATA_Slider = new QuasariaLabelledSlider(
			audioSilence_Duration_4_AudioSilence_Control_ATA_Slider);
	QuasariaLabelledSlider labelled_AudioSilence_Duration_5_AudioSilence_Control_ATA_Slider = new QuasariaLabelledSlider(
			audioSilence_Duration_5_AudioSilence_Control_ATA_Slider);
	QuasariaLabelledSlider labelled_AudioSilence_Duration_6_AudioSilence_Control_ATA_Slider = new QuasariaLabelledSlider(
			audioSilence_Duration_6_AudioSilence_Control_ATA_Slider);
	QuasariaLabelledSlider labelled_AudioSilence_Duration_7_AudioSilence_Control_ATA_Slider = new QuasariaLabelledSlider(
			audioSilence_Duration_7_AudioSilence_Control_ATA_Slider);
	QuasariaLabelledSlider labelled_AudioSilence_Duration_8_AudioSilence_Control_ATA_Slider = new QuasariaLabelledSlider(
			audioSilence_Duration_8_AudioSilence_Control_ATA_Slider);
	QuasariaLabelledSlider labelled_AudioSilence_Duration_9_AudioSilence_Control_ATA_Slider = new QuasariaLabelledSlider(
			audioSilence_Duration_9_AudioSilence_Control_ATA_Slider);
	QuasariaLabelledSlider labelled_AudioSilence_Duration_10_AudioSilence_Control_ATA_Slider = new QuasariaLabelledSlider(
			audioSilence_Duration_10_AudioSilence_Control_ATA_Slider);
	QuasariaLabelledSlider labelled_AudioSilence_Duration_11_AudioSilence_Control_ATA_Slider = new QuasariaLabelledSlider(
			audioSilence_Duration_11_AudioSilence_Control_ATA_Slider);
	QuasariaLabelledSlider labelled_AudioSilence_Duration_12_AudioSilence_Control_ATA_Slider = new QuasariaLabelledSlider(
			audioSilence_Duration_12_AudioSilence_Control_ATA_Slider);

	/**
	 * Left-column labels, each built from the same slider as its matching wrapper. jbInit places
	 * them at x 15, beside the wrappers at x 225.
	 */
	QuasariaLabel label_AudioSilence_Duration_1_AudioSilence_Control_ATA_Slider = new QuasariaLabel(
			audioSilence_Duration_1_AudioSilence_Control_ATA_Slider);
	QuasariaLabel label_AudioSilence_Duration_2_AudioSilence_Control_ATA_Slider = new QuasariaLabel(
			audioSilence_Duration_2_AudioSilence_Control_ATA_Slider);
	QuasariaLabel label_AudioSilence_Duration_3_AudioSilence_Control_ATA_Slider = new QuasariaLabel(
			audioSilence_Duration_3_AudioSilence_Control_ATA_Slider);
	QuasariaLabel label_AudioSilence_Duration_4_AudioSilence_Control_ATA_Slider = new QuasariaLabel(
			audioSilence_Duration_4_AudioSilence_Control_ATA_Slider);
	QuasariaLabel label_AudioSilence_Duration_5_AudioSilence_Control_ATA_Slider = new QuasariaLabel(
			audioSilence_Duration_5_AudioSilence_Control_ATA_Slider);
	QuasariaLabel label_AudioSilence_Duration_6_AudioSilence_Control_ATA_Slider = new QuasariaLabel(
			audioSilence_Duration_6_AudioSilence_Control_ATA_Slider);
	QuasariaLabel label_AudioSilence_Duration_7_AudioSilence_Control_ATA_Slider = new QuasariaLabel(
			audioSilence_Duration_7_AudioSilence_Control_ATA_Slider);
	QuasariaLabel label_AudioSilence_Duration_8_AudioSilence_Control_ATA_Slider = new QuasariaLabel(
			audioSilence_Duration_8_AudioSilence_Control_ATA_Slider);
	QuasariaLabel label_AudioSilence_Duration_9_AudioSilence_Control_ATA_Slider = new QuasariaLabel(
			audioSilence_Duration_9_AudioSilence_Control_ATA_Slider);
	QuasariaLabel label_AudioSilence_Duration_10_AudioSilence_Control_ATA_Slider = new QuasariaLabel(
			audioSilence_Duration_10_AudioSilence_Control_ATA_Slider);
	QuasariaLabel label_AudioSilence_Duration_11_AudioSilence_Control_ATA_Slider = new QuasariaLabel(
			audioSilence_Duration_11_AudioSilence_Control_ATA_Slider);
	QuasariaLabel label_AudioSilence_Duration_12_AudioSilence_Control_ATA_Slider = new QuasariaLabel(
			audioSilence_Duration_12_AudioSilence_Control_ATA_Slider);

	/**
	 * Never shown on screen. Its text is the card type this panel reacts to, and changedUpdate
	 * compares it against the card name.
	 */
	Card_Type_Monitor_Monitor_ATA_TextField card_Type_Monitor_Monitor_ATA_TextField1 = new Card_Type_Monitor_Monitor_ATA_TextField();

	/**
	 * Creates the panel with its listener attached and its layout applied.
	 */
	public AudioSilencePanel() {
		// The listener is attached before jbInit, so the placeholder text that jbInit writes into
		// the field also passes through changedUpdate. That text is not "7707AT-A8", so no slider
		// is reset at start-up.
		try {

			// add listener to monitor changes to the card type text field.
			card_Type_Monitor_Monitor_ATA_TextField1.getDocument()
					.addDocumentListener(this);

			// initialize
			jbInit();

		} catch (Exception exception) {
			// A failure in jbInit is only printed, so the panel is still returned, possibly with
			// some components not added or positioned.
			exception.printStackTrace();
		}
	}

	/**
	 * When the card type text changes to 7707AT-A8, reset the audio silence
	 * durations 9 to 12 to 0 dB.
	 */
	public void changedUpdate(DocumentEvent event) {
		// The document is taken from the event, and the comparison below ignores events from any
		// document other than the hidden card type field's.
		Document doc = event.getDocument();

		// if the card type changed.
		if (doc == card_Type_Monitor_Monitor_ATA_TextField1.getDocument()) {

			// get the actual card name value.
			String szCardName = card_Type_Monitor_Monitor_ATA_TextField1
					.getText();

			// see if the 7707AT-A8 card is present.
			if (szCardName.equals("7707AT-A8")) {

				// set the UI
				audioSilence_Duration_9_AudioSilence_Control_ATA_Slider
						.setValue(0);
				// The wrapper's value text is set on its own here rather than read back from the
				// slider. If either reset value is edited, the slider value and the "0 dB" text
				// must be changed together to stay in step.
				labelled_AudioSilence_Duration_9_AudioSilence_Control_ATA_Slider
						.setValueLabelText("0 dB");

				// Same reset for slot 10. Slots 1 to 8 are never touched here, so a match changes
				// only the last four rows.
				audioSilence_Duration_10_AudioSilence_Control_ATA_Slider
						.setValue(0);
				labelled_AudioSilence_Duration_10_AudioSilence_Control_ATA_Slider
						.setValueLabelText("0 dB");

				// Matching is exact and case-sensitive: "7707at-a8" or the name with a trailing
				// space resets nothing.
				audioSilence_Duration_11_AudioSilence_Control_ATA_Slider
						.setValue(0);
				labelled_AudioSilence_Duration_11_AudioSilence_Control_ATA_Slider
						.setValueLabelText("0 dB");

				// Slot 12 is the last one reset. The reset writes only fixed values, so running it
				// several times for one edit leaves the same result.
				audioSilence_Duration_12_AudioSilence_Control_ATA_Slider
						.setValue(0);
				labelled_AudioSilence_Duration_12_AudioSilence_Control_ATA_Slider
						.setValueLabelText("0 dB");

			}

		}
	}

	/**
	 * When an inserting occurs we process it the same way as a change.
	 */
	public void insertUpdate(DocumentEvent event) {
		// Replacing text in a standard document usually arrives as a remove followed by an insert.
		// The remove leaves in-between text that does not match, and the insert then sees the full
		// new name, so the reset happens on the final value.
		changedUpdate(event);
	}

	/**
	 * When a remove occurs we process it the same way as a change.
	 */
	public void removeUpdate(DocumentEvent event) {
		// A removal triggers the reset only if the remaining text is exactly the card name. For
		// example, deleting the trailing "X" from "7707AT-A8X" leaves "7707AT-A8" and resets slots
		// 9 to 12.
		changedUpdate(event);
	}

	/**
	 * Called once from the constructor, after the listener is attached. It creates the border,
	 * switches to a null layout and sets absolute bounds, so no layout manager moves or resizes
	 * anything added here.
	 */
	public void jbInit() throws Exception {
		// Etched border with a white highlight and a mid-grey shadow, titled with the section
		// name.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)),
				"Audio Silence Duration Settings");
		this.setBorder(titledBorder1);
		// With a null layout in the parent, these bounds fix the panel's position and size until
		// the parent sets them again, as ControlPanel does.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, each child added below needs an explicit setBounds call. Without
		// it, the child keeps a zero size and does not appear.
		this.setLayout(null);
		// Placeholder text. Because the listener is already attached, this write reaches
		// changedUpdate, and since it does not match the card name it changes no slider.
		card_Type_Monitor_Monitor_ATA_TextField1
				.setText("card_Type_Monitor_Monitor_ATA_TextField1");
		// Placed below the rows at y 377, although it is hidden straight afterwards.
		card_Type_Monitor_Monitor_ATA_TextField1
				.setBounds(new Rectangle(12, 377, 50, 21));

		// Hidden, but still added to the panel with a live document, so text written into it later
		// still drives changedUpdate.
		card_Type_Monitor_Monitor_ATA_TextField1.setVisible(false);

		// Constraints are null because the null layout ignores them. The wrappers are added first,
		// then the labels, then the hidden field.
		this.add(labelled_AudioSilence_Duration_1_AudioSilence_Control_ATA_Slider,
				null);
		this.add(labelled_AudioSilence_Duration_2_AudioSilence_Control_ATA_Slider,
				null);
		this.add(labelled_AudioSilence_Duration_3_AudioSilence_Control_ATA_Slider,
				null);
		this.add(labelled_AudioSilence_Duration_4_AudioSilence_Control_ATA_Slider,
				null);
		this.add(labelled_AudioSilence_Duration_5_AudioSilence_Control_ATA_Slider,
				null);
		this.add(labelled_AudioSilence_Duration_6_AudioSilence_Control_ATA_Slider,
				null);
		this.add(labelled_AudioSilence_Duration_7_AudioSilence_Control_ATA_Slider,
				null);
		this.add(labelled_AudioSilence_Duration_8_AudioSilence_Control_ATA_Slider,
				null);
		this.add(labelled_AudioSilence_Duration_9_AudioSilence_Control_ATA_Slider,
				null);
		this.add(labelled_AudioSilence_Duration_10_AudioSilence_Control_ATA_Slider,
				null);
		this.add(labelled_AudioSilence_Duration_11_AudioSilence_Control_ATA_Slider,
				null);
		this.add(labelled_AudioSilence_Duration_12_AudioSilence_Control_ATA_Slider,
				null);
		this.add(label_AudioSilence_Duration_1_AudioSilence_Control_ATA_Slider,
				null);
		this.add(label_AudioSilence_Duration_2_AudioSilence_Control_ATA_Slider,
				null);
		this.add(label_AudioSilence_Duration_3_AudioSilence_Control_ATA_Slider,
				null);
		this.add(label_AudioSilence_Duration_4_AudioSilence_Control_ATA_Slider,
				null);
		this.add(label_AudioSilence_Duration_5_AudioSilence_Control_ATA_Slider,
				null);
		this.add(label_AudioSilence_Duration_6_AudioSilence_Control_ATA_Slider,
				null);
		this.add(label_AudioSilence_Duration_7_AudioSilence_Control_ATA_Slider,
				null);
		this.add(label_AudioSilence_Duration_8_AudioSilence_Control_ATA_Slider,
				null);
		this.add(label_AudioSilence_Duration_9_AudioSilence_Control_ATA_Slider,
				null);
		this.add(label_AudioSilence_Duration_10_AudioSilence_Control_ATA_Slider,
				null);
		this.add(label_AudioSilence_Duration_11_AudioSilence_Control_ATA_Slider,
				null);
		this.add(label_AudioSilence_Duration_12_AudioSilence_Control_ATA_Slider,
				null);
		// The hidden field joins the panel's component tree like the visible controls, but it is
		// not displayed.
		this.add(card_Type_Monitor_Monitor_ATA_TextField1, null);

		// Row n sits at y = 20 + 30 × (n − 1), so row 1 is at 20 and row 12 at 20 + 330 = 350.
		// Labels are 200 × 25 at x 15, which leaves a 10-pixel gap before the wrappers start at x
		// 225.
		label_AudioSilence_Duration_1_AudioSilence_Control_ATA_Slider
				.setBounds(15, 20, 200, 25);
		label_AudioSilence_Duration_2_AudioSilence_Control_ATA_Slider
				.setBounds(15, 50, 200, 25);
		label_AudioSilence_Duration_3_AudioSilence_Control_ATA_Slider
				.setBounds(15, 80, 200, 25);
		label_AudioSilence_Duration_4_AudioSilence_Control_ATA_Slider
				.setBounds(15, 110, 200, 25);
		label_AudioSilence_Duration_5_AudioSilence_Control_ATA_Slider
				.setBounds(15, 140, 200, 25);
		label_AudioSilence_Duration_6_AudioSilence_Control_ATA_Slider
				.setBounds(15, 170, 200, 25);
		label_AudioSilence_Duration_7_AudioSilence_Control_ATA_Slider
				.setBounds(15, 200, 200, 25);
		label_AudioSilence_Duration_8_AudioSilence_Control_ATA_Slider
				.setBounds(15, 230, 200, 25);
		label_AudioSilence_Duration_9_AudioSilence_Control_ATA_Slider
				.setBounds(15, 260, 200, 25);
		label_AudioSilence_Duration_10_AudioSilence_Control_ATA_Slider
				.setBounds(15, 290, 200, 25);
		label_AudioSilence_Duration_11_AudioSilence_Control_ATA_Slider
				.setBounds(15, 320, 200, 25);
		label_AudioSilence_Duration_12_AudioSilence_Control_ATA_Slider
				.setBounds(15, 350, 200, 25);

		// Wrappers are 29 pixels tall against a 30-pixel row pitch, so neighbouring rows do not
		// overlap. Each wrapper spans x 225 to 510.
		labelled_AudioSilence_Duration_1_AudioSilence_Control_ATA_Slider
				.setBounds(225, 20, 285, 29);
		labelled_AudioSilence_Duration_2_AudioSilence_Control_ATA_Slider
				.setBounds(225, 50, 285, 29);
		labelled_AudioSilence_Duration_3_AudioSilence_Control_ATA_Slider
				.setBounds(225, 80, 285, 29);
		labelled_AudioSilence_Duration_4_AudioSilence_Control_ATA_Slider
				.setBounds(225, 110, 285, 29);
		labelled_AudioSilence_Duration_5_AudioSilence_Control_ATA_Slider
				.setBounds(225, 140, 285, 29);
		labelled_AudioSilence_Duration_6_AudioSilence_Control_ATA_Slider
				.setBounds(225, 170, 285, 29);
		labelled_AudioSilence_Duration_7_AudioSilence_Control_ATA_Slider
				.setBounds(225, 200, 285, 29);
		labelled_AudioSilence_Duration_8_AudioSilence_Control_ATA_Slider
				.setBounds(225, 230, 285, 29);
		labelled_AudioSilence_Duration_9_AudioSilence_Control_ATA_Slider
				.setBounds(225, 260, 285, 29);
		labelled_AudioSilence_Duration_10_AudioSilence_Control_ATA_Slider
				.setBounds(225, 290, 285, 29);
		labelled_AudioSilence_Duration_11_AudioSilence_Control_ATA_Slider
				.setBounds(225, 320, 285, 29);
		// Row 12 ends at y 379, so the rows need at least that much height in the parent.
		// ControlPanel gives this panel 390.
		labelled_AudioSilence_Duration_12_AudioSilence_Control_ATA_Slider.setBounds(225, 
				350, 285, 29);

	}

}
