/*
 * Shows one program's leveler settings, a state combo box and four labelled sliders for target
 * loudness, maximum gain, noise floor threshold and hold time, in a titled panel. All five
 * controls share one OID suffix computed from the card instance, group and program, with the same
 * offsets as ProgramIntelligainPanel. The constructor saves each control's base OID in baseOidMap,
 * appends the suffix, and lays out the panel. setOidIndex repeats the title and suffix steps and
 * then reads fresh values from the host through snmpHelper.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainProgramControl;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ProgramLevelerPanel extends QuasariaPanel {

    TitledBorder titledBorder1;
    /**
     * Controls are fetched by key from UDX2HD7814 and cast; a value of another type throws
     * ClassCastException during construction.
     */
    QuasariaComboBoxComponent levelerState_Leveler_IntelliGainProgramControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.LevelerState_Leveler_IntelliGainProgramControl_ComboBox");
    QuasariaSliderComponent targetLoudness_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.TargetLoudness_Leveler_IntelliGainProgramControl_Slider");
    QuasariaSliderComponent maximumGain_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaximumGain_Leveler_IntelliGainProgramControl_Slider");
    QuasariaSliderComponent noiseFloorThreshold_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.NoiseFloorThreshold_Leveler_IntelliGainProgramControl_Slider");
    QuasariaSliderComponent holdTime_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.HoldTime_Leveler_IntelliGainProgramControl_Slider");
    /**
     * Each labelled slider wraps the slider declared above it and is what the panel lays out; the
     * combo box is added directly without a wrapper.
     */
    QuasariaLabelledSlider labelled_TargetLoudness_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(targetLoudness_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_MaximumGain_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(maximumGain_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_NoiseFloorThreshold_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(noiseFloorThreshold_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_HoldTime_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(holdTime_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider);
    /**
     * Each label is built from the control it describes and sits in the left-hand column.
     */
    QuasariaLabel label_LevelerState_Leveler_IntelliGainProgramControl_UDX2HD7814_ComboBox = new QuasariaLabel(levelerState_Leveler_IntelliGainProgramControl_UDX2HD7814_ComboBox);
    QuasariaLabel label_TargetLoudness_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabel(targetLoudness_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider);
    QuasariaLabel label_MaximumGain_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabel(maximumGain_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider);
    QuasariaLabel label_NoiseFloorThreshold_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabel(noiseFloorThreshold_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider);
    QuasariaLabel label_HoldTime_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabel(holdTime_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider);
	/**
	 * Holds each control's OID from before any suffix was added, so every re-index builds from the
	 * base instead of stacking suffixes.
	 */
	private Hashtable<QuasariaBaseComponent, String> baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
	private IConfigExtensionInfo configExtensionInfo;
	private SnmpHelper snmpHelper = new SnmpHelper();
    public ProgramLevelerPanel(IConfigExtensionInfo configExtensionInfo, int group, int program) {
        
    	this.configExtensionInfo = configExtensionInfo;
        // Must run before updateOids, which only changes controls already in baseOidMap.
        fillOidMap();
        
        // Cards other than instance 1 start 16 indices later and groups other than 1 add 8, one
        // index per program, so card 1, group 2, program 5 gives 0 + 8 + 5 = 13.
        int groupOffset = (configExtensionInfo.getCardInstance() == 1 ? 0 : 16) + (group == 1 ? 0 : 8);
        updateOids(groupOffset + program);
        
        // Construction does not query the host; values are read only when setOidIndex calls
        // refreshComps.
        initGUI(program);
    }
    
    public void initGUI(int program) {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Program " + program + " Leveler");
            setBorder(titledBorder1);
            setPreferredSize(new Dimension(426,80));
            setMinimumSize(new Dimension(10,10));
            // With no layout manager each control appears only where setBounds places it below:
            // five rows 30 px apart from y 20 to y 140, labels at x 15, the combo box at x 175 and
            // the sliders at x 165.
            setLayout(null);
            add(levelerState_Leveler_IntelliGainProgramControl_UDX2HD7814_ComboBox,null);
            add(labelled_TargetLoudness_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider,null);
            add(labelled_MaximumGain_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider,null);
            add(labelled_NoiseFloorThreshold_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider,null);
            add(labelled_HoldTime_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider,null);
            add(label_LevelerState_Leveler_IntelliGainProgramControl_UDX2HD7814_ComboBox,null);
            add(label_TargetLoudness_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider,null);
            add(label_MaximumGain_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider,null);
            add(label_NoiseFloorThreshold_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider,null);
            add(label_HoldTime_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider,null);
            // Rows must keep the same y for a label and its control so they line up; a new control
            // needs its own row and bounds or it stays invisible.
            label_LevelerState_Leveler_IntelliGainProgramControl_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
            label_TargetLoudness_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(15, 50, 200, 25));
            label_MaximumGain_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(15, 80, 200, 25));
            label_NoiseFloorThreshold_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(15, 110, 200, 25));
            label_HoldTime_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(15, 140, 200, 25));
            levelerState_Leveler_IntelliGainProgramControl_UDX2HD7814_ComboBox.setBounds(new Rectangle(175, 20, 180, 25));
            labelled_TargetLoudness_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(165, 50, 285, 29));
            labelled_MaximumGain_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(165, 80, 285, 29));
            labelled_NoiseFloorThreshold_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(165, 110, 285, 29));
            labelled_HoldTime_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(165, 140, 285, 29));
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Re-targets the panel at another group and program: the title is rebuilt, the suffix
     * recomputed with the constructor's offsets from the stored bases, and all five controls
     * re-read from the host.
     */
    public void setOidIndex(int group, int program){
    	titledBorder1 = BorderFactory.createTitledBorder("Program " + program + " Leveler");
        this.setBorder(titledBorder1);
        
        int groupOffset = (configExtensionInfo.getCardInstance() == 1 ? 0 : 16) + (group == 1 ? 0 : 8);
        updateOids(groupOffset + program);
    	
    	refreshComps();
    	
    }
    
    /**
     * The combo box and sliders are stored under their common QuasariaBaseComponent type, so
     * updateOids and refreshComps treat all five alike; a control left out of this map keeps its
     * OID and is never refreshed.
     */
    private void fillOidMap(){
    	
    	if(baseOidMap == null){
    		baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
    	}
    	
    	baseOidMap.put(levelerState_Leveler_IntelliGainProgramControl_UDX2HD7814_ComboBox, levelerState_Leveler_IntelliGainProgramControl_UDX2HD7814_ComboBox.getOID());
    	baseOidMap.put(targetLoudness_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider, targetLoudness_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider.getOID());
    	baseOidMap.put(maximumGain_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider, maximumGain_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider.getOID());
    	baseOidMap.put(noiseFloorThreshold_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider, noiseFloorThreshold_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider.getOID());
    	baseOidMap.put(holdTime_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider, holdTime_Leveler_IntelliGainProgramControl_UDX2HD7814_Slider.getOID());
    }
    
	/**
	 * Does nothing for a virtual configuration or when connecting to the host IP fails; otherwise
	 * issues a get for each mapped control with the frame slot, clears its dirty flag, and
	 * disconnects after the loop. Hashtable iteration order is not fixed, so the order of the gets
	 * is not either.
	 */
	private void refreshComps() {
		if (!configExtensionInfo.isVirtual()) {
			if (snmpHelper.connect(configExtensionInfo.getHostIp())) {
				for (QuasariaBaseComponent component : baseOidMap.keySet()) {
					snmpHelper.performGetOnQuasariaBaseComponent(component, -1, -1, configExtensionInfo.getFrameSlot());
					component.setDirty(false);
				}
				snmpHelper.disconnect();
			}
		}
	}
	
	/**
	 * Sets each mapped control's OID to its stored base plus a dot and the index, so index 13
	 * gives base.13 and a later call with another index replaces it.
	 */
	private void updateOids(int index){
		for (QuasariaBaseComponent component : baseOidMap.keySet()) {
			component.setOID(baseOidMap.get(component) + "." + index);
		}
	}
}
