/*
 * Builds the "Channel 1" panel with absolute bounds around a processing combo, a gain slider and a
 * hidden master jumper combo. The hidden combo's selection decides, through
 * updateMasterJumperSettings, whether the channel controls are marked dependent and whether the
 * processing combo is enabled. This runs once in jbInit and again on each of the combo's action
 * events. A LocalRemoteBinder on the same combo supplies a read-only gain text field, and its
 * adjustForLocal_Remoteness call is the last build step.
 */
package com.quasaria.configviews.monitor.FSHD7746Config.audioChannels;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel1.Channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel1.Channel_Processing_1_Channel1_AudioChannels_FSHD7746_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.General.Misc.Master_Jumper_Misc_General_FSHD7746_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Channel1Panel extends QuasariaMultiProductPanel {
	TitledBorder titledBorder1;
	Channel_Processing_1_Channel1_AudioChannels_FSHD7746_ComboBox channel_Processing_1_Channel1_AudioChannels_FSHD7746_ComboBox = new Channel_Processing_1_Channel1_AudioChannels_FSHD7746_ComboBox();
	Channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider = new Channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider();
	/**
	 * Wraps the gain slider field declared just above; field initializers run in textual order, so
	 * this line must stay below it.
	 */
	QuasariaLabelledSlider labelled_Channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider = new QuasariaLabelledSlider(channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider);
	QuasariaLabel label_Channel_Processing_1_Channel1_AudioChannels_FSHD7746_ComboBox = new QuasariaLabel(channel_Processing_1_Channel1_AudioChannels_FSHD7746_ComboBox);
	QuasariaLabel label_Channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider = new QuasariaLabel(channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider);
	Master_Jumper_Misc_General_FSHD7746_ComboBox master_Jumper_Misc_General_FSHD7746_ComboBox1 = new Master_Jumper_Misc_General_FSHD7746_ComboBox();

	/**
	 * Exceptions thrown while building are printed and swallowed, so a failing step leaves the
	 * panel partly assembled.
	 */
	public Channel1Panel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Channel controls follow the hidden master jumper combo: when its ID is 1 they become dependent and disabled
	private void updateMasterJumperSettings(){
		// A selected item is required: a null selection would make getID throw
		// NullPointerException.
		QuasariaComboItem eci = (QuasariaComboItem) master_Jumper_Misc_General_FSHD7746_ComboBox1.getSelectedItem();
		boolean bEnable = false;
		if (eci.getID() == 1){
			((QuasariaComboBoxComponent) channel_Processing_1_Channel1_AudioChannels_FSHD7746_ComboBox).setIsDependent(true);
			((QuasariaSliderComponent) channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider).setIsDependent(true);
			bEnable = false;
		}
		else{
			((QuasariaComboBoxComponent) channel_Processing_1_Channel1_AudioChannels_FSHD7746_ComboBox).setIsDependent(false);
			((QuasariaSliderComponent) channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider).setIsDependent(false);
			// Outcome table: ID 1 gives disabled, any other ID with auto-refresh on gives
			// disabled, and any other ID with auto-refresh off gives enabled. Only the processing
			// combo's enabled state is set; the slider gets just the dependency flag.
			if (((QuasariaComboBoxComponent) master_Jumper_Misc_General_FSHD7746_ComboBox1).getAutoRefresh())
				bEnable = false;
			else
				bEnable = true;
		}
		((JComboBox) channel_Processing_1_Channel1_AudioChannels_FSHD7746_ComboBox).setEnabled(bEnable);
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Channel 1");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		master_Jumper_Misc_General_FSHD7746_ComboBox1.setBounds(new Rectangle(204, 147, 71, 21));
		master_Jumper_Misc_General_FSHD7746_ComboBox1.setVisible(false);	
		// Applied once before the listener is attached, so the starting selection already sets the
		// dependency and enabled state.
		updateMasterJumperSettings();
		// Each action event from the hidden combo re-evaluates the rules, keeping the channel
		// controls in step with later selection changes.
		master_Jumper_Misc_General_FSHD7746_ComboBox1.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e) {
				updateMasterJumperSettings();
			}
	    });
		LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(master_Jumper_Misc_General_FSHD7746_ComboBox1);
		
		this.add(labelled_Channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider, null);
		this.add(channel_Processing_1_Channel1_AudioChannels_FSHD7746_ComboBox, null);
		this.add(label_Channel_Processing_1_Channel1_AudioChannels_FSHD7746_ComboBox, null);
		this.add(label_Channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider, null);
		this.add(master_Jumper_Misc_General_FSHD7746_ComboBox1, null);
		label_Channel_Processing_1_Channel1_AudioChannels_FSHD7746_ComboBox.setBounds(new Rectangle(15, 20, 120, 25));
		label_Channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider.setBounds(new Rectangle(15, 50, 132, 25));
		channel_Processing_1_Channel1_AudioChannels_FSHD7746_ComboBox.setBounds(new Rectangle(148, 20, 145, 22));
		labelled_Channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider.setBounds(new Rectangle(128, 47, 285, 37));
		
		// The binder returns the text field; it is added to the panel and then given its place by
		// adjustFieldBounds.
		JTextField chGain = localRemoteBinder.bindToReadOnlyTextField(labelled_Channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider, channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider);
		this.add(chGain, null);
		adjustFieldBounds(chGain, label_Channel_Gain_1_Channel1_AudioChannels_FSHD7746_Slider);
		// Invoked last, after every control and the gain text field are on the panel.
		localRemoteBinder.adjustForLocal_Remoteness();
	}
	
	/**
	 * Keeps the field's current height and sets x to 147, width to 150 and y to the label's y; for
	 * the gain label at y 50 the field becomes (147, 50, 150, height).
	 */
	private void adjustFieldBounds(JTextField field, QuasariaLabel label){
		Rectangle r = field.getBounds();
		
		r.setBounds(147, label.getY(),150, (int) r.getHeight());
		field.setBounds(r);
	}
}
