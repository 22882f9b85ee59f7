/*
 * Builds a fixed-layout Swing panel of eight server rows. Each row pairs an enable check box with
 * an address text field, plus a label for each, and all of these are looked up from the MSC5601
 * registry by string key rather than created here. The components are obtained in field
 * initializers, so they exist before the constructor calls initGUI. initGUI adds them to the
 * panel, places them at absolute pixel positions and then wires each row. Wiring attaches the IP
 * focus listener to the address field and keeps the field editable only while its row's check box
 * is selected, both at setup and on every later change event of the box.
 */
package com.quasaria.configviews.monitor.MSC5601Config.inputControl;

import com.quasaria.configviews.monitor.MSC5601Config.util.IPFocusListener;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class IPServersPanel extends QuasariaPanel
{
   /**
    * Assigned only inside initGUI, so it stays null until the constructor has run that method.
    */
   TitledBorder titledBorder1;
   
   /**
    * Each key names one server row and one widget kind, and the cast assumes the registry returns
    * that concrete type under the key. Field initializers run before the constructor body, so a
    * wrong type throws ClassCastException from the constructor, outside the try in initGUI.
    */
   QuasariaCheckBoxComponent server1Enable_IPServers_InputControl_MSC5601_CheckBox = (QuasariaCheckBoxComponent)MSC5601.get("monitor.MSC5601.Server1Enable_IPServers_InputControl_CheckBox");
   QuasariaTextFieldComponent server1Address_IPServers_InputControl_MSC5601_TextField = (QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.Server1Address_IPServers_InputControl_TextField");
   
   QuasariaCheckBoxComponent server2Enable_IPServers_InputControl_MSC5601_CheckBox = (QuasariaCheckBoxComponent)MSC5601.get("monitor.MSC5601.Server2Enable_IPServers_InputControl_CheckBox");
   QuasariaTextFieldComponent server2Address_IPServers_InputControl_MSC5601_TextField = (QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.Server2Address_IPServers_InputControl_TextField");
   
   QuasariaCheckBoxComponent server3Enable_IPServers_InputControl_MSC5601_CheckBox = (QuasariaCheckBoxComponent)MSC5601.get("monitor.MSC5601.Server3Enable_IPServers_InputControl_CheckBox");
   QuasariaTextFieldComponent server3Address_IPServers_InputControl_MSC5601_TextField = (QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.Server3Address_IPServers_InputControl_TextField");
   
   QuasariaCheckBoxComponent server4Enable_IPServers_InputControl_MSC5601_CheckBox = (QuasariaCheckBoxComponent)MSC5601.get("monitor.MSC5601.Server4Enable_IPServers_InputControl_CheckBox");
   QuasariaTextFieldComponent server4Address_IPServers_InputControl_MSC5601_TextField = (QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.Server4Address_IPServers_InputControl_TextField");
   
   QuasariaCheckBoxComponent server5Enable_IPServers_InputControl_MSC5601_CheckBox = (QuasariaCheckBoxComponent)MSC5601.get("monitor.MSC5601.Server5Enable_IPServers_InputControl_CheckBox");
   QuasariaTextFieldComponent server5Address_IPServers_InputControl_MSC5601_TextField = (QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.Server5Address_IPServers_InputControl_TextField");
   
   QuasariaCheckBoxComponent server6Enable_IPServers_InputControl_MSC5601_CheckBox = (QuasariaCheckBoxComponent)MSC5601.get("monitor.MSC5601.Server6Enable_IPServers_InputControl_CheckBox");
   QuasariaTextFieldComponent server6Address_IPServers_InputControl_MSC5601_TextField = (QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.Server6Address_IPServers_InputControl_TextField");
   
   QuasariaCheckBoxComponent server7Enable_IPServers_InputControl_MSC5601_CheckBox = (QuasariaCheckBoxComponent)MSC5601.get("monitor.MSC5601.Server7Enable_IPServers_InputControl_CheckBox");
   QuasariaTextFieldComponent server7Address_IPServers_InputControl_MSC5601_TextField = (QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.Server7Address_IPServers_InputControl_TextField");
   
   QuasariaCheckBoxComponent server8Enable_IPServers_InputControl_MSC5601_CheckBox = (QuasariaCheckBoxComponent)MSC5601.get("monitor.MSC5601.Server8Enable_IPServers_InputControl_CheckBox");
   QuasariaTextFieldComponent server8Address_IPServers_InputControl_MSC5601_TextField = (QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.Server8Address_IPServers_InputControl_TextField");
   
   /**
    * Each label is built from the component it describes, which is why the label fields are
    * declared after the component fields. Java runs field initializers in textual order, so moving
    * these lines above the lookups would pass null to the QuasariaLabel constructor.
    */
   QuasariaLabel label_Server1Enable_IPServers_InputControl_MSC5601_CheckBox = new QuasariaLabel(server1Enable_IPServers_InputControl_MSC5601_CheckBox);
   QuasariaLabel label_Server1Address_IPServers_InputControl_MSC5601_TextField = new QuasariaLabel(server1Address_IPServers_InputControl_MSC5601_TextField);
   
   QuasariaLabel label_Server2Enable_IPServers_InputControl_MSC5601_CheckBox = new QuasariaLabel(server2Enable_IPServers_InputControl_MSC5601_CheckBox);
   QuasariaLabel label_Server2Address_IPServers_InputControl_MSC5601_TextField = new QuasariaLabel(server2Address_IPServers_InputControl_MSC5601_TextField);
   
   QuasariaLabel label_Server3Enable_IPServers_InputControl_MSC5601_CheckBox = new QuasariaLabel(server3Enable_IPServers_InputControl_MSC5601_CheckBox);
   QuasariaLabel label_Server3Address_IPServers_InputControl_MSC5601_TextField = new QuasariaLabel(server3Address_IPServers_InputControl_MSC5601_TextField);
   
   QuasariaLabel label_Server4Enable_IPServers_InputControl_MSC5601_CheckBox = new QuasariaLabel(server4Enable_IPServers_InputControl_MSC5601_CheckBox);
   QuasariaLabel label_Server4Address_IPServers_InputControl_MSC5601_TextField = new QuasariaLabel(server4Address_IPServers_InputControl_MSC5601_TextField);
   
   QuasariaLabel label_Server5Enable_IPServers_InputControl_MSC5601_CheckBox = new QuasariaLabel(server5Enable_IPServers_InputControl_MSC5601_CheckBox);
   QuasariaLabel label_Server5Address_IPServers_InputControl_MSC5601_TextField = new QuasariaLabel(server5Address_IPServers_InputControl_MSC5601_TextField);
   
   QuasariaLabel label_Server6Enable_IPServers_InputControl_MSC5601_CheckBox = new QuasariaLabel(server6Enable_IPServers_InputControl_MSC5601_CheckBox);
   QuasariaLabel label_Server6Address_IPServers_InputControl_MSC5601_TextField = new QuasariaLabel(server6Address_IPServers_InputControl_MSC5601_TextField);
   
   QuasariaLabel label_Server7Enable_IPServers_InputControl_MSC5601_CheckBox = new QuasariaLabel(server7Enable_IPServers_InputControl_MSC5601_CheckBox);
   QuasariaLabel label_Server7Address_IPServers_InputControl_MSC5601_TextField = new QuasariaLabel(server7Address_IPServers_InputControl_MSC5601_TextField);
   
   QuasariaLabel label_Server8Enable_IPServers_InputControl_MSC5601_CheckBox = new QuasariaLabel(server8Enable_IPServers_InputControl_MSC5601_CheckBox);
   QuasariaLabel label_Server8Address_IPServers_InputControl_MSC5601_TextField = new QuasariaLabel(server8Address_IPServers_InputControl_MSC5601_TextField);

   /**
    * Default Constructor
    */
   public IPServersPanel()
   {
      // initGUI depends on every component field already being set, which holds because instance
      // field initializers finish before this body runs.
      initGUI();
   }

   /**
    * Initialize the panel objects.
    */
   public void initGUI()
   {
      // Any exception during setup is printed and swallowed, so the constructor still returns a
      // panel that may be only partly populated or wired.
      try 
      {
         // The titled border draws the caption around the whole group of rows, and its reference
         // is kept in titledBorder1.
         titledBorder1 = BorderFactory.createTitledBorder("IP Servers");
         this.setBorder(titledBorder1);
         this.setPreferredSize(new Dimension(416, 470));
         this.setMinimumSize(new Dimension(10, 10));
         // With a null layout manager nothing is positioned automatically, so every child needs
         // the explicit setBounds calls below or it keeps a zero size and does not appear.
         this.setLayout(null);
         
         // Under a null layout, null constraints make this a plain add. The order of adds sets the
         // z-order, with earlier children painted above later ones wherever bounds overlap.
         this.add(server1Enable_IPServers_InputControl_MSC5601_CheckBox, null);
         this.add(server1Address_IPServers_InputControl_MSC5601_TextField, null);
         this.add(server2Enable_IPServers_InputControl_MSC5601_CheckBox, null);
         this.add(server2Address_IPServers_InputControl_MSC5601_TextField, null);
         this.add(server3Enable_IPServers_InputControl_MSC5601_CheckBox, null);
         this.add(server3Address_IPServers_InputControl_MSC5601_TextField, null);
         this.add(server4Enable_IPServers_InputControl_MSC5601_CheckBox, null);
         this.add(server4Address_IPServers_InputControl_MSC5601_TextField, null);
         this.add(server5Enable_IPServers_InputControl_MSC5601_CheckBox, null);
         this.add(server5Address_IPServers_InputControl_MSC5601_TextField, null);
         this.add(server6Enable_IPServers_InputControl_MSC5601_CheckBox, null);
         this.add(server6Address_IPServers_InputControl_MSC5601_TextField, null);
         this.add(server7Enable_IPServers_InputControl_MSC5601_CheckBox, null);
         this.add(server7Address_IPServers_InputControl_MSC5601_TextField, null);
         this.add(server8Enable_IPServers_InputControl_MSC5601_CheckBox, null);
         this.add(server8Address_IPServers_InputControl_MSC5601_TextField, null);
      
         this.add(label_Server1Enable_IPServers_InputControl_MSC5601_CheckBox, null);
         this.add(label_Server1Address_IPServers_InputControl_MSC5601_TextField, null);
         this.add(label_Server2Enable_IPServers_InputControl_MSC5601_CheckBox, null);
         this.add(label_Server2Address_IPServers_InputControl_MSC5601_TextField, null);
         this.add(label_Server3Enable_IPServers_InputControl_MSC5601_CheckBox, null);
         this.add(label_Server3Address_IPServers_InputControl_MSC5601_TextField, null);
         this.add(label_Server4Enable_IPServers_InputControl_MSC5601_CheckBox, null);
         this.add(label_Server4Address_IPServers_InputControl_MSC5601_TextField, null);
         this.add(label_Server5Enable_IPServers_InputControl_MSC5601_CheckBox, null);
         this.add(label_Server5Address_IPServers_InputControl_MSC5601_TextField, null);
         this.add(label_Server6Enable_IPServers_InputControl_MSC5601_CheckBox, null);
         this.add(label_Server6Address_IPServers_InputControl_MSC5601_TextField, null);
         this.add(label_Server7Enable_IPServers_InputControl_MSC5601_CheckBox, null);
         this.add(label_Server7Address_IPServers_InputControl_MSC5601_TextField, null);
         this.add(label_Server8Enable_IPServers_InputControl_MSC5601_CheckBox, null);
         this.add(label_Server8Address_IPServers_InputControl_MSC5601_TextField, null);

         // Rows sit 30 pixels apart starting at y 20, so row n has y = 20 + 30 × (n − 1); row 8
         // gets y 230 and, at height 25, ends at 255. Enable labels go at x 427, to the right of
         // their check box, and address labels go at x 15, to the left of the text field.
         label_Server1Enable_IPServers_InputControl_MSC5601_CheckBox.setBounds(427, 20, 200, 25);
         label_Server1Address_IPServers_InputControl_MSC5601_TextField.setBounds(15, 20, 200, 25);
         
         label_Server2Enable_IPServers_InputControl_MSC5601_CheckBox.setBounds(427, 50, 200, 25);
         label_Server2Address_IPServers_InputControl_MSC5601_TextField.setBounds(15, 50, 200, 25);
         
         label_Server3Enable_IPServers_InputControl_MSC5601_CheckBox.setBounds(427, 80, 200, 25);
         label_Server3Address_IPServers_InputControl_MSC5601_TextField.setBounds(15, 80, 200, 25);
         
         label_Server4Enable_IPServers_InputControl_MSC5601_CheckBox.setBounds(427, 110, 200, 25);
         label_Server4Address_IPServers_InputControl_MSC5601_TextField.setBounds(15, 110, 200, 25);
         
         label_Server5Enable_IPServers_InputControl_MSC5601_CheckBox.setBounds(427, 140, 200, 25);
         label_Server5Address_IPServers_InputControl_MSC5601_TextField.setBounds(15, 140, 200, 25);
         
         label_Server6Enable_IPServers_InputControl_MSC5601_CheckBox.setBounds(427, 170, 200, 25);
         label_Server6Address_IPServers_InputControl_MSC5601_TextField.setBounds(15, 170, 200, 25);
         
         label_Server7Enable_IPServers_InputControl_MSC5601_CheckBox.setBounds(427, 200, 200, 25);
         label_Server7Address_IPServers_InputControl_MSC5601_TextField.setBounds(15, 200, 200, 25);
         
         label_Server8Enable_IPServers_InputControl_MSC5601_CheckBox.setBounds(427, 230, 200, 25);
         label_Server8Address_IPServers_InputControl_MSC5601_TextField.setBounds(15, 230, 200, 25);
         
         // Check boxes are 25 by 25 at x 386, and text fields are 180 wide at x 154, ending at
         // 334. Both use the same row y values as their labels, so each row lines up horizontally.
         server1Enable_IPServers_InputControl_MSC5601_CheckBox.setBounds(386, 20, 25, 25);
         server1Address_IPServers_InputControl_MSC5601_TextField.setBounds(154, 20, 180, 25);
         
         server2Enable_IPServers_InputControl_MSC5601_CheckBox.setBounds(386, 50, 25, 25);
         server2Address_IPServers_InputControl_MSC5601_TextField.setBounds(154, 50, 180, 25);
         
         server3Enable_IPServers_InputControl_MSC5601_CheckBox.setBounds(386, 80, 25, 25);
         server3Address_IPServers_InputControl_MSC5601_TextField.setBounds(154, 80, 180, 25);
         
         server4Enable_IPServers_InputControl_MSC5601_CheckBox.setBounds(386, 110, 25, 25);
         server4Address_IPServers_InputControl_MSC5601_TextField.setBounds(154, 110, 180, 25);
         
         server5Enable_IPServers_InputControl_MSC5601_CheckBox.setBounds(386, 140, 25, 25);
         server5Address_IPServers_InputControl_MSC5601_TextField.setBounds(154, 140, 180, 25);
         
         server6Enable_IPServers_InputControl_MSC5601_CheckBox.setBounds(386, 170, 25, 25);
         server6Address_IPServers_InputControl_MSC5601_TextField.setBounds(154, 170, 180, 25);
         
         server7Enable_IPServers_InputControl_MSC5601_CheckBox.setBounds(386, 200, 25, 25);
         server7Address_IPServers_InputControl_MSC5601_TextField.setBounds(154, 200, 180, 25);
         
         server8Enable_IPServers_InputControl_MSC5601_CheckBox.setBounds(386, 230, 25, 25);
         server8Address_IPServers_InputControl_MSC5601_TextField.setBounds(154, 230, 180, 25);
         
         // Wiring runs after the components are added and placed. Each call pairs the check box
         // and text field of the same row number, so mixing arguments between rows would let one
         // row's box control another row's field.
         setListener(server1Enable_IPServers_InputControl_MSC5601_CheckBox, server1Address_IPServers_InputControl_MSC5601_TextField);
         setListener(server2Enable_IPServers_InputControl_MSC5601_CheckBox, server2Address_IPServers_InputControl_MSC5601_TextField);
         setListener(server3Enable_IPServers_InputControl_MSC5601_CheckBox, server3Address_IPServers_InputControl_MSC5601_TextField);
         setListener(server4Enable_IPServers_InputControl_MSC5601_CheckBox, server4Address_IPServers_InputControl_MSC5601_TextField);
         setListener(server5Enable_IPServers_InputControl_MSC5601_CheckBox, server5Address_IPServers_InputControl_MSC5601_TextField);
         setListener(server6Enable_IPServers_InputControl_MSC5601_CheckBox, server6Address_IPServers_InputControl_MSC5601_TextField);
         setListener(server7Enable_IPServers_InputControl_MSC5601_CheckBox, server7Address_IPServers_InputControl_MSC5601_TextField);
         setListener(server8Enable_IPServers_InputControl_MSC5601_CheckBox, server8Address_IPServers_InputControl_MSC5601_TextField);   
      }
      catch (Exception e) 
      {
         // Only printed; the caller gets no sign that setup failed.
         e.printStackTrace();
      }
   }
   
   /**
    * Sets the IP listener and the enabler listener
    * @param checkBox the check box that makes the field editable
    * @param ipField the IP address field
    */
   private void setListener(final QuasariaCheckBoxComponent checkBox, 
                            final QuasariaTextFieldComponent ipField) 
   {
      // Attached once per field regardless of the check box state, so the listener is present even
      // while the field is read-only; this panel is handed to it as the second argument.
      IPFocusListener.attachIPListener(ipField, this);
      // Copies the box's current state before any change listener exists, so a box already cleared
      // when the panel is built leaves its field read-only from the start. Without this line the
      // field would keep whatever editability it had until the box first changes.
      ipField.setEditable(checkBox.isSelected());
      // The anonymous listener captures the two parameters, which is why they are declared final.
      // Each row gets its own listener instance bound to its own box and field pair.
      checkBox.addChangeListener(new ChangeListener()
      {
         public void stateChanged(ChangeEvent event) 
         {
            // Reads isSelected on every event instead of toggling. Change events that do not alter
            // the selection therefore leave the field as it is, and the field always mirrors the
            // box.
            ipField.setEditable(checkBox.isSelected());
         }
      });
   }
}
