/*
 * Builds the "Audio Trap Tag Control" box: a tag-name text field and a tag-select combo box, both
 * taken from the shared EMRIP48AA component registry, each with its own label. The combo box
 * drives the text field: only selection index 0 leaves the name editable. setChannel points both
 * components at one channel by appending ".channel" to base OIDs captured when the panel is built.
 * The isDynamicApply flag, set through setDynamicApply, decides whether that call also prepares
 * and turns on dynamic set. Indexed copies of both components are also added, with no bounds.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.audioFaults;

import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.EmrConstants;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.EMRIP48AA.EMRIP48AA;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioTrapTagControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	
	/**
	 * Both editors are shared objects looked up by key and cast; a key mapped to another component
	 * type fails here, while the panel is being created.
	 */
	QuasariaTextFieldComponent audioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_TextField = 
		(QuasariaTextFieldComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_TextField");
	
	QuasariaComboBoxComponent audioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox =
		(QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanTrapTagSelect_AudioTrapTagControl_AudioFaults_ComboBox");
	
	QuasariaLabel label_AudioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_TextField = new QuasariaLabel(audioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_TextField);
	QuasariaLabel label_AudioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox = new QuasariaLabel(audioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox);
	
	/**
	 * Field initializers run before the constructor body, so these hold the unsuffixed OIDs before
	 * setChannel ever changes them. setChannel always rebuilds from these, so suffixes never pile
	 * up: base "X" with channel 3 gives "X.3", and a later call with channel 5 gives "X.5", not
	 * "X.3.5".
	 */
	String audioChanTrapTagName_Oid = audioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_TextField.getOID();
	String audioChanTrapTagSelect_Oid =	audioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox.getOID();
	
	/**
	 * Read by setChannel to decide whether to set up and enable dynamic set on both components; it
	 * is false until setDynamicApply is called.
	 */
	private boolean isDynamicApply = false;
	
	public AudioTrapTagControlPanel()
	{
		initGUI();
		initHiddenComponents();
	}

	/**
	 * Returns a new Vector on each call holding only the two visible editors; the indexed copies
	 * from initHiddenComponents are not in it.
	 */
	public Vector getRefreshComponents()
	{
		Vector refreshComponents = new Vector();
		refreshComponents.add(audioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_TextField);
		refreshComponents.add(audioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox);
		return refreshComponents;
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Trap Tag Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, every component placed below needs explicit bounds to be
			// seen.
			this.setLayout(null);
			
			this.add(audioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_TextField, null);
			this.add(audioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox, null);
			this.add(label_AudioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_TextField, null);
			this.add(label_AudioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox, null);
			
			// Labels fill x 15 to 215 and the editors fill x 225 to 405, inside the 416 preferred
			// width; rows sit at y 20 and y 50.
			label_AudioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_TextField.setBounds(15, 20, 200, 25);
			label_AudioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox.setBounds(15, 50, 200, 25);
			audioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_TextField.setBounds(225, 20, 180, 25);
			audioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox.setBounds(225, 50, 180, 25);
			
			// Editability changes only when the combo box fires an action event, so the text field
			// keeps its current editable state until the selection changes.
			audioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) 
				{	
					if(audioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox.getSelectedIndex() == 0)
						audioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_TextField.setEditable(true);
					else
						audioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_TextField.setEditable(false);
				}
			});
		}
		catch (Exception e)
		{
			// A failure is only printed; the constructor goes on to initHiddenComponents with the
			// panel built as far as it got.
			e.printStackTrace();
		}
	}
	
	/**
	 * A selectedChannel of -1 leaves both components on their base OIDs; any other value, such as
	 * 4, gives base + ".4".
	 */
	public void setChannel(int selectedChannel)
	{
		// Resetting to the base first means a call with -1 also drops the suffix from an earlier
		// channel.
		audioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_TextField.setOID(audioChanTrapTagName_Oid);
		audioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox.setOID(audioChanTrapTagSelect_Oid);
		
		if(selectedChannel != -1)
		{
			// Dynamic set props are applied while the OIDs are still the base values and the
			// dynamic-OID flag is briefly on; the flag is turned off before the suffix is
			// appended.
			if(isDynamicApply)
			{
				audioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_TextField.getComponentModel().setHasDynamicOID(true);
				audioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(true);
				audioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_TextField.setDynamicSetProps(audioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_TextField.getDynamicSetSnmpManager(), -1, selectedChannel);
				audioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox.setDynamicSetProps(audioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox.getDynamicSetSnmpManager(), -1, selectedChannel);
				audioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_TextField.getComponentModel().setHasDynamicOID(false);
				audioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(false);
			}
			audioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_TextField.setOID(audioChanTrapTagName_Oid + "." + selectedChannel);
			audioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox.setOID(audioChanTrapTagSelect_Oid + "." + selectedChannel);
		}
		
		// Runs for every channel, including -1, so both components always end up matching
		// isDynamicApply.
		audioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
		audioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_TextField.enableDynamicSet(isDynamicApply);		
	}
	
	public void setDynamicApply(boolean enable)
	{
		// This is because the tag select enables the tag display field and therefore it needs to be applicable
		this.isDynamicApply = enable;
		// Only the combo box is switched at once; the text field picks up the new value the next
		// time setChannel runs.
		audioChanTrapTagSelect_AudioTrapTagControl_AudioConfiguration_EMRIP48AA_ComboBox.enableDynamicSet(enable);
	}
	
	private void initHiddenComponents()
	{
		// Adds the indexed copies 1 through numberOfHiddenComponents; a count of zero or less adds
		// none. They get no bounds, so under the null layout they keep zero size and are not seen.
		for(int i = 1; i <= EmrConstants.numberOfHiddenComponents; i++)
		{
			QuasariaTextFieldComponent comp1 = (QuasariaTextFieldComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanTrapTagName" + i + "_AudioTrapTagControl_AudioConfiguration_TextField");
			QuasariaComboBoxComponent comp2 = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanTrapTagSelect" + i + "_AudioTrapTagControl_AudioFaults_ComboBox");
			this.add(comp1, null);
			this.add(comp2, null);
		}
	}
}
