/*
 * Builds a fixed-layout Swing panel titled "Audio Invert" with eight per-channel rows. Each row is
 * a combo box fetched from HDC14 by string key, plus a QuasariaLabel built from that combo box.
 * Unlike the gain panel, the combo boxes are added to the panel directly with no wrapper. The
 * constructor calls initGUI, which installs the border and sizes, adds all sixteen components and
 * places them by absolute bounds on a 30-pixel row pitch. Field initialisers run first, so every
 * combo box and label exists before initGUI adds it.
 */
package com.quasaria.configviews.monitor.HDC14Config.audioProcess;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioChannelInvertPanel extends QuasariaPanel
{
	
	
	
	/**
	 * Null until initGUI runs, and replaced by a new border on every initGUI call.
	 */
	TitledBorder titledBorder1;
	
	
	/**
	 * Keys begin with a capital "ChannelInvert" and lack the "HDC14_" part, while the field names
	 * begin lowercase, so searches must use the key text. The cast runs during construction, so a
	 * key bound to another type fails with ClassCastException outside initGUI's try block.
	 */
	QuasariaComboBoxComponent channelInvert_Channel1_AudioChannelInvert_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.ChannelInvert_Channel1_AudioChannelInvert_AudioProcess_ComboBox")  ; 
	QuasariaComboBoxComponent channelInvert_Channel2_AudioChannelInvert_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.ChannelInvert_Channel2_AudioChannelInvert_AudioProcess_ComboBox")  ; 
	QuasariaComboBoxComponent channelInvert_Channel3_AudioChannelInvert_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.ChannelInvert_Channel3_AudioChannelInvert_AudioProcess_ComboBox")  ; 
	QuasariaComboBoxComponent channelInvert_Channel4_AudioChannelInvert_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.ChannelInvert_Channel4_AudioChannelInvert_AudioProcess_ComboBox")  ; 
	QuasariaComboBoxComponent channelInvert_Channel5_AudioChannelInvert_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.ChannelInvert_Channel5_AudioChannelInvert_AudioProcess_ComboBox")  ; 
	QuasariaComboBoxComponent channelInvert_Channel6_AudioChannelInvert_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.ChannelInvert_Channel6_AudioChannelInvert_AudioProcess_ComboBox")  ; 
	QuasariaComboBoxComponent channelInvert_Channel7_AudioChannelInvert_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.ChannelInvert_Channel7_AudioChannelInvert_AudioProcess_ComboBox")  ; 
	QuasariaComboBoxComponent channelInvert_Channel8_AudioChannelInvert_AudioProcess_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.ChannelInvert_Channel8_AudioChannelInvert_AudioProcess_ComboBox")  ; 
	
	
	
	

	
	/**
	 * Must stay after the combo box fields: fields initialise in declaration order, and a label
	 * declared earlier would receive null.
	 */
	QuasariaLabel label_ChannelInvert_Channel1_AudioChannelInvert_AudioProcess_HDC14_ComboBox = new QuasariaLabel(channelInvert_Channel1_AudioChannelInvert_AudioProcess_HDC14_ComboBox);   
	QuasariaLabel label_ChannelInvert_Channel2_AudioChannelInvert_AudioProcess_HDC14_ComboBox = new QuasariaLabel(channelInvert_Channel2_AudioChannelInvert_AudioProcess_HDC14_ComboBox);   
	QuasariaLabel label_ChannelInvert_Channel3_AudioChannelInvert_AudioProcess_HDC14_ComboBox = new QuasariaLabel(channelInvert_Channel3_AudioChannelInvert_AudioProcess_HDC14_ComboBox);   
	QuasariaLabel label_ChannelInvert_Channel4_AudioChannelInvert_AudioProcess_HDC14_ComboBox = new QuasariaLabel(channelInvert_Channel4_AudioChannelInvert_AudioProcess_HDC14_ComboBox);   
	QuasariaLabel label_ChannelInvert_Channel5_AudioChannelInvert_AudioProcess_HDC14_ComboBox = new QuasariaLabel(channelInvert_Channel5_AudioChannelInvert_AudioProcess_HDC14_ComboBox);   
	QuasariaLabel label_ChannelInvert_Channel6_AudioChannelInvert_AudioProcess_HDC14_ComboBox = new QuasariaLabel(channelInvert_Channel6_AudioChannelInvert_AudioProcess_HDC14_ComboBox);   
	QuasariaLabel label_ChannelInvert_Channel7_AudioChannelInvert_AudioProcess_HDC14_ComboBox = new QuasariaLabel(channelInvert_Channel7_AudioChannelInvert_AudioProcess_HDC14_ComboBox);   
	QuasariaLabel label_ChannelInvert_Channel8_AudioChannelInvert_AudioProcess_HDC14_ComboBox = new QuasariaLabel(channelInvert_Channel8_AudioChannelInvert_AudioProcess_HDC14_ComboBox);   
	
	
	
	
	
	
	
    /**
     * Construction also performs the full layout, so a new panel needs no further setup call.
     */
    public AudioChannelInvertPanel()
    {
        initGUI();
    }

    /**
     * Public and repeatable; each call replaces titledBorder1 and reapplies the same sizes and
     * bounds.
     */
    public void initGUI()
    {
        // Exceptions are printed and swallowed, so construction completes even if setup stops part
        // way, leaving only the components added before the failure.
        try
        {
            // Same etched style as the gain panel: white highlight, mid-grey (134,134,134) shadow,
            // captioned "Audio Invert".
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Invert");
            this.setBorder(titledBorder1);
            // Preferred 416 by 230 is the size a parent layout will try to give this panel; the 10
            // by 10 minimum lets it shrink almost fully.
            this.setPreferredSize(new Dimension(416, 230));
            this.setMinimumSize(new Dimension(10, 10));
            // A null layout leaves placement entirely to the setBounds calls below; any child
            // without bounds keeps zero size and is not drawn.
            this.setLayout(null);
            
        		
        		// Combo boxes are added first, so Swing paints them above the labels added
        		// afterwards wherever their bounds overlap.
        		this.add(channelInvert_Channel1_AudioChannelInvert_AudioProcess_HDC14_ComboBox,null);
        		this.add(channelInvert_Channel2_AudioChannelInvert_AudioProcess_HDC14_ComboBox,null);
        		this.add(channelInvert_Channel3_AudioChannelInvert_AudioProcess_HDC14_ComboBox,null);
        		this.add(channelInvert_Channel4_AudioChannelInvert_AudioProcess_HDC14_ComboBox,null);
        		this.add(channelInvert_Channel5_AudioChannelInvert_AudioProcess_HDC14_ComboBox,null);
        		this.add(channelInvert_Channel6_AudioChannelInvert_AudioProcess_HDC14_ComboBox,null);
        		this.add(channelInvert_Channel7_AudioChannelInvert_AudioProcess_HDC14_ComboBox,null);
        		this.add(channelInvert_Channel8_AudioChannelInvert_AudioProcess_HDC14_ComboBox,null);
        		
        		
        		this.add(label_ChannelInvert_Channel1_AudioChannelInvert_AudioProcess_HDC14_ComboBox,null);
        		this.add(label_ChannelInvert_Channel2_AudioChannelInvert_AudioProcess_HDC14_ComboBox,null);
        		this.add(label_ChannelInvert_Channel3_AudioChannelInvert_AudioProcess_HDC14_ComboBox,null);
        		this.add(label_ChannelInvert_Channel4_AudioChannelInvert_AudioProcess_HDC14_ComboBox,null);
        		this.add(label_ChannelInvert_Channel5_AudioChannelInvert_AudioProcess_HDC14_ComboBox,null);
        		this.add(label_ChannelInvert_Channel6_AudioChannelInvert_AudioProcess_HDC14_ComboBox,null);
        		this.add(label_ChannelInvert_Channel7_AudioChannelInvert_AudioProcess_HDC14_ComboBox,null);
        		this.add(label_ChannelInvert_Channel8_AudioChannelInvert_AudioProcess_HDC14_ComboBox,null);
        			
        		
        		
             // Label rows start at y=20 and step 30 pixels, so channel n sits at 20 + 30(n−1);
             // channel 6 is at 20 + 150 = 170.
             label_ChannelInvert_Channel1_AudioChannelInvert_AudioProcess_HDC14_ComboBox.setBounds(15,20,200, 25);
             label_ChannelInvert_Channel2_AudioChannelInvert_AudioProcess_HDC14_ComboBox.setBounds(15,50,200, 25);
             label_ChannelInvert_Channel3_AudioChannelInvert_AudioProcess_HDC14_ComboBox.setBounds(15,80,200, 25);
             label_ChannelInvert_Channel4_AudioChannelInvert_AudioProcess_HDC14_ComboBox.setBounds(15, 110, 200, 25);
             label_ChannelInvert_Channel5_AudioChannelInvert_AudioProcess_HDC14_ComboBox.setBounds(15, 140, 200, 25);
             label_ChannelInvert_Channel6_AudioChannelInvert_AudioProcess_HDC14_ComboBox.setBounds(15, 170, 200, 25);
             label_ChannelInvert_Channel7_AudioChannelInvert_AudioProcess_HDC14_ComboBox.setBounds(15, 200, 200, 25);
             label_ChannelInvert_Channel8_AudioChannelInvert_AudioProcess_HDC14_ComboBox.setBounds(15, 230, 200, 25);
             
            
             // Combo boxes reuse the label y values so each lines up with its channel label. At
             // x=175 and 180 wide they end at x=355, and at 22 tall they leave an 8-pixel gap to
             // the next row.
             channelInvert_Channel1_AudioChannelInvert_AudioProcess_HDC14_ComboBox.setBounds(175,20,180, 22);
             channelInvert_Channel2_AudioChannelInvert_AudioProcess_HDC14_ComboBox.setBounds(175,50,180, 22);
             channelInvert_Channel3_AudioChannelInvert_AudioProcess_HDC14_ComboBox.setBounds(175,80,180, 22);
             channelInvert_Channel4_AudioChannelInvert_AudioProcess_HDC14_ComboBox.setBounds(175, 110, 180, 22);
             channelInvert_Channel5_AudioChannelInvert_AudioProcess_HDC14_ComboBox.setBounds(175, 140, 180, 22);
             channelInvert_Channel6_AudioChannelInvert_AudioProcess_HDC14_ComboBox.setBounds(175, 170, 180, 22);
             channelInvert_Channel7_AudioChannelInvert_AudioProcess_HDC14_ComboBox.setBounds(175, 200, 180, 22);
             channelInvert_Channel8_AudioChannelInvert_AudioProcess_HDC14_ComboBox.setBounds(175, 230, 180, 22);
             
             
                       
        

            
        }
        catch (Exception e)
        {
            // Reports to standard error only; the exception is not rethrown.
            e.printStackTrace();
        }
    }		

}
