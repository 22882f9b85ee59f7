/*
 * Builds a read-only monitor panel for one program, showing input loudness, applied gain and
 * output loudness as labelled sliders, each with a caption and a text field beside it, above a
 * nested integrated-loudness meter panel. The three slider components are looked up by key from
 * UDX2HD7814 as the fields initialise. The constructor records each one's base OID in baseOidMap
 * and then appends a per-program index to it. setOidIndex re-points the same components at another
 * program by recomputing that suffix from the stored base, reading fresh values over SNMP and
 * passing the new group and program on to the meter panel.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainProgramControl;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ProgramMonitorPanel extends QuasariaPanel
{
    /**
     * Each slider component is fetched by its key, and the labelled slider and caption below wrap
     * that same instance, so an OID or value change on it is seen by all three.
     */
    QuasariaSliderComponent inputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputLoudness_Monitor_IntelliGainProgramControl_Slider");
    QuasariaSliderComponent gainApplied_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.GainApplied_Monitor_IntelliGainProgramControl_Slider");
    QuasariaSliderComponent outputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutputLoudness_Monitor_IntelliGainProgramControl_Slider");
    QuasariaLabelledSlider labelled_InputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(inputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_GainApplied_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(gainApplied_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_OutputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(outputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider);
    QuasariaLabel label_InputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabel(inputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider);
    QuasariaLabel label_GainApplied_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabel(gainApplied_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider);
    QuasariaLabel label_OutputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabel(outputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider);
    /**
     * Plain text fields that initGUI later ties to the matching labelled slider through
     * associateReadOnlyField.
     */
    JTextField readOnly_InputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider = new JTextField();
    JTextField readOnly_GainApplied_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider = new JTextField();
    JTextField readOnly_OutputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider = new JTextField();
    ProgramIntegratedLoudnessMeterPanel programIntegratedLoudnessMeterPanel;
    TitledBorder titledBorder1;

    /** This hashtable is used to store the objects as keys and their oid as values so we can override their oids*/
    private Hashtable<QuasariaBaseComponent, String> baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
    private IConfigExtensionInfo configExtensionInfo;
    private SnmpHelper snmpHelper = new SnmpHelper();

    public ProgramMonitorPanel(IConfigExtensionInfo configExtensionInfo, int groupIndex, int progNum)
    {
    	this.configExtensionInfo = configExtensionInfo;
    	
    	// The meter panel is built with the same group and program before initGUI runs, because
    	// initGUI adds it and sets its bounds.
    	programIntegratedLoudnessMeterPanel = new ProgramIntegratedLoudnessMeterPanel(configExtensionInfo, groupIndex, progNum);
    	
    	// fillOidMap must come before updateOids, because the map captures the unsuffixed OIDs and
    	// updateOids only touches components that are keys in it.
    	fillOidMap();
    	
    	// Index: 16 per card instance, 8 per group, plus the program number
    	updateOids(((configExtensionInfo.getCardInstance() == 1) ? 0 : 16) + ((groupIndex == 1) ? 0 : 8) + progNum);
    	
        initGUI(progNum);
    }

    /**
     * Uses a null layout, so each child is placed only by its setBounds call. Any exception is
     * printed and swallowed, leaving whatever was added up to that point.
     */
    public void initGUI(int progNum)
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Program " + progNum + " Monitor");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 300));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            
            
            this.add(labelled_OutputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            this.add(labelled_GainApplied_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            this.add(labelled_InputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            this.add(readOnly_OutputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            this.add(readOnly_GainApplied_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            this.add(readOnly_InputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            this.add(label_OutputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            this.add(label_GainApplied_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            this.add(label_InputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            this.add(programIntegratedLoudnessMeterPanel,  null);
            
            
            label_InputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(15, 20, 200, 25);
            label_GainApplied_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
            label_OutputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(15, 80, 200, 25);
            readOnly_InputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(175, 20, 180, 25);
            readOnly_GainApplied_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(175, 50, 180, 25);
            readOnly_OutputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(175, 80, 180, 25);
            programIntegratedLoudnessMeterPanel.setBounds(5, 130, 445, 215);
            
            
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_OutputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider,  labelled_OutputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GainApplied_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider,  labelled_GainApplied_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_InputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider,  labelled_InputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Re-targets this panel at another group and program without rebuilding it. The border title
     * is replaced, the OIDs are re-suffixed from baseOidMap, current values are read from the
     * device, and the meter panel is re-indexed with the same arguments.
     */
    public void setOidIndex(int groupIndex, int progNum) {
        titledBorder1 = BorderFactory.createTitledBorder("Program " + progNum + " Monitor");
        this.setBorder(titledBorder1);
    	
    	// Index: 16 per card instance, 8 per group, plus the program number
    	updateOids(((configExtensionInfo.getCardInstance() == 1) ? 0 : 16) + ((groupIndex == 1) ? 0 : 8) + progNum);
    	// Values are fetched only after updateOids so the reads use the new suffixes; reading
    	// first would load the previous program's values.
    	refreshComps();
    	programIntegratedLoudnessMeterPanel.setOidIndex(groupIndex, progNum);
    }
    
    /**
     * Stores each slider's OID as it stands right after field initialisation, before any suffix is
     * applied. updateOids always builds from these stored strings, so repeated calls never stack
     * suffixes.
     */
    private void fillOidMap() {
		if (baseOidMap == null) {
			this.baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
		}

		baseOidMap.put(this.inputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider, this.inputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider.getOID());
		baseOidMap.put(this.gainApplied_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider, this.gainApplied_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider.getOID());
		baseOidMap.put(this.outputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider, this.outputLoudness_Monitor_IntelliGainProgramControl_UDX2HD7814_Slider.getOID());
	}
	
	/**
	 * Reads every component in baseOidMap from the device at the extension's host and frame slot,
	 * in the Hashtable's unspecified order, and clears each one's dirty flag after its read. It
	 * does nothing for a virtual extension or when connect returns false, so the components keep
	 * their previous values. disconnect is called only after a successful connect.
	 */
	private void refreshComps() {
		// Check if the extension is open and if it is virtual, ignore it.
		if (!this.configExtensionInfo.isVirtual() && this.snmpHelper.connect(configExtensionInfo.getHostIp())) {
			Set<QuasariaBaseComponent> cmpSet = baseOidMap.keySet();

			Iterator<QuasariaBaseComponent> iter = cmpSet.iterator();
			while (iter.hasNext()) {
				QuasariaBaseComponent comp = iter.next();
				this.snmpHelper.performGetOnQuasariaBaseComponent(comp, -1, -1, configExtensionInfo.getFrameSlot());
				comp.setDirty(false);
			}
			this.snmpHelper.disconnect();
		}
	}
	
	/**
	 * Sets each mapped component's OID to its stored base plus "." and the index. For example,
	 * card instance 2, group 2 and program 3 give 16 + 8 + 3 = 27, so a base OID B becomes B.27,
	 * while card instance 1, group 1 and program 1 give B.1. Any card instance other than 1 adds
	 * 16, and any group other than 1 adds 8.
	 */
	private void updateOids(int index) {
		Set<QuasariaBaseComponent> cmpSet = baseOidMap.keySet();
		Iterator<QuasariaBaseComponent> iter = cmpSet.iterator();

		// In this method we update the OIDs of all the components with the proper ones
		while (iter.hasNext()) {
			QuasariaBaseComponent temp = iter.next();
			temp.setOID(baseOidMap.get(temp) + "." + index);
		}
	}
}
