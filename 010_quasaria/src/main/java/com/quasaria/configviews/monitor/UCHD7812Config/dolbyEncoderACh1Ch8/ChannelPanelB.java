/*
 * Builds the Swing panel for one channel of encoder B. The constructor fetches eight prebuilt
 * components from UCHD7812 using keys made from the channel number and its four-channel group. It
 * wraps the two sliders in labelled sliders, makes a label for each control, and then calls
 * initGUI to place everything at fixed coordinates. Later, setComboBoxSelections takes an options
 * string, a firmware version and a channel index. It strips source-combo entries by item ID and
 * decides which of the two overlapping pairs of source combos is visible.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyEncoderACh1Ch8;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * a child panel meant to go into a panel
 */
public class ChannelPanelB extends QuasariaPanel
{
	  
	  /**
	   * Used only by the constructor, to report a channel number of 17 or more.
	   */
	  private Logger logger = Logger.getLogger(getClass().getName());
	  
	  /**
	   * Assigned in initGUI, with the channel number in its title.
	   */
	  TitledBorder titledBorder1;
	  /**
	   * These field names are fixed at Ch1 and Ch1Ch4, but each field holds the component for
	   * whatever channel the constructor was given.
	   */
	  QuasariaComboBoxComponent dolbyEncoderSourceCh1_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox;
	  QuasariaSliderComponent dolbyEncoderGainCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider;
	  QuasariaComboBoxComponent dolbyEncoderInvertCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox;
	  QuasariaComboBoxComponent dolbyEncoderSourceCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox;
	  QuasariaSliderComponent dolbyEncoderGainCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider;
	  QuasariaComboBoxComponent dolbyEncoderInvertCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox;
	  /**
	   * The two fwv13 source combos are placed on exactly the same rectangles as the plain source
	   * combos, so at most one combo of each pair should be visible at a time.
	   */
	  QuasariaComboBoxComponent dolbyEncoderSourceCh1_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox;
	  QuasariaComboBoxComponent dolbyEncoderSourceCh1Y_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox;
	  
	  /**
	   * The panel adds these wrappers, not the raw gain sliders, so the wrappers are what get
	   * positioned.
	   */
	  QuasariaLabelledSlider labelled_DolbyEncoderGainCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider;
	  QuasariaLabelledSlider labelled_DolbyEncoderGainCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider;
	  
	  /**
	   * Each label is built from the control it sits beside in the left column.
	   */
	  QuasariaLabel label_DolbyEncoderSourceCh1_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox;
	  QuasariaLabel label_DolbyEncoderGainCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider;
	  QuasariaLabel label_DolbyEncoderInvertCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox;
	  QuasariaLabel label_DolbyEncoderSourceCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox;
	  QuasariaLabel label_DolbyEncoderGainCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider;
	  QuasariaLabel label_DolbyEncoderInvertCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox;

  /**
   * The channel number is used three ways: in the registry keys, in the group name and in the
   * border title.
   */
  public ChannelPanelB(int channel)
  {
	  // This default stays in place when no branch below changes it, so a channel of 17 or more
	  // still builds Ch1Ch4 keys after the log message. Channels of 0 or below also fall into the
	  // first branch.
	  String range = new String("Ch1Ch4");
	  if (channel < 5)
	  {
		  range = new String("Ch1Ch4");
	  }
	  else if (channel < 9)
	  {
		  // For example, channel 6 picks Ch5Ch8, and the X gain key becomes
		  // "monitor.UCHD7812.DolbyEncoderGainCh6X_DolbyEncoderB_Channel6_DolbyEncoderBCh5Ch8_Slider".
		  range = new String("Ch5Ch8");
	  }
	  else if (channel < 13)
	  {
		  range = new String("Ch9Ch12");
	  }
	  else if (channel < 17)
	  {
		  range = new String("Ch13Ch16");
	  }
	  else
	  {
		  logger.info("Channel is out of range!");
	  }
	  // Each lookup result is cast to the expected component type, so a registry entry of another
	  // type causes a ClassCastException here.
	  dolbyEncoderSourceCh1_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox =
		  (QuasariaComboBoxComponent)UCHD7812.get ("monitor.UCHD7812.DolbyEncoderSourceCh" + channel + "_DolbyEncoderB_Channel" + channel + "_DolbyEncoderB" + range + "_ComboBox");
	  dolbyEncoderGainCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider =
		  (QuasariaSliderComponent)UCHD7812.get ("monitor.UCHD7812.DolbyEncoderGainCh" + channel + "X_DolbyEncoderB_Channel" + channel + "_DolbyEncoderB" + range + "_Slider");
	  dolbyEncoderInvertCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox =
		  (QuasariaComboBoxComponent)UCHD7812.get ("monitor.UCHD7812.DolbyEncoderInvertCh" + channel + "X_DolbyEncoderB_Channel" + channel + "_DolbyEncoderB" + range + "_ComboBox");
	  dolbyEncoderSourceCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox =
		  (QuasariaComboBoxComponent)UCHD7812.get ("monitor.UCHD7812.DolbyEncoderSourceCh" + channel + "Y_DolbyEncoderB_Channel" + channel + "_DolbyEncoderB" + range + "_ComboBox");
	  dolbyEncoderGainCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider =
		  (QuasariaSliderComponent)UCHD7812.get ("monitor.UCHD7812.DolbyEncoderGainCh" + channel + "Y_DolbyEncoderB_Channel" + channel + "_DolbyEncoderB" + range + "_Slider");
	  dolbyEncoderInvertCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox =
		  (QuasariaComboBoxComponent)UCHD7812.get ("monitor.UCHD7812.DolbyEncoderInvertCh" + channel + "Y_DolbyEncoderB_Channel" + channel + "_DolbyEncoderB" + range + "_ComboBox");
      // The fwv13 keys differ from the plain source keys only by the "_fwv13" part inserted after
      // "DolbyEncoderB".
      dolbyEncoderSourceCh1_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox =
		  (QuasariaComboBoxComponent)UCHD7812.get ("monitor.UCHD7812.DolbyEncoderSourceCh" + channel + "_DolbyEncoderB_fwv13_Channel" + channel + "_DolbyEncoderB" + range + "_ComboBox");
      dolbyEncoderSourceCh1Y_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox =
		  (QuasariaComboBoxComponent)UCHD7812.get ("monitor.UCHD7812.DolbyEncoderSourceCh" + channel + "Y_DolbyEncoderB_fwv13_Channel" + channel + "_DolbyEncoderB" + range + "_ComboBox");
      
      // Wrapping happens after the slider lookups because the wrappers take the sliders as
      // arguments.
      labelled_DolbyEncoderGainCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider =
		  new QuasariaLabelledSlider (dolbyEncoderGainCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider);
      labelled_DolbyEncoderGainCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider =
		  new QuasariaLabelledSlider (dolbyEncoderGainCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider);
      
      // The labels likewise need their components to be fetched first.
      label_DolbyEncoderSourceCh1_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox =
    	  new QuasariaLabel (dolbyEncoderSourceCh1_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox);
      label_DolbyEncoderGainCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider =
        	  new QuasariaLabel (dolbyEncoderGainCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider);
      label_DolbyEncoderInvertCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox =
        	  new QuasariaLabel (dolbyEncoderInvertCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox);
      label_DolbyEncoderSourceCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox =
        	  new QuasariaLabel (dolbyEncoderSourceCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox);
      label_DolbyEncoderGainCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider =
    	  new QuasariaLabel (dolbyEncoderGainCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider);
      label_DolbyEncoderInvertCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox =
    	  new QuasariaLabel (dolbyEncoderInvertCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox);

    // This call must come last, because initGUI adds and sizes every field assigned above.
    initGUI(channel);
  }
  
  public void initGUI(int channel)
  {
    // Any exception in this method is printed and swallowed, which can leave the panel only partly
    // laid out.
    try
    {
      titledBorder1 = BorderFactory.createTitledBorder("Encoder B, Channel " + channel);
      this.setBorder(titledBorder1);
      // The preferred size is what a containing layout sees. The children do not report it
      // themselves, because the layout is null.
      this.setPreferredSize(new Dimension(426,170));
      this.setMinimumSize(new Dimension(10,10));
      // With no layout manager, the setBounds calls below are the only thing that positions the
      // children. Anything added without bounds keeps a zero size.
      this.setLayout(null);
      // The second argument is a null constraint, which is accepted here because there is no
      // layout manager.
      this.add(dolbyEncoderSourceCh1_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, null);
      this.add(labelled_DolbyEncoderGainCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider, null);
      this.add(dolbyEncoderInvertCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, null);
      this.add(dolbyEncoderSourceCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, null);
      this.add(labelled_DolbyEncoderGainCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider, null);
      this.add(dolbyEncoderInvertCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, null);
      
      this.add(dolbyEncoderSourceCh1_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, null);
      this.add(dolbyEncoderSourceCh1Y_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, null);
      
      this.add(label_DolbyEncoderSourceCh1_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, null);
      this.add(label_DolbyEncoderGainCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider, null);
      this.add(label_DolbyEncoderInvertCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, null);
      this.add(label_DolbyEncoderSourceCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, null);
      this.add(label_DolbyEncoderGainCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider, null);
      this.add(label_DolbyEncoderInvertCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, null);
      
      // The labels form a left column at x=15 and 210 px wide. Rows start at y=20 and step by 30:
      // 20, 50, 80, 110, 140, 170.
      label_DolbyEncoderSourceCh1_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox.setBounds(new Rectangle(15, 20, 210, 25));
      label_DolbyEncoderGainCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider.setBounds(new Rectangle(15, 50, 210,25));
      label_DolbyEncoderInvertCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox.setBounds(new Rectangle(15, 80, 210,25));
      label_DolbyEncoderSourceCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox.setBounds(new Rectangle(15, 110, 210,25));
      label_DolbyEncoderGainCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider.setBounds(new Rectangle(15, 140, 210,25));
      label_DolbyEncoderInvertCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox.setBounds(new Rectangle(15, 170, 210,25));
      
      // The controls form a right column at x=225 on the same rows, so each control lines up with
      // its label.
      dolbyEncoderSourceCh1_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox.setBounds(new Rectangle(225, 20, 215, 25));
      // The labelled sliders start further left at x=205 and are wider (285) and taller (29) than
      // the combos, so the wrapper has room beyond the bare slider.
      labelled_DolbyEncoderGainCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider.setBounds(new Rectangle(205, 50, 285,29));
      dolbyEncoderInvertCh1X_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox.setBounds(new Rectangle(225, 80, 215,25));
      dolbyEncoderSourceCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox.setBounds(new Rectangle(225, 110, 215, 25));
      labelled_DolbyEncoderGainCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_Slider.setBounds(new Rectangle(205, 140, 285, 29));
      dolbyEncoderInvertCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox.setBounds(new Rectangle(225, 170, 215,25));
      
      // These rectangles repeat those on the earlier source lines at y=20 and y=110. The plain and
      // fwv13 combos overlap, and visibility in setComboBoxSelections decides which one shows.
      dolbyEncoderSourceCh1_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox.setBounds(new Rectangle(225, 20, 215, 25));
      dolbyEncoderSourceCh1Y_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox.setBounds(new Rectangle(225, 110, 215, 25));
      
    }
    catch(Exception e) { e.printStackTrace(); } 
  }
  
  /**
   * All removals are by item ID and are one-way. Calling this method again with wider options does
   * not bring back entries that were already removed.
   */
  public void setComboBoxSelections(String options, String version, int channelIndex) {
  	  // The major version is the text before the first dot, so "40.2" gives 40. A version with no
  	  // dot makes substring(0, -1) throw. Non-numeric text throws NumberFormatException.
  	  int versionMajor = Integer.valueOf(version.substring(0, version.indexOf(".")));
	  
  	  // Each option is detected as a substring anywhere in options. When "+UMX" is absent, IDs 29
  	  // to 36 are removed from all four source combos, including the hidden pair.
  	  if (options.indexOf("+UMX") == -1)
  	  {
  		for (int id = 29; id <= 36;  id ++) {
  			removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
    		removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
            removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
    		removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
    	 }
  	  }
      // When "+IG" is absent, IDs 37 to 44 are removed.
      if (options.indexOf("+IG") == -1)
      {
  		for (int id = 37; id <= 44;  id ++) {
  			removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
    		removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
            removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
    		removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
    	 }
      }
      // IDs 65 to 72 stay only when "+IG" is present and the major version is at least 36. For
      // example, options with "+IG" and version "35.1" still lose them.
      if ((options.indexOf("+IG") == -1) || (versionMajor < 36))
      {	
    	for (int id = 65; id <= 72;  id ++) {
    		removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
      		removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
            removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
       		removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);	
    	}
      }
      // IDs 73 and 74 stay only when "+AD" is present and the major version is at least 40.
      if ((options.indexOf("+AD") == -1) || (versionMajor < 40))
      {	
    	for (int id = 73; id <= 74;  id ++) {
    		removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
      		removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
            removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
       		removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);	
    	}
      }
      // For channelIndex 1 or 3, IDs 45 to 54 are removed.
      if ((channelIndex == 1) || (channelIndex == 3))
      {
    	for (int id = 45; id <= 54;  id ++) {
    		removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
    		removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
            removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
       		removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
    	}		
      }
      // For channelIndex 1 or 2, IDs 55 to 64 are removed. As a result, index 1 loses both blocks,
      // 2 and 3 each lose one, and any other index keeps both.
      if ((channelIndex == 1) || (channelIndex == 2))
      {
    	for (int id = 55; id <= 64;  id ++) {
    		removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
    		removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
            removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
       		removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox, id);
    	}		
      }
      
	  // A major version of 13 or more shows the fwv13 pair; for example, "12.0" gives 12 and shows
	  // the plain pair instead.
	  boolean showFwv13 = versionMajor >= 13 ? true : false;
	  dolbyEncoderSourceCh1_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox.setVisible(showFwv13);
	  dolbyEncoderSourceCh1Y_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox.setVisible(showFwv13);
	  // Each combo's setNotDisplayConfig flag is set to the opposite of its visibility, so the
	  // hidden combo of each pair is the one flagged true.
	  dolbyEncoderSourceCh1_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox.setNotDisplayConfig(!showFwv13);
	  dolbyEncoderSourceCh1Y_DolbyEncoderB_fwv13_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox.setNotDisplayConfig(!showFwv13);
	  
	  // The plain pair gets the inverse settings, so exactly one combo is visible on each shared
	  // rectangle.
	  dolbyEncoderSourceCh1_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox.setVisible(!showFwv13);
	  dolbyEncoderSourceCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox.setVisible(!showFwv13);
	  dolbyEncoderSourceCh1_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox.setNotDisplayConfig(showFwv13);
	  dolbyEncoderSourceCh1Y_DolbyEncoderB_Channel1_DolbyEncoderBCh1Ch4_UCHD7812_ComboBox.setNotDisplayConfig(showFwv13);
	  

  }
  
  /**
   * Matches on the item ID, not on list position, so earlier removals never shift which entry a
   * later ID refers to. Only the first item with that ID is removed, and an ID that is not present
   * is silently ignored. Every item must be an QuasariaComboItem or the cast fails.
   */
  private void removeQuasariaComboItemAt (QuasariaComboBoxComponent comp, int i) {
  	
  	
  	// The item count is read again on every pass. This does not matter here, because the loop
  	// returns right after its only removal.
  	for (int index = 0; index < comp.getItemCount(); index++) {
  		// Each item is cast to QuasariaComboItem and matched on its int ID with ==.
  		if (((QuasariaComboItem)comp.getItemAt(index)).getID() == i) {
  			comp.removeItemAt(index);
  			return;
  		}
  	}
  	
  }
}
