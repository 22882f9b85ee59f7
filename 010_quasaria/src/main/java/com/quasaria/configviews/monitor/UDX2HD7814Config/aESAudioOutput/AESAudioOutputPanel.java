/*
 * Collects one card's eight AES output source selectors from the shared UDX2HD7814 component
 * registry and gives each a QuasariaLabel. It then places them as eight rows under an "AES Audio
 * Output 1" border. The constructor performs the lookups, builds each label from the component it
 * found, and only then calls initGUI to add and position everything. removeComboBoxItem lets the
 * owning tab strip one choice from all eight selectors in a single call.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.aESAudioOutput;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.CommonUtilites;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class AESAudioOutputPanel extends QuasariaPanel{

	/**
	 * There is one selector per AES output, numbered 1 to 8 in the field name. The label fields
	 * below pair with them by the same number.
	 */
	QuasariaComboBoxComponent audioOutSelectV15I15_aES1_ComboBox;
	QuasariaComboBoxComponent audioOutSelectV15I15_aES2_ComboBox;
	QuasariaComboBoxComponent audioOutSelectV15I15_aES3_ComboBox;
	QuasariaComboBoxComponent audioOutSelectV15I15_aES4_ComboBox;
	QuasariaComboBoxComponent audioOutSelectV15I15_aES5_ComboBox;
	QuasariaComboBoxComponent audioOutSelectV15I15_aES6_ComboBox;
	QuasariaComboBoxComponent audioOutSelectV15I15_aES7_ComboBox;
	QuasariaComboBoxComponent audioOutSelectV15I15_aES8_ComboBox;
	QuasariaLabel label_AudioOutSelectV15I15_aES1_ComboBox;
	QuasariaLabel label_AudioOutSelectV15I15_aES2_ComboBox;
	QuasariaLabel label_AudioOutSelectV15I15_aES3_ComboBox;
	QuasariaLabel label_AudioOutSelectV15I15_aES4_ComboBox;
	QuasariaLabel label_AudioOutSelectV15I15_aES5_ComboBox;
	QuasariaLabel label_AudioOutSelectV15I15_aES6_ComboBox;
	QuasariaLabel label_AudioOutSelectV15I15_aES7_ComboBox;
	QuasariaLabel label_AudioOutSelectV15I15_aES8_ComboBox;
	
	public AESAudioOutputPanel(IConfigExtensionInfo configExtensionInfo) {
		// Card instance is one-based, so card 1 gives moduleIndex 0. The first key then reads
		// "monitor.UDX2HD7814.AudioOutSelectV15I15_OutVidPath0aES1_AESAudioOutput1_AESAudioOutput_ComboBox".
		int moduleIndex = configExtensionInfo.getCardInstance() - 1;  
        
		// Components are looked up from the shared UDX2HD7814 registry by exact key string. The
		// key must match what the registry holds, and the result is cast to
		// QuasariaComboBoxComponent.
		audioOutSelectV15I15_aES1_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioOutSelectV15I15_OutVidPath" + moduleIndex + "aES1_AESAudioOutput1_AESAudioOutput_ComboBox");
		// The eight keys differ only in the digit after "aES". The module index and the rest of
		// the key stay the same for one card.
		audioOutSelectV15I15_aES2_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioOutSelectV15I15_OutVidPath" + moduleIndex + "aES2_AESAudioOutput1_AESAudioOutput_ComboBox");
		audioOutSelectV15I15_aES3_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioOutSelectV15I15_OutVidPath" + moduleIndex + "aES3_AESAudioOutput1_AESAudioOutput_ComboBox");
		audioOutSelectV15I15_aES4_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioOutSelectV15I15_OutVidPath" + moduleIndex + "aES4_AESAudioOutput1_AESAudioOutput_ComboBox");
		audioOutSelectV15I15_aES5_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioOutSelectV15I15_OutVidPath" + moduleIndex + "aES5_AESAudioOutput1_AESAudioOutput_ComboBox");
		audioOutSelectV15I15_aES6_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioOutSelectV15I15_OutVidPath" + moduleIndex + "aES6_AESAudioOutput1_AESAudioOutput_ComboBox");
		audioOutSelectV15I15_aES7_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioOutSelectV15I15_OutVidPath" + moduleIndex + "aES7_AESAudioOutput1_AESAudioOutput_ComboBox");
		audioOutSelectV15I15_aES8_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioOutSelectV15I15_OutVidPath" + moduleIndex + "aES8_AESAudioOutput1_AESAudioOutput_ComboBox");

		
        // Each label is built from its selector, so every lookup above must finish before any
        // label is made.
        label_AudioOutSelectV15I15_aES1_ComboBox = new QuasariaLabel(audioOutSelectV15I15_aES1_ComboBox);
        label_AudioOutSelectV15I15_aES2_ComboBox = new QuasariaLabel(audioOutSelectV15I15_aES2_ComboBox);
        label_AudioOutSelectV15I15_aES3_ComboBox = new QuasariaLabel(audioOutSelectV15I15_aES3_ComboBox);
        label_AudioOutSelectV15I15_aES4_ComboBox = new QuasariaLabel(audioOutSelectV15I15_aES4_ComboBox);
        label_AudioOutSelectV15I15_aES5_ComboBox = new QuasariaLabel(audioOutSelectV15I15_aES5_ComboBox);
        label_AudioOutSelectV15I15_aES6_ComboBox = new QuasariaLabel(audioOutSelectV15I15_aES6_ComboBox);
        label_AudioOutSelectV15I15_aES7_ComboBox = new QuasariaLabel(audioOutSelectV15I15_aES7_ComboBox);
        label_AudioOutSelectV15I15_aES8_ComboBox = new QuasariaLabel(audioOutSelectV15I15_aES8_ComboBox);
        initGUI();
	}

	   /**
	    * Rows are 30 pixels apart from y=20, so row n sits at y = 20 + 30*(n-1), which puts row 8
	    * at y=230. Labels start at x=15 and selectors at x=175.
	    */
	   public void initGUI() {
	        try {
	            this.setBorder(BorderFactory.createTitledBorder("AES Audio Output 1"));	        	
	        	 this.setPreferredSize(new Dimension(416, 230));	        	
	        	 setMinimumSize(new Dimension(10, 10));
	             // With a null layout no manager sizes the children, so the bounds set below are
	             // final. A component added without bounds would stay zero-sized and invisible.
	             setLayout(null);
	     		add(audioOutSelectV15I15_aES1_ComboBox, null);
	     		add(audioOutSelectV15I15_aES2_ComboBox, null);
	     		add(audioOutSelectV15I15_aES3_ComboBox, null);
	     		add(audioOutSelectV15I15_aES4_ComboBox, null);
	     		add(audioOutSelectV15I15_aES5_ComboBox, null);
	     		add(audioOutSelectV15I15_aES6_ComboBox, null);
	     		add(audioOutSelectV15I15_aES7_ComboBox, null);
	     		add(audioOutSelectV15I15_aES8_ComboBox, null);
	     		add(label_AudioOutSelectV15I15_aES1_ComboBox, null);
	     		add(label_AudioOutSelectV15I15_aES2_ComboBox, null);
	     		add(label_AudioOutSelectV15I15_aES3_ComboBox, null);
	     		add(label_AudioOutSelectV15I15_aES4_ComboBox, null);
	     		add(label_AudioOutSelectV15I15_aES5_ComboBox, null);
	     		add(label_AudioOutSelectV15I15_aES6_ComboBox, null);
	     		add(label_AudioOutSelectV15I15_aES7_ComboBox, null);
	     		add(label_AudioOutSelectV15I15_aES8_ComboBox, null);
	     		label_AudioOutSelectV15I15_aES1_ComboBox.setBounds(15, 20, 200, 25);
	     		label_AudioOutSelectV15I15_aES2_ComboBox.setBounds(15, 50, 200, 25);
	     		label_AudioOutSelectV15I15_aES3_ComboBox.setBounds(15, 80, 200, 25);
	     		label_AudioOutSelectV15I15_aES4_ComboBox.setBounds(15, 110, 200, 25);
	     		label_AudioOutSelectV15I15_aES5_ComboBox.setBounds(15, 140, 200, 25);
	     		label_AudioOutSelectV15I15_aES6_ComboBox.setBounds(15, 170, 200, 25);
	     		label_AudioOutSelectV15I15_aES7_ComboBox.setBounds(15, 200, 200, 25);
	     		label_AudioOutSelectV15I15_aES8_ComboBox.setBounds(15, 230, 200, 25);
	     		audioOutSelectV15I15_aES1_ComboBox.setBounds(175, 20, 180, 25);
	     		audioOutSelectV15I15_aES2_ComboBox.setBounds(175, 50, 180, 25);
	     		audioOutSelectV15I15_aES3_ComboBox.setBounds(175, 80, 180, 25);
	     		audioOutSelectV15I15_aES4_ComboBox.setBounds(175, 110, 180, 25);
	     		audioOutSelectV15I15_aES5_ComboBox.setBounds(175, 140, 180, 25);
	     		audioOutSelectV15I15_aES6_ComboBox.setBounds(175, 170, 180, 25);
	     		audioOutSelectV15I15_aES7_ComboBox.setBounds(175, 200, 180, 25);
	     		audioOutSelectV15I15_aES8_ComboBox.setBounds(175, 230, 180, 25);
	        } catch (Exception e) {
	            // Exceptions during layout are printed and swallowed, so the constructor still
	            // returns a panel.
	            e.printStackTrace();
	        }
	    }
	/**
	 * The same itemIndex is applied to each selector in turn, so all eight AES outputs lose the
	 * same choice. The removal itself is delegated to CommonUtilites.removeQuasariaComboItemAt.
	 */
	public void removeComboBoxItem(int itemIndex) {
		CommonUtilites.removeQuasariaComboItemAt(audioOutSelectV15I15_aES1_ComboBox, itemIndex);
		CommonUtilites.removeQuasariaComboItemAt(audioOutSelectV15I15_aES2_ComboBox, itemIndex);
		CommonUtilites.removeQuasariaComboItemAt(audioOutSelectV15I15_aES3_ComboBox, itemIndex);
		CommonUtilites.removeQuasariaComboItemAt(audioOutSelectV15I15_aES4_ComboBox, itemIndex);
		CommonUtilites.removeQuasariaComboItemAt(audioOutSelectV15I15_aES5_ComboBox, itemIndex);
		CommonUtilites.removeQuasariaComboItemAt(audioOutSelectV15I15_aES6_ComboBox, itemIndex);
		CommonUtilites.removeQuasariaComboItemAt(audioOutSelectV15I15_aES7_ComboBox, itemIndex);
		CommonUtilites.removeQuasariaComboItemAt(audioOutSelectV15I15_aES8_ComboBox, itemIndex);
	}
}
