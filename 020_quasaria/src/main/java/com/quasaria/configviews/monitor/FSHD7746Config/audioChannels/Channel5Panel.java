/*
 * Creates the channel 5 panel, which places a processing combo box, a gain slider, their labels
 * and a hidden master jumper combo at fixed coordinates. Each time the jumper selection changes,
 * and once at setup, the panel reads the jumper's item ID and auto-refresh flag. From these it
 * sets both channel controls' dependent flag and the processing combo's enabled state. A
 * LocalRemoteBinder built around the jumper returns a read-only text field for the gain value,
 * which is placed on the gain label's row. The binder then adjusts the panel after all components
 * are added.
 */
package com.quasaria.configviews.monitor.FSHD7746Config.audioChannels;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel5.Channel_Gain_5_Channel5_AudioChannels_FSHD7746_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel5.Channel_Processing_5_Channel5_AudioChannels_FSHD7746_ComboBox;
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

public class Channel5Panel extends QuasariaMultiProductPanel {
    TitledBorder titledBorder1;

    Channel_Processing_5_Channel5_AudioChannels_FSHD7746_ComboBox Channel_Processing_5_Channel5_AudioChannels_FSHD7746_ComboBox =
        new Channel_Processing_5_Channel5_AudioChannels_FSHD7746_ComboBox();
    Channel_Gain_5_Channel5_AudioChannels_FSHD7746_Slider Channel_Gain_5_Channel5_AudioChannels_FSHD7746_Slider =
        new Channel_Gain_5_Channel5_AudioChannels_FSHD7746_Slider();

    QuasariaLabelledSlider labelled_Channel_Gain_5_Channel5_AudioChannels_FSHD7746_Slider =
        new QuasariaLabelledSlider(Channel_Gain_5_Channel5_AudioChannels_FSHD7746_Slider);

    QuasariaLabel label_Channel_Processing_5_Channel5_AudioChannels_FSHD7746_ComboBox = new QuasariaLabel(Channel_Processing_5_Channel5_AudioChannels_FSHD7746_ComboBox);
    QuasariaLabel label_Channel_Gain_5_Channel5_AudioChannels_FSHD7746_Slider = new QuasariaLabel(Channel_Gain_5_Channel5_AudioChannels_FSHD7746_Slider);
 
    /**
     * Per-panel jumper combo; its selected item and auto-refresh flag are the only inputs to
     * updateMasterJumperSettings.
     */
    Master_Jumper_Misc_General_FSHD7746_ComboBox master_Jumper_Misc_General_FSHD7746_ComboBox1 = new Master_Jumper_Misc_General_FSHD7746_ComboBox();

    /**
     * The exception from jbInit is caught and printed, leaving a panel that may lack components
     * added after the failing step.
     */
    public Channel5Panel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * ID 1 makes both controls dependent and disables the processing combo. Other IDs clear both
     * dependent flags and enable the combo only if the jumper's auto-refresh is false; for
     * example, ID 0 with auto-refresh false gives an enabled, non-dependent combo. The slider's
     * enabled state is left unchanged.
     */
    private void updateMasterJumperSettings() {
        QuasariaComboItem eci = (QuasariaComboItem) ((JComboBox)master_Jumper_Misc_General_FSHD7746_ComboBox1).getSelectedItem();
        boolean bEnable = false;
        if ( eci.getID() == 1 ) {
            ((QuasariaComboBoxComponent)Channel_Processing_5_Channel5_AudioChannels_FSHD7746_ComboBox).setIsDependent( true );
            ((QuasariaSliderComponent) Channel_Gain_5_Channel5_AudioChannels_FSHD7746_Slider).setIsDependent( true );
            bEnable = false;
        } 
        else {
            ((QuasariaComboBoxComponent)Channel_Processing_5_Channel5_AudioChannels_FSHD7746_ComboBox).setIsDependent( false );
            ((QuasariaSliderComponent) Channel_Gain_5_Channel5_AudioChannels_FSHD7746_Slider).setIsDependent( false );
            if ( ((QuasariaComboBoxComponent)master_Jumper_Misc_General_FSHD7746_ComboBox1).getAutoRefresh()) {
            	bEnable = false;
            } 
            else { 
            	bEnable = true;
            }
        }
        ((JComboBox) Channel_Processing_5_Channel5_AudioChannels_FSHD7746_ComboBox).setEnabled(bEnable);
    }
	
	public void jbInit() throws Exception {

		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Channel 5");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Absolute positioning: every child gets explicit bounds below, inside the panel's 416 by
		// 307 area.
		this.setLayout(null);
		
		master_Jumper_Misc_General_FSHD7746_ComboBox1.setBounds(new Rectangle(24, 112, 71, 21));
		// Hidden, yet still added to the panel and used by the listener and the binder, so it
		// keeps controlling the channel state.
		master_Jumper_Misc_General_FSHD7746_ComboBox1.setVisible(false);
		// Applied before the listener is registered, so the initial selection takes effect without
		// waiting for an event.
		updateMasterJumperSettings();
		((JComboBox)master_Jumper_Misc_General_FSHD7746_ComboBox1).addActionListener( new ActionListener() {
           public void actionPerformed(ActionEvent e) {
               updateMasterJumperSettings();
           }
		});
		// Built from the jumper combo; the same binder later produces the gain field and performs
		// the final adjustment.
		LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(master_Jumper_Misc_General_FSHD7746_ComboBox1);

		this.add(label_Channel_Processing_5_Channel5_AudioChannels_FSHD7746_ComboBox, null);
		this.add(label_Channel_Gain_5_Channel5_AudioChannels_FSHD7746_Slider, null);
		this.add(Channel_Processing_5_Channel5_AudioChannels_FSHD7746_ComboBox, null);
		this.add(labelled_Channel_Gain_5_Channel5_AudioChannels_FSHD7746_Slider, null);
		this.add(master_Jumper_Misc_General_FSHD7746_ComboBox1, null);

		label_Channel_Processing_5_Channel5_AudioChannels_FSHD7746_ComboBox.setBounds(new Rectangle(15, 20, 120, 25));
		label_Channel_Gain_5_Channel5_AudioChannels_FSHD7746_Slider.setBounds(new Rectangle(15, 50, 132, 25));
		Channel_Processing_5_Channel5_AudioChannels_FSHD7746_ComboBox.setBounds(new Rectangle(148, 20, 145, 22));
		labelled_Channel_Gain_5_Channel5_AudioChannels_FSHD7746_Slider.setBounds(new Rectangle(128, 47, 285, 37));
		
		// The binder ties the read-only field to both the labelled slider and the raw slider; the
		// panel adds it and sets its bounds itself.
		JTextField chGain = localRemoteBinder.bindToReadOnlyTextField(labelled_Channel_Gain_5_Channel5_AudioChannels_FSHD7746_Slider, Channel_Gain_5_Channel5_AudioChannels_FSHD7746_Slider);
		this.add(chGain, null);
		adjustFieldBounds(chGain, label_Channel_Gain_5_Channel5_AudioChannels_FSHD7746_Slider);
		
		// Last step, so the binder's adjustment sees every component, including the gain field,
		// already placed.
		localRemoteBinder.adjustForLocal_Remoteness();
	}
	
	  /**
	   * Places the field at x 147 with width 150 on the label's y, keeping its existing height;
	   * the gain label at y 50 puts it at (147, 50, 150, h).
	   */
	  private void adjustFieldBounds(JTextField field, QuasariaLabel label) {
	    Rectangle r = field.getBounds();
	    r.setBounds(147,label.getY(),150,(int)r.getHeight());
	    field.setBounds(r);
	  }
}
