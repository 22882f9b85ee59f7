/*
 * Lays out the "Channel 2" panel with absolute bounds: a processing combo and a gain slider, each
 * with a label, plus a master jumper combo that is kept hidden. Whenever that combo's selection is
 * read, updateMasterJumperSettings flags both channel controls as dependent or not and enables or
 * disables the processing combo. jbInit calls it once and then registers it as an action listener.
 * A LocalRemoteBinder built on the hidden combo produces the read-only gain text field, which is
 * aligned with the gain label before adjustForLocal_Remoteness runs.
 */
package com.quasaria.configviews.monitor.FSHD7746Config.audioChannels;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel2.Channel_Gain_2_Channel2_AudioChannels_FSHD7746_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel2.Channel_Processing_2_Channel2_AudioChannels_FSHD7746_ComboBox;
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

public class Channel2Panel extends QuasariaMultiProductPanel {
	TitledBorder titledBorder1;
	Channel_Processing_2_Channel2_AudioChannels_FSHD7746_ComboBox Channel_Processing_2_Channel2_AudioChannels_FSHD7746_ComboBox = new Channel_Processing_2_Channel2_AudioChannels_FSHD7746_ComboBox();
	Channel_Gain_2_Channel2_AudioChannels_FSHD7746_Slider Channel_Gain_2_Channel2_AudioChannels_FSHD7746_Slider = new Channel_Gain_2_Channel2_AudioChannels_FSHD7746_Slider();
	/**
	 * Built from the slider field above it, which field initialization order guarantees is already
	 * created.
	 */
	QuasariaLabelledSlider labelled_Channel_Gain_2_Channel2_AudioChannels_FSHD7746_Slider = new QuasariaLabelledSlider(Channel_Gain_2_Channel2_AudioChannels_FSHD7746_Slider);
	QuasariaLabel label_Channel_Processing_2_Channel2_AudioChannels_FSHD7746_ComboBox = new QuasariaLabel(Channel_Processing_2_Channel2_AudioChannels_FSHD7746_ComboBox);
	QuasariaLabel label_Channel_Gain_2_Channel2_AudioChannels_FSHD7746_Slider = new QuasariaLabel(Channel_Gain_2_Channel2_AudioChannels_FSHD7746_Slider);
	/**
	 * Hidden in jbInit; its selection drives the dependency rules and feeds the binder.
	 */
	Master_Jumper_Misc_General_FSHD7746_ComboBox master_Jumper_Misc_General_FSHD7746_ComboBox1 = new Master_Jumper_Misc_General_FSHD7746_ComboBox();

	/**
	 * Exceptions from jbInit are only printed, leaving whatever was built before the failure in
	 * place.
	 */
	public Channel2Panel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	// Channel controls follow the hidden master jumper combo: when its ID is 1 they become dependent and disabled
	private void updateMasterJumperSettings()
	{
		// Requires a selected item; with none, getID on the null result throws
		// NullPointerException.
		QuasariaComboItem eci = (QuasariaComboItem) master_Jumper_Misc_General_FSHD7746_ComboBox1.getSelectedItem();
		boolean bEnable = false;
		if (eci.getID() == 1)
		{
			((QuasariaComboBoxComponent) Channel_Processing_2_Channel2_AudioChannels_FSHD7746_ComboBox).setIsDependent(true);
			((QuasariaSliderComponent) Channel_Gain_2_Channel2_AudioChannels_FSHD7746_Slider).setIsDependent(true);
			bEnable = false;
			
		}
		else
		{
			((QuasariaComboBoxComponent) Channel_Processing_2_Channel2_AudioChannels_FSHD7746_ComboBox).setIsDependent(false);
			((QuasariaSliderComponent) Channel_Gain_2_Channel2_AudioChannels_FSHD7746_Slider).setIsDependent(false);
			// Example: ID 3 with auto-refresh on leaves the combo disabled, ID 3 with auto-refresh
			// off enables it, and ID 1 disables it regardless.
			if (((QuasariaComboBoxComponent) master_Jumper_Misc_General_FSHD7746_ComboBox1).getAutoRefresh())
				bEnable = false;
			else
				bEnable = true;
		}
		((JComboBox) Channel_Processing_2_Channel2_AudioChannels_FSHD7746_ComboBox).setEnabled(bEnable);
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Channel 2");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		master_Jumper_Misc_General_FSHD7746_ComboBox1.setBounds(new Rectangle(24, 119, 71, 21));
		master_Jumper_Misc_General_FSHD7746_ComboBox1.setVisible(false);		
		// Runs before the listener exists, so the initial selection is applied without waiting for
		// an event.
		updateMasterJumperSettings();
		master_Jumper_Misc_General_FSHD7746_ComboBox1.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e) {
				updateMasterJumperSettings();
			}
	    });
	    
		LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(master_Jumper_Misc_General_FSHD7746_ComboBox1);
		
		// Child order only sets Swing's z-order here; with a null layout, positions come solely
		// from the setBounds calls that follow.
		this.add(label_Channel_Processing_2_Channel2_AudioChannels_FSHD7746_ComboBox, null);
		this.add(label_Channel_Gain_2_Channel2_AudioChannels_FSHD7746_Slider, null);
		this.add(Channel_Processing_2_Channel2_AudioChannels_FSHD7746_ComboBox, null);
		this.add(labelled_Channel_Gain_2_Channel2_AudioChannels_FSHD7746_Slider, null);
		this.add(master_Jumper_Misc_General_FSHD7746_ComboBox1, null);
		label_Channel_Processing_2_Channel2_AudioChannels_FSHD7746_ComboBox.setBounds(new Rectangle(15, 20, 120, 25));
		label_Channel_Gain_2_Channel2_AudioChannels_FSHD7746_Slider.setBounds(new Rectangle(15, 50, 132, 25));
		Channel_Processing_2_Channel2_AudioChannels_FSHD7746_ComboBox.setBounds(new Rectangle(148, 20, 145, 22));
		labelled_Channel_Gain_2_Channel2_AudioChannels_FSHD7746_Slider.setBounds(new Rectangle(128, 47, 285, 37));
		
		// The returned field is added and then moved beside the gain label by adjustFieldBounds.
		JTextField chGain = localRemoteBinder.bindToReadOnlyTextField(labelled_Channel_Gain_2_Channel2_AudioChannels_FSHD7746_Slider, Channel_Gain_2_Channel2_AudioChannels_FSHD7746_Slider);
		this.add(chGain, null);
		adjustFieldBounds(chGain, label_Channel_Gain_2_Channel2_AudioChannels_FSHD7746_Slider);
		localRemoteBinder.adjustForLocal_Remoteness();
		
	}
	
	/**
	 * Keeps the field's height and moves it to x 147 at the label's y, with width 150; the gain
	 * label at y 50 yields (147, 50, 150, height).
	 */
	private void adjustFieldBounds(JTextField field, QuasariaLabel label){
		// The rectangle from getBounds is edited and then handed back to setBounds, which is what
		// actually moves the field.
		Rectangle r = field.getBounds();
		
		r.setBounds(147, label.getY(),150, (int) r.getHeight());
		field.setBounds(r);
	}
}
