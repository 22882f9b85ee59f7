/*
 * Builds the "Misc" group with an aspect-ratio and a loss-of-video combo box, each beside a label,
 * and relays aspect-ratio selections to registered listeners. jbInit, run by the constructor, lays
 * out the components and attaches one action listener. That listener walks the list when each
 * event fires, so listeners added later through addAspectRatioChangeListener are still called.
 */
package com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Misc.AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Misc.LossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscPanel extends QuasariaPanel {
	AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox = new AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox();
	LossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox lossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox = new LossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox();
	
	QuasariaLabel label_AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox = 
	new QuasariaLabel(aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox);	
	QuasariaLabel label_LossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox = 
	new QuasariaLabel(lossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox);	
	
	/**
	 * Raw list; entries are cast to AspectRatioChangeListener when an event fires, which holds for
	 * anything added through addAspectRatioChangeListener.
	 */
	ArrayList listeners = new ArrayList();

	/**
	 * Constructs the Panel
	 */
	public MiscPanel() {
		// An exception in jbInit is printed and swallowed; if it comes before addActionListener,
		// no listener is ever notified.
		try {
			jbInit();
		} catch (Exception e) {
				e.printStackTrace();
		}
	}
	
	TitledBorder titledBorder1;
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		this.add(label_AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox, null);				
		this.add(aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox, null);
		this.add(lossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox, null);
		this.add(label_LossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox, null);
		
		label_AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.setBounds(new Rectangle(15, 31, 91, 25));
		label_LossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox.setBounds(new Rectangle(15, 66, 89, 23));

		aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.setBounds(225, 20, 250, 22);
		// This call replaces the bounds set just above, leaving the box at x 225, y 32, 171 wide,
		// level with its label at y 31.
		aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.setBounds(new Rectangle(225, 32, 171, 22));
		
		aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Listeners run in registration order. size() is read on every pass, so one added
				// during notification is called in the same event, and one registered twice is
				// called twice.
				for(int x=0; x < listeners.size();x++){
					AspectRatioChangeListener aspectChangeListener = (AspectRatioChangeListener)listeners.get(x);
					// The cast requires the aspect ratio combo box to be an
					// QuasariaComboBoxComponent, or every event throws ClassCastException.
					aspectChangeListener.aspectRatioChanged(((QuasariaComboBoxComponent)aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox).getSelectedComponentText(),aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox);
				}
			}
		});
		
		lossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox.setBounds(new Rectangle(225, 69, 171, 22));
	}  
	
	/**
	 * Nothing rejects null or duplicates; a null entry throws NullPointerException on the next
	 * aspect-ratio event, and listeners after it are not called.
	 */
	public void addAspectRatioChangeListener(AspectRatioChangeListener aspectRatioChangeListener){
		listeners.add(aspectRatioChangeListener);
	}
}
