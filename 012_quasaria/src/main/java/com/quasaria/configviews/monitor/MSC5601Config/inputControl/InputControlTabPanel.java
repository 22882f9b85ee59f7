/*
 * Stacks a control panel above an IP servers panel in one fixed-layout tab and exposes the pair
 * through the config extension panel interface. The constructor creates both sub-panels before
 * initGUI places them. The frequency reference combo box is passed into the control panel and read
 * back through it. Of the interface methods, only updateConfigExtensions does any work, asking the
 * control panel to adjust its items before returning an empty result; the others ignore their
 * arguments.
 */
package com.quasaria.configviews.monitor.MSC5601Config.inputControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class InputControlTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
   ControlPanel controlPanel;
   IPServersPanel ipServersPanel;

   public InputControlTabPanel(IBindingInterface bindInterface, QuasariaComboBoxComponent inputFrequencyReference)
   {
      // Both sub-panels must exist before initGUI, which calls setBounds on them. Reversing this
      // order would raise a NullPointerException that initGUI's catch only prints.
      controlPanel = new ControlPanel(bindInterface, inputFrequencyReference);
      ipServersPanel = new IPServersPanel();
      
      this.initGUI();
   }
   
   /* (non-Javadoc)
    * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#addConfigExtensionApplyListener(com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface)
    */
   public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface iceali)
   {
   }
   
   /* (non-Javadoc)
    * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#addConfigExtensionUpdateListener(com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface)
    */
   public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface iceuli)
   {
   }

   /* (non-Javadoc)
    * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#applyConfigExtensions()
    */
   public Vector<QuasariaBaseComponent> applyConfigExtensions()
   {
      // Nothing is collected from either sub-panel, so callers applying extensions always receive
      // an empty vector. The two listener registration methods above also drop their arguments, so
      // no listener passed in is ever notified from here.
      return new Vector<QuasariaBaseComponent>();
   }
   
   /* (non-Javadoc)
    * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#enableDynamicSet(boolean)
    */
   public void enableDynamicSet(boolean isEnable)
   {
   }
   /**
    * Returns the input frequency reference component of the control panel.
    */
   public QuasariaComboBoxComponent getInputFrequencyReference()
   {
      // Delegates to the control panel, which holds the combo box given to this panel's
      // constructor.
      return controlPanel.getInputFrequencyReference();
   }
   /* (non-Javadoc)
    * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#setAutoRefresh(boolean)
    */
   public void setAutoRefresh(boolean isAutoRefresh)
   {
   }
   /* (non-Javadoc)
    * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#updateConfigExtensions()
    */
   public Vector<QuasariaBaseComponent> updateConfigExtensions()
   {
      // The control panel's item adjustment runs on every update request, before the empty vector
      // is returned.
      controlPanel.adjustItemsDisplayOnFR();
      return new Vector<QuasariaBaseComponent>();
   }
   
   /**
    * Build the panel
    */
   private void initGUI()
   {
      try
      {
          this.setLayout(null);
          
          controlPanel.setBounds(    4, 5, 499, 377);
          // The control panel spans y 5 to 382 and the servers panel starts at 390, leaving an
          // 8-pixel gap; at 270 tall the servers panel ends at y 660.
          ipServersPanel.setBounds(  4, 390, 499, 270);
          
          // Set explicitly because a null layout cannot compute a preferred size from the
          // children; 682 leaves room below the servers panel's bottom edge at 660.
          this.setPreferredSize(new Dimension(835, 682));
          
          this.add(controlPanel, null);
          this.add(ipServersPanel, null);
      } 
      catch (Exception e)
      {
         // Only printed, so a failure leaves the tab partly built with no signal to the caller.
         e.printStackTrace();
      }
   }
}
