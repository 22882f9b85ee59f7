/*
 * Builds the "Channel 3" panel, which shows three settings (optical input power, the control
 * labelled "Data Rate", and rate mode) as read-only text fields. Each setting's real control is
 * created and added, but is hidden or may be hidden. A listener on each control copies its current
 * value into the matching text field. A hidden local/remote combo box decides whether the rate
 * mode combo box or its read-only text field is shown. jbInit must run once, from the constructor,
 * because it both places the components and attaches the listeners that keep the fields in step.
 */
package com.quasaria.configviews.fiber.OEHD3Config.controls;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.Channel3.Optical_Input_Power_Channel3_Controls_OEHD3_Slider;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.Channel3.Rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.Channel3.Video_Standard_Channel3_Controls_OEHD3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.LocalRemoteJumper.Remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Channel3Panel extends QuasariaPanel
{
   TitledBorder titledBorder1;
   /**
    * This panel's own instance is never shown; its selection is read only to drive
    * adjustRateModeJumper.
    */
   Remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox = new Remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox();
   Optical_Input_Power_Channel3_Controls_OEHD3_Slider optical_Input_Power_Channel3_Controls_OEHD3_Slider = new Optical_Input_Power_Channel3_Controls_OEHD3_Slider();
   Video_Standard_Channel3_Controls_OEHD3_ComboBox video_Standard_Channel3_Controls_OEHD3_ComboBox = new Video_Standard_Channel3_Controls_OEHD3_ComboBox();
   Rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox = new Rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox();
   /**
    * Each label is built around the control it names; the text of the second one is set explicitly
    * to "Data Rate" in jbInit.
    */
   QuasariaLabel label_Optical_Input_Power_Channel3_Controls_OEHD3_Slider = new QuasariaLabel(optical_Input_Power_Channel3_Controls_OEHD3_Slider);
   QuasariaLabel label_Video_Standard_Channel3_Controls_OEHD3_ComboBox = new QuasariaLabel(video_Standard_Channel3_Controls_OEHD3_ComboBox);
   QuasariaLabel label_Rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox = new QuasariaLabel(rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox);
   /**
    * These three fields hold copies of control values and are made non-editable by
    * addReadOnlyStyling.
    */
   JTextField video_Standard_TextField = new JTextField();
   JTextField optical_Input_Power_TextField = new JTextField();
   JTextField rate_Mode_Jumper_Channel3_Controls_OEHD3_TextField = new JTextField();

   /**
    * Any exception from jbInit is only printed, so a failure leaves a partly built panel rather
    * than stopping construction.
    */
   public Channel3Panel()
   {
      try
      {
         jbInit();
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }
   public void jbInit() throws Exception
   {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 3");
      this.setBorder(titledBorder1);
      this.setBounds(new Rectangle(4, 5, 416, 307));

      this.setMinimumSize(new Dimension(10, 10));
      // With a null layout nothing is sized automatically, so every child needs its own setBounds
      // or it will not appear at a usable size.
      this.setLayout(null);
      label_Video_Standard_Channel3_Controls_OEHD3_ComboBox.setText("Data Rate");
      
      // Add to the panel
      this.add(remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox);
      // It is given a tiny size and hidden, but it stays in the panel so its action events still
      // reach the listener below.
      remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox.setBounds(new Rectangle(4, 4, 4, 4));
      remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox.setVisible(false);
      
      // Each selection change re-runs the visibility choice for the rate mode row.
      remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox.addActionListener(new ActionListener(){
         public void actionPerformed(java.awt.event.ActionEvent e)
         {
            String localRemoteValue = remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox.getSelectedComponentText();
            adjustRateModeJumper(localRemoteValue);
         }
      });
      
      this.add(label_Optical_Input_Power_Channel3_Controls_OEHD3_Slider, null);      
      this.add(label_Video_Standard_Channel3_Controls_OEHD3_ComboBox, null);      
      this.add(label_Rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox, null);
      
      this.add(video_Standard_Channel3_Controls_OEHD3_ComboBox, null);
      this.add(rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox, null);
      this.add(optical_Input_Power_Channel3_Controls_OEHD3_Slider, null);
      
      this.add(video_Standard_TextField, null);
      this.add(optical_Input_Power_TextField, null);
      this.add(rate_Mode_Jumper_Channel3_Controls_OEHD3_TextField, null);
      
      // Ensure appropriate size
      label_Optical_Input_Power_Channel3_Controls_OEHD3_Slider.setBounds(new Rectangle(15, 20, 126, 25));
      label_Video_Standard_Channel3_Controls_OEHD3_ComboBox.setBounds(new Rectangle(15, 50, 126, 25));
      label_Rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox.setBounds(new Rectangle(15, 80, 126, 25));
      
      // The combo box and text field share the same rectangle; adjustRateModeJumper keeps only one
      // of them visible at a time.
      rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox.setBounds(new Rectangle(150, 82, 192, 22));
      rate_Mode_Jumper_Channel3_Controls_OEHD3_TextField.setBounds(new Rectangle(150, 82, 192, 22));
      
      // The field is seeded before the listener exists, so it shows the starting selection and not
      // an empty string.
      rate_Mode_Jumper_Channel3_Controls_OEHD3_TextField.setText(rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox.getSelectedComponentText());
      
      addReadOnlyStyling(rate_Mode_Jumper_Channel3_Controls_OEHD3_TextField);
      
      
      rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox.addActionListener(new ActionListener(){
         public void actionPerformed(java.awt.event.ActionEvent e)
         {
            rate_Mode_Jumper_Channel3_Controls_OEHD3_TextField.setText(rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox.getSelectedComponentText());
         }
      });
      
      // This runs after both rate mode components are placed, so the first display matches the
      // current local/remote selection instead of showing both overlapping until the first event.
      adjustRateModeJumper(remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox.getSelectedComponentText());
      
      // Only the text field shows this value; the hidden combo box still sends action events that
      // update it.
      video_Standard_Channel3_Controls_OEHD3_ComboBox.setBounds(new Rectangle(0, 0, 10, 10));
      video_Standard_Channel3_Controls_OEHD3_ComboBox.setVisible(false);
      
      video_Standard_TextField.setBounds(new Rectangle(150, 52, 192, 22));
      video_Standard_TextField.setText(video_Standard_Channel3_Controls_OEHD3_ComboBox.getSelectedComponentText());
      
      video_Standard_Channel3_Controls_OEHD3_ComboBox.addActionListener(new ActionListener(){
         public void actionPerformed(java.awt.event.ActionEvent e)
         {
            video_Standard_TextField.setText(String.valueOf(video_Standard_Channel3_Controls_OEHD3_ComboBox.getSelectedComponentText()));
         }
      });
      
      addReadOnlyStyling(video_Standard_TextField);
      
      optical_Input_Power_Channel3_Controls_OEHD3_Slider.setBounds(new Rectangle(0, 0, 10, 10));
      optical_Input_Power_Channel3_Controls_OEHD3_Slider.setVisible(false);
      
      optical_Input_Power_TextField.setBounds(new Rectangle(150, 22, 192, 22));
      // The slider is hidden, so this field is the only view of its value; for example, a value of
      // -20 shows "-20dBm (Warning-Low Power)".
      optical_Input_Power_TextField.setText(translateOpticalValue(optical_Input_Power_Channel3_Controls_OEHD3_Slider.getValue()));
      
      // A ChangeListener is used because a slider reports value changes as change events, not
      // action events.
      optical_Input_Power_Channel3_Controls_OEHD3_Slider.addChangeListener(new ChangeListener(){
         public void stateChanged(ChangeEvent e)
         {
            optical_Input_Power_TextField.setText(translateOpticalValue(optical_Input_Power_Channel3_Controls_OEHD3_Slider.getValue()));
         }
      });
      
      addReadOnlyStyling(optical_Input_Power_TextField);
   }
   
   /**
    * Case is ignored, so "Local" or "LOCAL" shows the read-only text field and hides the combo
    * box. Any other value, such as "Remote", makes the combo box editable and hides the field. A
    * null argument throws a NullPointerException from equalsIgnoreCase.
    */
   private void adjustRateModeJumper(String localRemote){
      boolean isLocal = localRemote.equalsIgnoreCase("local");
      if (isLocal){
         rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox.setVisible(false);
         rate_Mode_Jumper_Channel3_Controls_OEHD3_TextField.setVisible(true);
      }
      else{
         rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox.setVisible(true);
         rate_Mode_Jumper_Channel3_Controls_OEHD3_TextField.setVisible(false);
      }
   }
   
   /**
    * The checks run from the top down. 5 or more gives ">= +5dBm". -16 down to -39 gives the
    * number plus a low-power warning, so -16 gives "-16dBm (Warning-Low Power)". -40 or less is
    * capped as "<= -40dBm (Warning-Low Power)". Everything else gives the plain number, so 3 gives
    * "3dBm" without a plus sign.
    */
   private String translateOpticalValue(int opticalValue){
      
      if(opticalValue >= 5){
         return ">= +5dBm";
      } else if(opticalValue <= -16 && opticalValue > -40){
         return String.valueOf(opticalValue) + "dBm" + " (Warning-Low Power)";
      } else if(opticalValue <= -40){
         return "<= -40dBm (Warning-Low Power)";
      } else {
         return (String.valueOf(opticalValue) + "dBm");
      }
   }
   
   /**
    * Disabling the field blocks editing, and the black disabled text color keeps its text readable
    * against the gray background instead of the default dimmed color.
    */
   private void addReadOnlyStyling(JTextField textField){
      textField.setBackground(Color.lightGray);
      textField.setEnabled(false);
      textField.setDisabledTextColor(Color.black);
      textField.setHorizontalAlignment(SwingConstants.CENTER);
   }
}
