/*
 * Builds a fixed-size Swing panel titled "Audio Monitor" that shows eleven UDX2HD7814 status
 * values as labelled read-only text fields. Each value's component is looked up by key when the
 * fields are initialized, wrapped by a QuasariaLabel, and paired with a plain JTextField through
 * QuasariaReadOnlyFieldFactory. Everything is placed with absolute bounds on a null layout, in
 * rows 30 pixels apart. The int mode passed to the constructor chooses which block of four
 * embedded-group rows, 1-4 or 5-8, stays in the panel. Both blocks use the same screen rows, so
 * the block that is not chosen is hidden and removed.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class AudioMonitorPanel extends QuasariaPanel  {
	
	/**
	 * Each source component comes from UDX2HD7814.get by string key and is cast to its expected
	 * type. The lookups and casts run as field initializers, before the constructor body, so a
	 * ClassCastException here propagates out of the constructor and is not caught by the try block
	 * in initGUI.
	 */
	QuasariaComboBoxComponent srcStatus_AudioMonitor_Audio_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SrcStatus_AudioMonitor_Audio_ComboBox");
	QuasariaTextFieldComponent audioDelayStatus_AudioMonitor_Audio_UDX2HD7814_Slider = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioDelayStatus_AudioMonitor_Audio_Slider");
	/**
	 * The two delay-status entries are typed as QuasariaTextFieldComponent rather than combo
	 * boxes, which decides which associateReadOnlyField overload they use further down.
	 */
	QuasariaTextFieldComponent videoDelayStatus_AudioMonitor_Audio_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.VideoDelayStatus_AudioMonitor_Audio_TextField");
	QuasariaComboBoxComponent audEmbGrp1Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudEmbGrp1Present_AudioMonitor_Audio_ComboBox");
	QuasariaComboBoxComponent audEmbGrp2Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudEmbGrp2Present_AudioMonitor_Audio_ComboBox");
	QuasariaComboBoxComponent audEmbGrp3Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudEmbGrp3Present_AudioMonitor_Audio_ComboBox");
	QuasariaComboBoxComponent audEmbGrp4Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudEmbGrp4Present_AudioMonitor_Audio_ComboBox");
	QuasariaComboBoxComponent audEmbGrp5Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudEmbGrp5Present_AudioMonitor_Audio_ComboBox");
	QuasariaComboBoxComponent audEmbGrp6Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudEmbGrp6Present_AudioMonitor_Audio_ComboBox");
	QuasariaComboBoxComponent audEmbGrp7Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudEmbGrp7Present_AudioMonitor_Audio_ComboBox");
	QuasariaComboBoxComponent audEmbGrp8Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudEmbGrp8Present_AudioMonitor_Audio_ComboBox");

	/**
	 * Each label is built from its source component, so these declarations must stay below the
	 * component fields. Java rejects an initializer that refers to a field declared later in the
	 * class.
	 */
	QuasariaLabel label_SrcStatus_AudioMonitor_Audio_UDX2HD7814_ComboBox = new QuasariaLabel(srcStatus_AudioMonitor_Audio_UDX2HD7814_ComboBox);
	QuasariaLabel label_AudioDelayStatus_AudioMonitor_Audio_UDX2HD7814_Slider = new QuasariaLabel(audioDelayStatus_AudioMonitor_Audio_UDX2HD7814_Slider);
	QuasariaLabel label_VideoDelayStatus_AudioMonitor_Audio_UDX2HD7814_TextField = new QuasariaLabel(videoDelayStatus_AudioMonitor_Audio_UDX2HD7814_TextField);
	QuasariaLabel label_AudEmbGrp1Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = new QuasariaLabel(audEmbGrp1Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
	QuasariaLabel label_AudEmbGrp2Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = new QuasariaLabel(audEmbGrp2Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
	QuasariaLabel label_AudEmbGrp3Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = new QuasariaLabel(audEmbGrp3Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
	QuasariaLabel label_AudEmbGrp4Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = new QuasariaLabel(audEmbGrp4Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
	QuasariaLabel label_AudEmbGrp5Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = new QuasariaLabel(audEmbGrp5Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
	QuasariaLabel label_AudEmbGrp6Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = new QuasariaLabel(audEmbGrp6Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
	QuasariaLabel label_AudEmbGrp7Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = new QuasariaLabel(audEmbGrp7Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
	QuasariaLabel label_AudEmbGrp8Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = new QuasariaLabel(audEmbGrp8Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);



	/**
	 * There is one read-only JTextField per source component. It sits in the second column on the
	 * same row as its label, and the factory call in initGUI links the two.
	 */
	JTextField readOnly_SrcStatus_AudioMonitor_Audio_UDX2HD7814_ComboBox = new JTextField();
	JTextField readOnly_AudioDelayStatus_AudioMonitor_Audio_UDX2HD7814_Slider = new JTextField();
	JTextField readOnly_VideoDelayStatus_AudioMonitor_Audio_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_AudEmbGrp1Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = new JTextField();
	JTextField readOnly_AudEmbGrp2Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = new JTextField();
	JTextField readOnly_AudEmbGrp3Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = new JTextField();
	JTextField readOnly_AudEmbGrp4Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = new JTextField();
	JTextField readOnly_AudEmbGrp5Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = new JTextField();
	JTextField readOnly_AudEmbGrp6Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = new JTextField();
	JTextField readOnly_AudEmbGrp7Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = new JTextField();
	JTextField readOnly_AudEmbGrp8Present_AudioMonitor_Audio_UDX2HD7814_ComboBox = new JTextField();
			
	/**
	 * The mode is passed straight to initGUI, and from there to setVisible(int), which fixes the
	 * embedded-group block for the life of the panel.
	 */
	public AudioMonitorPanel(int mode) {
		initGUI(mode);
	}
    
    /**
     * Work is done in a set order: add every component, position the labels and read-only fields,
     * link each read-only field to its source, and only then apply the mode. The mode step removes
     * components, so it has to run after they have been added.
     */
    public void initGUI(int mode) {
    	
        try {
        	this.setBorder(BorderFactory.createTitledBorder("Audio Monitor"));
        	this.setPreferredSize(new Dimension(426, 200));
            this.setMinimumSize(new Dimension(10,10));           
            // With a null layout, only the setBounds calls below decide where components appear.
            // The preferred size of 426 by 200 is what a parent layout manager sees for this
            // panel.
            this.setLayout(null);
						
			// All eight embedded-group components are added whatever the mode. The ones not wanted
			// are taken out again by setVisible(int) at the end of initGUI.
			this.add(srcStatus_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(audioDelayStatus_AudioMonitor_Audio_UDX2HD7814_Slider, null);
			this.add(videoDelayStatus_AudioMonitor_Audio_UDX2HD7814_TextField, null);
			this.add(audEmbGrp1Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(audEmbGrp2Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(audEmbGrp3Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(audEmbGrp4Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(audEmbGrp5Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(audEmbGrp6Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(audEmbGrp7Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(audEmbGrp8Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			
			this.add(readOnly_SrcStatus_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(readOnly_AudioDelayStatus_AudioMonitor_Audio_UDX2HD7814_Slider, null);
			this.add(readOnly_VideoDelayStatus_AudioMonitor_Audio_UDX2HD7814_TextField, null);
			this.add(readOnly_AudEmbGrp1Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(readOnly_AudEmbGrp2Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(readOnly_AudEmbGrp3Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(readOnly_AudEmbGrp4Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(readOnly_AudEmbGrp5Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(readOnly_AudEmbGrp6Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(readOnly_AudEmbGrp7Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(readOnly_AudEmbGrp8Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			
			
			this.add(label_SrcStatus_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(label_AudioDelayStatus_AudioMonitor_Audio_UDX2HD7814_Slider, null);
			this.add(label_VideoDelayStatus_AudioMonitor_Audio_UDX2HD7814_TextField, null);
			this.add(label_AudEmbGrp1Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(label_AudEmbGrp2Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(label_AudEmbGrp3Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(label_AudEmbGrp4Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(label_AudEmbGrp5Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(label_AudEmbGrp6Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(label_AudEmbGrp7Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
			this.add(label_AudEmbGrp8Present_AudioMonitor_Audio_UDX2HD7814_ComboBox, null);
	
						
			// Row y values are 20 + 30 * n. Source status is row 0 at y 20, video delay is row 2
			// at y 80, group 1 is row 3 at y 110, and group 4 is row 6 at y 200. Groups 5-8 reuse
			// the rows of groups 1-4 (110 to 200), which is why only one block may remain in the
			// panel.
			label_SrcStatus_AudioMonitor_Audio_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_AudioDelayStatus_AudioMonitor_Audio_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
			label_VideoDelayStatus_AudioMonitor_Audio_UDX2HD7814_TextField.setBounds(15, 80, 200, 25);
			label_AudEmbGrp1Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);
			label_AudEmbGrp2Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setBounds(15, 140, 200, 25);
			label_AudEmbGrp3Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setBounds(15, 170, 200, 25);
			label_AudEmbGrp4Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setBounds(15, 200, 200, 25);
			label_AudEmbGrp5Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);
			label_AudEmbGrp6Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setBounds(15, 140, 200, 25);
			label_AudEmbGrp7Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setBounds(15, 170, 200, 25);
			label_AudEmbGrp8Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setBounds(15, 200, 200, 25);
					

            // The read-only column starts at x 175 and is 180 wide, with the same y values as the
            // label rows. Groups 5-8 again share rows with groups 1-4.
            readOnly_SrcStatus_AudioMonitor_Audio_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
            readOnly_AudioDelayStatus_AudioMonitor_Audio_UDX2HD7814_Slider.setBounds(175, 50, 180, 25);
            readOnly_VideoDelayStatus_AudioMonitor_Audio_UDX2HD7814_TextField.setBounds(175, 80, 180, 25);
            readOnly_AudEmbGrp1Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setBounds(175, 110, 180, 25);
            readOnly_AudEmbGrp2Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setBounds(175, 140, 180, 25);
            readOnly_AudEmbGrp3Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setBounds(175, 170, 180, 25);
            readOnly_AudEmbGrp4Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setBounds(175, 200, 180, 25);
            readOnly_AudEmbGrp5Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setBounds(175, 110, 180, 25);
            readOnly_AudEmbGrp6Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setBounds(175, 140, 180, 25);
            readOnly_AudEmbGrp7Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setBounds(175, 170, 180, 25);
            readOnly_AudEmbGrp8Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setBounds(175, 200, 180, 25);
            
                  
            // The combo-box sources go through the three-argument overload with null as the last
            // argument. The text-field sources at the next two calls use the two-argument form.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SrcStatus_AudioMonitor_Audio_UDX2HD7814_ComboBox
					,srcStatus_AudioMonitor_Audio_UDX2HD7814_ComboBox
					,null);
					
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioDelayStatus_AudioMonitor_Audio_UDX2HD7814_Slider
					,audioDelayStatus_AudioMonitor_Audio_UDX2HD7814_Slider);
					
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoDelayStatus_AudioMonitor_Audio_UDX2HD7814_TextField
					,videoDelayStatus_AudioMonitor_Audio_UDX2HD7814_TextField);
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudEmbGrp1Present_AudioMonitor_Audio_UDX2HD7814_ComboBox
					,audEmbGrp1Present_AudioMonitor_Audio_UDX2HD7814_ComboBox
					,null);
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudEmbGrp2Present_AudioMonitor_Audio_UDX2HD7814_ComboBox
					,audEmbGrp2Present_AudioMonitor_Audio_UDX2HD7814_ComboBox
					,null);
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudEmbGrp3Present_AudioMonitor_Audio_UDX2HD7814_ComboBox
					,audEmbGrp3Present_AudioMonitor_Audio_UDX2HD7814_ComboBox
					,null);
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudEmbGrp4Present_AudioMonitor_Audio_UDX2HD7814_ComboBox
					,audEmbGrp4Present_AudioMonitor_Audio_UDX2HD7814_ComboBox
					,null);
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudEmbGrp5Present_AudioMonitor_Audio_UDX2HD7814_ComboBox
					,audEmbGrp5Present_AudioMonitor_Audio_UDX2HD7814_ComboBox
					,null);		
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudEmbGrp6Present_AudioMonitor_Audio_UDX2HD7814_ComboBox
					,audEmbGrp6Present_AudioMonitor_Audio_UDX2HD7814_ComboBox
					,null);
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudEmbGrp7Present_AudioMonitor_Audio_UDX2HD7814_ComboBox
					,audEmbGrp7Present_AudioMonitor_Audio_UDX2HD7814_ComboBox
					,null);
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudEmbGrp8Present_AudioMonitor_Audio_UDX2HD7814_ComboBox
					,audEmbGrp8Present_AudioMonitor_Audio_UDX2HD7814_ComboBox
					,null);

            // This is setVisible(int), an overload and not the Swing setVisible(boolean), so it
            // does not change the panel's own visibility. It must run last. If it ran before the
            // add calls, its removals would do nothing and the later adds would put both
            // overlapping blocks into the panel.
            setVisible(mode);
		}
        catch(Exception e) {
        	// Any exception from the layout or association steps is only printed, so the
        	// constructor still returns normally, possibly with a partly built panel.
        	e.printStackTrace();
        }
    }
        
    // Mode 1 shows embedded groups 1-4; any other mode shows groups 5-8.
    public void setVisible(int mode) 
    {  
    	
    	// Groups 1-4 are visible only for mode 1 and groups 5-8 only for mode 2. For mode 3, all
    	// eight are set invisible. The else branch below still removes groups 1-4, so groups 5-8
    	// stay in the panel but hidden.
    	label_AudEmbGrp1Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 1);
    	label_AudEmbGrp2Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 1);
    	label_AudEmbGrp3Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 1);
    	label_AudEmbGrp4Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 1);
    	label_AudEmbGrp5Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 2);
    	label_AudEmbGrp6Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 2);
    	label_AudEmbGrp7Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 2);
    	label_AudEmbGrp8Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 2);
    	
    	// The source components follow the same visibility rule as their labels, so a label never
    	// shows without its component and the other way round.
    	audEmbGrp1Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 1);
    	audEmbGrp2Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 1);
    	audEmbGrp3Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 1);
    	audEmbGrp4Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 1);
    	audEmbGrp5Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 2);
    	audEmbGrp6Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 2);
    	audEmbGrp7Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 2);
    	audEmbGrp8Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 2);

    	readOnly_AudEmbGrp1Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 1);
    	readOnly_AudEmbGrp2Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 1);
    	readOnly_AudEmbGrp3Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 1);
    	readOnly_AudEmbGrp4Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 1);
    	readOnly_AudEmbGrp5Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 2);
    	readOnly_AudEmbGrp6Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 2);
    	readOnly_AudEmbGrp7Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 2);
    	readOnly_AudEmbGrp8Present_AudioMonitor_Audio_UDX2HD7814_ComboBox.setVisible(mode == 2);

    	
    	// Removing the block that is not chosen keeps two sets of components from sharing the rows
    	// at y 110 to 200. Container.remove does nothing for a component that is not a child, so a
    	// repeated call is harmless. Nothing here adds components back, though. If the panel was
    	// built with mode 1, a later call with mode 2 hides groups 1-4 and leaves groups 5-8 out
    	// of the panel.
    	if (mode == 1) {
    		
    		this.remove(label_AudEmbGrp5Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
    		this.remove(label_AudEmbGrp6Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
    		this.remove(label_AudEmbGrp7Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
    		this.remove(label_AudEmbGrp8Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
            
            this.remove(audEmbGrp5Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
            this.remove(audEmbGrp6Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
            this.remove(audEmbGrp7Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
            this.remove(audEmbGrp8Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);

            this.remove(readOnly_AudEmbGrp5Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
            this.remove(readOnly_AudEmbGrp6Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
            this.remove(readOnly_AudEmbGrp7Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
            this.remove(readOnly_AudEmbGrp8Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);

    	}
    	else {
    		

    		// This branch runs for every mode other than 1. Groups 1-4, along with their labels
    		// and read-only fields, are taken out of the panel, and groups 5-8 keep the rows at y
    		// 110 to 200.
    		this.remove(label_AudEmbGrp1Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
    		this.remove(label_AudEmbGrp2Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
    		this.remove(label_AudEmbGrp3Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
    		this.remove(label_AudEmbGrp4Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
            
            this.remove(audEmbGrp1Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
            this.remove(audEmbGrp2Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
            this.remove(audEmbGrp3Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
            this.remove(audEmbGrp4Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);

                        
            this.remove(readOnly_AudEmbGrp1Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
            this.remove(readOnly_AudEmbGrp2Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
            this.remove(readOnly_AudEmbGrp3Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);
            this.remove(readOnly_AudEmbGrp4Present_AudioMonitor_Audio_UDX2HD7814_ComboBox);

			
    	}
    	
    }
}
