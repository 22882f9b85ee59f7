/*
 * Builds a small titled panel that shows one anc-pass direct-enable combo box, chosen by the path
 * number given to the constructor, and makes that combo box read-only whenever the card's input
 * and output video-standard text fields hold the same value. All components are fetched by key
 * from UDX2HD7814 during field initialization, before the constructor body runs initGUI. The
 * update and apply hooks both rerun changeEditable and return an empty vector, so editability is
 * recomputed each time either hook is called.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.ancPassControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;

public class DirectEnablePanel extends QuasariaPanel implements
		IConfigExtensionPanelInterface {
	
	/**
	 * Path number from the constructor; 1 selects the DirectEnablePath1 combo box, and any other
	 * value, including 0, selects DirectEnablePath2, both in initGUI and in changeEditable.
	 */
	int path = 0;
	int instance = 0;
	
	boolean enabled = false;
	
	QuasariaComboBoxComponent ancPassDirectEnable_Path_1_DirectEnablePath1_AncPass_UDX2HD7814_ComboBox  = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.ancPassDirectEnable_Path_1_DirectEnablePath1_AncPass_ComboBox");
	QuasariaComboBoxComponent ancPassDirectEnable_Path_1_DirectEnablePath2_AncPass_UDX2HD7814_ComboBox  = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.ancPassDirectEnable_Path_1_DirectEnablePath2_AncPass_ComboBox");
	
	QuasariaTextFieldComponent cardInVidStd_DoNotDisplayEntry_VideoControl_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.CardInVidStd_DoNotDisplayEntry_VideoControl_TextField");  
	QuasariaTextFieldComponent cardOutVidStd_DoNotDisplayEntry_VideoControl_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.CardOutVidStd_DoNotDisplayEntry_VideoControl_TextField");
	
	/**
	 * Built from the Path1 combo box, yet initGUI places it for every path value.
	 */
	QuasariaLabel label_AncPassDirectEnable_Path_1_DirectEnablePath1_AncPass_UDX2HD7814_ComboBox  = new QuasariaLabel(ancPassDirectEnable_Path_1_DirectEnablePath1_AncPass_UDX2HD7814_ComboBox);
	
	public void enableDynamicSet(boolean enable)
	{
	}
	
	/**
	 * Field initializers have already fetched the components when this body runs, so initGUI can
	 * add them directly.
	 */
	public DirectEnablePanel(int p, int i) {
		path = p;
		instance = i;
		initGUI();
	}
	
	
	public void initGUI() { //Build the panel's components in here
		// Any exception is printed and swallowed, so the panel keeps only the components added
		// before the failure.
		try {
			
			setBorder(BorderFactory.createTitledBorder("Direct Enable"));
			this.setPreferredSize(new Dimension(416,50));
			this.setMinimumSize(new Dimension(10,10));
			// With a null layout, components are positioned only by explicit setBounds calls; the
			// two text fields below get none here.
			this.setLayout(null);
			
			// changeEditable reads the values of these two fields to decide the read-only state.
			this.add(cardInVidStd_DoNotDisplayEntry_VideoControl_TextField, null);
			this.add(cardOutVidStd_DoNotDisplayEntry_VideoControl_TextField, null);
			
			this.add(label_AncPassDirectEnable_Path_1_DirectEnablePath1_AncPass_UDX2HD7814_ComboBox, null);
			label_AncPassDirectEnable_Path_1_DirectEnablePath1_AncPass_UDX2HD7814_ComboBox.setBounds(15,20,200,25);
			
			// Only one of the two combo boxes is added; the other is not part of this panel.
			if(path==1)
			{			
				this.add(ancPassDirectEnable_Path_1_DirectEnablePath1_AncPass_UDX2HD7814_ComboBox, null);
				ancPassDirectEnable_Path_1_DirectEnablePath1_AncPass_UDX2HD7814_ComboBox.setBounds(175,20,180,25);
				ancPassDirectEnable_Path_1_DirectEnablePath1_AncPass_UDX2HD7814_ComboBox.setOID(ancPassDirectEnable_Path_1_DirectEnablePath1_AncPass_UDX2HD7814_ComboBox.getOID());
			}
			else
			{
				this.add(ancPassDirectEnable_Path_1_DirectEnablePath2_AncPass_UDX2HD7814_ComboBox, null);
				ancPassDirectEnable_Path_1_DirectEnablePath2_AncPass_UDX2HD7814_ComboBox.setBounds(175,20,180,25);
				ancPassDirectEnable_Path_1_DirectEnablePath2_AncPass_UDX2HD7814_ComboBox.setOID(ancPassDirectEnable_Path_1_DirectEnablePath2_AncPass_UDX2HD7814_ComboBox.getOID());
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	public void setAutoRefresh(boolean ar) { }
	
	
	/**                                                                                                                               
	 * Makes the direct enable setting read-only when the card input and output video standards match.                              
	 */                                                                                                                               
	public void changeEditable() {                                                                                                    
		// Example: input "A" with output "A" makes the combo box read-only; input "A" with output
		// "B", or a null input, leaves it editable. The null check comes first, so equals is not
		// called on a null input, and a null output compares unequal.
		final String CONTRIBUTION_VID_STD = cardInVidStd_DoNotDisplayEntry_VideoControl_TextField.getComponentValue();				            
		final String AUX_VID_STD = cardOutVidStd_DoNotDisplayEntry_VideoControl_TextField.getComponentValue();				            
		
		if (path == 1)                                                                                                        
		{	                                                                                                                  
			ancPassDirectEnable_Path_1_DirectEnablePath1_AncPass_UDX2HD7814_ComboBox.setReadOnly((CONTRIBUTION_VID_STD != null && CONTRIBUTION_VID_STD.equals(AUX_VID_STD)));
		}		                                                                                                                  
		else                                                                                                                  
		{        
			ancPassDirectEnable_Path_1_DirectEnablePath2_AncPass_UDX2HD7814_ComboBox.setReadOnly((CONTRIBUTION_VID_STD != null && CONTRIBUTION_VID_STD.equals(AUX_VID_STD)));
		}                                                                                                                     
	}
	
	
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {
	}
	
	
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {
	}
	
	
	/**
	 * Called on an update event for this configuration panel; refreshes
	 * which settings are editable.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		// Returns a fresh empty vector on each call, so no components are reported back to the
		// caller.
		changeEditable();
		return new Vector<QuasariaBaseComponent>();
	}
	
	
	/**
	 * Called on an apply event for this configuration panel; refreshes
	 * which settings are editable.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		// Same as the update hook: recomputes the read-only state from the current text field
		// values and reports no components.
		changeEditable();
		return new Vector<QuasariaBaseComponent>();
	}
}
