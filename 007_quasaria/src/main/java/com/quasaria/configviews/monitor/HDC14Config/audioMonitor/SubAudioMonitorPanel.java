/*
 * Builds the audio monitor panel. Its delay row is built in the constructor, and a source status
 * row is added later only if addValidMultiVersionComponents receives a version that the status
 * combo box accepts. Both values come from components fetched from the HDC14 registry, which are
 * kept hidden and shown through read-only text fields at their position. The delay slider is
 * wrapped in a QuasariaLabelledSlider, and that wrapper, not the bare slider, is the component
 * that is hidden and associated.
 */
package com.quasaria.configviews.monitor.HDC14Config.audioMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class SubAudioMonitorPanel extends QuasariaPanel{

	TitledBorder titledBorder1;

	  QuasariaSliderComponent delayAudio_AudioMonitor_AudioMonitor_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.delayAudio_AudioMonitor_AudioMonitor_Slider");
	  QuasariaComboBoxComponent srcStatus_AudioMonitor_AudioMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.SrcStatus_AudioMonitor_AudioMonitor_ComboBox");

	  
	  /**
	   * The wrapper and the label both read the slider field, so they must stay declared after it.
	   */
	  QuasariaLabelledSlider labelled_delayAudio_AudioMonitor_AudioMonitor_HDC14_Slider = new QuasariaLabelledSlider(delayAudio_AudioMonitor_AudioMonitor_HDC14_Slider);
	  QuasariaLabel label_delayAudio_AudioMonitor_AudioMonitor_HDC14_Slider = new QuasariaLabel(delayAudio_AudioMonitor_AudioMonitor_HDC14_Slider);
	  QuasariaLabel label_SrcStatus_AudioMonitor_AudioMonitor_HDC14_ComboBox = new QuasariaLabel(srcStatus_AudioMonitor_AudioMonitor_HDC14_ComboBox);

	  JTextField delayAudio = new JTextField();
	  /**
	   * This field is created up front but added to the panel only by
	   * addValidMultiVersionComponents.
	   */
	  JTextField readOnly_SrcStatus_AudioMonitor_AudioMonitor_HDC14_ComboBox = new JTextField();
	  
	  
	  public SubAudioMonitorPanel() {
		  initGUI();
	  }
		public void initGUI(){
				   try {
					   titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134,134,134)),"Audio Monitor");
					   this.setBorder(titledBorder1);
					   this.setPreferredSize(new Dimension(416, 307));
					   this.setMinimumSize(new Dimension(10, 10));
					   this.setLayout(null);
					   // A grey background and centred text style the delay field; the source
					   // status field gets neither.
					   delayAudio.setBackground(Color.lightGray);
					   delayAudio.setHorizontalAlignment(SwingConstants.CENTER);
					   
  					   this.add(labelled_delayAudio_AudioMonitor_AudioMonitor_HDC14_Slider, null);	                     
					   this.add(delayAudio, null);
					   this.add(label_delayAudio_AudioMonitor_AudioMonitor_HDC14_Slider, null);
					   label_delayAudio_AudioMonitor_AudioMonitor_HDC14_Slider.setBounds(15, 20, 200, 25);	                     
					   // Replaces whatever text the label took from the slider, so the row always
					   // shows this fixed caption.
					   label_delayAudio_AudioMonitor_AudioMonitor_HDC14_Slider.setText("Audio Delay Monitor");
					   labelled_delayAudio_AudioMonitor_AudioMonitor_HDC14_Slider.setVisible(false);
					   delayAudio.setBounds(225, 20, 145, 22);	                     
					   
		               // Uses the two-argument overload and passes the labelled wrapper rather
		               // than the slider itself.
		               QuasariaReadOnlyFieldFactory.associateReadOnlyField(delayAudio, labelled_delayAudio_AudioMonitor_AudioMonitor_HDC14_Slider);     					   
		               
				   } catch (Exception e) {
						   e.printStackTrace();
				   }
		}

		/**
		 * Adds the source status row at y=50, just below the delay row, only when the combo box
		 * reports itself valid for version; otherwise the panel keeps just the delay row. It is
		 * reached through AudioMonitorPanel.isMultiVersionPanelValid. Each call with a valid
		 * version repeats the adds, bounds and association.
		 */
		public void addValidMultiVersionComponents(String version)
		{
			if(srcStatus_AudioMonitor_AudioMonitor_HDC14_ComboBox.isComponentValidForSoftwareVersion(version))
			{
				this.add(srcStatus_AudioMonitor_AudioMonitor_HDC14_ComboBox, null);
				srcStatus_AudioMonitor_AudioMonitor_HDC14_ComboBox.setVisible(false);
				this.add(label_SrcStatus_AudioMonitor_AudioMonitor_HDC14_ComboBox, null);
				this.add(readOnly_SrcStatus_AudioMonitor_AudioMonitor_HDC14_ComboBox, null);
				
				label_SrcStatus_AudioMonitor_AudioMonitor_HDC14_ComboBox.setBounds(15, 50, 200, 25);					   
				// The combo box is 145 wide here, the same as its text field, so the two cover
				// exactly the same rectangle.
				srcStatus_AudioMonitor_AudioMonitor_HDC14_ComboBox.setBounds(225, 50, 145, 22);				   
				readOnly_SrcStatus_AudioMonitor_AudioMonitor_HDC14_ComboBox.setBounds(225, 50, 145, 22);
				QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SrcStatus_AudioMonitor_AudioMonitor_HDC14_ComboBox, srcStatus_AudioMonitor_AudioMonitor_HDC14_ComboBox, null); 
				
				
			}
		}	    	 
}
