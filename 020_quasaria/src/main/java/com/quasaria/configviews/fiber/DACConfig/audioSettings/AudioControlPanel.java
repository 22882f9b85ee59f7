/*
 * Builds a fixed-position Swing panel of audio settings controls, each paired with a label, and
 * keeps the choice between two audio source combo boxes in step with a hidden card-type field. The
 * constructor calls jbInit, which sets absolute bounds, adds every component, backs the buffer
 * combo box with a read-only text field and, as its last step, attaches a document listener to the
 * card-type field. Any edit to that field's text runs adjustAudioSource, which discards both
 * visibility binders and builds fresh ones against the same two combo boxes and the same field.
 * The two combo boxes share one rectangle, so the binders' opposite rules decide which one the
 * user sees.
 */
package com.quasaria.configviews.fiber.DACConfig.audioSettings;

import com.quasaria.configviews.fiber.DACConfig.audioSettings.binding.AudioControl_Audio_Destionation_AES_Binder;
import com.quasaria.configviews.fiber.DACConfig.audioSettings.binding.AudioControl_Audio_Destionation_Binder;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioSettings.AudioControl.Audio_Buffer_AudioControl_AudioSettings_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioSettings.AudioControl.Audio_Delay_AudioControl_AudioSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioSettings.AudioControl.Audio_Destionation_AES_AudioControl_AudioSettings_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioSettings.AudioControl.Audio_Destionation_AudioControl_AudioSettings_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioSettings.AudioControl.Audio_Freeze_Mode_AudioControl_AudioSettings_DAC_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.DAC.General.MiscControls.Card_Type_MiscControls_General_DAC_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class AudioControlPanel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder1;
	Audio_Destionation_AudioControl_AudioSettings_DAC_ComboBox audio_Destionation_AudioControl_AudioSettings_DAC_ComboBox = new Audio_Destionation_AudioControl_AudioSettings_DAC_ComboBox();
	Audio_Freeze_Mode_AudioControl_AudioSettings_DAC_RadioGroup audio_Freeze_Mode_AudioControl_AudioSettings_DAC_RadioGroup = new Audio_Freeze_Mode_AudioControl_AudioSettings_DAC_RadioGroup();
	Audio_Delay_AudioControl_AudioSettings_DAC_Slider audio_Delay_AudioControl_AudioSettings_DAC_Slider = new Audio_Delay_AudioControl_AudioSettings_DAC_Slider();
	Audio_Buffer_AudioControl_AudioSettings_DAC_ComboBox audio_Buffer_AudioControl_AudioSettings_DAC_ComboBox = new Audio_Buffer_AudioControl_AudioSettings_DAC_ComboBox();
	QuasariaLabelledSlider labelled_Audio_Delay_AudioControl_AudioSettings_DAC_Slider = new QuasariaLabelledSlider(audio_Delay_AudioControl_AudioSettings_DAC_Slider);
	QuasariaLabel label_Audio_Destionation_AudioControl_AudioSettings_DAC_ComboBox = new QuasariaLabel(audio_Destionation_AudioControl_AudioSettings_DAC_ComboBox);
	QuasariaLabel label_Audio_Freeze_Mode_AudioControl_AudioSettings_DAC_RadioGroup = new QuasariaLabel(audio_Freeze_Mode_AudioControl_AudioSettings_DAC_RadioGroup);
	QuasariaLabel label_Audio_Delay_AudioControl_AudioSettings_DAC_Slider = new QuasariaLabel(audio_Delay_AudioControl_AudioSettings_DAC_Slider);
	QuasariaLabel label_Audio_Buffer_AudioControl_AudioSettings_DAC_ComboBox = new QuasariaLabel(audio_Buffer_AudioControl_AudioSettings_DAC_ComboBox);
	JTextField bufferTextField = new JTextField();
	Audio_Destionation_AES_AudioControl_AudioSettings_DAC_ComboBox audio_Destionation_AES_AudioControl_AudioSettings_DAC_ComboBox1 = new Audio_Destionation_AES_AudioControl_AudioSettings_DAC_ComboBox();
	AudioControl_Audio_Destionation_AES_Binder audioControl_Audio_Destionation_AES_Binder = null;
	AudioControl_Audio_Destionation_Binder audioControl_Audio_Destionation_Binder = null;

	// Hidden field holding the card type; its changes drive which audio source combo box is shown
	Card_Type_MiscControls_General_DAC_TextField card_Type_MiscControls_General_DAC_TextField1 = new Card_Type_MiscControls_General_DAC_TextField();

	/**
	 * Exceptions from jbInit are printed and swallowed, so a failure part way through leaves a
	 * panel holding only the components added before it.
	 */
	public AudioControlPanel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	/**
	 * The layout is set to null, so every control keeps the Rectangle given here, and moving one
	 * means editing its bounds by hand.
	 */
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Audio Control");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		// The read-only text field gets the same rectangle as the buffer combo box set further
		// down (160, 124, 162, 22), so the two sit exactly over each other.
		bufferTextField.setBounds(new Rectangle(160, 124, 162, 22));
		label_Audio_Destionation_AudioControl_AudioSettings_DAC_ComboBox.setText("Audio Source");
		// This rectangle is the same as the other audio source combo box's (159, 19, 162, 22); the
		// visibility binders, not the layout, keep the two from being seen together.
		audio_Destionation_AES_AudioControl_AudioSettings_DAC_ComboBox1.setBounds(new Rectangle(159, 19, 162, 22));
		// This text is set before the document listener exists, so it does not run
		// adjustAudioSource, and both binders stay null until the field's text next changes.
		card_Type_MiscControls_General_DAC_TextField1.setText("card_Type_MiscControls_General_DAC_TextField1");
		// An x of 527 is past the panel's 416-pixel width and the field is also made invisible, so
		// only its text and document events matter here.
		card_Type_MiscControls_General_DAC_TextField1.setBounds(new Rectangle(527, 150, 50, 21));
		card_Type_MiscControls_General_DAC_TextField1.setVisible(false);
		this.add(label_Audio_Destionation_AudioControl_AudioSettings_DAC_ComboBox, null);
		this.add(label_Audio_Buffer_AudioControl_AudioSettings_DAC_ComboBox, null);
		this.add(label_Audio_Delay_AudioControl_AudioSettings_DAC_Slider, null);
		this.add(labelled_Audio_Delay_AudioControl_AudioSettings_DAC_Slider, null);
		this.add(audio_Freeze_Mode_AudioControl_AudioSettings_DAC_RadioGroup, null);
		this.add(label_Audio_Freeze_Mode_AudioControl_AudioSettings_DAC_RadioGroup, null);
		this.add(bufferTextField, null);
		this.add(audio_Buffer_AudioControl_AudioSettings_DAC_ComboBox, null);
		this.add(audio_Destionation_AudioControl_AudioSettings_DAC_ComboBox, null);
		this.add(audio_Destionation_AES_AudioControl_AudioSettings_DAC_ComboBox1, null);
		this.add(card_Type_MiscControls_General_DAC_TextField1, null);

		// make the multi select items into a readonly text box
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(bufferTextField, audio_Buffer_AudioControl_AudioSettings_DAC_ComboBox, null);

		label_Audio_Destionation_AudioControl_AudioSettings_DAC_ComboBox.setBounds(new Rectangle(15, 20, 121, 25));
		label_Audio_Freeze_Mode_AudioControl_AudioSettings_DAC_RadioGroup.setBounds(new Rectangle(15, 52, 121, 25));
		label_Audio_Delay_AudioControl_AudioSettings_DAC_Slider.setBounds(new Rectangle(15, 87, 121, 25));
		label_Audio_Buffer_AudioControl_AudioSettings_DAC_ComboBox.setBounds(new Rectangle(15, 123, 121, 23));
		audio_Destionation_AudioControl_AudioSettings_DAC_ComboBox.setBounds(new Rectangle(159, 19, 162, 22));
		audio_Freeze_Mode_AudioControl_AudioSettings_DAC_RadioGroup.setBounds(new Rectangle(137, 47, 156, 25));
		labelled_Audio_Delay_AudioControl_AudioSettings_DAC_Slider.setBounds(new Rectangle(153, 82, 285, 29));
		audio_Buffer_AudioControl_AudioSettings_DAC_ComboBox.setBounds(new Rectangle(160, 124, 162, 22));

		// rebuild the audio source bindings whenever the card type changes
		card_Type_MiscControls_General_DAC_TextField1.getDocument().addDocumentListener(new DocumentListener()
		{
			public void changedUpdate(DocumentEvent e)
			{
				adjustAudioSource();
			}

			public void insertUpdate(DocumentEvent e)
			{
				adjustAudioSource();
			}

			public void removeUpdate(DocumentEvent e)
			{
				adjustAudioSource();
			}
		});
	}

	/**
	 * Each old binder is cleared before its reference is replaced, releasing its binding listeners
	 * before a new binder attaches to the same card-type field; on the first call both references
	 * are null and the method only builds.
	 */
	private void adjustAudioSource()
	{
		if (audioControl_Audio_Destionation_AES_Binder != null)
		{
			audioControl_Audio_Destionation_AES_Binder.clear();
			audioControl_Audio_Destionation_AES_Binder = null;
		}
		// The binder's constructor catches its own exceptions, so this reference is non-null even
		// when binding failed, and a later clear on it does nothing if its inner binder was never
		// assigned.
		audioControl_Audio_Destionation_AES_Binder = new AudioControl_Audio_Destionation_AES_Binder(audio_Destionation_AES_AudioControl_AudioSettings_DAC_ComboBox1, card_Type_MiscControls_General_DAC_TextField1);


		if (audioControl_Audio_Destionation_Binder != null)
		{
			audioControl_Audio_Destionation_Binder.clear();
			audioControl_Audio_Destionation_Binder = null;
		}
		// Built the same way as the AES binder, but for the other audio source combo box, whose
		// rules ask for the opposite visibility for each listed card type.
		audioControl_Audio_Destionation_Binder = new AudioControl_Audio_Destionation_Binder(audio_Destionation_AudioControl_AudioSettings_DAC_ComboBox, card_Type_MiscControls_General_DAC_TextField1);

	}

}
