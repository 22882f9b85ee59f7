/*
 * Builds a fixed-layout Swing panel for channel 3 that holds a processing combo box and a gain
 * slider, each with a label, plus a master jumper combo box. The jumper's selection decides
 * whether the two channel controls are marked dependent and whether the processing combo is
 * enabled. The constructor runs jbInit, which places every child by absolute bounds and applies
 * the jumper state once. It then re-applies that state on each jumper action event. A
 * LocalRemoteBinder built on the jumper combo supplies a read-only text field for the gain value
 * and is asked for a final adjustment once everything is placed.
 */
package com.quasaria.configviews.monitor.FSHD7746Config.audioChannels;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel3.Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel3.Channel_Processing_3_Channel3_AudioChannels_FSHD7746_ComboBox;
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

public class Channel3Panel extends QuasariaMultiProductPanel {
    TitledBorder titledBorder1;

    Channel_Processing_3_Channel3_AudioChannels_FSHD7746_ComboBox Channel_Processing_3_Channel3_AudioChannels_FSHD7746_ComboBox =
        new Channel_Processing_3_Channel3_AudioChannels_FSHD7746_ComboBox();
    Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider =
        new Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider();

    QuasariaLabelledSlider labelled_Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider =
        new QuasariaLabelledSlider(Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider);

    QuasariaLabel label_Channel_Processing_3_Channel3_AudioChannels_FSHD7746_ComboBox =
        new QuasariaLabel(Channel_Processing_3_Channel3_AudioChannels_FSHD7746_ComboBox);
    QuasariaLabel label_Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider =
        new QuasariaLabel(Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider);
    
    /**
     * Each panel creates its own jumper combo; in this panel it stays visible at (33, 105) and is
     * also the source for the LocalRemoteBinder.
     */
    Master_Jumper_Misc_General_FSHD7746_ComboBox master_Jumper_Misc_General_FSHD7746_ComboBox1 = new Master_Jumper_Misc_General_FSHD7746_ComboBox();

    public Channel3Panel() {
        // Any exception from jbInit is printed and the constructor still returns, so the panel can
        // be left with only part of its components added and placed.
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * With a selected ID of 1, both channel controls become dependent and the processing combo is
     * disabled. With any other ID, both lose the dependent flag and the combo is enabled only when
     * the jumper combo reports auto-refresh off; for example, ID 2 with auto-refresh true gives
     * dependent false and a disabled combo. Only the processing combo's enabled state is set here.
     */
    private void updateMasterJumperSettings() {
        QuasariaComboItem eci = (QuasariaComboItem) ((JComboBox)master_Jumper_Misc_General_FSHD7746_ComboBox1).getSelectedItem();
        boolean bEnable = false;
        if ( eci.getID() == 1 ) {
            ((QuasariaComboBoxComponent)Channel_Processing_3_Channel3_AudioChannels_FSHD7746_ComboBox).setIsDependent( true );
            ((QuasariaSliderComponent) Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider).setIsDependent( true );
            bEnable = false;
        } 
        else {
            ((QuasariaComboBoxComponent)Channel_Processing_3_Channel3_AudioChannels_FSHD7746_ComboBox).setIsDependent( false );
            ((QuasariaSliderComponent) Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider).setIsDependent( false );
            if ( ((QuasariaComboBoxComponent)master_Jumper_Misc_General_FSHD7746_ComboBox1).getAutoRefresh()) {
            	bEnable = false;
            } 
            else { 
            	bEnable = true;
            }
        }
        ((JComboBox) Channel_Processing_3_Channel3_AudioChannels_FSHD7746_ComboBox).setEnabled(bEnable);
    }
	
	public void jbInit() throws Exception {

		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Channel 3");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout, each child is positioned only by its own setBounds call below.
		this.setLayout(null);
		
		master_Jumper_Misc_General_FSHD7746_ComboBox1.setBounds(new Rectangle(33, 105, 71, 21));
		// Runs once before the listener is attached, so the controls match the jumper's initial
		// selection and not only later changes.
		updateMasterJumperSettings();
		((JComboBox)master_Jumper_Misc_General_FSHD7746_ComboBox1).addActionListener( new ActionListener() {
           public void actionPerformed(ActionEvent e) {
               updateMasterJumperSettings();
           }
		});
		LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(master_Jumper_Misc_General_FSHD7746_ComboBox1);

		this.add(label_Channel_Processing_3_Channel3_AudioChannels_FSHD7746_ComboBox, null);
		this.add(label_Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider, null);
		this.add(Channel_Processing_3_Channel3_AudioChannels_FSHD7746_ComboBox, null);
		this.add(labelled_Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider, null);
		this.add(master_Jumper_Misc_General_FSHD7746_ComboBox1, null);

		label_Channel_Processing_3_Channel3_AudioChannels_FSHD7746_ComboBox.setBounds(new Rectangle(15, 20, 120, 25));
		label_Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider.setBounds(new Rectangle(15, 50, 132, 25));
		Channel_Processing_3_Channel3_AudioChannels_FSHD7746_ComboBox.setBounds(new Rectangle(148, 20, 145, 22));
		labelled_Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider.setBounds(new Rectangle(128, 47, 285, 37));
		
		// The returned field has to be added and sized here, because the null layout gives it no
		// position of its own.
		JTextField chGain = localRemoteBinder.bindToReadOnlyTextField(labelled_Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider, Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider);
		this.add(chGain, null);
		adjustFieldBounds(chGain, label_Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider);
		
		// Called last, after every component, including the gain field, has been added and placed.
		localRemoteBinder.adjustForLocal_Remoteness();
	}
	
	  /**
	   * Keeps the field's current height and moves it to x 147, width 150, at the label's y; with
	   * the gain label at (15, 50, 132, 25), the field lands at (147, 50, 150, h), starting where
	   * the label ends (15 + 132).
	   */
	  private void adjustFieldBounds(JTextField field, QuasariaLabel label) {
	    Rectangle r = field.getBounds();
	    r.setBounds(147,label.getY(),150,(int)r.getHeight());
	    field.setBounds(r);
	  }
}
