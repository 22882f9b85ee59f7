/*
 * Lays out a fixed-position page of misc controls: a lock preference combo box, a mixer fade rate
 * slider, a sample rate converter combo box and a local/remote mode shown in a text field. The
 * widgets are created as fields. jbInit then gives each one absolute bounds and nests most of them
 * in a bordered inner panel. It also ties them to a LocalRemoteBinder built on the hidden
 * local/remote combo box. The text fields the binder returns are added last and lined up with
 * their labels by adjustFieldBounds.
 */
package com.quasaria.configviews.monitor.AMConfig.aesDelay;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl.LocalRemote_Mode_MiscControl_General_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl.Lock_Preference_MiscControl_General_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl.MixerFade_Rate_MiscControl_General_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl.SampleRate_Converter_MiscControl_General_AM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
* This panel displays the views in the "General" page.
*/
public class GeneralPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Never visible, because jbInit hides it. It is still passed to the LocalRemoteBinder and to
	 * the read-only field factory.
	 */
	LocalRemote_Mode_MiscControl_General_AM_ComboBox localRemote_Mode_MiscControl_General_AM_ComboBox1 = new LocalRemote_Mode_MiscControl_General_AM_ComboBox();
	QuasariaPanel controlPanel = new QuasariaPanel();
	TitledBorder titledBorder2;

	Lock_Preference_MiscControl_General_AM_ComboBox lock_Preference_MiscControl_General_AM_ComboBox1 = new Lock_Preference_MiscControl_General_AM_ComboBox();	
	/**
	 * Each QuasariaLabel is built around the control it captions, and jbInit sets its text and
	 * bounds.
	 */
	QuasariaLabel label_lock_Preference_MiscControl_General_AM_ComboBox = new QuasariaLabel(lock_Preference_MiscControl_General_AM_ComboBox1);

	MixerFade_Rate_MiscControl_General_AM_Slider mixerFade_Rate_MiscControl_General_AM_Slider1 = new MixerFade_Rate_MiscControl_General_AM_Slider();
	/**
	 * The raw slider is never added to a container itself. Only this wrapper, and whatever the
	 * binder returns for it, go into controlPanel.
	 */
	QuasariaLabelledSlider labelled_mixerFade_Rate_MiscControl_General_AM_Slider = new QuasariaLabelledSlider( mixerFade_Rate_MiscControl_General_AM_Slider1);
	QuasariaLabel label_mixerFade_Rate_MiscControl_General_AM_Slider = new QuasariaLabel( mixerFade_Rate_MiscControl_General_AM_Slider1);
	
	SampleRate_Converter_MiscControl_General_AM_ComboBox sampleRate_Converter_MiscControl_General_AM_ComboBox1 = new SampleRate_Converter_MiscControl_General_AM_ComboBox();
	QuasariaLabel label_sampleRate_Converter_MiscControl_General_AM_ComboBox = new QuasariaLabel(sampleRate_Converter_MiscControl_General_AM_ComboBox1);
	
	/**
	 * Sits inside controlPanel, while the combo box it is associated with in jbInit sits on this
	 * panel and is hidden.
	 */
	JTextField localremoteTextField = new JTextField();	
	JLabel label_localRemote_Mode_MiscControl_General_AM_ComboBox = new JLabel();
	
	public GeneralPanel()
	{
		// If jbInit throws, the stack trace is printed and the panel keeps whatever components
		// were added before the failure.
		try
		{
			jbInit();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Manual layout and addition of components.
	 */
	private void jbInit() throws Exception
	{
		this.titledBorder1 = new TitledBorder(
			BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)),
			"Misc Controls");
			
		this.titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(
			Color.white, new Color(165, 163, 151)), "Mics Control");
		
		// Bounds are x, y, width and height in pixels, relative to the parent. Labels sit at x 9,
		// and the rows fall at y 29, 72, 114 and 156.
		label_mixerFade_Rate_MiscControl_General_AM_Slider.setBounds(new Rectangle(9, 72, 134, 26));
		label_mixerFade_Rate_MiscControl_General_AM_Slider.setText("Mixer fade rate");
		labelled_mixerFade_Rate_MiscControl_General_AM_Slider.setBounds(new Rectangle(159, 69, 286, 27));
		
		label_lock_Preference_MiscControl_General_AM_ComboBox.setBounds(new Rectangle(9, 29, 134, 26));
		label_lock_Preference_MiscControl_General_AM_ComboBox.setText("Lock preference");
		lock_Preference_MiscControl_General_AM_ComboBox1.setBounds(new Rectangle(165, 31, 130, 21));
		
		// A null layout makes this panel place its children only by their setBounds values.
		this.setLayout(null);
		localRemote_Mode_MiscControl_General_AM_ComboBox1.setBounds(new Rectangle(157, 156, 128, 21));
		localRemote_Mode_MiscControl_General_AM_ComboBox1.setVisible(false);
		
		controlPanel.setBorder(titledBorder2);
		controlPanel.setBounds(new Rectangle(33, 24, 481, 205));
		// controlPanel also uses absolute positions, so its children's bounds are measured from
		// its own corner at (33, 24).
		controlPanel.setLayout(null);
		
		sampleRate_Converter_MiscControl_General_AM_ComboBox1.setBounds(new Rectangle(165, 115, 130, 21));
		label_sampleRate_Converter_MiscControl_General_AM_ComboBox.setText("Sample rate converter");
		label_sampleRate_Converter_MiscControl_General_AM_ComboBox.setBounds(new Rectangle(9, 114, 134, 26));
		
		localremoteTextField.setBackground(Color.lightGray);
		localremoteTextField.setHorizontalAlignment(SwingConstants.CENTER);
		localremoteTextField.setBounds(new Rectangle(162, 156, 130, 21));
		label_localRemote_Mode_MiscControl_General_AM_ComboBox.setText("Local Remote Mode");
		label_localRemote_Mode_MiscControl_General_AM_ComboBox.setBounds(new Rectangle(9, 156, 134, 26));

		
		this.add(localRemote_Mode_MiscControl_General_AM_ComboBox1, null);
		this.add(controlPanel, null);
		controlPanel.add(label_mixerFade_Rate_MiscControl_General_AM_Slider, null);
		controlPanel.add(sampleRate_Converter_MiscControl_General_AM_ComboBox1, null);
		controlPanel.add(label_sampleRate_Converter_MiscControl_General_AM_ComboBox, null);
		controlPanel.add(label_localRemote_Mode_MiscControl_General_AM_ComboBox, null);
		controlPanel.add(label_lock_Preference_MiscControl_General_AM_ComboBox, null);
		controlPanel.add(lock_Preference_MiscControl_General_AM_ComboBox1, null);
		controlPanel.add(labelled_mixerFade_Rate_MiscControl_General_AM_Slider, null);
						
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(localremoteTextField, localRemote_Mode_MiscControl_General_AM_ComboBox1, null);
		LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(localRemote_Mode_MiscControl_General_AM_ComboBox1);
		// For the slider, the binder takes both the labelled wrapper and the raw slider, and the
		// component it returns is added straight to controlPanel.
		controlPanel.add(localRemoteBinder.bindToReadOnlyTextField(labelled_mixerFade_Rate_MiscControl_General_AM_Slider, mixerFade_Rate_MiscControl_General_AM_Slider1));

		JTextField boxLock = localRemoteBinder.bindToReadOnlyTextField(lock_Preference_MiscControl_General_AM_ComboBox1);
		JTextField sampleRate = localRemoteBinder.bindToReadOnlyTextField(sampleRate_Converter_MiscControl_General_AM_ComboBox1);
		// Called after all three bindToReadOnlyTextField calls, so every bound control has been
		// handed to the binder by then.
		localRemoteBinder.adjustForLocal_Remoteness();

		controlPanel.add(boxLock,null);
		controlPanel.add(sampleRate,null);
		controlPanel.add(localremoteTextField, null);
		
		// Must follow the binder calls that create these fields, because it reads each label's y
		// set earlier.
		adjustFieldBounds(boxLock, label_lock_Preference_MiscControl_General_AM_ComboBox);
		adjustFieldBounds(sampleRate, label_sampleRate_Converter_MiscControl_General_AM_ComboBox);
		
	}
	/**
	 * Moves the field to x 160, at its label's y, with width 130, and keeps the field's current
	 * height. For the lock preference label at y 29, a field of height h ends at (160, 29, 130,
	 * h).
	 */
	private void adjustFieldBounds(JTextField field, QuasariaLabel label)
	{
		Rectangle r = field.getBounds();		
		r.setBounds(160, label.getY(), 130, (int)r.getHeight());
		field.setBounds(r);		
	}
}
