/*
 * Lays out a single down-mix-type combo box and its label at fixed positions inside an etched
 * border titled "Down Mix Type".
 */
package com.quasaria.configviews.monitor.HDC14Config.audio51DownMix;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DownMixTypePanel  extends QuasariaPanel {

	TitledBorder titledBorder1;
	
	/**
	 * The combo box comes from HDC14.get by key and is cast during construction, outside initGUI's
	 * try, so a wrong type throws ClassCastException from the constructor; the label below is
	 * built from it and must stay declared after it.
	 */
	QuasariaComboBoxComponent downMixType_DownMixType_Audio51DownMix_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.DownMixType_DownMixType_Audio51DownMix_ComboBox");
    QuasariaLabel label_DownMixType_DownMixType_Audio51DownMix_HDC14_ComboBox = new QuasariaLabel(downMixType_DownMixType_Audio51DownMix_HDC14_ComboBox);

    public  DownMixTypePanel() {	
		  initGUI();
	}
		
	public void initGUI() {
	  try {
	    titledBorder1 = new  TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Down Mix Type");
	    this.setBorder(titledBorder1);
	    this.setPreferredSize(new java.awt.Dimension(416, 20));
        this.setMinimumSize(new java.awt.Dimension(10, 10));
        // With a null layout both children need the explicit bounds set below, or they stay
        // zero-sized.
        setLayout(null);
        
        this.add(downMixType_DownMixType_Audio51DownMix_HDC14_ComboBox, null);
        this.add(label_DownMixType_DownMixType_Audio51DownMix_HDC14_ComboBox, null);
        
        label_DownMixType_DownMixType_Audio51DownMix_HDC14_ComboBox.setBounds(15,20,200,25);
        downMixType_DownMixType_Audio51DownMix_HDC14_ComboBox.setBounds(165,20,180,22);

      }
      catch(Exception e) {
        e.printStackTrace();
	  }
 	}
}
