/*
 * Builds a titled Swing panel with four rows, each pairing a label with a text field for one trap
 * IP address. The text fields are not created here: each is fetched from MSC5601 by a string key
 * and cast, and each label is then built from its field. The constructor calls initGUI, which adds
 * every component and places it at fixed coordinates. Any exception during that setup is printed
 * rather than rethrown.
 */
package com.quasaria.configviews.monitor.MSC5601Config.notify;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapIPAddressesPanel extends QuasariaPanel
{

   /**
    * Assigned in initGUI, so it stays null until the constructor has run initGUI.
    */
   TitledBorder titledBorder1;

   /**
    * The cast runs while fields are initialised, before the constructor body, so a key that maps
    * to another component type throws ClassCastException here, outside initGUI's catch.
    */
   QuasariaTextFieldComponent trapsIp_Trap1_TrapIPAddresses_Notify_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601
         .get("monitor.MSC5601.TrapsIp_Trap1_TrapIPAddresses_Notify_TextField");

   QuasariaTextFieldComponent trapsIp_Trap2_TrapIPAddresses_Notify_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601
         .get("monitor.MSC5601.TrapsIp_Trap2_TrapIPAddresses_Notify_TextField");

   QuasariaTextFieldComponent trapsIp_Trap3_TrapIPAddresses_Notify_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601
         .get("monitor.MSC5601.TrapsIp_Trap3_TrapIPAddresses_Notify_TextField");

   QuasariaTextFieldComponent trapsIp_Trap4_TrapIPAddresses_Notify_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601
         .get("monitor.MSC5601.TrapsIp_Trap4_TrapIPAddresses_Notify_TextField");

   /**
    * Each label takes its field as its constructor argument, so the fields must be declared above
    * the labels; an initializer cannot refer by simple name to a field declared later.
    */
   QuasariaLabel label_TrapsIp_Trap1_TrapIPAddresses_Notify_MSC5601_TextField = new QuasariaLabel(
         trapsIp_Trap1_TrapIPAddresses_Notify_MSC5601_TextField);

   QuasariaLabel label_TrapsIp_Trap2_TrapIPAddresses_Notify_MSC5601_TextField = new QuasariaLabel(
         trapsIp_Trap2_TrapIPAddresses_Notify_MSC5601_TextField);

   QuasariaLabel label_TrapsIp_Trap3_TrapIPAddresses_Notify_MSC5601_TextField = new QuasariaLabel(
         trapsIp_Trap3_TrapIPAddresses_Notify_MSC5601_TextField);

   QuasariaLabel label_TrapsIp_Trap4_TrapIPAddresses_Notify_MSC5601_TextField = new QuasariaLabel(
         trapsIp_Trap4_TrapIPAddresses_Notify_MSC5601_TextField);

   public TrapIPAddressesPanel()
   {
      super();
      // Running initGUI from the constructor means the components are added and placed before the
      // panel is handed back.
      initGUI();
   }

   public void initGUI()
   {
      try
      {

         titledBorder1 = BorderFactory.createTitledBorder("Trap IP Addresses");
         this.setBorder(titledBorder1);
         this.setPreferredSize(new java.awt.Dimension(416, 110));
         this.setMinimumSize(new java.awt.Dimension(10, 10));
         // With a null layout, positions come only from the setBounds calls below, and a component
         // given no bounds keeps a zero size.
         this.setLayout(null);

         // Fields are added before labels, so they get lower indexes; Swing paints lower-index
         // children on top where bounds overlap, e.g. label 1 spans x 15 to 215 while field 1
         // starts at x 175.
         this.add(trapsIp_Trap1_TrapIPAddresses_Notify_MSC5601_TextField, null);
         this.add(trapsIp_Trap2_TrapIPAddresses_Notify_MSC5601_TextField, null);
         this.add(trapsIp_Trap3_TrapIPAddresses_Notify_MSC5601_TextField, null);
         this.add(trapsIp_Trap4_TrapIPAddresses_Notify_MSC5601_TextField, null);
         this.add(label_TrapsIp_Trap1_TrapIPAddresses_Notify_MSC5601_TextField, null);
         this.add(label_TrapsIp_Trap2_TrapIPAddresses_Notify_MSC5601_TextField, null);
         this.add(label_TrapsIp_Trap3_TrapIPAddresses_Notify_MSC5601_TextField, null);
         this.add(label_TrapsIp_Trap4_TrapIPAddresses_Notify_MSC5601_TextField, null);

         // Rows step 30 px down from y=20 (20, 50, 80, 110), and the labels form one column at
         // x=15.
         label_TrapsIp_Trap1_TrapIPAddresses_Notify_MSC5601_TextField.setBounds(15, 20, 200, 25);
         label_TrapsIp_Trap2_TrapIPAddresses_Notify_MSC5601_TextField.setBounds(15, 50, 200, 25);
         label_TrapsIp_Trap3_TrapIPAddresses_Notify_MSC5601_TextField.setBounds(15, 80, 200, 25);
         label_TrapsIp_Trap4_TrapIPAddresses_Notify_MSC5601_TextField.setBounds(15, 110, 200, 25);

         // Each field shares its label's row y and sits in a second column starting at x=175, 180
         // px wide.
         trapsIp_Trap1_TrapIPAddresses_Notify_MSC5601_TextField.setBounds(175, 20, 180, 25);
         trapsIp_Trap2_TrapIPAddresses_Notify_MSC5601_TextField.setBounds(175, 50, 180, 25);
         trapsIp_Trap3_TrapIPAddresses_Notify_MSC5601_TextField.setBounds(175, 80, 180, 25);
         trapsIp_Trap4_TrapIPAddresses_Notify_MSC5601_TextField.setBounds(175, 110, 180, 25);
      }
      catch (Exception e)
      {
         // The failure is only printed, so the panel keeps whatever was added and placed before
         // the exception.
         e.printStackTrace();
      }
   }
}
