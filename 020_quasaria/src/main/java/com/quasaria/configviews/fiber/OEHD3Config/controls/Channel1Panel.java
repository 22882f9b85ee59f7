/*
 * Lays out the Channel 1 controls at fixed positions and shows each device value as read-only
 * centred text taken from a hidden control. The hidden local/remote jumper combo box drives
 * adjustRateModeJumper, which swaps the rate-mode row between an editable combo box and a
 * read-only text field. Listeners copy the hidden video-standard selection and the hidden optical
 * slider value into their text fields; translateOpticalValue formats the slider value, and jbInit
 * seeds every field once at construction.
 */
package com.quasaria.configviews.fiber.OEHD3Config.controls;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.Channel1.Optical_Input_Power_Channel1_Controls_OEHD3_Slider;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.Channel1.Rate_Mode_Jumper_Channel1_Controls_OEHD3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.Channel1.Video_Standard_Channel1_Controls_OEHD3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.LocalRemoteJumper.Remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Channel1Panel extends QuasariaPanel {
  TitledBorder titledBorder1;
  /**
   * Never shown to the user; its selection decides, through adjustRateModeJumper, which rate-mode
   * widget is visible.
   */
  Remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox = new Remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox();
  Optical_Input_Power_Channel1_Controls_OEHD3_Slider optical_Input_Power_Channel1_Controls_OEHD3_Slider = new Optical_Input_Power_Channel1_Controls_OEHD3_Slider();
  Video_Standard_Channel1_Controls_OEHD3_ComboBox video_Standard_Channel1_Controls_OEHD3_ComboBox = new Video_Standard_Channel1_Controls_OEHD3_ComboBox();
  Rate_Mode_Jumper_Channel1_Controls_OEHD3_ComboBox rate_Mode_Jumper_Channel1_Controls_OEHD3_ComboBox = new Rate_Mode_Jumper_Channel1_Controls_OEHD3_ComboBox();
  QuasariaLabel label_Optical_Input_Power_Channel1_Controls_OEHD3_Slider = new QuasariaLabel(optical_Input_Power_Channel1_Controls_OEHD3_Slider);
  QuasariaLabel label_Video_Standard_Channel1_Controls_OEHD3_ComboBox = new QuasariaLabel(video_Standard_Channel1_Controls_OEHD3_ComboBox);
  QuasariaLabel label_Rate_Mode_Jumper_Channel1_Controls_OEHD3_ComboBox = new QuasariaLabel(rate_Mode_Jumper_Channel1_Controls_OEHD3_ComboBox);
  JTextField video_Standard_TextField = new JTextField();
  JTextField optical_Input_Power_TextField = new JTextField();
  JTextField rate_Mode_Jumper_Channel1_Controls_OEHD3_TextField = new JTextField();

  /**
   * Exceptions from jbInit are printed and not rethrown, so construction still returns a panel,
   * laid out only up to the step that failed.
   */
  public Channel1Panel() {
    try {
      jbInit();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  public void jbInit() throws Exception {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 1");
    this.setBorder(titledBorder1);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10,10));
    // With no layout manager, the setBounds calls below alone size and place each child; a child
    // added without bounds keeps a zero size and does not appear.
    this.setLayout(null);
    label_Video_Standard_Channel1_Controls_OEHD3_ComboBox.setText("Data Rate");
    this.add(remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox);
    // A 4 by 4 box and hidden, so it sits in the panel and fires events without taking visible
    // space.
    remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox.setBounds(4, 4, 4, 4);
    remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox.setVisible(false);
    // On every later local/remote change, the rate-mode row switches between its read-only text
    // and its editable combo box.
    remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e)
			{
				String localRemoteValue = remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox.getSelectedComponentText(); 
				adjustRateModeJumper(localRemoteValue);
			}});
    this.add(label_Optical_Input_Power_Channel1_Controls_OEHD3_Slider, null);
    this.add(label_Video_Standard_Channel1_Controls_OEHD3_ComboBox, null);
    this.add(label_Rate_Mode_Jumper_Channel1_Controls_OEHD3_ComboBox, null);
    this.add(video_Standard_Channel1_Controls_OEHD3_ComboBox, null);
    this.add(rate_Mode_Jumper_Channel1_Controls_OEHD3_ComboBox, null);
    this.add(optical_Input_Power_Channel1_Controls_OEHD3_Slider, null);
    this.add(video_Standard_TextField, null);
    this.add(optical_Input_Power_TextField, null);
    this.add(rate_Mode_Jumper_Channel1_Controls_OEHD3_TextField, null);
    label_Optical_Input_Power_Channel1_Controls_OEHD3_Slider.setBounds(new Rectangle(15, 20, 126, 25));
    label_Video_Standard_Channel1_Controls_OEHD3_ComboBox.setBounds(new Rectangle(15, 50, 126, 25));
    label_Rate_Mode_Jumper_Channel1_Controls_OEHD3_ComboBox.setBounds(new Rectangle(15, 80, 126, 25));
    // The combo box and the text field share exactly the same rectangle; adjustRateModeJumper
    // keeps one of them visible, so only one is seen in that slot.
    rate_Mode_Jumper_Channel1_Controls_OEHD3_ComboBox.setBounds(new Rectangle(150, 82, 191, 22));
    rate_Mode_Jumper_Channel1_Controls_OEHD3_TextField.setBounds(new Rectangle(150, 82, 191, 22));
    rate_Mode_Jumper_Channel1_Controls_OEHD3_TextField.setText(rate_Mode_Jumper_Channel1_Controls_OEHD3_ComboBox.getSelectedComponentText());
		addReadOnlyStyling(rate_Mode_Jumper_Channel1_Controls_OEHD3_TextField);
    rate_Mode_Jumper_Channel1_Controls_OEHD3_ComboBox.addActionListener(new ActionListener() {
    	public void actionPerformed(ActionEvent e) {
    		rate_Mode_Jumper_Channel1_Controls_OEHD3_TextField.setText(rate_Mode_Jumper_Channel1_Controls_OEHD3_ComboBox.getSelectedComponentText());
    	}
    });

    // Applies the starting local/remote value once, because the jumper's listener reacts only to
    // later changes; without this call both rate-mode widgets stay visible and overlap.
    adjustRateModeJumper(remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox.getSelectedComponentText());

    // Hidden and parked in a 10 by 10 box at the origin; its value reaches the user through
    // video_Standard_TextField on the "Data Rate" row.
    video_Standard_Channel1_Controls_OEHD3_ComboBox.setBounds(new Rectangle(0, 0, 10, 10));
    video_Standard_Channel1_Controls_OEHD3_ComboBox.setVisible(false);
  
    video_Standard_TextField.setBounds(new Rectangle(150, 52, 191, 22));
    video_Standard_TextField.setText(video_Standard_Channel1_Controls_OEHD3_ComboBox.getSelectedComponentText());
    video_Standard_Channel1_Controls_OEHD3_ComboBox.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
        {	
      	video_Standard_TextField.setText(String.valueOf(video_Standard_Channel1_Controls_OEHD3_ComboBox.getSelectedComponentText()));
        }									});

    addReadOnlyStyling(video_Standard_TextField);
    
    optical_Input_Power_Channel1_Controls_OEHD3_Slider.setBounds(new Rectangle(0, 0, 10, 10));
    optical_Input_Power_Channel1_Controls_OEHD3_Slider.setVisible(false);

    optical_Input_Power_TextField.setBounds(new Rectangle(150, 22, 191, 22));
    // Seeded before any change event arrives; for example, a slider value of -20 shows "-20dBm
    // (Warning-Low Power)".
    optical_Input_Power_TextField.setText(this.translateOpticalValue(optical_Input_Power_Channel1_Controls_OEHD3_Slider.getValue()));
    optical_Input_Power_Channel1_Controls_OEHD3_Slider.addChangeListener(new ChangeListener() {
    	public void stateChanged(ChangeEvent e) {
    		optical_Input_Power_TextField.setText(translateOpticalValue(optical_Input_Power_Channel1_Controls_OEHD3_Slider.getValue()));
    	}
    });
    addReadOnlyStyling(optical_Input_Power_TextField);   
  }

  /**
   * Any value other than "local", in any letter case, counts as remote: "LOCAL" hides the combo
   * box, while "Remote" or an empty string shows it. localRemote must be non-null, because
   * equalsIgnoreCase is called on it directly.
   */
  private void adjustRateModeJumper(String localRemote) {
    boolean isLocal = localRemote.equalsIgnoreCase("local");

    // Local shows the read-only text field and hides the combo box
    // Remote shows the combo box and hides the text field so a user can configure the device
    if (isLocal) {
    	rate_Mode_Jumper_Channel1_Controls_OEHD3_ComboBox.setVisible(false);
    	rate_Mode_Jumper_Channel1_Controls_OEHD3_TextField.setVisible(true);
    } else {
    	rate_Mode_Jumper_Channel1_Controls_OEHD3_ComboBox.setVisible(true);
    	rate_Mode_Jumper_Channel1_Controls_OEHD3_TextField.setVisible(false);
    }	
  }
  
  			/**
  			 * Turns a slider value in dBm into display text with clamped ends and a low-power
  			 * warning; the checks run top to bottom and the first match wins.
  			 */
  			private String translateOpticalValue(int opticalValue) {
  				// Everything at or above 5 reads ">= +5dBm", so 5 and 12 give the same text.
  				if (opticalValue >= 5)
  					return ">= +5dBm";
  				
  				// From -16 down to -39 the number is kept and tagged, for example "-16dBm
  				// (Warning-Low Power)"; -40 is left out here so the next check can clamp it.
  				if ((opticalValue <= -16) && (opticalValue > -40))
  					return opticalValue + "dBm" + " (Warning-Low Power)";
  				
  				// At -40 or below the number is replaced by a fixed floor, so -40 and -55 read the
  				// same.
  				if (opticalValue <= -40)
  					return "<= -40dBm (Warning-Low Power)";
  				
  				return opticalValue + "dBm";
 		 	}
 		 
 		 	/**
 		 	 * Disabling the field blocks typing and focus, and the black disabled-text colour
 		 	 * keeps the value readable instead of greyed out.
 		 	 */
 		 	private void addReadOnlyStyling(JTextField textField) {
 		 		textField.setBackground(Color.lightGray);
 		 		textField.setEnabled(false);
 		 		textField.setDisabledTextColor(Color.black);
 		 		textField.setHorizontalAlignment(JTextField.CENTER);
 		 	}
}
