/*
 * Shows the maximum-gain threshold settings for one program at one alarm level as three labelled
 * sliders in a titled panel: level, fault duration and clear duration. Each slider's base OID is
 * saved in baseOidMap, and one index built from card instance, group, program and level is
 * appended to all three. The constructor and setOidIndex share the same index arithmetic and title
 * text; only setOidIndex then reads the current values from the host through snmpHelper. No slider
 * is linked to another, so the three OIDs always carry the same suffix.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainProgramControl;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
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

public class ProgramIntelligainThresholdPanel extends QuasariaPanel {

    /**
     * Level codes accepted as thresholdLevel; each is also the position of that level within a
     * program's run of three consecutive indices.
     */
    public static final int MINOR_THRESHOLD = 1;
    public static final int MAJOR_THRESHOLD = 2;
    public static final int CRITICAL_THRESHOLD = 3;
    
    TitledBorder titledBorder1;
    /**
     * Sliders are fetched by key from UDX2HD7814 and cast; a value of another type throws
     * ClassCastException during construction.
     */
    QuasariaSliderComponent maxGainThresholdLevel_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdLevel_Threshold_IntelliGainProgramControl_Slider");
    QuasariaSliderComponent maxGainThresholdFaultDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdFaultDuration_Threshold_IntelliGainProgramControl_Slider");
    QuasariaSliderComponent maxGainThresholdClearDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.MaxGainThresholdClearDuration_Threshold_IntelliGainProgramControl_Slider");
    /**
     * Each labelled slider wraps the slider declared above it and is what the panel lays out in
     * the right-hand column.
     */
    QuasariaLabelledSlider labelled_MaxGainThresholdLevel_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(maxGainThresholdLevel_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_MaxGainThresholdFaultDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(maxGainThresholdFaultDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_MaxGainThresholdClearDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(maxGainThresholdClearDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider);;
    QuasariaLabel label_MaxGainThresholdLevel_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabel(maxGainThresholdLevel_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider);
    QuasariaLabel label_MaxGainThresholdFaultDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabel(maxGainThresholdFaultDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider);
    QuasariaLabel label_MaxGainThresholdClearDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabel(maxGainThresholdClearDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider);
	/**
	 * Holds each slider's OID from before any suffix was added, so updateOids can rebuild from it
	 * on every call without accumulating suffixes.
	 */
	private Hashtable<QuasariaBaseComponent, String> baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
	private IConfigExtensionInfo configExtensionInfo;
	private SnmpHelper snmpHelper = new SnmpHelper();
    public ProgramIntelligainThresholdPanel(IConfigExtensionInfo configExtensionInfo, int group, int program, int thresholdLevel) {
       
    	this.configExtensionInfo = configExtensionInfo;
        // Must run before updateOids, which only changes sliders already in baseOidMap.
        fillOidMap();
        
        // Each program takes three indices, one per level, so a group's offset of 24 leaves room
        // for 8 programs and the card offset of 48 for two groups. Card 1, group 2, program 3,
        // major: 0 + 24 + 3 × 2 + 2 = 32. In group 1 on card 1, program 1 minor gives 1 and
        // program 8 critical gives 24.
        int groupOffset = (configExtensionInfo.getCardInstance() == 1 ? 0 : 48) + (group == 1 ? 0 : 24);
        updateOids(groupOffset + 3 * (program-1) + thresholdLevel);
        
        // Any level other than 1 or 2, including out-of-range values, is titled Critical, while
        // the index above still uses the raw value.
        String thresholdName = thresholdLevel == MINOR_THRESHOLD ? "Minor" : (thresholdLevel == MAJOR_THRESHOLD) ? "Major" : "Critical";
        // Construction does not query the host; values are read only when setOidIndex calls
        // refreshComps.
        initGUI(program, thresholdName);
    }
    
    public void initGUI(int program, String thresholdName) {

        try {
            titledBorder1 = BorderFactory.createTitledBorder("Program " + program + " IntelliGain Threshold " + thresholdName);
            setBorder(titledBorder1);
            setPreferredSize(new Dimension(426,80));
            setMinimumSize(new Dimension(10,10));
            // With no layout manager only the setBounds calls place controls: three rows 30 px
            // apart at y 20, 50 and 80, labels at x 15 and sliders at x 175, 285 wide.
            setLayout(null);
            add(labelled_MaxGainThresholdLevel_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider,null);
            add(labelled_MaxGainThresholdFaultDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider,null);
            add(labelled_MaxGainThresholdClearDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider,null);
            add(label_MaxGainThresholdLevel_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider,null);
            add(label_MaxGainThresholdFaultDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider,null);
            add(label_MaxGainThresholdClearDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider,null);
            label_MaxGainThresholdLevel_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(15, 20, 200, 25));
            label_MaxGainThresholdFaultDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(15, 50, 200, 25));
            label_MaxGainThresholdClearDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(15, 80, 200, 25));
            labelled_MaxGainThresholdLevel_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(175, 20, 285, 29));
            labelled_MaxGainThresholdFaultDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(175, 50, 285, 29));
            labelled_MaxGainThresholdClearDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(new Rectangle(175, 80, 285, 29));
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Re-targets the panel at another group, program and level: the title is rebuilt with the same
     * name rule as the constructor, the suffix recomputed from the stored bases, and values
     * re-read from the host.
     */
    public void setOidIndex(int group, int program, int thresholdLevel){
    	String thresholdName = thresholdLevel == MINOR_THRESHOLD ? "Minor" : (thresholdLevel == MAJOR_THRESHOLD) ? "Major" : "Critical";
    	titledBorder1 = BorderFactory.createTitledBorder("Program " + program + " IntelliGain Threshold " + thresholdName);
        this.setBorder(titledBorder1);
        
        int groupOffset = (configExtensionInfo.getCardInstance() == 1 ? 0 : 48) + (group == 1 ? 0 : 24);
        updateOids(groupOffset + 3 * (program-1) + thresholdLevel);
    	
    	refreshComps();
    	
    }
    
    /**
     * Records the three sliders' OIDs exactly as they are at construction, before updateOids has
     * appended anything.
     */
    private void fillOidMap(){
    	
    	if(baseOidMap == null){
    		baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
    	}
    	
    	baseOidMap.put(maxGainThresholdLevel_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider, maxGainThresholdLevel_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider.getOID());
    	baseOidMap.put(maxGainThresholdFaultDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider, maxGainThresholdFaultDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider.getOID());
    	baseOidMap.put(maxGainThresholdClearDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider, maxGainThresholdClearDuration_Threshold_IntelliGainProgramControl_UDX2HD7814_Slider.getOID());
    	
    }
    
	/**
	 * Does nothing for a virtual configuration or when connecting to the host IP fails; otherwise
	 * issues a get for each slider with the frame slot, clears its dirty flag, and disconnects
	 * after the loop. Hashtable iteration order is not fixed, so the order of the gets is not
	 * either.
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
     * Rebuilds every mapped slider's OID from its saved base, so index 32 turns base into base.32
     * and a later call with another index replaces that suffix.
     */
    private void updateOids(int index){
		for (QuasariaBaseComponent component : baseOidMap.keySet()) {
			component.setOID(baseOidMap.get(component) + "." + index);
		}
	}
}
