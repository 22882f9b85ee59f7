/*
 * Shows one program's IntelliGain state as a single labelled combo box inside a titled panel, and
 * points that control at an indexed OID. The constructor saves the control's base OID in
 * baseOidMap, derives an index from the card instance, group and program, and appends it as a
 * suffix before laying out the panel. setOidIndex repeats the title and suffix steps for another
 * group and program, then reads current values from the host through snmpHelper.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainProgramControl;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ProgramIntelligainPanel extends QuasariaPanel {

    TitledBorder titledBorder1;
    /**
     * The control is fetched by key from UDX2HD7814 and cast; a value of another type throws
     * ClassCastException while the panel is being constructed.
     */
    QuasariaComboBoxComponent intelligainState_State_IntelliGainProgramControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.IntelligainState_State_IntelliGainProgramControl_ComboBox");
    QuasariaLabel label_IntelligainState_State_IntelliGainProgramControl_UDX2HD7814_ComboBox = new QuasariaLabel(intelligainState_State_IntelliGainProgramControl_UDX2HD7814_ComboBox);
	/**
	 * Holds each control's OID as it was before any suffix was added; updateOids always builds
	 * from these bases, so re-indexing replaces the suffix instead of stacking a second one.
	 */
	private Hashtable<QuasariaBaseComponent, String> baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
	private IConfigExtensionInfo configExtensionInfo;
	private SnmpHelper snmpHelper = new SnmpHelper();
    public ProgramIntelligainPanel(IConfigExtensionInfo configExtensionInfo, int group, int program) {
        
    	this.configExtensionInfo = configExtensionInfo;
        // Must run before updateOids, which only changes controls already present in baseOidMap.
        fillOidMap();
        
        // Card instances other than 1 start 16 indices later and groups other than 1 add 8, so
        // card 2, group 2, program 3 gives 16 + 8 + 3 = 27.
        int groupOffset = (configExtensionInfo.getCardInstance() == 1 ? 0 : 16) + (group == 1 ? 0 : 8);
        updateOids(groupOffset + program);
        
        // Construction does not query the host; values are read only when setOidIndex calls
        // refreshComps.
        initGUI(program);
    }
    
    public void initGUI(int program) {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Program " + program + " IntelliGain");
            setBorder(titledBorder1);
            setPreferredSize(new Dimension(416,20));
            setMinimumSize(new Dimension(10,10));
            // With no layout manager each control appears only where its setBounds call below
            // places it: label at x 15, combo box at x 175.
            setLayout(null);
            add(intelligainState_State_IntelliGainProgramControl_UDX2HD7814_ComboBox,null);
            add(label_IntelligainState_State_IntelliGainProgramControl_UDX2HD7814_ComboBox,null);
            label_IntelligainState_State_IntelliGainProgramControl_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
            intelligainState_State_IntelliGainProgramControl_UDX2HD7814_ComboBox.setBounds(new Rectangle(175, 20, 180, 25));
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Rebuilds the title and recomputes the suffix with the constructor's offsets, then refreshes
     * the controls from the host.
     */
    public void setOidIndex(int group, int program){
    	titledBorder1 = BorderFactory.createTitledBorder("Program " + program + " IntelliGain");
        this.setBorder(titledBorder1);
        
        int groupOffset = (configExtensionInfo.getCardInstance() == 1 ? 0 : 16) + (group == 1 ? 0 : 8);
        updateOids(groupOffset + program);
    	
    	refreshComps();
    	
    }
    
    
    private void fillOidMap(){
    	
    	if(baseOidMap == null){
    		baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
    	}
    	
    	baseOidMap.put(intelligainState_State_IntelliGainProgramControl_UDX2HD7814_ComboBox, intelligainState_State_IntelliGainProgramControl_UDX2HD7814_ComboBox.getOID());
    }
    
	/**
	 * Does nothing for a virtual configuration or when connecting to the host IP fails; otherwise
	 * issues a get per mapped control with the frame slot, clears its dirty flag, and disconnects
	 * after the loop.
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
	 * Sets each mapped control's OID to its stored base plus a dot and the index, so index 27
	 * gives base.27.
	 */
	private void updateOids(int index){
		for (QuasariaBaseComponent component : baseOidMap.keySet()) {
			component.setOID(baseOidMap.get(component) + "." + index);
		}
	}
}
