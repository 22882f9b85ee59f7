/*
 * Shows the gain, inversion and delay settings of one audio channel on one path, bound to
 * per-channel SNMP OIDs. The components come from the shared UDX2HD7814 registry. Each keeps its
 * unindexed OID in baseOIDMap, and updateOIDs appends a channel index to it. The constructor wraps
 * the delay model in a custom slider, records the base OIDs, indexes them and lays out the panel,
 * in that order. setChannelIndex points the same components at another channel and reads them
 * again, while the version check either fetches the delay limits or removes the delay controls.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.embeddedAIC;

import com.quasaria.configviews.monitor.UDX2HD7814Config.customSlider.CustomJSlider;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.model.ISliderModel;

import java.awt.Dimension;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.BorderFactory;

public class ChannelPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel{
	/**
	 * One helper serves both setBounds and refreshComps. Each method tries to connect to the host
	 * and calls disconnect when it is done.
	 */
	private SnmpHelper snmpHelper = new SnmpHelper();
	private IConfigExtensionInfo info;
	private int pathNum = 1;
	private int channelNum = 1;
	private boolean dynamicSetEn = false;
	/**
	 * Maps each indexed component to the OID it had before indexing, so updateOIDs always builds
	 * from the base and repeated channel changes do not stack suffixes.
	 */
	private HashMap<QuasariaBaseComponent, String> baseOIDMap = new HashMap<>();
	private final int NUM_CHANNELS = 16;

	CustomJSlider customSlider;
	
	QuasariaSliderComponent audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioInputGain_Gain_AudioInputCorrection_Slider");
	QuasariaRadioGroupComponent audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioInputInversion_Inversion_AudioInputCorrection_RadioGroup");
	QuasariaSliderComponent audioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioInputDelayV25I11_Delay_AudioInputCorrection_Slider");
	/**
	 * The max and min delay sliders are never added to the panel. setBounds uses them only as OID
	 * sources for reading the delay limits.
	 */
	QuasariaSliderComponent audioInputMaxDelayV25I1_Max_DoNotDisplayMax_AudioInputCorrection_UDX2HD7814_Slider  = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioInputMaxDelayV25I1_Max_DoNotDisplayMax_AudioInputCorrection_Slider");
	QuasariaSliderComponent audioInputMinDelayV25I1_DoNotDisplayMin_AudioInputCorrection_UDX2HD7814_Slider  = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioInputMinDelayV25I1_DoNotDisplayMin_AudioInputCorrection_Slider");
    
	QuasariaLabelledSlider labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider = new QuasariaLabelledSlider(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider);
	/**
	 * Assigned in the constructor, not here, because it wraps customSlider, which is built from
	 * the delay slider's model first.
	 */
	QuasariaLabelledSlider labelled_AudioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider;
	
	QuasariaLabel label_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider = new QuasariaLabel(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider);
	QuasariaLabel label_AudioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup = new QuasariaLabel(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup);
	QuasariaLabel label_AudioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider = new QuasariaLabel(audioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider);
	
	public ChannelPanel(int channelNum, int pathNum, IConfigExtensionInfo info) {
		ISliderModel sliderModel = (ISliderModel) audioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider.getComponentModel();
		// customSlider must exist before getBaseOIDs runs, because that method records its OID.
		customSlider = new CustomJSlider(sliderModel);
		labelled_AudioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider = new QuasariaLabelledSlider(customSlider);
		this.info = info;		
		
		this.channelNum = channelNum;
		this.pathNum = pathNum;

		// getBaseOIDs must run before updateOIDs. With an empty map, updateOIDs would index
		// nothing and every component would keep its unindexed OID.
		getBaseOIDs();
		updateOIDs();		
		initGUI();
	}

	@Override
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface l) {

	}

	@Override
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface l) {

	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return null;
	}

	public void enableDynamicSet(boolean b) {

	}
	
    /**
     * Initializes the GUI.
     */
	public void initGUI(){
    	try {
			this.setBorder(BorderFactory.createTitledBorder("Channel " + channelNum));
			this.setPreferredSize(new Dimension(426, 20));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, labels sit at x 15 and controls at x 175, on rows y 20, 50 and
			// 80 for gain, inversion and delay.
			this.setLayout(null);


			this.add(labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider, null);
			this.add(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup, null);
			this.add(labelled_AudioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider);
			
			
			this.add(label_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider, null);			
			this.add(label_AudioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup, null);			
			this.add(label_AudioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider, null);			
			
			label_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider.setBounds(15, 20, 200, 25);
			label_AudioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup.setBounds(15, 50, 200, 25);
			label_AudioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider.setBounds(15, 80, 200, 25);
			
			labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider.setBounds(175, 20, 285, 29);
			audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup.setBounds(175, 50, 180, 25);
			labelled_AudioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider.setBounds(175, 80, 285, 29);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * On non-virtual cards, the text after the first dot of subVers is parsed. "1.25" gives 25, so
	 * setBounds loads the delay limits. "1.24" gives 24 and removes all delay components, and
	 * nothing shown adds them back later. A subVers without a dot is parsed whole, and a
	 * non-numeric part throws NumberFormatException. Virtual info changes nothing, and the result
	 * is false in every case.
	 */
	public boolean isMultiVersionPanelValid(String slot, String vers, String subVers) {	
			if(!info.isVirtual()) {
				subVers = subVers.substring(subVers.indexOf(".") + 1);
				Integer version = Integer.valueOf(subVers);
				
				if(version.intValue() >= 25) {
					setBounds();
				} else {
					remove(audioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider);
					remove(label_AudioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider);
					remove(labelled_AudioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider);
					remove(audioInputMaxDelayV25I1_Max_DoNotDisplayMax_AudioInputCorrection_UDX2HD7814_Slider);
					remove(audioInputMinDelayV25I1_DoNotDisplayMin_AudioInputCorrection_UDX2HD7814_Slider);
				}
			}
			return false;
	}

	@Override
	public void setAutoRefresh(boolean autoRefresh) {

	}
	
	//sets maximum and minimum values of the delay slider from the card
	public void setBounds() {	   
		String maxValueString = "";
		String minValueString = "";
		   
		if (!info.isVirtual())	{
			if (snmpHelper.connect(info.getHostIp())) {
				// The limit OID is the slider's OID followed by the card instance and the agent
				// slot, so instance 3 and slot 7 give OID.3.7. It carries no channel index, since
				// these sliders are not in baseOIDMap.
				maxValueString = snmpHelper.getBaseComponentSnmpValue(
						audioInputMaxDelayV25I1_Max_DoNotDisplayMax_AudioInputCorrection_UDX2HD7814_Slider, 
						audioInputMaxDelayV25I1_Max_DoNotDisplayMax_AudioInputCorrection_UDX2HD7814_Slider.getOID() 
						+ "." 
						+ info.getCardInstance() 
						+ "." 
						+ info.getAgentSlot());
				
				minValueString = snmpHelper.getBaseComponentSnmpValue(
						audioInputMinDelayV25I1_DoNotDisplayMin_AudioInputCorrection_UDX2HD7814_Slider, 
						audioInputMinDelayV25I1_DoNotDisplayMin_AudioInputCorrection_UDX2HD7814_Slider.getOID() 
						+ "." 
						+ info.getCardInstance() 
						+ "." 
						+ info.getAgentSlot());
				
				// A null reply leaves that limit unchanged. A non-numeric reply makes parseInt
				// throw NumberFormatException.
				if (maxValueString != null) {
					int correctMaxValue = Integer.parseInt(maxValueString);
					customSlider.setMaximum(correctMaxValue);
				}
				
				if (minValueString != null) {
					int correctMinValue = Integer.parseInt(minValueString);
					customSlider.setMinimum(correctMinValue);
				}
			}
		}
		snmpHelper.disconnect();
	}

	public void setChannelIndex(int channelNum) {
		// Asking for the current channel again does nothing, which saves an SNMP round trip.
		if(this.channelNum != channelNum) {
			this.channelNum = channelNum;
			this.setBorder(BorderFactory.createTitledBorder("Channel " + this.channelNum));
			// OIDs are re-indexed before refreshComps, so the reads fetch the new channel's values
			// rather than the old one's.
			updateOIDs();
			refreshComps();
		}
	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		return null;
	}
	
	private void getBaseOIDs() {
		baseOIDMap.put(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider, audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider.getOID());
		baseOIDMap.put(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup, audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup.getOID());
		baseOIDMap.put(audioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider, audioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider.getOID());
		baseOIDMap.put(customSlider, customSlider.getOID());
	}
	   
	private void refreshComps() {
		if (!info.isVirtual()) {
			if (snmpHelper.connect(info.getHostIp())) {
				for (QuasariaBaseComponent component: baseOIDMap.keySet()) {
					// Reads each indexed component's value from the card into that component.
					// HashMap iteration gives no fixed order of reads.
					snmpHelper.performGetOnQuasariaBaseComponent(component, -1, -1, info.getAgentSlot());
				}
			}
		}
		snmpHelper.disconnect();
	}  

	protected void updateOIDs() {
		// The index is the channel number, plus 32 on path 2. Channel 3 on path 2 gives 35, so a
		// base OID X becomes X.35, while channel 3 on path 1 gives X.3.
		int channelOffset = channelNum;
		int pathOffset = 0;

		if(pathNum == 2)
			pathOffset = 32;

		int index = channelOffset + pathOffset;

		for (QuasariaBaseComponent component: baseOIDMap.keySet()) {
			// Built from the recorded base rather than the current OID, so switching from channel
			// 3 to channel 4 gives X.4, not X.3.4.
			component.setOID(baseOIDMap.get(component)+"."+index);

			// update dynamic with appropriate values.
			if (dynamicSetEn && component instanceof QuasariaDynamicSetComponent) {
				QuasariaDynamicSetComponent dynamicComp = (QuasariaDynamicSetComponent)component;
				// Dynamic set is turned off while its properties are reset and turned back on
				// afterwards, and only when dynamicSetEn is true.
				dynamicComp.enableDynamicSet(false);
				dynamicComp.setDynamicSetProps(((QuasariaDynamicSetComponent) component).getDynamicSetSnmpManager(),info.getFrameSlot(),info.getCardInstance());
				dynamicComp.enableDynamicSet(true);
			}
		}

	}
	
}
