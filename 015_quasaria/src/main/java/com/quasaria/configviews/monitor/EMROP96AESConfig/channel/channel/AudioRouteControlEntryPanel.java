/*
 * Builds a titled panel with three combo box components fetched from the EMROP96AES registry by
 * key, each with a QuasariaLabel built from it. The constructor calls initGUI, which sets the
 * border and sizes, switches to a null layout, adds all six children and then gives each one pixel
 * bounds in a two-column grid. The labels form the left column and the combo boxes the right one,
 * with one row per setting.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.channel.channel;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioRouteControlEntryPanel extends QuasariaPanel
{	
	TitledBorder titledBorder1;
	/**
	 * The cast happens as the field is initialized, so a key bound to another type throws
	 * ClassCastException when the panel is constructed.
	 */
	QuasariaComboBoxComponent audioRouteTiming_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox = (QuasariaComboBoxComponent)EMROP96AES.get("monitor.EMROP96AES.AudioRouteTiming_AudioRouteControlEntry_Channel_ComboBox");
	QuasariaComboBoxComponent audioRouteFadeStyle_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox = (QuasariaComboBoxComponent)EMROP96AES.get("monitor.EMROP96AES.AudioRouteFadeStyle_AudioRouteControlEntry_Channel_ComboBox");
	QuasariaComboBoxComponent audioRouteFadeDur_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox = (QuasariaComboBoxComponent)EMROP96AES.get("monitor.EMROP96AES.AudioRouteFadeDur_AudioRouteControlEntry_Channel_ComboBox");
	/**
	 * The labels take their combo boxes as arguments, so these lines must stay below the combo box
	 * fields, which are initialized first.
	 */
	QuasariaLabel label_AudioRouteTiming_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox = new QuasariaLabel(audioRouteTiming_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox);
	QuasariaLabel label_AudioRouteFadeStyle_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox = new QuasariaLabel(audioRouteFadeStyle_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox);
	QuasariaLabel label_AudioRouteFadeDur_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox = new QuasariaLabel(audioRouteFadeDur_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox);

	public AudioRouteControlEntryPanel() 
	{
		initGUI();
	}
	public void initGUI() 
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Audio Transition Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 110));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, the setBounds calls below are the only thing that decides
			// where each child appears.
			this.setLayout(null);
			this.add(audioRouteTiming_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox, null);
			this.add(audioRouteFadeStyle_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox, null);
			this.add(audioRouteFadeDur_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox, null);
			this.add(label_AudioRouteTiming_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox, null);
			this.add(label_AudioRouteFadeStyle_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox, null);
			this.add(label_AudioRouteFadeDur_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox, null);
			// Label positions
			label_AudioRouteTiming_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox.setBounds(15,20,200,25);
			// The rows step by 30 from y 20, so the third row spans 80 to 105, inside the
			// preferred height of 110.
			label_AudioRouteFadeStyle_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox.setBounds(15,50,200,25);
			label_AudioRouteFadeDur_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox.setBounds(15,80,200,25);
			// Combo box positions
			audioRouteTiming_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox.setBounds(175, 20, 180, 25);
			// The combo box column starts at x 175 and is 180 wide, so it ends at 355, inside the
			// preferred width of 426.
			audioRouteFadeStyle_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox.setBounds(175, 50, 180, 25);
			audioRouteFadeDur_AudioRouteControlEntry_Channel_EMROP96AES_ComboBox.setBounds(175, 80, 180, 25);		
		}
		catch (Exception e)
		{
			// Any exception is only printed, so the panel keeps the children and bounds set before
			// the failure.
			e.printStackTrace();
		}
	}
}
