/*
 * Builds one program's tab of IntelliGain settings. The IntelliGain, leveler, compander, peak
 * limiter and three threshold panels are stacked in a left column, with the monitor panel on the
 * right, and a notice panel is shown in their place when the program does not apply. A
 * program-configuration-source combo box, indexed per card instance and group, decides this:
 * checkProgramCompatibility asks ProgramDisplayTable whether the source type and program number go
 * together and toggles visibility. setProgramIndex re-reads the combo box for a new group,
 * rechecks compatibility and re-indexes every sub panel only when the program applies.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainProgramControl;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.ProgramDisplayTable;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class ProgramTabPanel extends QuasariaPanel
{
    /**
     * The combo box's OID suffix depends only on card instance and group, so it is the same for
     * every program in a group.
     */
    QuasariaComboBoxComponent igProgramConfigSource_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.igProgramConfigSource_GlobalConfiguration_IntelliGainConfiguration_ComboBox");
    private JPanel notApplicablePanel = new JPanel();
	private JLabel notApplicableLabel = new JLabel("This configuration tab does not apply to the detected program configuration source");
    ProgramIntelligainPanel intelliGainPanel;
    ProgramLevelerPanel levelerPanel;
    ProgramCompanderPanel companderPanel;
    ProgramPeakLimiterPanel peakLimiterPanel;
    ProgramIntelligainThresholdPanel thresholdMinorPanel;
    ProgramIntelligainThresholdPanel thresholdMajorPanel;
    ProgramIntelligainThresholdPanel thresholdCriticalPanel;
    ProgramMonitorPanel monitorPanel;
    

    /** This hashtable is used to store the objects as keys and their oid as values so we can override their oids*/
    private Hashtable<QuasariaBaseComponent, String> baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
    private IConfigExtensionInfo configExtensionInfo;
    private SnmpHelper snmpHelper = new SnmpHelper();
    /**
     * Holds the program number that the combo box listener reads through getProgramNumber.
     * setProgramIndex updates it, so the listener checks the current program rather than the one
     * given to initGUI.
     */
    private int progNum;
    

    public ProgramTabPanel(IConfigExtensionInfo configExtensionInfo, int groupIndex, int progNum)
    {
    	this.configExtensionInfo = configExtensionInfo;
    	this.progNum =  progNum;
    	
    	fillOidMap();
    	
    	// The suffix is a card offset of 2 plus the group index. Card instance 1 with group 2
    	// gives .2, and card instance 2 gives .3 for group 1 and .4 for group 2.
    	updateOids(((configExtensionInfo.getCardInstance() == 1) ? 0 : 2) + groupIndex);
    	
    	// The sub panels get the same group and program and must exist before initGUI, which sizes
    	// and adds them. Each one derives its own per-program OID suffix.
    	intelliGainPanel = new ProgramIntelligainPanel(configExtensionInfo, groupIndex, progNum);
    	levelerPanel = new ProgramLevelerPanel(configExtensionInfo, groupIndex, progNum);
    	companderPanel = new ProgramCompanderPanel(configExtensionInfo, groupIndex, progNum);
    	peakLimiterPanel = new ProgramPeakLimiterPanel(configExtensionInfo, groupIndex, progNum);
    	thresholdMinorPanel = new ProgramIntelligainThresholdPanel(configExtensionInfo, groupIndex, progNum, 1);
    	thresholdMajorPanel = new ProgramIntelligainThresholdPanel(configExtensionInfo, groupIndex, progNum, 2);
    	thresholdCriticalPanel = new ProgramIntelligainThresholdPanel(configExtensionInfo, groupIndex, progNum, 3);
    	monitorPanel = new ProgramMonitorPanel(configExtensionInfo, groupIndex, progNum);
    	
        initGUI(progNum); 
    }

	/** Shows or hides the configuration panels depending on source type and program number (certain configurations apply only to certain source types and program numbers) */
	public boolean checkProgramCompatibility(int sourceType, int progNum) {
		// One boolean from ProgramDisplayTable drives all eight configuration panels together and
		// the notice panel inversely, so one of the two views is set visible and the other hidden.
		// The same value is returned so the caller can decide whether to re-index.
		boolean enableProgram = ProgramDisplayTable.displayProgramBySourceType(sourceType, progNum);
			
		//Show or hide the panels
		intelliGainPanel.setVisible(enableProgram);
    	levelerPanel.setVisible(enableProgram);
    	companderPanel.setVisible(enableProgram);
    	peakLimiterPanel.setVisible(enableProgram);
    	thresholdMinorPanel.setVisible(enableProgram);
    	thresholdMajorPanel.setVisible(enableProgram);
    	thresholdCriticalPanel.setVisible(enableProgram);
    	monitorPanel.setVisible(enableProgram);
    	notApplicablePanel.setVisible(!enableProgram);
    	
    	return enableProgram;
	}
    
    /**
     * Order matters here. progNum is stored first for the listener, then the combo box is
     * re-suffixed and read from the device, and only then is compatibility checked against the
     * freshly read source type. When the program does not apply, the sub panels keep their
     * previous OIDs and titles and no SNMP reads are made for them.
     */
    public void setProgramIndex(int groupIndex, int progNum) {
    	this.progNum = progNum;
    	
    	updateOids(((configExtensionInfo.getCardInstance() == 1) ? 0 : 2) + groupIndex);
    	refreshComps();
    	
    	boolean enableProgram = checkProgramCompatibility(igProgramConfigSource_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox.getComponentValue(), progNum);   	
    	
    	//Update the OIDs and titles of the sub panels
    	if (enableProgram) {
	    	intelliGainPanel.setOidIndex(groupIndex, progNum);
	    	levelerPanel.setOidIndex(groupIndex, progNum);
	    	companderPanel.setOidIndex(groupIndex, progNum);
	    	peakLimiterPanel.setOidIndex(groupIndex, progNum);
	    	thresholdMinorPanel.setOidIndex(groupIndex, progNum, 1);
	    	thresholdMajorPanel.setOidIndex(groupIndex, progNum, 2);
	    	thresholdCriticalPanel.setOidIndex(groupIndex, progNum, 3);
	    	monitorPanel.setOidIndex(groupIndex, progNum);
    	}   	
    }
    
    private void fillOidMap() {
		if (baseOidMap == null) {
			this.baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
		}

		baseOidMap.put(this.igProgramConfigSource_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox, this.igProgramConfigSource_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox.getOID());
	}
    
    private int getProgramNumber() {
		return progNum;
	}

    /**
     * The null layout places every panel by setBounds. The notice panel sits at the same top-left
     * spot as intelliGainPanel and starts hidden; only checkProgramCompatibility shows it.
     * Exceptions are printed and construction continues.
     */
    private void initGUI(int progNum)
    {
        try
        {
        	this.setLayout(null);
        	this.setPreferredSize(new Dimension(950, 850));
        	
        	intelliGainPanel.setBounds(4, 5, 460, 55);
        	levelerPanel.setBounds(4, 60, 460, 180);
        	companderPanel.setBounds(4, 245, 460, 120);
        	peakLimiterPanel.setBounds(4, 370, 460, 55);
        	thresholdMinorPanel.setBounds(4, 430, 460, 120);
        	thresholdMajorPanel.setBounds(4, 555, 460, 120);
        	thresholdCriticalPanel.setBounds(4, 680, 460, 120);
        	monitorPanel.setBounds(470, 5, 460, 350);
        	
        	this.add(intelliGainPanel, null);
        	this.add(levelerPanel, null);
        	this.add(companderPanel, null);
        	this.add(peakLimiterPanel, null);
        	this.add(thresholdMinorPanel, null);
        	this.add(thresholdMajorPanel, null);
        	this.add(thresholdCriticalPanel, null);
        	this.add(monitorPanel, null);
        	
        	
        	// Add not applicable JPanel
			this.notApplicableLabel.setBounds(4, 5, 600, 30);
			this.notApplicablePanel.setBounds(4, 5, 620, 50);
			notApplicablePanel.add(notApplicableLabel);
			notApplicablePanel.setVisible(false);
			this.add(notApplicablePanel, null);
			
        	// Whenever the combo box fires an action event, visibility is recomputed from its
        	// current value and the stored program number; no OIDs change here.
        	igProgramConfigSource_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					checkProgramCompatibility(igProgramConfigSource_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox.getComponentValue(), getProgramNumber()); 
				}
        	});
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Reads the combo box from the device so its value is current before setProgramIndex checks
     * compatibility, and unlike the sub panels' versions it leaves the dirty flag alone. For a
     * virtual extension or a failed connect it is skipped, and the previous value is used.
     */
    private void refreshComps() {
		// Check if the extension is open and if it is virtual, ignore it.
		if (!this.configExtensionInfo.isVirtual() && this.snmpHelper.connect(configExtensionInfo.getHostIp())) {
			Set<QuasariaBaseComponent> cmpSet = baseOidMap.keySet();

			Iterator<QuasariaBaseComponent> iter = cmpSet.iterator();
			while (iter.hasNext()) {
				QuasariaBaseComponent comp = iter.next();
				this.snmpHelper.performGetOnQuasariaBaseComponent(comp, -1, -1, configExtensionInfo.getFrameSlot());
			}
			this.snmpHelper.disconnect();
		}
	}
	
	/**
	 * Rebuilds each OID from the stored base plus "." and the index, so repeated group changes
	 * never stack suffixes.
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
