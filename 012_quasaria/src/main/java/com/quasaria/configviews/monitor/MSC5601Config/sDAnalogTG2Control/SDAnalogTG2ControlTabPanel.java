/*
 * Assembles the test generator tab from a ControlPanel and a MessageControlPanel placed side by
 * side, plus a hidden status combo box fetched from MSC5601.get. Of the
 * IConfigExtensionPanelInterface methods, only updateConfigExtensions does any work: it reads the
 * hidden combo box and shows or hides the message panel. The other interface methods have empty
 * bodies, and both vector methods return a new empty Vector.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDAnalogTG2Control;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class SDAnalogTG2ControlTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface 
{
  ControlPanel controlPanel;
  MessageControlPanel messageControlPanel;

  private QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");

  public SDAnalogTG2ControlTabPanel( IBindingInterface ibi )
  {
	  // Both child panels must exist before initGUI runs, because it sets their bounds and adds
	  // them; otherwise initGUI would hit a null reference and only print the exception.
	  controlPanel = new ControlPanel( ibi ); 
	  messageControlPanel = new MessageControlPanel( ibi ); 
	  
	  initGUI();
  }

  public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface iceali){	}

  public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface iceuli){}

  public Vector<QuasariaBaseComponent> applyConfigExtensions()
  {
  	return new Vector<QuasariaBaseComponent>();
  }

  public void enableDynamicSet(boolean enable){}

  public void setAutoRefresh(boolean autoRefresh){}
  
  /**
   * Hides the message controls when the test generator option reports value 1.
   */
  public Vector<QuasariaBaseComponent> updateConfigExtensions()
  {
  	// Any value other than 1, such as 0 or 2, shows the panel, and visibility is recomputed on
  	// every call.
  	if( tgPresent_Options_Status_MSC5601_ComboBox.getComponentValue() == 1 )
  		messageControlPanel.setVisible( false );
  	else
  		messageControlPanel.setVisible( true );
  		
  	return new Vector<QuasariaBaseComponent>();
  }

  private void initGUI()
  {
    try 
    {

      this.setLayout( null );
      controlPanel.setBounds( 4, 5, 450, 500 );
      messageControlPanel.setBounds( 465, 5, 450, 218 );
      this.setPreferredSize( new Dimension( 835, 655 ) );
     
      this.add( controlPanel, null );
      this.add( messageControlPanel, null );
      
      // The combo box is added yet kept invisible, and it serves here only as the value read by
      // updateConfigExtensions.
      this.add( tgPresent_Options_Status_MSC5601_ComboBox, null );
      tgPresent_Options_Status_MSC5601_ComboBox.setVisible( false );
      tgPresent_Options_Status_MSC5601_ComboBox.setNotDisplayConfig( true );
      

    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }



  

}
