/*
 * Builds a Swing panel with the mixer controls for one audio-processing channel of a monitored
 * device, then trims those controls to fit the connected agent. The constructor fetches ten
 * components from the UCHD7812 registry, using keys built from the channel number and its
 * four-channel group. It wraps the gain sliders and captions each control, and initGUI places
 * everything at fixed pixel bounds. Callers then use hideComponents to keep one of three stacked
 * pairs of source selectors, and setComboBoxSelections to remove source items by numeric ID
 * according to the firmware major version, option markers in the agent string and a decoder value
 * read over SNMP. The SNMP manager lives in one field: connect creates it once and registers this
 * panel as listener, and any set callback or disconnect call drops it so that the next connect
 * makes a new one.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioProc;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelPanel extends QuasariaPanel implements SnmpListener {

    // logger
    private Logger logger = Logger.getLogger(this.getClass().getName());

    /**
     * Null until connect succeeds and null again after disconnect; getBaseComponentSnmpValue
     * returns -1 without touching the network while it is null.
     */
    private ISnmpManager snmpManager;
    /**
     * Supplies the virtual flag, slot and host IP that setComboBoxSelections uses to decide
     * whether and where to query the decoder value.
     */
    private IConfigExtensionInfo configExtensionInfo;
    TitledBorder titledBorder1;
    /**
     * Set in the constructor from the UCHD7812 registry. The plain, AES and fwv13 source selectors
     * for X share the same bounds, as do the three for Y, and hideComponents removes two of each
     * three.
     */
    QuasariaComboBoxComponent mixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox;
    QuasariaComboBoxComponent mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox;
    QuasariaSliderComponent mixerGain_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_Slider;
    QuasariaComboBoxComponent mixerInversion_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox;
    QuasariaComboBoxComponent mixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox;
    QuasariaComboBoxComponent mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox;
    QuasariaSliderComponent mixerGain_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_Slider;
    QuasariaComboBoxComponent mixerInversion_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_RadioGroup;
    QuasariaComboBoxComponent mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox;
    QuasariaComboBoxComponent mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox;
	
	/**
	 * These wrappers, not the bare gain sliders, are what initGUI adds to the panel and positions.
	 */
	QuasariaLabelledSlider labelled_MixerGain_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_Slider;
	QuasariaLabelledSlider labelled_MixerGain_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_Slider;

    /**
     * Captions built from the controls; the three X captions and three Y captions stand in one
     * column, and the AES and fwv13 selectors get no caption of their own, so they reuse the plain
     * selector's caption row.
     */
    QuasariaLabel label_MixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox;
    QuasariaLabel label_MixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox;
    QuasariaLabel label_MixerGain_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_Slider;
    QuasariaLabel label_MixerGain_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_Slider;
    QuasariaLabel label_MixerInversion_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox;
    QuasariaLabel label_MixerInversion_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_RadioGroup;

    /**
     * channel is expected from 1 to 16; it picks the group suffix and goes into every registry key
     * and the border title.
     */
    public ChannelPanel(int channel, IConfigExtensionInfo _configExtensionInfo) {
        this.configExtensionInfo = _configExtensionInfo;

	       // Value kept for channels below 5 and, after the warning below, for 17 and above.
	       String suffix = new String("Ch1Ch4");

	       // Groups of four: 1–4 give Ch1Ch4, 5–8 Ch5Ch8, 9–12 Ch9Ch12, 13–16 Ch13Ch16; zero or
	       // negative values also fall into the first group.
	       if(channel < 5)
	       {
	    	   suffix = new String("Ch1Ch4");
	       }
	       else if(channel <9)
	       {
	    	   suffix = new String("Ch5Ch8");
	       }
	       else if(channel <13)
	       {
	    	   suffix = new String("Ch9Ch12");
	       }
	       else if(channel <17)
	       {
	    	   suffix = new String("Ch13Ch16");
	       }
	       else
	       {
	    	   // Nothing is thrown, so channel 17 or higher still builds keys with its own number
	    	   // and the Ch1Ch4 suffix.
	    	   logger.info("Channel is out of range!");
	       }

		// All ten keys share one pattern; for channel 6 this one becomes
		// monitor.UCHD7812.MixerSourceSelect_Channel6X_Channel6_AudioProcCh5Ch8_ComboBox. If the
		// registry returns null for a key, that null flows into the wrappers, labels and layout
		// calls below.
		mixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.MixerSourceSelect_Channel" + channel + "X_" + "Channel" + channel + "_AudioProc"+ suffix + "_ComboBox");
		mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.MixerSourceSelect_Channel" + channel + "X_AES_" + "Channel" + channel + "_AudioProc"+ suffix + "_ComboBox");
		mixerGain_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.MixerGain_Channel" + channel + "X_" + "Channel" + channel + "_AudioProc"+ suffix + "_Slider");
		mixerInversion_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.MixerInversion_Channel" + channel + "X_" + "Channel" + channel + "_AudioProc"+ suffix + "_ComboBox");
		mixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.MixerSourceSelect_Channel" + channel + "Y_" + "Channel" + channel + "_AudioProc"+ suffix + "_ComboBox");
		mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.MixerSourceSelect_Channel" + channel + "Y_AES_" + "Channel" + channel + "_AudioProc"+ suffix + "_ComboBox");
		mixerGain_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.MixerGain_Channel" + channel + "Y_" + "Channel" + channel + "_AudioProc"+ suffix + "_Slider");
		// The Y inversion control is fetched with a _ComboBox key of the same form as the X
		// inversion key.
		mixerInversion_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_RadioGroup = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.MixerInversion_Channel" + channel + "Y_" + "Channel" + channel + "_AudioProc"+ suffix + "_ComboBox");
		mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.MixerSourceSelect_Channel" + channel + "X_AES_fwv13_" + "Channel" + channel + "_AudioProc"+ suffix + "_ComboBox");
		mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.MixerSourceSelect_Channel" + channel + "Y_AES_fwv13_" + "Channel" + channel + "_AudioProc"+ suffix + "_ComboBox");

		// Wrappers and labels come after the lookups because each one takes a looked-up component
		// as its argument.
		labelled_MixerGain_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_Slider = new QuasariaLabelledSlider(mixerGain_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_Slider);
		labelled_MixerGain_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_Slider = new QuasariaLabelledSlider(mixerGain_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_Slider);

		label_MixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox = new QuasariaLabel(mixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox);
		label_MixerInversion_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox = new QuasariaLabel(mixerInversion_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox);
		label_MixerGain_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_Slider = new QuasariaLabel(mixerGain_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_Slider);
		label_MixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox = new QuasariaLabel(mixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox);
		label_MixerInversion_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_RadioGroup = new QuasariaLabel(mixerInversion_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_RadioGroup);
		label_MixerGain_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_Slider = new QuasariaLabel(mixerGain_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_Slider);

		// Layout runs last, once every component field above has been assigned.
		initGUI(channel);
	}

	/**
	 * Creates the SNMP manager for the given host if none exists yet.
	 * 
	 * @param host
	 * @return false if no SNMP manager could be created
	 */
	public boolean connect(String host) {
		// A later call while a manager exists ignores host and returns true, so moving to another
		// host requires disconnect first.
		if (snmpManager == null) {
			snmpManager = SnmpManagerFactory.INSTANCE.create(host);
			// When the factory gives no manager the field stays null, so the next call tries
			// again.
			if (snmpManager == null) {
				return false;
			}

			// Dynamic apply and listener registration happen only when a manager is created, so a
			// reused manager is not registered twice.
			snmpManager.enableDynamicApply();
			snmpManager.addListener(this);			
		}
		
		return true;
	}
    
	/**
	 * Read responses are not used here; getBaseComponentSnmpValue takes its value from the return
	 * of snmpManager.get instead.
	 */
	public void dataGet(int requestId, List<SnmpData> snmpData, int maxRepetitions) {}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quasaria.prod.snmpmanager.SnmpListener#dataGetError(int)
	 */
	public void dataGetError(int requestId) {}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quasaria.prod.snmpmanager.SnmpListener#dataSet(int)
	 */
	public void dataSet(int requestId) {
		// Each completed set releases the manager, so the next connect builds a fresh one for
		// whatever host it is given.
		disconnect();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quasaria.prod.snmpmanager.SnmpListener#dataSetError(int)
	 */
	public void dataSetError(int requestId) {
		// A failed set releases the manager just as a successful one does.
		disconnect();
	}

	public void disconnect() {
		// Can be called when already disconnected. The listener is removed before the manager's
		// own disconnect, and the field is cleared in both cases.
		if (snmpManager != null) {
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		
		snmpManager = null;
	}

	/**
	 * Reads the integer value of the given component from the SNMP agent.
	 * 
	 * @param component
	 * @param leadingUTCOffset
	 * @param slot
	 * @return the value, or -1 if there is no SNMP manager or the read failed
	 */
	public int getBaseComponentSnmpValue(QuasariaComboBoxComponent component, int leadingUTCOffset, int slot) {
		
		// Every failure path returns -1, so an agent value of -1 cannot be told apart from an
		// error.
		Integer value = Integer.valueOf(-1);		

		// Without a prior successful connect the read is skipped entirely.
		if (snmpManager == null) {
			logger.severe("DolbyDecoderBControlTabPanel - no snmpmanager initialized");
			return (-1);
		}

		// value
		StringBuffer uchd7812OID = new StringBuffer(getComponentSnmpOID(component, leadingUTCOffset, slot));
		
		component.getComponentModel().setNullReturnable(true);
		
		try {
			// Any failure ends in the catch and yields -1. That includes an error from get and a
			// reply that is null or not a decimal integer, since parseInt throws
			// NumberFormatException for both.
			value = Integer.parseInt(snmpManager.get(uchd7812OID.toString()));
		} catch (Exception e) {
			logger.severe("ChannelPanel - exception occured on set: " + e.getMessage());
			return (-1);
		}

		return value;
	}

	/**
	 * Keeps one X/Y pair of source selectors and removes the other two pairs, chosen by markers in
	 * the agent string and the firmware major version; both arguments must be non-null.
	 */
	public void hideComponents(String agentDetected, String fwv)
    {
    	// The major version is the text before the first dot. For "13.2" it is 13, and for "9",
    	// which has no dot, it is 0, so only the older AES pair can survive. A prefix that is not
    	// a number makes Integer.valueOf throw NumberFormatException.
    	int fwvIndex = fwv.indexOf(".");
    	int fwvMajor = (fwvIndex == -1 ? 0 : Integer.valueOf(fwv.substring(0,fwvIndex)));

    	//no CDA4, no CEA4, no AES8, no AAV
		if(
				(agentDetected.indexOf("-AES8") == -1) &&
				(agentDetected.indexOf("-CEA4") == -1)&&
				(agentDetected.indexOf("-CDA4") == -1)&&
				(agentDetected.indexOf("-AAV") == -1)
			)
		{
			// The agent has none of the four markers, so all four AES selectors go and the plain
			// pair is shown. Container.remove does nothing for a component that is not a child, so
			// calling this method again does not fail.
			remove(mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox);
			remove(mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox);
			remove(mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox);
			remove(mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox);
        	mixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox.setVisible(true);
        	mixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox.setVisible(true);
			mixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox.setNotDisplayConfig(false);
			mixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox.setNotDisplayConfig(false);
		}
		else
		{
        	// At least one marker is present, so the plain pair goes and one AES pair stays,
        	// picked by major version: 13.0 keeps the fwv13 pair and 12.4 keeps the older pair.
        	remove(mixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox);
        	remove(mixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox);
			if(fwvMajor >= 13)
			{
				mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.setVisible(true);
				mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.setVisible(true);
				mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.setNotDisplayConfig(false);
				mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.setNotDisplayConfig(false);
				remove(mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox);
				remove(mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox);
			}
			else
			{
				mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.setVisible(true);
				mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.setVisible(true);
				mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.setNotDisplayConfig(false);
				mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.setNotDisplayConfig(false);
				remove(mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox);
				remove(mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox);
			}
		}
    }

	/**
	 * Initializes the GUI
	 */
	public void initGUI(int channel) {
		try {
			// The border shows the raw channel number; the group suffix only affected the registry
			// keys.
			titledBorder1 = BorderFactory.createTitledBorder("Channel " + channel);
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 170));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With a null layout every child needs explicit bounds; a child added without
			// setBounds stays at zero size and is not seen.
			this.setLayout(null);
			// All three source-selector pairs are added here. Which pair remains is decided by
			// hideComponents, so it has to run after this method.
			this.add(mixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox, null);
			this.add(mixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox, null);
			this.add(mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox, null);
			this.add(mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox, null);
			this.add(labelled_MixerGain_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_Slider, null);
			this.add(labelled_MixerGain_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_Slider, null);
			this.add(mixerInversion_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox, null);
			this.add(mixerInversion_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_RadioGroup, null);
			this.add(mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox, null);
			this.add(mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox, null);

			this.add(label_MixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox, null);
			this.add(label_MixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox, null);
			this.add(label_MixerGain_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_Slider, null);
			this.add(label_MixerGain_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_Slider, null);
			this.add(label_MixerInversion_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox, null);
			this.add(label_MixerInversion_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_RadioGroup, null);
	
			// Caption rows step by 30 pixels: 20, 50 and 80 for X, then 110, 140 and 170 for Y,
			// all at x 15.
			label_MixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox.setBounds(15, 20, 200, 25);
			label_MixerGain_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_Slider.setBounds(15, 50, 200, 25);
			label_MixerInversion_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox.setBounds(15, 80, 200, 25);
			label_MixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox.setBounds(15, 110, 200, 25);
			label_MixerGain_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_Slider.setBounds(15, 140, 200, 25);
			label_MixerInversion_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_RadioGroup.setBounds(15, 170, 200, 25);
	
			// The plain, AES and fwv13 X selectors all take (175, 20, 215, 25), and the Y ones
			// take (175, 110, 215, 25), so they overlap until hideComponents removes two of each
			// three.
			mixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox.setBounds(175, 20, 215, 25);
			mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.setBounds(175, 20, 215, 25);
			// The labelled gain sliders start 10 pixels further left and are wider and taller (285
			// by 29) than the combo boxes, to fit the wrapper around the slider.
			labelled_MixerGain_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_Slider.setBounds(165, 50, 285, 29);
			mixerInversion_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox.setBounds(175, 80, 215, 25);
			mixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox.setBounds(175, 110, 215, 25);
			mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.setBounds(175, 110, 215, 25);
			labelled_MixerGain_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_Slider.setBounds(165, 140, 285, 29);
			mixerInversion_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_RadioGroup.setBounds(175, 170, 215, 25);
			mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.setBounds(175, 20, 215, 25);
			mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.setBounds(175, 110, 215, 25);
	
		} catch (Exception e) {
			// Any exception while building the layout, such as a null component coming from the
			// registry, is printed and swallowed, leaving the panel partly laid out.
			e.printStackTrace();
		}
	}

	/**
	 * Removes source items from all six selectors by numeric ID and may append IDs 73 and 74.
	 * Because items are matched by ID rather than position, the order of the removals does not
	 * matter and an ID that is already gone is skipped.
	 */
	public void setComboBoxSelections(String agentDetected, String fwv)
	{
		int fwvIndex = fwv.indexOf(".");

		// Fetched every time but read over SNMP only for a non-virtual agent whose component has
		// an OID.
		final QuasariaComboBoxComponent componentDD = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812." + "DolbyDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");

		// Stays -1 for a virtual agent or a failed read. In the 36-and-up branch, -1 removes IDs
		// 45–54 but keeps 55–64.
		int decoderInUse = -1 ;

		// only a real (non-virtual) agent is queried over SNMP
		if(configExtensionInfo.isVirtual()==false)
		{
			int slot = configExtensionInfo.getAgentSlot();

			String agentIp = configExtensionInfo.getHostIp();
			// The panel connects only here, and the manager stays open afterwards until a set
			// callback or an explicit disconnect.
			if (this.connect(agentIp) && (componentDD != null) && componentDD.getOID() != null)				
			{
				// Offset -1 means only the slot is appended, so slot 3 turns base OID B into B.3.
				decoderInUse = this.getBaseComponentSnmpValue(componentDD, -1, slot);
			}

			// For a real agent, a version with no dot removes IDs 26–64 from all six selectors and
			// returns before any parsing.
			if(fwvIndex == -1) //no firmware version
			{
				for(int id=26; id <= 64; id++)
				{
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
				}

				return;
			}
		}
		// Virtual agents skip the check above, so for them fwv must contain a dot or substring(0,
		// -1) throws StringIndexOutOfBoundsException; for "36.1" the major is 36.
		int fwvMajor = Integer.valueOf(fwv.substring(0,fwvIndex));

		// Tiers by major version: below 4 removes 26–72, exactly 4 removes 28–72 and keeps 26 and
		// 27, 5 to 35 removes 65–72 from the AES selectors only, and 36 and up removes by option
		// markers.
		if(fwvMajor < 4)
		{
			for(int id=26; id <= 72; id++)
			{
				removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox,id);
				removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox,id);
				removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
				removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
				removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
				removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
			}
		}
		else if (fwvMajor < 5 )
		{
			for(int id=28; id <= 72; id++)
			{
				removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox,id);
				removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox,id);
				removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
				removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
				removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
				removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
			}
		}
		else if (fwvMajor < 36 )
		{
			// In this tier the two plain selectors keep IDs 65–72; only the four AES selectors
			// lose them.
			for(int id=65; id <= 72; id++)
			{
				removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
				removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
				removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
				removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
			}
		}
		else
		{
			if(agentDetected.indexOf("+UMX") == -1) //No UMX
			{
				// A missing "+UMX" marker removes IDs 29–36 from all six selectors.
				for(int id=29; id <= 36; id++)
				{
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
				}
			}
			if(agentDetected.indexOf("+IG") == -1) //No IG
			{
				for(int id=37; id <= 44; id++)
				{
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
					// id+28 runs over 65–72, so a missing "+IG" also strips that block from the
					// four AES selectors; for example, id 37 removes both 37 and 65.
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id+28);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id+28);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id+28);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id+28);
				}
			}
			// Because && binds tighter than ||, this reads as (8 ≤ major < 12 with "+DD" after
			// index 0) or (major ≥ 12 with decoder 2 or 4). Here major is at least 36, so only the
			// decoder test counts: decoder 4 keeps 45–54 and decoder -1 removes them.
			boolean canHaveDD = ((((fwvMajor >= 8) && (fwvMajor < 12) && (agentDetected.indexOf("+DD") > 0)) || ((fwvMajor >= 12)) && ((decoderInUse == 2) || (decoderInUse == 4))));
			if(canHaveDD == false) //NO DolbyD
			{
				for(int id=45; id <= 54; id++)
				{
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
				}
			}

			// In this branch fwvMajor<12 is always false, so the decoder alone decides: 1 or 2
			// removes 55–64, and any other value, including -1, keeps them.
			if((fwvMajor<12) || ((decoderInUse == 1) || (decoderInUse == 2))) //NO DolbyE
			{
				for(int id=55; id <= 64; id++)
				{
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
					removeQuasariaComboItemAt(mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox,id);
				}
			}

	        // Check for Audio Description
	        // Audio Description from firmware 40
	        if((fwvMajor >= 40) && agentDetected.contains("+AD"))
	        {
	        	// Needs firmware 40 or later and "+AD" in the agent string. The two items are
	        	// appended after whatever the removals above left in each list.
	        	mixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox.addItem(new QuasariaComboItem("Audio Description Channel L", 73));
	        	mixerSourceSelect_Channel1X_Channel1_AudioProcCh1Ch4_UCHD_ComboBox.addItem(new QuasariaComboItem("Audio Description Channel R", 74));
	        	mixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox.addItem(new QuasariaComboItem("Audio Description Channel L", 73));
	        	mixerSourceSelect_Channel1Y_Channel1_AudioProcCh1Ch4_UCHD_ComboBox.addItem(new QuasariaComboItem("Audio Description Channel R", 74));
	        	mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.addItem(new QuasariaComboItem("Audio Description Channel L", 73));
	        	mixerSourceSelect_Channel1X_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.addItem(new QuasariaComboItem("Audio Description Channel R", 74));
	        	mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.addItem(new QuasariaComboItem("Audio Description Channel L", 73));
	        	mixerSourceSelect_Channel1Y_AES_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.addItem(new QuasariaComboItem("Audio Description Channel R", 74));
	        	mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.addItem(new QuasariaComboItem("Audio Description Channel L", 73));
	        	mixerSourceSelect_Channel1X_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.addItem(new QuasariaComboItem("Audio Description Channel R", 74));
	        	mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.addItem(new QuasariaComboItem("Audio Description Channel L", 73));
	        	mixerSourceSelect_Channel1Y_AES_fwv13_Channel1_AudioProcCh1Ch4_UCHD7812_ComboBox.addItem(new QuasariaComboItem("Audio Description Channel R", 74));

	        }
		}
	}

	/**
	 * Creates an OID snmp String for a given Component with a given leadingUTCOffset and slot number.
	 * 
	 * @param component
	 * @param leadingUTCOffset
	 * @param slot
	 * @return
	 */
	private String getComponentSnmpOID(QuasariaBaseComponent component, int leadingUTCOffset, int slot) {
		// getOID() gives the base string. For a non-slot component nothing is appended, whatever
		// the offset and slot.
		StringBuffer smiOid = new StringBuffer(component.getOID());

		// With offset 2 and slot 3, base B becomes B.2.3; with offset -1 and slot 3 it becomes
		// B.3.
		if (leadingUTCOffset != -1) {
            // Components that are Non-Slot components has no Index appended to it.
			if (!component.isNonSlotComponent()) {
				smiOid.append("." + Integer.toString(leadingUTCOffset));
			}
		}

		// slot number
		if (!component.isNonSlotComponent()) {
			// Slot -1 adds no slot suffix, so with offset -1 as well the base OID is returned
			// unchanged.
			if (slot != -1) {
				smiOid.append("." + Integer.toString(slot));
			}
		}

		return (smiOid.toString());
	}

	/**
	 * Removes an item in a Quasaria Combo box.
	 * 
	 * @param combo
	 * @param id
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent combo, int id) {
		// Scans from the start and removes only the first item whose ID matches. Breaking right
		// after removal avoids reading indices that have shifted. An ID not in the list leaves the
		// combo unchanged, and an item that is not a QuasariaComboItem makes the cast throw
		// ClassCastException.
		for (int i = 0; i < combo.getItemCount(); i++) {
		      if ( ((QuasariaComboItem) combo.getItemAt(i)).getID() == id) {
		        combo.removeItemAt(i);
		        break;
		      }      
		}
	}
}
