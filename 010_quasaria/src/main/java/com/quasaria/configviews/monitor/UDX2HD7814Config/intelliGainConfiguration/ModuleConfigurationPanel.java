/*
 * Shows one module's IntelliGain program-config-source combo box for a slot, pointing the
 * component's OID at the row for that slot and module. The constructor takes the shared
 * DelayedRefreshHelper or a new one, completes the OID, and then runs initGUI. initGUI registers
 * the combo box with the helper and attaches a ResetDelayedRefreshActionListener to it. Of the
 * config-extension methods, only updateConfigExtensions does work: it tells the helper to record
 * its before values.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainConfiguration;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.DelayedRefreshHelper;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.ResetDelayedRefreshActionListener;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

public class ModuleConfigurationPanel extends QuasariaPanel implements IConfigExtensionPanelInterface 
{


	QuasariaComboBoxComponent igProgramConfigSource_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.igProgramConfigSource_GlobalConfiguration_IntelliGainConfiguration_ComboBox");
	
	QuasariaLabel label_IgProgramConfigSource_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox = new QuasariaLabel(igProgramConfigSource_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox);
	
	/**
	 * Collects the components handed to the delayed refresh helper, and the loop in initGUI
	 * attaches listeners to the combo boxes in it.
	 */
	Vector<JComponent> refresherCompVect = new Vector<JComponent>();
	DelayedRefreshHelper delayedRefreshHelper;
    
    
	public ModuleConfigurationPanel(int slot, int module)
	{
        // A helper already held in DelayedRefreshHelper.INSTANCE is reused; otherwise this panel
        // creates its own.
        if(DelayedRefreshHelper.INSTANCE == null)
        {
            delayedRefreshHelper = new DelayedRefreshHelper();
        }
        else
        {
            delayedRefreshHelper = DelayedRefreshHelper.INSTANCE;
        }
        
        // The OID is completed before initGUI hands the combo box to the helper, so the helper
        // receives the component with its final OID.
        initComponentOid(slot,module);

		initGUI(module);
	}

    
    /**
     * The listener arguments are not stored, and enableDynamicSet and setAutoRefresh below have
     * empty bodies.
     */
    public void addConfigExtensionApplyListener(
            IConfigExtensionApplyListenerInterface listener) {
        
    }


    public void addConfigExtensionUpdateListener(
            IConfigExtensionUpdateListenerInterface listener) {
        
    }


    public Vector<QuasariaBaseComponent> applyConfigExtensions() {
        return null;
    }


    public void enableDynamicSet(boolean enable) {
        
    }


    public void setAutoRefresh(boolean autoRefresh) {
        
    }


    /**
     * Records the helper's before values and, like applyConfigExtensions, returns null rather than
     * a vector.
     */
    public Vector<QuasariaBaseComponent> updateConfigExtensions() {
    	delayedRefreshHelper.updateBeforeVals();
    	
        return null;
    }

	
	// Append the row index for this slot and module to the base OID
	private void initComponentOid(int slot, int module)
	{
		// The row index is the module number, offset by 2 for any slot other than 1: slot 1 module
		// 2 appends ".2", while slot 2 module 1 appends ".3".
		igProgramConfigSource_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox.setOID(igProgramConfigSource_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox.getOID()+"."+((slot == 1 ? 0 : 2)+module));
	}
	

	private void initGUI(int module)
	{
		try
		{
			this.setBorder(BorderFactory.createTitledBorder("Module "+(module)+ " Config"));      
			this.setPreferredSize(new Dimension(426, 170));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			this.add(igProgramConfigSource_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox, null);
			this.add(label_IgProgramConfigSource_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox, null);
			
			label_IgProgramConfigSource_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			igProgramConfigSource_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox.setBounds(175, 20, 200, 25);

            // The combo box is placed in the vector before the vector is passed to addCompsToVect,
            // so the helper receives it.
            refresherCompVect.add(igProgramConfigSource_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox);
            
            delayedRefreshHelper.addCompsToVect(refresherCompVect);
            
            for (JComponent component : refresherCompVect)
            {
                // Only combo boxes get a ResetDelayedRefreshActionListener, and each one is bound
                // to the helper this panel uses.
                if(component instanceof QuasariaComboBoxComponent)
                {
                    ((QuasariaComboBoxComponent)component).addActionListener(new ResetDelayedRefreshActionListener(this.delayedRefreshHelper));
                }
            }
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
