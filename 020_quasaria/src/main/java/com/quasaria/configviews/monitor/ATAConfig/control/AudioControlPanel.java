/*
 * Builds a Swing panel of twelve audio detection threshold sliders and one card-type text field,
 * all placed by hand under a null layout. Each slider is created once as a field, then wrapped
 * twice: once in a QuasariaLabelledSlider and once in a QuasariaLabel, and both wrappers are added
 * to the panel. The panel listens to the text field's document. Whenever that text is exactly
 * "7707AT-A8", sliders 9 to 12 are forced to 0 and their value labels are set to "0 dB". The
 * constructor registers the listener first and only then runs jbInit, which does all sizing and
 * placement.
 */
package com.quasaria.configviews.monitor.ATAConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioControl.AudioDetectionThreshold_10_AudioControl_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioControl.AudioDetectionThreshold_11_AudioControl_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioControl.AudioDetectionThreshold_12_AudioControl_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioControl.AudioDetectionThreshold_1_AudioControl_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioControl.AudioDetectionThreshold_2_AudioControl_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioControl.AudioDetectionThreshold_3_AudioControl_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioControl.AudioDetectionThreshold_4_AudioControl_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioControl.AudioDetectionThreshold_5_AudioControl_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioControl.AudioDetectionThreshold_6_AudioControl_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioControl.AudioDetectionThreshold_7_AudioControl_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioControl.AudioDetectionThreshold_8_AudioControl_Control_ATA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioControl.AudioDetectionThreshold_9_AudioControl_Control_ATA_Slider;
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
 * Extends the multi-product panel base and is itself the DocumentListener for the card-type field,
 * so the three listener callbacks below act on this panel's own slider fields.
 */
public class AudioControlPanel extends QuasariaMultiProductPanel implements DocumentListener
{
	/**
	 * Created in jbInit rather than at declaration, so it stays null until jbInit has run.
	 */
	TitledBorder titledBorder1;
  /**
   * The twelve threshold sliders are the shared state of the panel. The wrapper fields below are
   * built from them in field-initializer order, so these must be declared first or the wrappers
   * would receive null.
   */
  AudioDetectionThreshold_1_AudioControl_Control_ATA_Slider audioDetectionThreshold_1_AudioControl_Control_ATA_Slider    = new AudioDetectionThreshold_1_AudioControl_Control_ATA_Slider();
  AudioDetectionThreshold_2_AudioControl_Control_ATA_Slider  audioDetectionThreshold_2_AudioControl_Control_ATA_Slider    = new AudioDetectionThreshold_2_AudioControl_Control_ATA_Slider();
  AudioDetectionThreshold_3_AudioControl_Control_ATA_Slider  audioDetectionThreshold_3_AudioControl_Control_ATA_Slider      = new AudioDetectionThreshold_3_AudioControl_Control_ATA_Slider();
  AudioDetectionThreshold_4_AudioControl_Control_ATA_Slider  audioDetectionThreshold_4_AudioControl_Control_ATA_Slider      = new AudioDetectionThreshold_4_AudioControl_Control_ATA_Slider();
  AudioDetectionThreshold_5_AudioControl_Control_ATA_Slider audioDetectionThreshold_5_AudioControl_Control_ATA_Slider       = new AudioDetectionThreshold_5_AudioControl_Control_ATA_Slider();
  AudioDetectionThreshold_6_AudioControl_Control_ATA_Slider audioDetectionThreshold_6_AudioControl_Control_ATA_Slider       = new AudioDetectionThreshold_6_AudioControl_Control_ATA_Slider();
  AudioDetectionThreshold_7_AudioControl_Control_ATA_Slider audioDetectionThreshold_7_AudioControl_Control_ATA_Slider       = new AudioDetectionThreshold_7_AudioControl_Control_ATA_Slider();
  AudioDetectionThreshold_8_AudioControl_Control_ATA_Slider audioDetectionThreshold_8_AudioControl_Control_ATA_Slider       = new AudioDetectionThreshold_8_AudioControl_Control_ATA_Slider();
  AudioDetectionThreshold_9_AudioControl_Control_ATA_Slider audioDetectionThreshold_9_AudioControl_Control_ATA_Slider       = new AudioDetectionThreshold_9_AudioControl_Control_ATA_Slider();
  AudioDetectionThreshold_10_AudioControl_Control_ATA_Slider audioDetectionThreshold_10_AudioControl_Control_ATA_Slider = new AudioDetectionThreshold_10_AudioControl_Control_ATA_Slider();
  AudioDetectionThreshold_11_AudioControl_Control_ATA_Slider audioDetectionThreshold_11_AudioControl_Control_ATA_Slider = new AudioDetectionThreshold_11_AudioControl_Control_ATA_Slider();
  AudioDetectionThreshold_12_AudioControl_Control_ATA_Slider audioDetectionThreshold_12_AudioControl_Control_ATA_Slider = new AudioDetectionThreshold_12_AudioControl_Control_ATA_Slider();

  /**
   * Each labelled wrapper is what jbInit adds and positions as the slider's control. changedUpdate
   * writes this wrapper's value-label text directly when it resets slider 9 to 12.
   */
  QuasariaLabelledSlider labelled_AudioDetectionThreshold_1_AudioControl_Control_ATA_Slider   	= new QuasariaLabelledSlider(audioDetectionThreshold_1_AudioControl_Control_ATA_Slider);
  QuasariaLabelledSlider labelled_AudioDetectionThreshold_2_AudioControl_Control_ATA_Slider   	= new QuasariaLabelledSlider(audioDetectionThreshold_2_AudioControl_Control_ATA_Slider);
  QuasariaLabelledSlider labelled_AudioDetectionThreshold_3_AudioControl_Control_ATA_Slider   	= new QuasariaLabelledSlider(audioDetectionThreshold_3_AudioControl_Control_ATA_Slider);
  QuasariaLabelledSlider labelled_AudioDetectionThreshold_4_AudioControl_Control_ATA_Slider   	= new QuasariaLabelledSlider(audioDetectionThreshold_4_AudioControl_Control_ATA_Slider);
  QuasariaLabelledSlider labelled_AudioDetectionThreshold_5_AudioControl_Control_ATA_Slider   	= new QuasariaLabelledSlider(audioDetectionThreshold_5_AudioControl_Control_ATA_Slider);
  QuasariaLabelledSlider labelled_AudioDetectionThreshold_6_AudioControl_Control_ATA_Slider   	= new QuasariaLabelledSlider(audioDetectionThreshold_6_AudioControl_Control_ATA_Slider);
  QuasariaLabelledSlider labelled_AudioDetectionThreshold_7_AudioControl_Control_ATA_Slider   	= new QuasariaLabelledSlider(audioDetectionThreshold_7_AudioControl_Control_ATA_Slider);
  QuasariaLabelledSlider labelled_AudioDetectionThreshold_8_AudioControl_Control_ATA_Slider   	= new QuasariaLabelledSlider(audioDetectionThreshold_8_AudioControl_Control_ATA_Slider);
  QuasariaLabelledSlider labelled_AudioDetectionThreshold_9_AudioControl_Control_ATA_Slider   	= new QuasariaLabelledSlider(audioDetectionThreshold_9_AudioControl_Control_ATA_Slider);
  QuasariaLabelledSlider labelled_AudioDetectionThreshold_10_AudioControl_Control_ATA_Slider   	= new QuasariaLabelledSlider(audioDetectionThreshold_10_AudioControl_Control_ATA_Slider);
  QuasariaLabelledSlider labelled_AudioDetectionThreshold_11_AudioControl_Control_ATA_Slider   	= new QuasariaLabelledSlider(audioDetectionThreshold_11_AudioControl_Control_ATA_Slider);
  QuasariaLabelledSlider labelled_AudioDetectionThreshold_12_AudioControl_Control_ATA_Slider   	= new QuasariaLabelledSlider(audioDetectionThreshold_12_AudioControl_Control_ATA_Slider);

  /**
   * A second wrapper per slider, placed in the left column of each row by jbInit.
   */
  QuasariaLabel label_AudioDetectionThreshold_1_AudioControl_Control_ATA_Slider   = new    QuasariaLabel(audioDetectionThreshold_1_AudioControl_Control_ATA_Slider);
  QuasariaLabel label_AudioDetectionThreshold_2_AudioControl_Control_ATA_Slider   = new    QuasariaLabel(audioDetectionThreshold_2_AudioControl_Control_ATA_Slider);
  QuasariaLabel label_AudioDetectionThreshold_3_AudioControl_Control_ATA_Slider   = new    QuasariaLabel(audioDetectionThreshold_3_AudioControl_Control_ATA_Slider);
  QuasariaLabel label_AudioDetectionThreshold_4_AudioControl_Control_ATA_Slider   = new    QuasariaLabel(audioDetectionThreshold_4_AudioControl_Control_ATA_Slider);
  QuasariaLabel label_AudioDetectionThreshold_5_AudioControl_Control_ATA_Slider   = new    QuasariaLabel(audioDetectionThreshold_5_AudioControl_Control_ATA_Slider);
  QuasariaLabel label_AudioDetectionThreshold_6_AudioControl_Control_ATA_Slider   = new    QuasariaLabel(audioDetectionThreshold_6_AudioControl_Control_ATA_Slider);
  QuasariaLabel label_AudioDetectionThreshold_7_AudioControl_Control_ATA_Slider   = new    QuasariaLabel(audioDetectionThreshold_7_AudioControl_Control_ATA_Slider);
  QuasariaLabel label_AudioDetectionThreshold_8_AudioControl_Control_ATA_Slider   = new    QuasariaLabel(audioDetectionThreshold_8_AudioControl_Control_ATA_Slider);
  QuasariaLabel label_AudioDetectionThreshold_9_AudioControl_Control_ATA_Slider   = new    QuasariaLabel(audioDetectionThreshold_9_AudioControl_Control_ATA_Slider);
  QuasariaLabel label_AudioDetectionThreshold_10_AudioControl_Control_ATA_Slider  = new    QuasariaLabel(audioDetectionThreshold_10_AudioControl_Control_ATA_Slider);
  QuasariaLabel label_AudioDetectionThreshold_11_AudioControl_Control_ATA_Slider  = new    QuasariaLabel(audioDetectionThreshold_11_AudioControl_Control_ATA_Slider);
  QuasariaLabel label_AudioDetectionThreshold_12_AudioControl_Control_ATA_Slider  = new    QuasariaLabel(audioDetectionThreshold_12_AudioControl_Control_ATA_Slider);
	
  /**
   * Holds the card name whose text drives the reset in changedUpdate. Only its document events
   * matter to this panel.
   */
  Card_Type_Monitor_Monitor_ATA_TextField card_Type_Monitor_Monitor_ATA_TextField1 = new Card_Type_Monitor_Monitor_ATA_TextField();

	/**
	 * If anything in the try block throws, the stack trace is printed and the constructor still
	 * returns normally, so the caller gets a panel built only up to the failing step.
	 */
	public AudioControlPanel()
	{
		try
		{
			// Registered before jbInit, so a text change made while the panel is being laid out is
			// already seen by changedUpdate.
			card_Type_Monitor_Monitor_ATA_TextField1.getDocument().addDocumentListener(this);
			// jbInit declares Exception, which is why the whole setup sits inside the try.
			jbInit();
		}
		catch ( Exception e )
		{
			// Swallowed after printing; nothing is rethrown to the code creating the panel.
			e.printStackTrace();
		}
	}

	/**
	 * Single handler for all document callbacks; insertUpdate and removeUpdate both forward here.
	 * Only the exact string "7707AT-A8" acts. Any other text, including an empty one, leaves every
	 * slider as it is.
	 */
	public void changedUpdate(DocumentEvent event)
	{
		// The event carries the document that changed, which lets the handler ignore documents
		// other than the card-type field's.
		Document docForMyEditBox = event.getDocument();
		// Compared by reference, not by content. If the field ever receives a new Document, the
		// listener stays on the old one and this test never passes for the new one.
		if (docForMyEditBox == card_Type_Monitor_Monitor_ATA_TextField1.getDocument())
		{
			// Reads the whole current text, not just the part this event inserted or removed. For
			// example, typing the name one character at a time triggers the reset only on the last
			// keystroke, when the full text first equals "7707AT-A8".
			String szCardName        = card_Type_Monitor_Monitor_ATA_TextField1.getText();
			// Case-sensitive exact match: "7707at-a8" or a trailing space does not trigger the
			// reset.
			if( szCardName.equals("7707AT-A8"))
			{
	      // Each of sliders 9 to 12 gets two calls, the value and its label text. Both are set
	      // here so the shown text reads "0 dB" to match the value 0, without relying on the
	      // wrapper to derive it.
	      audioDetectionThreshold_9_AudioControl_Control_ATA_Slider.setValue(0);
	      labelled_AudioDetectionThreshold_9_AudioControl_Control_ATA_Slider.setValueLabelText("0 dB");

	      audioDetectionThreshold_10_AudioControl_Control_ATA_Slider.setValue(0);
	      labelled_AudioDetectionThreshold_10_AudioControl_Control_ATA_Slider.setValueLabelText("0 dB");

	      audioDetectionThreshold_11_AudioControl_Control_ATA_Slider.setValue(0);
	      labelled_AudioDetectionThreshold_11_AudioControl_Control_ATA_Slider.setValueLabelText("0 dB");

	      audioDetectionThreshold_12_AudioControl_Control_ATA_Slider.setValue(0);
	      labelled_AudioDetectionThreshold_12_AudioControl_Control_ATA_Slider.setValueLabelText("0 dB");
			}
		}


	}

	/**
	 * Text typed or set into a plain document arrives as insert or remove events, not as
	 * changedUpdate. Forwarding both here makes the card-name check run on every edit.
	 */
	public void insertUpdate(DocumentEvent event)
	{
		changedUpdate(event);
	}

	/**
	 * A whole-text replace usually comes as a remove followed by an insert. The intermediate text
	 * after the remove does not match, so the reset happens on the insert that completes the name.
	 */
	public void removeUpdate(DocumentEvent event)
	{
		changedUpdate(event);
	}

/**
 * Sets up the border, the panel's own bounds and the null layout, then adds every component before
 * positioning it. With a null layout each child is shown only at the size given by its own
 * setBounds call.
 */
public void jbInit() throws Exception
{
	// Etched border, white highlight and mid-grey shadow, titled with the panel's heading.
	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
			new Color(134, 134, 134)), "Audio Detection Threshold Settings");

	this.setBorder(titledBorder1);
	// These bounds only take effect when the parent container itself uses no layout manager;
	// otherwise the parent's layout overrides them.
	this.setBounds(new Rectangle(4,5,416,307));
	this.setMinimumSize(new Dimension(10, 10));
	// With no layout manager, component order and preferred sizes do not decide placement; only
	// the setBounds calls below do.
	this.setLayout(null);
	
	// The labelled slider wrappers are added before the plain labels. Under a null layout,
	// components that overlap are painted in an order set by the order they were added.
	this.add(labelled_AudioDetectionThreshold_1_AudioControl_Control_ATA_Slider, null);
	this.add(labelled_AudioDetectionThreshold_2_AudioControl_Control_ATA_Slider, null);
	this.add(labelled_AudioDetectionThreshold_3_AudioControl_Control_ATA_Slider, null);
	this.add(labelled_AudioDetectionThreshold_4_AudioControl_Control_ATA_Slider, null);
	this.add(labelled_AudioDetectionThreshold_5_AudioControl_Control_ATA_Slider, null);
	this.add(labelled_AudioDetectionThreshold_6_AudioControl_Control_ATA_Slider, null);
	this.add(labelled_AudioDetectionThreshold_7_AudioControl_Control_ATA_Slider, null);
	this.add(labelled_AudioDetectionThreshold_8_AudioControl_Control_ATA_Slider, null);
	this.add(labelled_AudioDetectionThreshold_9_AudioControl_Control_ATA_Slider, null);
	this.add(labelled_AudioDetectionThreshold_10_AudioControl_Control_ATA_Slider, null);
	this.add(labelled_AudioDetectionThreshold_11_AudioControl_Control_ATA_Slider, null);
	this.add(labelled_AudioDetectionThreshold_12_AudioControl_Control_ATA_Slider, null);
	
	// The label wrappers go in the left column; their bounds are set after all adds are done.
	this.add(label_AudioDetectionThreshold_1_AudioControl_Control_ATA_Slider, null);
	this.add(label_AudioDetectionThreshold_2_AudioControl_Control_ATA_Slider, null);
	this.add(label_AudioDetectionThreshold_3_AudioControl_Control_ATA_Slider, null);
	this.add(label_AudioDetectionThreshold_4_AudioControl_Control_ATA_Slider, null);
	this.add(label_AudioDetectionThreshold_5_AudioControl_Control_ATA_Slider, null);
	this.add(label_AudioDetectionThreshold_6_AudioControl_Control_ATA_Slider, null);
	this.add(label_AudioDetectionThreshold_7_AudioControl_Control_ATA_Slider, null);
	this.add(label_AudioDetectionThreshold_8_AudioControl_Control_ATA_Slider, null);
	this.add(label_AudioDetectionThreshold_9_AudioControl_Control_ATA_Slider, null);
	this.add(label_AudioDetectionThreshold_10_AudioControl_Control_ATA_Slider, null);
	this.add(label_AudioDetectionThreshold_11_AudioControl_Control_ATA_Slider, null);
	this.add(label_AudioDetectionThreshold_12_AudioControl_Control_ATA_Slider, null);
	
	// The card-type field is added, but this method gives it no bounds.
	this.add(card_Type_Monitor_Monitor_ATA_TextField1, null);

	// define bounds for the slider labels
	label_AudioDetectionThreshold_1_AudioControl_Control_ATA_Slider.setBounds(15, 20, 200, 25);
	// Label rows are 30 pixels apart, each 25 high. Row n starts at y = 20 + 30 × (n − 1), so row
	// 2 is at 50 and row 12 at 350.
	label_AudioDetectionThreshold_2_AudioControl_Control_ATA_Slider.setBounds(15, 50, 200, 25);
	label_AudioDetectionThreshold_3_AudioControl_Control_ATA_Slider.setBounds(15, 80, 200, 25);
	label_AudioDetectionThreshold_4_AudioControl_Control_ATA_Slider.setBounds(15, 110, 200, 25);
	label_AudioDetectionThreshold_5_AudioControl_Control_ATA_Slider.setBounds(15, 140, 200, 25);
	label_AudioDetectionThreshold_6_AudioControl_Control_ATA_Slider.setBounds(15, 170, 200, 25);
	label_AudioDetectionThreshold_7_AudioControl_Control_ATA_Slider.setBounds(15, 200, 200, 25);
	label_AudioDetectionThreshold_8_AudioControl_Control_ATA_Slider.setBounds(15, 230, 200, 25);
	label_AudioDetectionThreshold_9_AudioControl_Control_ATA_Slider.setBounds(15, 260, 200, 25);
	label_AudioDetectionThreshold_10_AudioControl_Control_ATA_Slider.setBounds(15, 290, 200, 25);
	label_AudioDetectionThreshold_11_AudioControl_Control_ATA_Slider.setBounds(15, 320, 200, 25);
	label_AudioDetectionThreshold_12_AudioControl_Control_ATA_Slider.setBounds(15, 350, 200, 25);

	// define bounds for the sliders
	labelled_AudioDetectionThreshold_1_AudioControl_Control_ATA_Slider.setBounds(225, 20, 285, 29);
	// Sliders use the same row tops as the labels, starting at x = 225. That is 10 pixels right of
	// the label column, which ends at 15 + 200 = 215.
	labelled_AudioDetectionThreshold_2_AudioControl_Control_ATA_Slider.setBounds(225, 50, 285, 29);
	labelled_AudioDetectionThreshold_3_AudioControl_Control_ATA_Slider.setBounds(225, 80, 285, 29);
	labelled_AudioDetectionThreshold_4_AudioControl_Control_ATA_Slider.setBounds(225, 110, 285, 29);
	labelled_AudioDetectionThreshold_5_AudioControl_Control_ATA_Slider.setBounds(225, 140, 285, 29);
	labelled_AudioDetectionThreshold_6_AudioControl_Control_ATA_Slider.setBounds(225, 170, 285, 29);
	labelled_AudioDetectionThreshold_7_AudioControl_Control_ATA_Slider.setBounds(225, 200, 285, 29);
	labelled_AudioDetectionThreshold_8_AudioControl_Control_ATA_Slider.setBounds(225, 230, 285, 29);
	// Rows 9 to 12 hold the sliders that changedUpdate resets to 0 for the "7707AT-A8" card. They
	// sit at y = 260, 290, 320 and 350.
	labelled_AudioDetectionThreshold_9_AudioControl_Control_ATA_Slider.setBounds(225, 260, 285, 29);
	labelled_AudioDetectionThreshold_10_AudioControl_Control_ATA_Slider.setBounds(225, 290, 285, 29);
	labelled_AudioDetectionThreshold_11_AudioControl_Control_ATA_Slider.setBounds(225, 320, 285, 29);
	labelled_AudioDetectionThreshold_12_AudioControl_Control_ATA_Slider.setBounds(225, 350, 285, 29);

}
}
