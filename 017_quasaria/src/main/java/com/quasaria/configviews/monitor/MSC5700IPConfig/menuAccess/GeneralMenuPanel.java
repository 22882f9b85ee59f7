/*
 * Lays out a bordered control panel for time, date and user bits, and enables or disables those
 * inputs from the values of three combo boxes. Field initializers fetch the controls from the
 * MSC5700IP registry. initGUI adds and positions them and registers one action listener on each of
 * the frequency-reference, time-reference and user-bit-mode combos. The two reference listeners
 * each set one boolean flag, isRef or isTimeRef, and then call updateTimeVisibility, which
 * combines both flags. The user-bit-mode listener calls updateBitsVisibility directly, and enabled
 * states change only when one of these listeners fires.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.menuAccess;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;

public class GeneralMenuPanel extends QuasariaPanel
{

   QuasariaTextFieldComponent setTime_GeneralMenu_MenuAccess_MSC5700IP_TextField= (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.SetTime_GeneralMenu_MenuAccess_TextField");
   QuasariaTextFieldComponent setDate_GeneralMenu_MenuAccess_MSC5700IP_TextField= (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.SetDate_GeneralMenu_MenuAccess_TextField");
   QuasariaTextFieldComponent userBits_GeneralMenu_MenuAccess_MSC5700IP_TextField= (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.UserBits_GeneralMenu_MenuAccess_TextField");
   QuasariaComboBoxComponent userBitMode_GeneralMenu_MenuAccess_MSC5700IP_ComboBox= (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.UserBitMode_GeneralMenu_MenuAccess_ComboBox");

   QuasariaLabel label_SetTime_GeneralMenu_MenuAccess_MSC5700IP_TextField = new QuasariaLabel(setTime_GeneralMenu_MenuAccess_MSC5700IP_TextField);
   QuasariaLabel label_SetDate_GeneralMenu_MenuAccess_MSC5700IP_TextField = new QuasariaLabel(setDate_GeneralMenu_MenuAccess_MSC5700IP_TextField);
   QuasariaLabel label_UserBits_GeneralMenu_MenuAccess_MSC5700IP_TextField = new QuasariaLabel(userBits_GeneralMenu_MenuAccess_MSC5700IP_TextField);
   QuasariaLabel label_UserBitMode_GeneralMenu_MenuAccess_MSC5700IP_ComboBox = new QuasariaLabel(userBitMode_GeneralMenu_MenuAccess_MSC5700IP_ComboBox);

   /**
    * These two selectors use the registry's reference-control keys rather than the menu-access
    * ones, and they act on this panel only through their listeners.
    */
   private QuasariaComboBoxComponent freqRef_Control_ReferenceControl_MSC5700IP_ComboBox= (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.FreqRef_Control_ReferenceControl_ComboBox");
   private QuasariaComboBoxComponent timeRef_Control_ReferenceControl_MSC5700IP_ComboBox= (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.TimeRef_Control_ReferenceControl_ComboBox");
   
   
   /**
    * Both flags start false. The first reference listener to run therefore disables time and date
    * unless the other flag has already been set by its own combo.
    */
   private boolean isRef;
   private boolean isTimeRef;
   

   public GeneralMenuPanel()
   {
      initGUI();
   }

   public void initGUI()
   {
      try
      {

         this.setBorder(BorderFactory.createTitledBorder("Control"));
         this.setPreferredSize(new Dimension(416, 110));
         this.setMinimumSize(new Dimension(10, 10));
         this.setLayout(null);

         this.add(setTime_GeneralMenu_MenuAccess_MSC5700IP_TextField, null);
         this.add(setDate_GeneralMenu_MenuAccess_MSC5700IP_TextField, null);
         this.add(userBits_GeneralMenu_MenuAccess_MSC5700IP_TextField, null);
         this.add(userBitMode_GeneralMenu_MenuAccess_MSC5700IP_ComboBox, null);
         this.add(freqRef_Control_ReferenceControl_MSC5700IP_ComboBox, null);
         this.add(timeRef_Control_ReferenceControl_MSC5700IP_ComboBox, null);   

         this.add(label_SetTime_GeneralMenu_MenuAccess_MSC5700IP_TextField, null);
         this.add(label_SetDate_GeneralMenu_MenuAccess_MSC5700IP_TextField, null);
         this.add(label_UserBits_GeneralMenu_MenuAccess_MSC5700IP_TextField, null);
         this.add(label_UserBitMode_GeneralMenu_MenuAccess_MSC5700IP_ComboBox, null);   

         label_SetTime_GeneralMenu_MenuAccess_MSC5700IP_TextField.setBounds(new Rectangle(15, 20, 200, 25));
         label_SetDate_GeneralMenu_MenuAccess_MSC5700IP_TextField.setBounds(new Rectangle(15, 50, 200, 25));
         label_UserBits_GeneralMenu_MenuAccess_MSC5700IP_TextField.setBounds(new Rectangle(15, 80, 200, 25));
         label_UserBitMode_GeneralMenu_MenuAccess_MSC5700IP_ComboBox.setBounds(new Rectangle(15, 110, 200, 25));

         setTime_GeneralMenu_MenuAccess_MSC5700IP_TextField.setBounds(new Rectangle(175, 20, 180, 25));
         setDate_GeneralMenu_MenuAccess_MSC5700IP_TextField.setBounds(new Rectangle(175, 50, 180, 25));
         userBits_GeneralMenu_MenuAccess_MSC5700IP_TextField.setBounds(new Rectangle(175, 80, 180, 25));
         userBitMode_GeneralMenu_MenuAccess_MSC5700IP_ComboBox.setBounds(new Rectangle(175, 110, 180, 25));

         freqRef_Control_ReferenceControl_MSC5700IP_ComboBox.addActionListener(new ActionListener() 
         {
            public void actionPerformed(ActionEvent e)
            {
               // A frequency reference of 1 or 5 clears isRef, and any other value sets it. For
               // example, 3 sets it, and if isTimeRef is already true the time and date fields
               // become enabled.
               int freqRef = freqRef_Control_ReferenceControl_MSC5700IP_ComboBox.getComponentValue();
               if(freqRef == 1 || freqRef == 5)
               {
                  isRef = false;
               }
               else
                  isRef = true;
              
               updateTimeVisibility();
            }
         });
         
         timeRef_Control_ReferenceControl_MSC5700IP_ComboBox.addActionListener(new ActionListener() 
         {
            public void actionPerformed(ActionEvent e)
            {
               // Only a time reference of exactly 6 sets isTimeRef. Any other value clears it,
               // which disables time and date whatever the frequency reference is.
               int timeRef = timeRef_Control_ReferenceControl_MSC5700IP_ComboBox.getComponentValue();
               if(timeRef == 6)
               {
                  isTimeRef = true;
               }
               else
                  isTimeRef = false;
              
               updateTimeVisibility();
            }
         });
         
         userBitMode_GeneralMenu_MenuAccess_MSC5700IP_ComboBox.addActionListener(new ActionListener() 
         {
            public void actionPerformed(ActionEvent e)
            {
               // Mode 5 is the only value that enables the user-bits field, and any other mode
               // disables it. No flag is stored, so the state follows the latest mode selection
               // alone.
               int mode = userBitMode_GeneralMenu_MenuAccess_MSC5700IP_ComboBox.getComponentValue();
               if(mode == 5)
               {
                  updateBitsVisibility(true);
               }
               else
                  updateBitsVisibility(false);
            }
         });
         
      }
      catch (Exception e)
      {
         // Exceptions are printed and swallowed, so a failure leaves the panel with only the
         // components and listeners set up before it.
         e.printStackTrace();
      }
   }
    
   /**
    * Changes only the user-bits text field; its label keeps its state.
    */
   private void updateBitsVisibility(boolean _b)
   {
      userBits_GeneralMenu_MenuAccess_MSC5700IP_TextField.setEnabled(_b);
   }
   
   // Time and date can only be set when both the frequency and time reference selections allow it
   private void updateTimeVisibility()
   {
      // Worked case: freqRef 2 gives isRef true and timeRef 6 gives isTimeRef true, so both fields
      // are enabled. Changing freqRef to 1 then disables both, because the same expression drives
      // each field.
      setTime_GeneralMenu_MenuAccess_MSC5700IP_TextField.setEnabled(isRef && isTimeRef);
      setDate_GeneralMenu_MenuAccess_MSC5700IP_TextField.setEnabled(isRef && isTimeRef);
   }
    
}
