/*
 * Builds the user ARC tab from a configuration panel, a conversion panel, a save panel and a name
 * panel, all for the same card instance, and wires listeners that keep them in step. Changing the
 * user re-points the OIDs in both the configuration and conversion panels, copies the shown video
 * standards into the conversion panel, then re-reads both from the card. The input and output
 * video standard combo boxes write to the card immediately only when they change while holding
 * focus. Changes made without focus only update the conversion panel. The two focus flags are the
 * shared state, and updateConfigExtensions clears them.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.userARC;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Vector;

public class UserARCTabPanel  extends QuasariaPanel 
	implements IConfigExtensionPanelInterface
{
    IConfigExtensionInfo info;
	ConfigurationPanel configurationPanel;
    ConversionPanel conversionPanel;
    ConfigSavePanel configSavePanel;
    NamePanel namePanel;
    SnmpHelper snmpHelper = new SnmpHelper();
    
    /**
     * Each flag is true only while its combo box has focus. The action listeners use it to treat
     * the change as a user edit that must be written to the card.
     */
    private boolean inVidStdSet = false;
    private boolean outVidStdSet = false;
    
	/**
	 * Creates a new instance of UserARCTabPanel
	 */
	public UserARCTabPanel(IConfigExtensionInfo info)
		{
	
		this.info = info;
		// ConfigurationPanel uses this value directly (2 adds an offset of 10), while NamePanel
		// subtracts one.
		int cardInstance = info.getCardInstance();
		configurationPanel = new ConfigurationPanel(info, cardInstance);
		conversionPanel = new ConversionPanel(info, cardInstance);
		configSavePanel = new ConfigSavePanel(info.getCardInstance());
		namePanel= new NamePanel(cardInstance);
		
		initGUI();
		}
	  
	private void initGUI()
    {
    try
       {
       this.setLayout(null);
       
       // Null layout: the configuration panel is at the top (y 5, height 146) and the conversion
       // panel starts just below it at y 156.
       conversionPanel.setBounds(4, 156, 910, 490);
       configurationPanel.setBounds(4, 5, 760, 146);
      
       this.setPreferredSize(new Dimension( 950, 800));
       
      this.add(conversionPanel, null);
      this.add(configurationPanel, null);
      this.add(configSavePanel, null);
      this.add(namePanel, null);
      
      
      
      // The order matters. Both panels get their new OIDs and the user index before either
      // refresh, so refreshComps and refreshAllComps read the newly selected user's entries rather
      // than the old ones. The video standards are copied from the configuration combo boxes
      // before the refresh. The event thread then pauses 50 ms.
      configurationPanel.userSelection_JComboBox.addActionListener( new ActionListener() 
      {
         public void actionPerformed( ActionEvent ae)
         {
        	 configurationPanel.updateOIDs();
        	 conversionPanel.setUserNum(configurationPanel.userSelection_JComboBox.getSelectedIndex());
        	 conversionPanel.updateOIDs();
        	 
             // set in vid and out vid values in conversion panel 
             conversionPanel.setInVidStd(configurationPanel.inVidStd_Configuration_UserARC_UDX2HD7814_ComboBox.getSelectedItem().toString());
             conversionPanel.setOutVidStd(configurationPanel.outVidStd_Configuration_UserARC_UDX2HD7814_ComboBox.getSelectedItem().toString());
        	 
        	 
        	 configurationPanel.refreshComps();
        	 conversionPanel.refreshAllComps();
        	 try
                 {
                 Thread.sleep(50);
                 }
             catch (InterruptedException e)
                 {
                 e.printStackTrace();
                 }
         }
      });
      
      // Focus is what tells a user edit apart from a change made by code, such as a refresh after
      // switching users.
      configurationPanel.inVidStd_Configuration_UserARC_UDX2HD7814_ComboBox.addFocusListener(new FocusListener() 
          {
          public void focusGained( FocusEvent fe)
              {
              inVidStdSet = true;
              }
          
          public void focusLost( FocusEvent fe)
              {
              inVidStdSet = false;
              }
          });
      
      configurationPanel.inVidStd_Configuration_UserARC_UDX2HD7814_ComboBox.addActionListener(new ActionListener() 
           {
           public void actionPerformed( ActionEvent ae)
               {
              // only write to the card when the change was made while the combo box has focus
              if ( inVidStdSet ) 
                  {
                  // The SNMP write happens only if connect succeeds. The conversion panel refresh,
                  // the 20 ms pause and disconnect run whether or not it connected.
                  if(snmpHelper.connect(info.getHostIp()))
                     {
                     snmpHelper.setBaseComponentSnmpValue(configurationPanel.inVidStd_Configuration_UserARC_UDX2HD7814_ComboBox,-1,-1, info.getAgentSlot());
                     }
                  conversionPanel.setInVidStd_Refresh(configurationPanel.inVidStd_Configuration_UserARC_UDX2HD7814_ComboBox.getSelectedItem().toString());
                  try
                     {
                     Thread.sleep(20);
                     }
                  catch (InterruptedException e)
                      {
                      e.printStackTrace();
                      }
                  snmpHelper.disconnect();
                  }
              else
                  {
                  // no write to the card, only update the conversion panel
                  conversionPanel.setInVidStd(configurationPanel.inVidStd_Configuration_UserARC_UDX2HD7814_ComboBox.getSelectedItem().toString());
                  }
               }
           });
      
      
      // Mirrors the input standard wiring: a focus flag plus an action listener that writes to the
      // card only while focused.
      configurationPanel.outVidStd_Configuration_UserARC_UDX2HD7814_ComboBox.addFocusListener(new FocusListener() 
          {
          public void focusGained( FocusEvent fe)
              {
              outVidStdSet = true;
              }
          
          public void focusLost( FocusEvent fe)
              {
              outVidStdSet = false;
              }
          });
      
      configurationPanel.outVidStd_Configuration_UserARC_UDX2HD7814_ComboBox.addActionListener(new ActionListener() 
           {
           public void actionPerformed( ActionEvent ae)
               {
              // only write to the card when the change was made while the combo box has focus
              if ( outVidStdSet ) 
                  {
                  if(snmpHelper.connect(info.getHostIp()))
                     {
                     // Writes the newly selected output standard to the card for the current user
                     // slot, using the OID set by the last updateOIDs call.
                     snmpHelper.setBaseComponentSnmpValue(configurationPanel.outVidStd_Configuration_UserARC_UDX2HD7814_ComboBox,-1,-1, info.getAgentSlot());
                     }
                  conversionPanel.setOutVidStd_Refresh(configurationPanel.outVidStd_Configuration_UserARC_UDX2HD7814_ComboBox.getSelectedItem().toString());
                  try
                     {
                     Thread.sleep(20);
                     }
                  catch (InterruptedException e)
                      {
                      e.printStackTrace();
                      }
                  snmpHelper.disconnect();
                  }
              else
                  {
                  // no write to the card, only update the conversion panel
                  conversionPanel.setOutVidStd(configurationPanel.outVidStd_Configuration_UserARC_UDX2HD7814_ComboBox.getSelectedItem().toString());
                  }
               }
           });
    }
    
    catch (Exception e)
    {
     e.printStackTrace();
    }
 }
	  
	public void enableDynamicSet(boolean enabled)
	    {
	    
	    }

	public void setAutoRefresh(boolean refresh)
	    {
	    
	    }

	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	    {
	    // Clearing both flags makes the next combo box change count as one without focus, with no
	    // card write, until focus is gained again. The method returns null rather than a Vector.
	    this.outVidStdSet = false;
	    this.inVidStdSet = false;
	    
        return null;
	    }

	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	    {
        return null;
	    }

	public void addConfigExtensionApplyListener( IConfigExtensionApplyListenerInterface infoEvent)
	    {
	    
	    }

	public void addConfigExtensionUpdateListener( IConfigExtensionUpdateListenerInterface infoEvent)
	    {
	    
	    }
}
