/*
 * Combines a ControlPanel and a MessageControlPanel into one fixed-layout tab that also acts as a
 * config extension panel. The constructor builds both subpanels before initGUI places them. Each
 * call to updateConfigExtensions reads a hidden combo box to decide whether the message panel is
 * shown. The apply and update methods report no components and return empty vectors.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG4Control;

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

public class SDITG4ControlTabPanel extends QuasariaPanel implements
    IConfigExtensionPanelInterface {
  ControlPanel controlPanel;
  MessageControlPanel messageControlPanel;
  private QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get
       ("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
  
  /**
   * The subpanels must exist before initGUI runs, because it calls setBounds on them; a null field
   * there would throw and be caught by the print-only handler.
   */
  public SDITG4ControlTabPanel(IBindingInterface ibi) {
    controlPanel = new ControlPanel(ibi);
    messageControlPanel = new MessageControlPanel(ibi);    
    
    initGUI();
    
  
  }

  public void addConfigExtensionApplyListener(
      IConfigExtensionApplyListenerInterface iceali) {

  }

  public void addConfigExtensionUpdateListener(
      IConfigExtensionUpdateListenerInterface iceuli) {

  }

  public Vector<QuasariaBaseComponent> applyConfigExtensions() {
    return new Vector<QuasariaBaseComponent>();
  }

  public void enableDynamicSet(boolean enable) {
  }

  public void setAutoRefresh(boolean autoRefresh) {

  }

  public Vector<QuasariaBaseComponent> updateConfigExtensions() {

    // Value 1 hides the message controls and any other value shows them. The choice is remade on
    // every call, so visibility follows the combo box only as often as updateConfigExtensions is
    // called.
    if(tgPresent_Options_Status_MSC5601_ComboBox.getComponentValue() == 1)
    {
      messageControlPanel.setVisible(false);
    }
    else
    {
      messageControlPanel.setVisible(true);
    }
    
    // Always returns a new, empty vector, whichever branch ran.
    return new Vector<QuasariaBaseComponent>();
  }

  private void initGUI() {
    try {

      this.setLayout(null);
      // The control panel fills the left column, 450 by 530, and the message panel sits beside it
      // at x 465, 450 by 218.
      controlPanel.setBounds(4 , 5,  450, 530);
      messageControlPanel.setBounds(465 , 5,  450, 218);
      
      this.setPreferredSize(new Dimension(835, 655));
      this.add(controlPanel,null);
      this.add(messageControlPanel,null);
      // The combo box is added to this panel but hidden, and serves only as the value source that
      // updateConfigExtensions reads.
      this.add(tgPresent_Options_Status_MSC5601_ComboBox, null);
      tgPresent_Options_Status_MSC5601_ComboBox.setVisible(false);
      tgPresent_Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
    } catch (Exception e) {
    	e.printStackTrace();
    }
  }

  
}
