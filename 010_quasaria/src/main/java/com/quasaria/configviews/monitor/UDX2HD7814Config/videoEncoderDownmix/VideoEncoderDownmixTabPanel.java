/*
 * Groups three downmix panels into one tab of the UDX2HD7814 monitor view and decides per card
 * whether the tab applies. The constructor stores the extension info and builds the three panels.
 * initGUI then places them at fixed positions and ties the coefficients panel's validity to the
 * downmix type chosen in VideoEncoderDownmixPanel. isMultiVersionPanelValid uses the stored info's
 * virtual flag, the feature string and the minor version.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoEncoderDownmix;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class VideoEncoderDownmixTabPanel extends QuasariaPanel implements IMultiVersionPanel {
	VideoEncoderDownmixPanel videoEncoderDownmixPanel;
	CustomDownMixCoefficientsPanel customDownMixCoefficientsPanel;
	DownmixSourceControlsPanel downmixSourceControlsPanel;
	private IConfigExtensionInfo configExtensionInfo;
	
	
	/**
	 * The info must be stored before the sub-panels are built, since two of them receive it, and
	 * the panels must exist before initGUI lays them out.
	 */
	public VideoEncoderDownmixTabPanel(IConfigExtensionInfo configExtensionInfo) {
	   this.configExtensionInfo = configExtensionInfo;
	   videoEncoderDownmixPanel = new VideoEncoderDownmixPanel();
	   customDownMixCoefficientsPanel = new CustomDownMixCoefficientsPanel(configExtensionInfo);
	   downmixSourceControlsPanel = new DownmixSourceControlsPanel(configExtensionInfo);
	   initGUI();    
	}
	
	   public boolean isMultiVersionPanelValid(String featureString, String moduleName, String version)
	   {
	      // virtual cards are always valid; otherwise +MENC2 is valid,
	      // else the minor version must be at least 10 and +SLKE2 present
	      if(configExtensionInfo.isVirtual() == false)  
	      {
			   // Only the text after the first dot is parsed: "2.15" gives 15, "1.09" gives 9 and
			   // "3" gives 0. Only the leading digits are read, so "1.2.3" gives 2 and "1.10b" gives 10.
			   int dotIndex = version.indexOf(".");
			   int verNum;
			   if(dotIndex == -1)
				   verNum =  0;
			   else
			   {
				   String minor = version.substring(dotIndex + 1, version.length()).replaceFirst("^(\\d*).*$", "$1");
				   // An empty digit run, as in "2." or "2.x", gives 0. A run too long for an int
				   // makes Integer.valueOf throw NumberFormatException.
				   verNum = minor.isEmpty() ? 0 : Integer.valueOf(minor);
			   }
	         // For example, "+MENC2" with "1.05" is valid. "+SLKE2" with "1.05" is not, because 5
	         // < 10, while "+SLKE2" with "1.10" is valid.
	         if(featureString.contains("+MENC2"))
	            return true;
	         if(verNum < 10)
	            return false;
			   else if(featureString.contains("+SLKE2"))
				   return true;   
			   else
				   return false;
		   }
	      else
	         return true;
	   }
	
	private void initGUI(){
		try {
			this.setLayout(null);
	        // The main panel sits top left with the coefficients panel below it at y 220. The
	        // source controls panel is at x 455, to the right of the main panel.
	        videoEncoderDownmixPanel.setBounds(4,5,440,210);
	        customDownMixCoefficientsPanel.setBounds(4, 220, 440, 210);
	        downmixSourceControlsPanel.setBounds(455,5,440,210);
	        this.setPreferredSize(new java.awt.Dimension(835, 263));
        
     	    this.add(videoEncoderDownmixPanel, null);
     	    this.add(customDownMixCoefficientsPanel, null);
     	    this.add(downmixSourceControlsPanel, null);
     	    
     	    // The variable is final so the anonymous listener can capture it. On each action from
     	    // the type combo box, the coefficients panel is set valid for value 4 and invalid for
     	    // any other value. Its validity changes only on such events.
     	    final QuasariaComboBoxComponent encAudioDownMixType = videoEncoderDownmixPanel.getEncAudioDownMixType();
     	    encAudioDownMixType.addActionListener(new ActionListener(){
     	       public void actionPerformed(ActionEvent e)
     	       {
     	          customDownMixCoefficientsPanel.setComponentValidity((encAudioDownMixType.getComponentValue() == 4));
     	       }
     	    });
     	    
        
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
