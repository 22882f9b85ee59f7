/*
 * Builds a Swing panel for one mixer channel with two rows of controls, X and Y, each holding a
 * source combo box, a gain slider and an inversion radio group taken from the UDX2HD7814 component
 * registry. The constructor first records each component's base OID, then appends a per-path,
 * per-channel index to it, and only then lays out the controls. setChannelIndex later rebinds the
 * same components to another channel and rereads their values over SNMP through snmpHelper, while
 * the viewChanging flag keeps those reads from being sent back as sets. setComboBoxSelections
 * trims the source lists by card version and option string.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.embeddedAudioMixer;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelPanel extends QuasariaPanel implements IConfigExtensionPanelInterface {

	/**
	 * One helper serves both combo listeners and refreshComps; each use connects to the host, does
	 * its work and then disconnects.
	 */
	private SnmpHelper snmpHelper 						= new SnmpHelper();
	private IConfigExtensionInfo configExtensionInfo 	= null;

	TitledBorder titledBorder1;
	
	/**
	 * Set by enableDynamicSet; it gates both the combo listeners and the re-registration step in
	 * updateOids.
	 */
	private boolean dynamicSetEn = false;
	
	/**
	 * True only while setChannelIndex rebinds and rereads; the combo listeners check it so that
	 * values loaded from the device are not written back to it.
	 */
	private boolean viewChanging = false;

	/**
	 * Each row gets its index from updateOids: entries of baseXOidMap get the odd one and entries
	 * of baseYOidMap the even one.
	 */
	QuasariaComboBoxComponent mixerSourceSelectX_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DMX_Source_Embedded_AudioProcMixers_ComboBox");
	QuasariaSliderComponent mixerGainX_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.DMX_Gain_Embedded_AudioProcMixers_Slider");
	QuasariaRadioGroupComponent mixerInversionX_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.DMX_Inversion_Embedded_AudioProcMixers_RadioGroup");

	QuasariaComboBoxComponent mixerSourceSelectY_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DMX_Source_Embedded_AudioProcMixers_ComboBox");
	QuasariaSliderComponent mixerGainY_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.DMX_Gain_Embedded_AudioProcMixers_Slider");
	QuasariaRadioGroupComponent mixerInversionY_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.DMX_Inversion_Embedded_AudioProcMixers_RadioGroup");
	
	/**
	 * The gain sliders are placed through these labelled wrappers; the bare sliders are never
	 * added to the panel directly.
	 */
	QuasariaLabelledSlider labelled_MixerGainX_UDX2HD7814_Slider = new QuasariaLabelledSlider(mixerGainX_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_MixerGainY_UDX2HD7814_Slider = new QuasariaLabelledSlider(mixerGainY_UDX2HD7814_Slider);

	QuasariaLabel label_MixerSourceSelectX_UDX2HD7814_ComboBox = new QuasariaLabel(mixerSourceSelectX_UDX2HD7814_ComboBox);
	QuasariaLabel label_MixerGainX_UDX2HD7814_Slider = new QuasariaLabel(mixerGainX_UDX2HD7814_Slider);
	QuasariaLabel label_MixerInversionX_UDX2HD7814_RadioGroup = new QuasariaLabel(mixerInversionX_UDX2HD7814_RadioGroup);
	
	QuasariaLabel label_MixerSourceSelectY_UDX2HD7814_ComboBox = new QuasariaLabel(mixerSourceSelectY_UDX2HD7814_ComboBox);
	QuasariaLabel label_MixerGainY_UDX2HD7814_Slider = new QuasariaLabel(mixerGainY_UDX2HD7814_Slider);
	QuasariaLabel label_MixerInversionY_UDX2HD7814_RadioGroup = new QuasariaLabel(mixerInversionY_UDX2HD7814_RadioGroup);
	
	// SEE fillBaseOidMaps()
	private Hashtable<QuasariaBaseComponent, String> baseXOidMap = new Hashtable<QuasariaBaseComponent, String>();
	/**
	 * Keys are the row's components, values the OIDs they had before any index was appended, so
	 * updateOids can rebuild the full OID from scratch on each channel change instead of stacking
	 * suffixes.
	 */
	private Hashtable<QuasariaBaseComponent, String> baseYOidMap = new Hashtable<QuasariaBaseComponent, String>();

	/**
	 * Both stay -1 until the constructor sets them; updateOids treats any pathNum other than 1 as
	 * the second path.
	 */
	private int pathNum = -1;
	private int channelNum = -1;
	
	public ChannelPanel(int pathNum, int channelNum, IConfigExtensionInfo na) {
		super();

		this.configExtensionInfo = na;
		this.pathNum = pathNum;
		this.channelNum = channelNum;

		// Order matters: the base OIDs must be stored before updateOids appends the index,
		// otherwise the maps would be empty and no OID would change, or the stored base would
		// already carry an index.
		fillBaseOidMaps();
		updateOids();

		initGUI(channelNum);
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface iceali) {}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface iceuli) {}
	  
	/**
	 * Returns null; the panel hands no components back to the caller.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return null;
	}

	/**
	 * Only records the flag for the listeners and for updateOids; the sliders and radio groups are
	 * not switched here.
	 */
	public void enableDynamicSet(boolean enable) {
		dynamicSetEn = enable;
		
		// the source combo boxes are set through snmpHelper by their action listeners instead
		mixerSourceSelectX_UDX2HD7814_ComboBox.enableDynamicSet(false);
		mixerSourceSelectY_UDX2HD7814_ComboBox.enableDynamicSet(false);
	}

	public void initGUI(int i) {
		try {

			titledBorder1 = BorderFactory.createTitledBorder("Channel " + i);

			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 170));
			this.setMinimumSize(new Dimension(10, 10));
			// Layout is absolute: labels sit at x 15 and controls at x 175 (sliders at 165), with
			// rows 30 pixels apart from y 20, the three X rows first and then the three Y rows.
			this.setLayout(null);
			this.add(mixerSourceSelectX_UDX2HD7814_ComboBox, null);
			this.add(mixerSourceSelectY_UDX2HD7814_ComboBox, null);
			this.add(labelled_MixerGainX_UDX2HD7814_Slider, null);
			this.add(labelled_MixerGainY_UDX2HD7814_Slider, null);
			this.add(mixerInversionX_UDX2HD7814_RadioGroup, null);
			this.add(mixerInversionY_UDX2HD7814_RadioGroup, null);
			this.add(label_MixerSourceSelectX_UDX2HD7814_ComboBox, null);
			this.add(label_MixerSourceSelectY_UDX2HD7814_ComboBox, null);
			this.add(label_MixerGainX_UDX2HD7814_Slider, null);
			this.add(label_MixerGainY_UDX2HD7814_Slider, null);
			this.add(label_MixerInversionX_UDX2HD7814_RadioGroup, null);
			this.add(label_MixerInversionY_UDX2HD7814_RadioGroup, null);
			
			label_MixerSourceSelectX_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_MixerGainX_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
			label_MixerInversionX_UDX2HD7814_RadioGroup.setBounds(15, 80, 200, 25);
			
			label_MixerSourceSelectY_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);
			label_MixerGainY_UDX2HD7814_Slider.setBounds(15, 140, 200, 25);
			label_MixerInversionY_UDX2HD7814_RadioGroup.setBounds(15, 170, 200, 25);

			mixerSourceSelectX_UDX2HD7814_ComboBox.setBounds(175, 20, 215, 25);
			labelled_MixerGainX_UDX2HD7814_Slider.setBounds(165, 50, 285, 29);
			mixerInversionX_UDX2HD7814_RadioGroup.setBounds(175, 80, 215, 25);

			mixerSourceSelectY_UDX2HD7814_ComboBox.setBounds(175, 110, 215, 25);
			labelled_MixerGainY_UDX2HD7814_Slider.setBounds(165, 140, 285, 29);
			mixerInversionY_UDX2HD7814_RadioGroup.setBounds(175, 170, 215, 25);

			// Appends a row suffix to whatever text each QuasariaLabel took from its component, so
			// X and Y labels can be told apart.
			label_MixerSourceSelectX_UDX2HD7814_ComboBox.setText(label_MixerSourceSelectX_UDX2HD7814_ComboBox.getText() + " - X");
			label_MixerGainX_UDX2HD7814_Slider.setText(label_MixerGainX_UDX2HD7814_Slider.getText() + " - X");
			label_MixerInversionX_UDX2HD7814_RadioGroup.setText(label_MixerInversionX_UDX2HD7814_RadioGroup.getText() + " - X");
			
			label_MixerSourceSelectY_UDX2HD7814_ComboBox.setText(label_MixerSourceSelectY_UDX2HD7814_ComboBox.getText() + " - Y");
			label_MixerGainY_UDX2HD7814_Slider.setText(label_MixerGainY_UDX2HD7814_Slider.getText() + " - Y");
			label_MixerInversionY_UDX2HD7814_RadioGroup.setText(label_MixerInversionY_UDX2HD7814_RadioGroup.getText() + " - Y");
			
			// Done here as well, so the combos stay off dynamic set even if enableDynamicSet is
			// never called.
			mixerSourceSelectX_UDX2HD7814_ComboBox.enableDynamicSet(false);
			mixerSourceSelectY_UDX2HD7814_ComboBox.enableDynamicSet(false);

	        mixerSourceSelectX_UDX2HD7814_ComboBox.addActionListener(new ActionListener() {
	            public void actionPerformed(ActionEvent e) {
	                // Any selection change fires this, but a set goes out only with dynamic set on
	                // and outside a channel switch; the combo's current OID carries the channel
	                // index from updateOids.
	                if (dynamicSetEn && !viewChanging) {
		            	if (!configExtensionInfo.isVirtual() ) {
		            		if (snmpHelper.connect(configExtensionInfo.getHostIp())) {
		            			snmpHelper.setBaseComponentSnmpValue(mixerSourceSelectX_UDX2HD7814_ComboBox, -1, -1, configExtensionInfo.getAgentSlot());
		            		}
		            	}
		            	// Runs even when the card is virtual or the connect failed, so each event
		            	// ends with the helper disconnected.
		            	snmpHelper.disconnect();
	                }
	            }
	        });

	        mixerSourceSelectY_UDX2HD7814_ComboBox.addActionListener(new ActionListener() {
	            public void actionPerformed(ActionEvent e) {
	                if (dynamicSetEn && !viewChanging) {
		            	if (!configExtensionInfo.isVirtual() ) {
		            		if (snmpHelper.connect(configExtensionInfo.getHostIp())) {
		            			snmpHelper.setBaseComponentSnmpValue(mixerSourceSelectY_UDX2HD7814_ComboBox, -1, -1, configExtensionInfo.getAgentSlot());
		            		}
		            	}
		            	snmpHelper.disconnect();
	                }
	            }
	        });
	        
		} catch (Exception e) {
			// Errors are only printed, so a failure partway through leaves a partly built panel.
			e.printStackTrace();
		}
	}

	public void setAutoRefresh(boolean autoRefresh) {
	}

	/**
	 * Does nothing if the index is unchanged, so repeating the same call causes no SNMP traffic.
	 */
	public void setChannelIndex(int i) {
		if (channelNum != i) {
			viewChanging = true;
			channelNum = i;

			titledBorder1 = BorderFactory.createTitledBorder("Channel " + channelNum);
			this.setBorder(titledBorder1);
	
			// Rebinds the OIDs first so refreshComps reads the new channel; for example pathNum 1
			// and channel 3 give suffixes 5 for X and 6 for Y.
			updateOids();
			refreshComps();
			viewChanging = false;
		}
	}

    /**
     * @param options
     *
     *            This handles loading in items in the dropdowns and any hiding or showing of controls based on device
     *            options
     */
    public void setComboBoxSelections(String options, String osVersion) {
        // 'version' is the number after the first '.' of osVersion
        if (!configExtensionInfo.isVirtual()) {
            // On a virtual card nothing is trimmed. Takes everything after the first '.', so
            // "2.14" gives 14; with no '.', indexOf returns -1 and the whole string is parsed, and
            // a non-numeric remainder throws NumberFormatException.
            int version = Integer.valueOf(osVersion.substring(osVersion.indexOf(".") + 1));

            // Hide items the card version does not support before the populate.
			if( version < 3 ) {
	  			// The version tests form one chain, so only the first that holds runs: version 10
	  			// fails the tests against 3 and 9 and passes the one against 13, so IDs 75 to 118
	  			// go; versions 15 and up remove nothing here.
	  			for(int curId = 69; curId <= 118; curId++) {
	  				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, curId);
	  				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, curId);
	  			}
	  		}
	  		else if( version < 9 ) {
	  			for(int curId = 73; curId <= 118; curId++) {
	  				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, curId);
	  				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, curId);
	  			}
	  		}
	  		else if( version < 13 ) {
	  			for(int curId = 75; curId <= 118; curId++) {
	  				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, curId);
	  				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, curId);
	  			}
	  		}
	  		else if( version < 15 ) {
	  			for(int curId = 79; curId <= 118; curId++) {
	  				removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, curId);
	  				removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, curId);
	  			}
	  		}
	            
            // Now Remove items based on Device Options

            if (!options.contains("-AES8")) {
                // Option tests use String.contains, so a flag matches anywhere in options; each
                // test runs independently and removes the same IDs from both combos.
                for (int curId = 18; curId <= 33; curId++) {
                    removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, curId);
                    removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, curId);
                }
            }

            if (!options.contains("+UMX2")) {
                for (int curId = 45; curId <= 52; curId++) {
                    removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, curId);
                    removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, curId);
                }
            }

            if (!options.contains("+IG2")) {
                for (int curId = 53; curId <= 68; curId++) {
                    removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, curId);
                    removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, curId);
                }
            }

            if (!options.contains("-AAV")) { // no analog audio inputs
                for (int curId = 69; curId <= 72; curId++) {
                    removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, curId);
                    removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, curId);
                }
            }
            
            if (!options.contains("+AD2")) { // no AD2 so HDMI1 and HDMI2 are not available
                for (int curId = 73; curId <= 74; curId++) {
                    removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, curId);
                    removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, curId);
                }
            }
            
            // 0x1a is 26, so IDs 119 to 126 are removed only on version 26 or later without -STB;
            // on earlier versions they stay whatever the options.
            if (!options.contains("-STB") && version >= 0x1a) { // no audio souce for Still Store Audio
                for (int curId = 119; curId <= 126; curId++) {
                    removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, curId);
                    removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, curId);
                }
            }

            // 0xd is 13, the same boundary the version chain above uses for IDs 75 to 78.
            if (!options.contains("-STB") || version < 0xd) { // Still Store Audio needs -STB and version 13 or later
                for (int curId = 75; curId <= 78; curId++) {
                    removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, curId);
                    removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, curId);
                }
            }

            // The chain keeps more IDs the higher the option present: with none of the four, 79 to
            // 118 go; +DD2 alone keeps 79 to 88; +DD4 keeps 79 to 98; +DD6 keeps 79 to 108; +DD8
            // keeps them all.
            if (!options.contains("+DD2") && !options.contains("+DD4") && !options.contains("+DD6") && !options.contains("+DD8")) {
                for (int curId = 79; curId <= 118; curId++) {
                    removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, curId);
                    removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, curId);
                }
            } 
            else if (!options.contains("+DD4") && !options.contains("+DD6") && !options.contains("+DD8")) {
                for (int curId = 89; curId <= 118; curId++) {
                    removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, curId);
                    removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, curId);
                }
            } 
            else if (!options.contains("+DD6") && !options.contains("+DD8")) {
                for (int curId = 99; curId <= 118; curId++) {
                    removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, curId);
                    removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, curId);
                }
            } 
            else if (!options.contains("+DD8")) {
                for (int curId = 109; curId <= 118; curId++) {
                    removeQuasariaComboItemAt(mixerSourceSelectX_UDX2HD7814_ComboBox, curId);
                    removeQuasariaComboItemAt(mixerSourceSelectY_UDX2HD7814_ComboBox, curId);
                }
            }

        }
    }

	/**
	 * Returns null, like applyConfigExtensions.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		return null;
	}

	private void fillBaseOidMaps() {
		// Must run before updateOids changes any OID; these stored values are the prefixes that
		// every later index is added to.
		baseXOidMap.put(mixerSourceSelectX_UDX2HD7814_ComboBox, mixerSourceSelectX_UDX2HD7814_ComboBox.getOID());
		baseXOidMap.put(mixerGainX_UDX2HD7814_Slider, mixerGainX_UDX2HD7814_Slider.getOID());
		baseXOidMap.put(mixerInversionX_UDX2HD7814_RadioGroup, mixerInversionX_UDX2HD7814_RadioGroup.getOID());
		
		baseYOidMap.put(mixerSourceSelectY_UDX2HD7814_ComboBox, mixerSourceSelectY_UDX2HD7814_ComboBox.getOID());
		baseYOidMap.put(mixerGainY_UDX2HD7814_Slider, mixerGainY_UDX2HD7814_Slider.getOID());
		baseYOidMap.put(mixerInversionY_UDX2HD7814_RadioGroup, mixerInversionY_UDX2HD7814_RadioGroup.getOID());
	}

	private void refreshComps() {
		// Reads each component's value from the agent at its current OID; Hashtable key order is
		// unspecified, so the reads follow no fixed order.
		if (!configExtensionInfo.isVirtual() ) {
			if (snmpHelper.connect(configExtensionInfo.getHostIp())) {
				for (QuasariaBaseComponent comp : baseXOidMap.keySet()) {
					snmpHelper.performGetOnQuasariaBaseComponent(comp, -1, -1, configExtensionInfo.getAgentSlot());
				}
				for (QuasariaBaseComponent comp : baseYOidMap.keySet()) {
					snmpHelper.performGetOnQuasariaBaseComponent(comp, -1, -1, configExtensionInfo.getAgentSlot());
				}
			}
		}
		// Disconnects on every path, including virtual cards and failed connects.
		snmpHelper.disconnect();
	}

	/**
	 * Matches items by their QuasariaComboItem ID, not by position, and removes only the first
	 * match. An ID that is already gone is skipped quietly. That is why ranges removed by more
	 * than one check below, such as 79 to 118, do no harm.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent mixerSourceSelectX_DX2HD7814_ComboBox, int id) {
		// Each item is cast to QuasariaComboItem, so an item of any other type raises
		// ClassCastException; returning right after removeItemAt means the shift of later items
		// never affects the loop.
		for( int i=0; i<mixerSourceSelectX_DX2HD7814_ComboBox.getItemCount(); i++) {
			if( ((QuasariaComboItem)(mixerSourceSelectX_DX2HD7814_ComboBox.getItemAt(i))).getID() == id ) {
				mixerSourceSelectX_DX2HD7814_ComboBox.removeItemAt(i);
				return;
			}
		}
	}

	private void updateOids() {
		// Index = 0 for path 1 or 64 for any other path, plus 2 per channel after the first, plus
		// 1 for X or 2 for Y. Example: pathNum 2 and channel 3 give 64 + 4 + 1 = 69 for X and 70
		// for Y.
		int curNum = 0;
		
		curNum = (pathNum == 1) ? 0 : 64;
		curNum += ((channelNum - 1) * 2) + 1; // X is first
		for (QuasariaBaseComponent comp : baseXOidMap.keySet()) {
			comp.setOID(baseXOidMap.get(comp) + "." + curNum);
			
	        // When dynamic set is on, the component is re-registered after its OID changes, and
	        // only enabled again once the new properties are in place. The source combos are
	        // skipped, since their dynamic set stays off.
	        if ( dynamicSetEn && comp instanceof QuasariaDynamicSetComponent && !(comp instanceof QuasariaComboBoxComponent) ) {
	        	QuasariaDynamicSetComponent dynamicSetComp = (QuasariaDynamicSetComponent)comp;
	        	dynamicSetComp.enableDynamicSet(false);
	        	// Passes the component's own SNMP manager back in, together with this card's frame
	        	// slot and instance, so the re-registration uses the new OID.
	        	dynamicSetComp.setDynamicSetProps(((QuasariaDynamicSetComponent)comp).getDynamicSetSnmpManager(), configExtensionInfo.getFrameSlot(), configExtensionInfo.getCardInstance());
	            dynamicSetComp.enableDynamicSet(true);
	        }
		}
		
		// Same base as for X but one higher, so the X and Y of a channel take adjacent indices.
		curNum = (pathNum == 1) ? 0 : 64;
		curNum += ((channelNum - 1) * 2) + 2; // Y is second
		for (QuasariaBaseComponent comp : baseYOidMap.keySet()) {
			comp.setOID(baseYOidMap.get(comp) + "." + curNum);
			
	        if ( dynamicSetEn && comp instanceof QuasariaDynamicSetComponent && !(comp instanceof QuasariaComboBoxComponent) ) {
	        	QuasariaDynamicSetComponent dynamicSetComp = (QuasariaDynamicSetComponent)comp;
	        	dynamicSetComp.enableDynamicSet(false);
	        	dynamicSetComp.setDynamicSetProps(((QuasariaDynamicSetComponent)comp).getDynamicSetSnmpManager(), configExtensionInfo.getFrameSlot(), configExtensionInfo.getCardInstance());
	            dynamicSetComp.enableDynamicSet(true);
	        }
		}
	}
}
