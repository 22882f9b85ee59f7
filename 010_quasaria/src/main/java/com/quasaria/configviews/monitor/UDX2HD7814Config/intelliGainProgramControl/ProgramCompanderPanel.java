/*
 * Shows the compander profile, state and makeup gain controls for one program, using components
 * fetched from the UDX2HD7814 lookup by key. Each component's OID, as first read, is kept in
 * baseOidMap. updateOids rebuilds the live OID as that base plus a program index computed from the
 * card instance, module and program. The constructor fills the map, sets the index and lays out
 * the panel. setOidIndex later retargets the same components and, when a real host is reachable,
 * reads their current values over SNMP.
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
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ProgramCompanderPanel extends QuasariaPanel {
	
	TitledBorder titledBorder;
			
	/**
	 * The components come from the UDX2HD7814 lookup by key, so their starting OIDs are whatever
	 * that lookup set, not something this panel defines.
	 */
	QuasariaComboBoxComponent companderProfile_Compander_IntelliGainProgramControl_UDX2HD7814_ComboBox = 
		(QuasariaComboBoxComponent) UDX2HD7814
		.get("monitor.UDX2HD7814.CompanderProfile_Compander_IntelliGainProgramControl_ComboBox"); 	 
	QuasariaComboBoxComponent companderState_Compander_IntelliGainProgramControl_UDX2HD7814_ComboBox = 
		(QuasariaComboBoxComponent) UDX2HD7814
		.get("monitor.UDX2HD7814.CompanderState_Compander_IntelliGainProgramControl_ComboBox"); 	 
	QuasariaSliderComponent companderMakeupGain_Compander_IntelliGainProgramControl_UDX2HD7814_Slider = 
		(QuasariaSliderComponent) UDX2HD7814
		.get("monitor.UDX2HD7814.CompanderMakeupGain_Compander_IntelliGainProgramControl_Slider"); 	 
	
	/**
	 * This wrapper, not the bare slider, is what gets added to the panel.
	 */
	QuasariaLabelledSlider labelled_CompanderMakeupGain_Compander_IntelliGainProgramControl_UDX2HD7814_Slider = 
			new QuasariaLabelledSlider(companderMakeupGain_Compander_IntelliGainProgramControl_UDX2HD7814_Slider);
		
	QuasariaLabel label_CompanderProfile_Compander_IntelliGainProgramControl_UDX2HD7814_ComboBox = 
		new QuasariaLabel(companderProfile_Compander_IntelliGainProgramControl_UDX2HD7814_ComboBox);
	QuasariaLabel label_CompanderState_Compander_IntelliGainProgramControl_UDX2HD7814_ComboBox = 
		new QuasariaLabel(companderState_Compander_IntelliGainProgramControl_UDX2HD7814_ComboBox);	
	QuasariaLabel label_CompanderMakeupGain_Compander_IntelliGainProgramControl_UDX2HD7814_Slider = 
		new QuasariaLabel(companderMakeupGain_Compander_IntelliGainProgramControl_UDX2HD7814_Slider);
	
	/**
	 * Maps each component to the OID it had before any suffix was added. Every retarget then
	 * starts from the base instead of appending suffix after suffix.
	 */
	private Hashtable<QuasariaBaseComponent, String> baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
	private IConfigExtensionInfo configExtensionInfo;
	private SnmpHelper snmpHelper = new SnmpHelper();
	
	public ProgramCompanderPanel(IConfigExtensionInfo configExtensionInfo, int module, int program) {
		this.configExtensionInfo = configExtensionInfo;
		// Must run before updateOids, which changes only the components in the map and reads their
		// base OIDs from it.
		fillOidMap();
		// Card instance 1 maps to 0 and any other instance to 16; module 1 maps to 0 and any other
		// module to 8; the program is then added. Example: card 2, module 2, program 3 gives 16 +
		// 8 + 3 = 27, so each OID becomes base.27. Programs 1-8 give indexes 1 to 32.
		updateOids((configExtensionInfo.getCardInstance() == 1 ? 0 : 16) + (module == 1 ?  0 : 8) + program);
		initGUI(program);
	}
	
	public void initGUI(int program) 
	{	
	    try 
	    {
	    	titledBorder = BorderFactory.createTitledBorder("Program " + program + " Compander");
	    	this.setBorder(titledBorder);
	        this.setPreferredSize(new Dimension(426,80));
	        this.setMinimumSize(new Dimension(10, 10));
	        this.setLayout(null);

	        this.add(companderProfile_Compander_IntelliGainProgramControl_UDX2HD7814_ComboBox, null);
	        this.add(companderState_Compander_IntelliGainProgramControl_UDX2HD7814_ComboBox, null);
	        this.add(labelled_CompanderMakeupGain_Compander_IntelliGainProgramControl_UDX2HD7814_Slider, null);
	        
	        this.add(label_CompanderProfile_Compander_IntelliGainProgramControl_UDX2HD7814_ComboBox, null);
	        this.add(label_CompanderState_Compander_IntelliGainProgramControl_UDX2HD7814_ComboBox, null);
	        this.add(label_CompanderMakeupGain_Compander_IntelliGainProgramControl_UDX2HD7814_Slider, null);
	        
	        // Labels sit at x 15 and their controls at x 175, in rows at y 20, 50 and 80. The
	        // labelled slider starts at x 165 and is 285 wide.
	        label_CompanderProfile_Compander_IntelliGainProgramControl_UDX2HD7814_ComboBox.setBounds(15,20,200,25);
	        label_CompanderState_Compander_IntelliGainProgramControl_UDX2HD7814_ComboBox.setBounds(15, 50, 200,25);
	        label_CompanderMakeupGain_Compander_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(15, 80, 200, 25);
	        
	        companderProfile_Compander_IntelliGainProgramControl_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
	        companderState_Compander_IntelliGainProgramControl_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25 );
	        labelled_CompanderMakeupGain_Compander_IntelliGainProgramControl_UDX2HD7814_Slider.setBounds(165, 80, 285, 29 );
	        
	     } catch (Exception e) {
	            e.printStackTrace();
	     }
	}
	
	
	  /**
	   * Retitles the border and recomputes the index the same way as the constructor. updateOids
	   * must run before refreshComps so that the SNMP gets use the new OIDs.
	   */
	  public void setOidIndex(int module, int program)
	  {
		  	titledBorder = BorderFactory.createTitledBorder("Program " + program + " Compander");
		  	this.setBorder(titledBorder);
		  	updateOids((configExtensionInfo.getCardInstance() == 1 ? 0 : 16) + (module == 1 ?  0 : 8) + program);
		  	refreshComps();
	  } 
	  
	  private void fillOidMap()
	  {
		  if(baseOidMap == null)
		  {
			  baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
		  }
		  
		  baseOidMap.put(companderProfile_Compander_IntelliGainProgramControl_UDX2HD7814_ComboBox, companderProfile_Compander_IntelliGainProgramControl_UDX2HD7814_ComboBox.getOID() );
		  baseOidMap.put(companderState_Compander_IntelliGainProgramControl_UDX2HD7814_ComboBox, companderState_Compander_IntelliGainProgramControl_UDX2HD7814_ComboBox.getOID() );
		  baseOidMap.put(companderMakeupGain_Compander_IntelliGainProgramControl_UDX2HD7814_Slider, companderMakeupGain_Compander_IntelliGainProgramControl_UDX2HD7814_Slider.getOID() );
	  }
	  
	  private void refreshComps() {
		// Reads from the device only for a non-virtual card whose host connection succeeds.
		// Otherwise the components keep whatever values they already had.
		if (!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp())) {
			for (QuasariaBaseComponent comp : baseOidMap.keySet()) {
				// Each component is read at its current suffixed OID, with -1 for both extra
				// indexes. Its dirty flag is then cleared so the fetched value is not marked as
				// changed.
				snmpHelper.performGetOnQuasariaBaseComponent(comp, -1, -1, configExtensionInfo.getFrameSlot());
				comp.setDirty(false);
			}
			
			// Disconnect runs only in the connected branch, after all the gets.
			snmpHelper.disconnect();
		}
	  }	  
	  
	  /**
	   * The OID is always built from the stored base, so calling this with 27 and then 1 leaves
	   * base.1, not base.27.1.
	   */
	  private void updateOids(int programIndex) {
		  for(QuasariaBaseComponent comp : baseOidMap.keySet())
		  {
			 comp.setOID(baseOidMap.get(comp)+ "." + programIndex);
		  }
	  }

}
