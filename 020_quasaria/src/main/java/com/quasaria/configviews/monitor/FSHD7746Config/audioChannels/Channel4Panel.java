/*
 * Builds the channel 4 panel with a null layout: a processing combo box and a gain slider with
 * their labels, and a master jumper combo box that is kept hidden. The hidden jumper's selected
 * item and auto-refresh flag decide whether the channel controls are dependent and whether the
 * processing combo is enabled. That rule is applied once during jbInit and again on every jumper
 * action event. The jumper also seeds a LocalRemoteBinder, which provides the read-only gain text
 * field and makes a last adjustment once all children are on the panel.
 */
package com.quasaria.configviews.monitor.FSHD7746Config.audioChannels;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel4.Channel_Gain_4_Channel4_AudioChannels_FSHD7746_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel4.Channel_Processing_4_Channel4_AudioChannels_FSHD7746_ComboBox;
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

public class Channel4Panel extends QuasariaMultiProductPanel {
    TitledBorder titledBorder1;

    Channel_Processing_4_Channel4_AudioChannels_FSHD7746_ComboBox channel_Processing_4_Channel4_AudioChannels_FSHD7746_ComboBox =
        new Channel_Processing_4_Channel4_AudioChannels_FSHD7746_ComboBox();
    Channel_Gain_4_Channel4_AudioChannels_FSHD7746_Slider Channel_Gain_4_Channel4_AudioChannels_FSHD7746_Slider =
        new Channel_Gain_4_Channel4_AudioChannels_FSHD7746_Slider();

    QuasariaLabelledSlider labelled_Channel_Gain_4_Channel4_AudioChannels_FSHD7746_Slider =
        new QuasariaLabelledSlider(Channel_Gain_4_Channel4_AudioChannels_FSHD7746_Slider);

    QuasariaLabel label_channel_Processing_4_Channel4_AudioChannels_FSHD7746_ComboBox =
        new QuasariaLabel(channel_Processing_4_Channel4_AudioChannels_FSHD7746_ComboBox);
    QuasariaLabel label_Channel_Gain_4_Channel4_AudioChannels_FSHD7746_Slider =
        new QuasariaLabel(Channel_Gain_4_Channel4_AudioChannels_FSHD7746_Slider);
    
    /**
     * A separate jumper combo instance for this panel; the channel controls' state is derived from
     * its selection alone.
     */
    Master_Jumper_Misc_General_FSHD7746_ComboBox master_Jumper_Misc_General_FSHD7746_ComboBox1 = new Master_Jumper_Misc_General_FSHD7746_ComboBox();

    /**
     * jbInit failures are only printed, so construction never fails even when setup stops part
     * way.
     */
    public Channel4Panel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * The decision rule: ID 1 means dependent and disabled. Any other ID means not dependent, and
     * the combo is enabled when auto-refresh is off and disabled when it is on. The gain slider's
     * dependent flag follows the same ID test, but its enabled state is not touched here.
     */
    private void updateMasterJumperSettings() {
        QuasariaComboItem eci = (QuasariaComboItem) ((JComboBox)master_Jumper_Misc_General_FSHD7746_ComboBox1).getSelectedItem();
        boolean bEnable = false;
        if ( eci.getID() == 1 ) {
            ((QuasariaComboBoxComponent)channel_Processing_4_Channel4_AudioChannels_FSHD7746_ComboBox).setIsDependent( true );
            ((QuasariaSliderComponent) Channel_Gain_4_Channel4_AudioChannels_FSHD7746_Slider).setIsDependent( true );
            bEnable = false;
        } 
        else {
            ((QuasariaComboBoxComponent)channel_Processing_4_Channel4_AudioChannels_FSHD7746_ComboBox).setIsDependent( false );
            ((QuasariaSliderComponent) Channel_Gain_4_Channel4_AudioChannels_FSHD7746_Slider).setIsDependent( false );
            if ( ((QuasariaComboBoxComponent)master_Jumper_Misc_General_FSHD7746_ComboBox1).getAutoRefresh()) {
            	bEnable = false;
            } 
            else { 
            	bEnable = true;
            }
        }
        ((JComboBox) channel_Processing_4_Channel4_AudioChannels_FSHD7746_ComboBox).setEnabled(bEnable);
    }
	
	public void jbInit() throws Exception {

		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Channel 4");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		
		master_Jumper_Misc_General_FSHD7746_ComboBox1.setBounds(new Rectangle(24, 111, 71, 21));
		// Hidden but still added to the panel and passed to the binder, so its selection keeps
		// driving updateMasterJumperSettings without being shown.
		master_Jumper_Misc_General_FSHD7746_ComboBox1.setVisible(false);
		// The first call comes before the listener exists, so the starting selection is applied as
		// well as later ones.
		updateMasterJumperSettings();
		((JComboBox)master_Jumper_Misc_General_FSHD7746_ComboBox1).addActionListener( new ActionListener() {
           public void actionPerformed(ActionEvent e) {
               updateMasterJumperSettings();
           }
		});
		// The binder is created before the gain field is requested from it and before
		// adjustForLocal_Remoteness is called.
		LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(master_Jumper_Misc_General_FSHD7746_ComboBox1);

		this.add(label_channel_Processing_4_Channel4_AudioChannels_FSHD7746_ComboBox, null);
		this.add(label_Channel_Gain_4_Channel4_AudioChannels_FSHD7746_Slider, null);
		this.add(channel_Processing_4_Channel4_AudioChannels_FSHD7746_ComboBox, null);
		this.add(labelled_Channel_Gain_4_Channel4_AudioChannels_FSHD7746_Slider, null);
		this.add(master_Jumper_Misc_General_FSHD7746_ComboBox1, null);

		label_channel_Processing_4_Channel4_AudioChannels_FSHD7746_ComboBox.setBounds(new Rectangle(15, 20, 120, 25));
		label_Channel_Gain_4_Channel4_AudioChannels_FSHD7746_Slider.setBounds(new Rectangle(15, 50, 132, 25));
		channel_Processing_4_Channel4_AudioChannels_FSHD7746_ComboBox.setBounds(new Rectangle(148, 20, 145, 22));
		// The labelled slider spans x 128 to 413 and y 47 to 84, the same row as the gain label at
		// y 50.
		labelled_Channel_Gain_4_Channel4_AudioChannels_FSHD7746_Slider.setBounds(new Rectangle(128, 47, 285, 37));
		
		JTextField chGain = localRemoteBinder.bindToReadOnlyTextField(labelled_Channel_Gain_4_Channel4_AudioChannels_FSHD7746_Slider, Channel_Gain_4_Channel4_AudioChannels_FSHD7746_Slider);
		this.add(chGain, null);
		// Moves the gain field onto the gain label's row at x 147, directly after the label, which
		// ends at 15 + 132.
		adjustFieldBounds(chGain, label_Channel_Gain_4_Channel4_AudioChannels_FSHD7746_Slider);
		
		// Comes after the gain field is added, so the adjustment runs over the complete set of
		// children.
		localRemoteBinder.adjustForLocal_Remoteness();
	}
	
	  /**
	   * Only x, y and width change (147, the label's y, 150); the height the binder gave the field
	   * is kept.
	   */
	  private void adjustFieldBounds(JTextField field, QuasariaLabel label) {
	    Rectangle r = field.getBounds();
	    r.setBounds(147,label.getY(),150,(int)r.getHeight());
	    field.setBounds(r);
	  }
}
