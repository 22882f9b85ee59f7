/*
 * Gathers eight audio output selector combo boxes for one card, each with a label built from it,
 * into one titled panel. The combo boxes are not created here; they are fetched from the
 * UDX2HD7814 registry by keys made from the card instance, one key for each combination of group 1
 * to 4 and channel pair 1x2 or 3x4. initGUI places the labels in a left column and the combo boxes
 * in a right column, one row per selector. removeComboBoxItem removes the same position from all
 * eight lists, so every selector keeps the same set of choices.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.embeddedAudioOutput;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.CommonUtilites;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class EmbeddedAudioOutputPanel extends QuasariaPanel {
	/**
	 * Fields are named by group and channel pair as in their lookup keys, so field, key and label
	 * stay matched one to one.
	 */
	QuasariaComboBoxComponent audioOutSelectV15I15_dMXxgroupx1xchx1x2_ComboBox;
	QuasariaComboBoxComponent audioOutSelectV15I15_dMXxgroupx1xchx3x4_ComboBox;
	QuasariaComboBoxComponent audioOutSelectV15I15_dMXxgroupx2xchx1x2_ComboBox;
	QuasariaComboBoxComponent audioOutSelectV15I15_dMXxgroupx2xchx3x4_ComboBox;
	QuasariaComboBoxComponent audioOutSelectV15I15_dMXxgroupx3xchx1x2_ComboBox;
	QuasariaComboBoxComponent audioOutSelectV15I15_dMXxgroupx3xchx3x4_ComboBox;
	QuasariaComboBoxComponent audioOutSelectV15I15_dMXxgroupx4xchx1x2_ComboBox;
	QuasariaComboBoxComponent audioOutSelectV15I15_dMXxgroupx4xchx3x4_ComboBox;
	
	/**
	 * Each label is paired with the combo box of the same name and is built from that instance.
	 */
	QuasariaLabel label_AudioOutSelectV15I15_dMXxgroupx1xchx1x2_ComboBox;
	QuasariaLabel label_AudioOutSelectV15I15_dMXxgroupx1xchx3x4_ComboBox;
	QuasariaLabel label_AudioOutSelectV15I15_dMXxgroupx2xchx1x2_ComboBox;
	QuasariaLabel label_AudioOutSelectV15I15_dMXxgroupx2xchx3x4_ComboBox;
	QuasariaLabel label_AudioOutSelectV15I15_dMXxgroupx3xchx1x2_ComboBox;
	QuasariaLabel label_AudioOutSelectV15I15_dMXxgroupx3xchx3x4_ComboBox;
	QuasariaLabel label_AudioOutSelectV15I15_dMXxgroupx4xchx1x2_ComboBox;
	QuasariaLabel label_AudioOutSelectV15I15_dMXxgroupx4xchx3x4_ComboBox;

	/**
	 * Lookups must finish before the labels are built, because each label constructor receives its
	 * combo box.
	 */
	public EmbeddedAudioOutputPanel(IConfigExtensionInfo configExtInfo) {
		super();

		// The key uses the card instance minus one; for instance 1 every key contains
		// "OutVidPath0", and for instance 2 "OutVidPath1".
		int cardInst = configExtInfo.getCardInstance() - 1;

		// Components are looked up by key rather than constructed here. The cast assumes each key
		// is registered as an QuasariaComboBoxComponent, otherwise a ClassCastException is thrown.
		this.audioOutSelectV15I15_dMXxgroupx1xchx1x2_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get(
				"monitor.UDX2HD7814.AudioOutSelectV15I15_OutVidPath"+cardInst+"dMXxgroupx1xchx1x2_EmbeddedAudioOutput1_EmbeddedAudioOutput_ComboBox");
		this.audioOutSelectV15I15_dMXxgroupx1xchx3x4_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get(
				"monitor.UDX2HD7814.AudioOutSelectV15I15_OutVidPath"+cardInst+"dMXxgroupx1xchx3x4_EmbeddedAudioOutput1_EmbeddedAudioOutput_ComboBox");
		this.audioOutSelectV15I15_dMXxgroupx2xchx1x2_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get(
				"monitor.UDX2HD7814.AudioOutSelectV15I15_OutVidPath"+cardInst+"dMXxgroupx2xchx1x2_EmbeddedAudioOutput1_EmbeddedAudioOutput_ComboBox");
		this.audioOutSelectV15I15_dMXxgroupx2xchx3x4_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get(
				"monitor.UDX2HD7814.AudioOutSelectV15I15_OutVidPath"+cardInst+"dMXxgroupx2xchx3x4_EmbeddedAudioOutput1_EmbeddedAudioOutput_ComboBox");
		this.audioOutSelectV15I15_dMXxgroupx3xchx1x2_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get(
				"monitor.UDX2HD7814.AudioOutSelectV15I15_OutVidPath"+cardInst+"dMXxgroupx3xchx1x2_EmbeddedAudioOutput1_EmbeddedAudioOutput_ComboBox");
		this.audioOutSelectV15I15_dMXxgroupx3xchx3x4_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get(
				"monitor.UDX2HD7814.AudioOutSelectV15I15_OutVidPath"+cardInst+"dMXxgroupx3xchx3x4_EmbeddedAudioOutput1_EmbeddedAudioOutput_ComboBox");
		this.audioOutSelectV15I15_dMXxgroupx4xchx1x2_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get(
				"monitor.UDX2HD7814.AudioOutSelectV15I15_OutVidPath"+cardInst+"dMXxgroupx4xchx1x2_EmbeddedAudioOutput1_EmbeddedAudioOutput_ComboBox");
		this.audioOutSelectV15I15_dMXxgroupx4xchx3x4_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get(
				"monitor.UDX2HD7814.AudioOutSelectV15I15_OutVidPath"+cardInst+"dMXxgroupx4xchx3x4_EmbeddedAudioOutput1_EmbeddedAudioOutput_ComboBox");
		
		// If a lookup returned null, the label is built from null; the shown code does not check
		// for it.
		this.label_AudioOutSelectV15I15_dMXxgroupx1xchx1x2_ComboBox = new QuasariaLabel( this.audioOutSelectV15I15_dMXxgroupx1xchx1x2_ComboBox);
		this.label_AudioOutSelectV15I15_dMXxgroupx1xchx3x4_ComboBox = new QuasariaLabel( this.audioOutSelectV15I15_dMXxgroupx1xchx3x4_ComboBox);
		this.label_AudioOutSelectV15I15_dMXxgroupx2xchx1x2_ComboBox = new QuasariaLabel( this.audioOutSelectV15I15_dMXxgroupx2xchx1x2_ComboBox);
		this.label_AudioOutSelectV15I15_dMXxgroupx2xchx3x4_ComboBox = new QuasariaLabel( this.audioOutSelectV15I15_dMXxgroupx2xchx3x4_ComboBox);
		this.label_AudioOutSelectV15I15_dMXxgroupx3xchx1x2_ComboBox = new QuasariaLabel( this.audioOutSelectV15I15_dMXxgroupx3xchx1x2_ComboBox);
		this.label_AudioOutSelectV15I15_dMXxgroupx3xchx3x4_ComboBox = new QuasariaLabel( this.audioOutSelectV15I15_dMXxgroupx3xchx3x4_ComboBox);
		this.label_AudioOutSelectV15I15_dMXxgroupx4xchx1x2_ComboBox = new QuasariaLabel( this.audioOutSelectV15I15_dMXxgroupx4xchx1x2_ComboBox);
		this.label_AudioOutSelectV15I15_dMXxgroupx4xchx3x4_ComboBox = new QuasariaLabel( this.audioOutSelectV15I15_dMXxgroupx4xchx3x4_ComboBox);
		
		// Runs last, once all sixteen components exist, because it adds and positions each of
		// them.
		initGUI();
	}

	/**
	 * Initializes the GUI. 
	 */
	public void initGUI() {
		try {
			// The title is the same for every card instance; only the registry keys change with
			// the card.
			this.setBorder(BorderFactory.createTitledBorder("Embedded Audio Output 1"));
			this.setPreferredSize(new Dimension(416, 230));
			this.setMinimumSize(new Dimension(10, 10));
			{
				// With no layout manager nothing is sized or placed automatically, so each
				// component below needs an explicit setBounds, or it stays at zero size and is not
				// visible.
				setLayout(null);
				this.add(audioOutSelectV15I15_dMXxgroupx1xchx1x2_ComboBox, null);
				this.add(audioOutSelectV15I15_dMXxgroupx1xchx3x4_ComboBox, null);
				this.add(audioOutSelectV15I15_dMXxgroupx2xchx1x2_ComboBox, null);
				this.add(audioOutSelectV15I15_dMXxgroupx2xchx3x4_ComboBox, null);
				this.add(audioOutSelectV15I15_dMXxgroupx3xchx1x2_ComboBox, null);
				this.add(audioOutSelectV15I15_dMXxgroupx3xchx3x4_ComboBox, null);
				this.add(audioOutSelectV15I15_dMXxgroupx4xchx1x2_ComboBox, null);
				this.add(audioOutSelectV15I15_dMXxgroupx4xchx3x4_ComboBox, null);
				
				this.add(label_AudioOutSelectV15I15_dMXxgroupx1xchx1x2_ComboBox, null);
				this.add(label_AudioOutSelectV15I15_dMXxgroupx1xchx3x4_ComboBox, null);
				this.add(label_AudioOutSelectV15I15_dMXxgroupx2xchx1x2_ComboBox, null);
				this.add(label_AudioOutSelectV15I15_dMXxgroupx2xchx3x4_ComboBox, null);
				this.add(label_AudioOutSelectV15I15_dMXxgroupx3xchx1x2_ComboBox, null);
				this.add(label_AudioOutSelectV15I15_dMXxgroupx3xchx3x4_ComboBox, null);
				this.add(label_AudioOutSelectV15I15_dMXxgroupx4xchx1x2_ComboBox, null);
				this.add(label_AudioOutSelectV15I15_dMXxgroupx4xchx3x4_ComboBox, null);
				
				// Rows are 30 pixels apart, from y=20 to y=230, in the same group and pair order
				// as the field list.
				label_AudioOutSelectV15I15_dMXxgroupx1xchx1x2_ComboBox.setBounds(15, 20, 200, 25);
				label_AudioOutSelectV15I15_dMXxgroupx1xchx3x4_ComboBox.setBounds(15, 50, 200, 25);
				label_AudioOutSelectV15I15_dMXxgroupx2xchx1x2_ComboBox.setBounds(15, 80, 200, 25);
				label_AudioOutSelectV15I15_dMXxgroupx2xchx3x4_ComboBox.setBounds(15, 110, 200, 25);
				label_AudioOutSelectV15I15_dMXxgroupx3xchx1x2_ComboBox.setBounds(15, 140, 200, 25);
				label_AudioOutSelectV15I15_dMXxgroupx3xchx3x4_ComboBox.setBounds(15, 170, 200, 25);
				label_AudioOutSelectV15I15_dMXxgroupx4xchx1x2_ComboBox.setBounds(15, 200, 200, 25);
				label_AudioOutSelectV15I15_dMXxgroupx4xchx3x4_ComboBox.setBounds(15, 230, 200, 25);
				 
				// Combo boxes start at x=175 on the same y values as their labels, so each label
				// lines up with its selector.
				audioOutSelectV15I15_dMXxgroupx1xchx1x2_ComboBox.setBounds(175, 20, 180, 25);
				audioOutSelectV15I15_dMXxgroupx1xchx3x4_ComboBox.setBounds(175, 50, 180, 25);
				audioOutSelectV15I15_dMXxgroupx2xchx1x2_ComboBox.setBounds(175, 80, 180, 25);
				audioOutSelectV15I15_dMXxgroupx2xchx3x4_ComboBox.setBounds(175, 110, 180, 25);
				audioOutSelectV15I15_dMXxgroupx3xchx1x2_ComboBox.setBounds(175, 140, 180, 25);
				audioOutSelectV15I15_dMXxgroupx3xchx3x4_ComboBox.setBounds(175, 170, 180, 25);
				audioOutSelectV15I15_dMXxgroupx4xchx1x2_ComboBox.setBounds(175, 200, 180, 25);
				audioOutSelectV15I15_dMXxgroupx4xchx3x4_ComboBox.setBounds(175, 230, 180, 25);
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Calls the same removal on all eight combo boxes with one index, which keeps their lists
	 * identical; what index means depends on each list's current contents, so repeated calls act
	 * on the already shortened lists.
	 */
	public void removeComboBoxItem(int index){
		CommonUtilites.removeQuasariaComboItemAt(audioOutSelectV15I15_dMXxgroupx1xchx1x2_ComboBox, index);
		CommonUtilites.removeQuasariaComboItemAt(audioOutSelectV15I15_dMXxgroupx1xchx3x4_ComboBox, index);
		CommonUtilites.removeQuasariaComboItemAt(audioOutSelectV15I15_dMXxgroupx2xchx1x2_ComboBox, index);
		CommonUtilites.removeQuasariaComboItemAt(audioOutSelectV15I15_dMXxgroupx2xchx3x4_ComboBox, index);
		CommonUtilites.removeQuasariaComboItemAt(audioOutSelectV15I15_dMXxgroupx3xchx1x2_ComboBox, index);
		CommonUtilites.removeQuasariaComboItemAt(audioOutSelectV15I15_dMXxgroupx3xchx3x4_ComboBox, index);
		CommonUtilites.removeQuasariaComboItemAt(audioOutSelectV15I15_dMXxgroupx4xchx1x2_ComboBox, index);
		CommonUtilites.removeQuasariaComboItemAt(audioOutSelectV15I15_dMXxgroupx4xchx3x4_ComboBox, index);
	}
	
	
}
