/*
 * Builds the fixed-layout Channel 8 panel: a processing combo box, a gain slider, and a hidden
 * master jumper combo box whose selection controls whether both channel controls are marked
 * dependent and whether the processing box is enabled. The constructor calls jbInit, which places
 * the components and runs updateMasterJumperSettings once and after each action from the jumper
 * box. jbInit then gives the jumper box to a LocalRemoteBinder, which yields a read-only gain text
 * field and applies a final local/remote adjustment.
 */
package com.quasaria.configviews.monitor.FSHD7746Config.audioChannels;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel8.Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel8.Channel_Processing_8_Channel8_AudioChannels_FSHD7746_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.General.Misc.Master_Jumper_Misc_General_FSHD7746_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * This class implements the panel for Channel 8 of AudioChannels
 * 
 * It allows users to view and change settings such as Processing and input Gain
 * 
 */
public class Channel8Panel extends QuasariaMultiProductPanel
{

	/**
	 * Etched border titled "Channel 8"; it is assigned in jbInit and remains null until that call.
	 */
	TitledBorder titledBorder1;

	Channel_Processing_8_Channel8_AudioChannels_FSHD7746_ComboBox Channel_Processing_8_Channel8_AudioChannels_FSHD7746_ComboBox = new Channel_Processing_8_Channel8_AudioChannels_FSHD7746_ComboBox();
	Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider = new Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider();
	
	/**
	 * Wraps the gain slider itself, so the wrapper and the raw slider are the same control; the
	 * wrapper is what is added to the panel and positioned.
	 */
	QuasariaLabelledSlider labelled_Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider = new QuasariaLabelledSlider(Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider);

	/**
	 * Each label is created from the control it captions instead of from a text string.
	 */
	QuasariaLabel label_Channel_Processing_8_Channel8_AudioChannels_FSHD7746_ComboBox = new QuasariaLabel((Channel_Processing_8_Channel8_AudioChannels_FSHD7746_ComboBox));
	QuasariaLabel label_Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider = new QuasariaLabel((Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider));
	
	/**
	 * jbInit hides this box, so it is never displayed; it is consulted for its selection and
	 * auto-refresh flag and is the component the LocalRemoteBinder is built from.
	 */
	Master_Jumper_Misc_General_FSHD7746_ComboBox master_Jumper_Misc_General_FSHD7746_ComboBox1 = new Master_Jumper_Misc_General_FSHD7746_ComboBox();

	/**
	 * Constructor for Channel8Panel
	 * 
	 */
	public Channel8Panel()
	{
		// When jbInit throws, the stack trace is printed, the constructor completes normally, and
		// the jbInit steps after the failure never run.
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
	 * Updates the enabled state of items based on the state of the Master Jumper
	 * setting in the Misc tab.
	 * 
	 */
	private void updateMasterJumperSettings()
	{
		// Needs a selected item, because getID is called on it with no null check.
		QuasariaComboItem eci = (QuasariaComboItem) master_Jumper_Misc_General_FSHD7746_ComboBox1.getSelectedItem();
		boolean bEnable = false;

		// Worked cases: ID 1 sets both controls dependent and disables the processing box; any
		// other ID clears dependency, and then auto-refresh on disables the box while auto-refresh
		// off enables it.
		if (eci.getID() == 1)
		{
			((QuasariaComboBoxComponent) Channel_Processing_8_Channel8_AudioChannels_FSHD7746_ComboBox).setIsDependent(true);
			((QuasariaSliderComponent) Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider).setIsDependent(true);
			bEnable = false;
		}
		else
		{
			((QuasariaComboBoxComponent) Channel_Processing_8_Channel8_AudioChannels_FSHD7746_ComboBox).setIsDependent(false);
			((QuasariaSliderComponent) Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider).setIsDependent(false);
			
			if ( ((QuasariaComboBoxComponent) master_Jumper_Misc_General_FSHD7746_ComboBox1).getAutoRefresh())
			{
				bEnable = false;
			}
			else
			{
				bEnable = true;
			}
		}

		// Only the processing box changes its enabled state here; the gain slider is left as it
		// is.
		Channel_Processing_8_Channel8_AudioChannels_FSHD7746_ComboBox.setEnabled(bEnable);
	}

	/**
	 * Create the GUI components and add them to the panel
	 * 
	 * @exception java.lang.Exception
	 */
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Channel 8");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Without a layout manager, each rectangle given to setBounds below is the exact position
		// used on screen.
		this.setLayout(null);
		
		master_Jumper_Misc_General_FSHD7746_ComboBox1.setBounds(new Rectangle(38, 158, 71, 21));
		master_Jumper_Misc_General_FSHD7746_ComboBox1.setVisible(false);
		// Invoked once before the listener is registered, so the initial state follows the jumper
		// box's current selection.
		updateMasterJumperSettings();

		master_Jumper_Misc_General_FSHD7746_ComboBox1.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				updateMasterJumperSettings();
			}
		});

		// The same binder later produces the gain text field and performs the final adjustment.
		LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(master_Jumper_Misc_General_FSHD7746_ComboBox1);

		this.add(label_Channel_Processing_8_Channel8_AudioChannels_FSHD7746_ComboBox, null);
		this.add(label_Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider, null);
		this.add(Channel_Processing_8_Channel8_AudioChannels_FSHD7746_ComboBox, null);
		this.add(labelled_Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider, null);
		this.add(master_Jumper_Misc_General_FSHD7746_ComboBox1, null);

		label_Channel_Processing_8_Channel8_AudioChannels_FSHD7746_ComboBox.setBounds(new Rectangle(15, 20, 132, 25));
		label_Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider.setBounds(new Rectangle(15, 50, 132, 25));
		Channel_Processing_8_Channel8_AudioChannels_FSHD7746_ComboBox.setBounds(new Rectangle(148, 20, 145, 22));
		labelled_Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider.setBounds(new Rectangle(128, 47, 285, 37));
		
		// The returned field is kept only in this local variable and in the panel's children.
		JTextField chGain = localRemoteBinder.bindToReadOnlyTextField
			(labelled_Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider, Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider);
		
		this.add(chGain, null);
		
		// Must run after the gain label's setBounds, since the field copies the label's y; with
		// the label at y 50, the field becomes (147, 50, 150, its existing height).
		adjustFieldBounds(chGain, label_Channel_Gain_8_Channel8_AudioChannels_FSHD7746_Slider);
		
		// Runs last, once all components, including the gain text field, have been added and
		// positioned.
		localRemoteBinder.adjustForLocal_Remoteness();
	}

	/**
	 * Adjust the bounds of the <code>field</code> text field using the Y value of
	 * the label components Y so that they are aligned
	 * 
	 * 
	 * @param field The <code>Jtextfield</code> to have its bounds adjusted
	 * @param label The <code>Quasaria Label</code>
	 */
	private void adjustFieldBounds(JTextField field, QuasariaLabel label)
	{
		// Component.getBounds returns a new rectangle, so changing r alters nothing until it is
		// passed back to setBounds.
		Rectangle r = field.getBounds();

		// x 147 lines the field up just right of the gain label, which spans 15 to 147; the width
		// is fixed at 150, and only the height is kept from the field's own bounds.
		r.setBounds(147, label.getY(), 150, (int)r.getHeight());
		field.setBounds(r);
	}
	
}
