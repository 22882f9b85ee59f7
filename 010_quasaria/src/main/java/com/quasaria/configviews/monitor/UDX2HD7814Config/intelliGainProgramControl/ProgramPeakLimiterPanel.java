/*
 * Builds a panel for one program's peak limit, showing a single labelled slider with a caption
 * beside it under a titled border. The slider component comes from UDX2HD7814 by key. The
 * constructor stores its base OID in baseOidMap and then appends a per-program index. setOidIndex
 * later recomputes that index from the stored base and re-reads the value over SNMP.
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
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ProgramPeakLimiterPanel extends QuasariaPanel
{
    QuasariaSliderComponent peakLimit_PeakLimiter_IntelliGainProgramControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.PeakLimit_PeakLimiter_IntelliGainProgramControl_Slider");
    QuasariaLabelledSlider labelled_PeakLimit_PeakLimiter_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(peakLimit_PeakLimiter_IntelliGainProgramControl_UDX2HD7814_Slider);
    QuasariaLabel label_PeakLimit_PeakLimiter_IntelliGainProgramControl_UDX2HD7814_Slider = new QuasariaLabel(peakLimit_PeakLimiter_IntelliGainProgramControl_UDX2HD7814_Slider);
    TitledBorder titledBorder1;

    /** This hashtable is used to store the objects as keys and their oid as values so we can override their oids*/
    private Hashtable<QuasariaBaseComponent, String> baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
    private IConfigExtensionInfo configExtensionInfo;
    private SnmpHelper snmpHelper = new SnmpHelper();

    public ProgramPeakLimiterPanel(IConfigExtensionInfo configExtensionInfo, int groupIndex, int progNum)
    {
    	this.configExtensionInfo = configExtensionInfo;
    	// Must run before updateOids so the base OID is captured without a suffix; otherwise the
    	// map would be empty and updateOids would change nothing.
    	fillOidMap();
    	
    	// Index: 16 per card instance, 8 per group, plus the program number
    	updateOids(((configExtensionInfo.getCardInstance() == 1) ? 0 : 16) + ((groupIndex == 1) ? 0 : 8) + progNum);
    	
        initGUI(progNum);
    }

    /**
     * Uses a null layout, so the caption and slider appear only where their setBounds calls place
     * them. Any exception is printed and construction carries on.
     */
    public void initGUI(int progNum)
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Program " + progNum + " Peak Limiter");
            this.setBorder(titledBorder1);
            // A preferred height of 20 is below the 55-pixel bounds ProgramTabPanel assigns; under
            // that parent's null layout the assigned bounds decide the size.
            this.setPreferredSize(new Dimension(426, 20));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            
            
            this.add(labelled_PeakLimit_PeakLimiter_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            this.add(label_PeakLimit_PeakLimiter_IntelliGainProgramControl_UDX2HD7814_Slider, null);
            
            
            label_PeakLimit_PeakLimiter_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(15, 20, 200, 25);
            labelled_PeakLimit_PeakLimiter_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(175, 20, 285, 29);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Switches the panel to another group and program: it retitles the border, re-suffixes the OID
     * from baseOidMap, then reads the value under the new OID.
     */
    public void setOidIndex(int groupIndex, int progNum) {
        titledBorder1 = BorderFactory.createTitledBorder("Program " + progNum + " Peak Limiter");
        this.setBorder(titledBorder1);
    	
    	// Index: 16 per card instance, 8 per group, plus the program number
    	updateOids(((configExtensionInfo.getCardInstance() == 1) ? 0 : 16) + ((groupIndex == 1) ? 0 : 8) + progNum);
    	refreshComps();
    }
    
    private void fillOidMap() {
		if (baseOidMap == null) {
			this.baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
		}

		baseOidMap.put(peakLimit_PeakLimiter_IntelliGainProgramControl_UDX2HD7814_Slider, this.peakLimit_PeakLimiter_IntelliGainProgramControl_UDX2HD7814_Slider.getOID());
	}
	
	/**
	 * Reads the one mapped slider from the device and clears its dirty flag. It is skipped for a
	 * virtual extension or when connect returns false, and disconnect follows only a successful
	 * connect.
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
	 * Rebuilds the OID as the stored base plus "." plus the index each time, so calls can repeat
	 * without stacking suffixes. For example, card instance 1, group 2 and program 4 give 0 + 8 +
	 * 4 = 12, and a base B becomes B.12.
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
