/*
 * Builds the audio settings form of a video encoder view. Combo boxes and labels are looked up by
 * key from UDX2HD7814 and placed at fixed pixel positions on a null layout. The constructor first
 * fills the two output-source rows for the card instance, then lays out the form and wires two
 * listeners. A change to the format combo calls updateBitRateDisplay, which swaps the single
 * bitrate row between four combo boxes and carries over the current value and dirty flag. A change
 * to the mode combo relabels the output-source rows and enables or disables them, while the
 * listener, apply and update interface methods are empty stubs.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoEncoder;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class AudioControlsPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
   
   // UDX2HD7814 gui component
   QuasariaComboBoxComponent encAudioFormatV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox =
      (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.encAudioFormatV4I1_AudioControls_VideoEncoder_ComboBox");
   QuasariaComboBoxComponent encAudioModeV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox =
	      (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.encAudioModeV4I1_AudioControls_VideoEncoder_ComboBox");
   /**
    * Generic bitrate combo shown when the panel is first laid out; updateBitRateDisplay removes it
    * on the first format change, and no method in this class adds it back.
    */
   QuasariaComboBoxComponent encAudioBitrateV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox =
      (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.encAudioBitrateV4I1_AudioControls_VideoEncoder_ComboBox");
   /**
    * The three codec-specific bitrate combos use the same bounds as the generic one, and
    * updateBitRateDisplay removes the visible one before it adds another, so through that method
    * only one fills the bitrate row.
    */
   QuasariaComboBoxComponent audioBitrateH_V1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox =
      (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.audioBitrateH_V1_AudioControls_VideoEncoder_ComboBox");
   QuasariaComboBoxComponent audioBitrateH_V2_AudioControls_VideoEncoder_UDX2HD7814_ComboBox =
      (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.audioBitrateH_V2_AudioControls_VideoEncoder_ComboBox");
   QuasariaComboBoxComponent audioBitrateAAC_LC_MPEG_AudioControls_VideoEncoder_UDX2HD7814_ComboBox =
      (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.audioBitrateAAC_LC_MPEG_AudioControls_VideoEncoder_ComboBox");
   /**
    * Per-channel output-source combos filled by initComponents; index 0 is the left or mono row,
    * and index 1 is the row the mode listener disables for mode index 0.
    */
   QuasariaComboBoxComponent encAudioOutputSourceV8I8_AudioControls_VideoEncoder_UDX2HD7814_ComboBox[] = 
   		new QuasariaComboBoxComponent[2];

	
   // UDX2HD7814 gui labels
   QuasariaLabel label_EncAudioFormatV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox =
      new QuasariaLabel(encAudioFormatV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox);
   QuasariaLabel label_EncAudioModeV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox =
		      new QuasariaLabel(encAudioModeV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox);
   QuasariaLabel label_AudioBitrateH_V1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox =
      new QuasariaLabel(audioBitrateH_V1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox);
   /**
    * Labels for the output-source rows, created in initComponents from channelNames and indexed in
    * step with the combo array.
    */
   JLabel label_EncAudioOutputSourceV8I8_AudioControls_VideoEncoder_UDX2HD7814_ComboBox[] = 
   		new JLabel[6];
   
   
   
   // bit rate show flag
   boolean fShowAudioBitrate = false;
   /**
    * Initial label texts for output-source rows 0 and 1; the mode listener later overwrites row 0
    * with "Mono" or "L Source".
    */
   private String[] channelNames = new String[] {"L Source", "R Source"};

   
   
   /** Creates new form AudioControls */
   public AudioControlsPanel(IConfigExtensionInfo configExtensionInfo)
   {
      // Must run before initGUI, because initGUI adds and positions every element of the
      // output-source arrays, and those elements stay null until initComponents fills them.
      initComponents(configExtensionInfo.getCardInstance());
      initGUI();
   }
   
   /**
    * Puts the AAC_LC combo into the bitrate row at the same bounds as the generic combo and seeds
    * it with the value and dirty flag saved from the combo shown before, so a format switch keeps
    * the dirty state.
    */
   public void addAacLc(int aBitRate, boolean aDirty)
   {
      add(audioBitrateAAC_LC_MPEG_AudioControls_VideoEncoder_UDX2HD7814_ComboBox, null);
      audioBitrateAAC_LC_MPEG_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setVisible(true);
      audioBitrateAAC_LC_MPEG_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
      audioBitrateAAC_LC_MPEG_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setComponentValue(aBitRate);
      audioBitrateAAC_LC_MPEG_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setDirty(aDirty);
   }
   
   /**
    * Empty, so listeners passed here are not stored and receive no callbacks from this panel.
    */
   public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener)
   {
      // Not implemented
   }
   
   public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener)
   {
      // Not implemented
   }
   
   /**
    * Same steps as addAacLc for the H_V1 combo; updateBitRateDisplay calls it for format value 2.
    */
   public void addHeAacV1(int aBitRate, boolean aDirty)
   {
      add(audioBitrateH_V1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox, null);
      audioBitrateH_V1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setVisible(true);
      audioBitrateH_V1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
      audioBitrateH_V1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setComponentValue(aBitRate);
      audioBitrateH_V1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setDirty(aDirty);
   }
   
   /**
    * Same steps as addAacLc for the H_V2 combo; updateBitRateDisplay calls it for format value 3.
    */
   public void addHeAacV2(int aBitRate, boolean aDirty)
   {
      add(audioBitrateH_V2_AudioControls_VideoEncoder_UDX2HD7814_ComboBox, null);
      audioBitrateH_V2_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setVisible(true);
      audioBitrateH_V2_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
      audioBitrateH_V2_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setComponentValue(aBitRate);
      audioBitrateH_V2_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setDirty(aDirty);
   }
   
   /**
    * Returns a new empty vector on each call, so callers get no components to apply from this
    * panel.
    */
   public Vector<QuasariaBaseComponent> applyConfigExtensions()
   {
      // Not implemented
      return new Vector<QuasariaBaseComponent>();
   }

   
   /**
    * No-op; the flag has no effect on this panel.
    */
   public void enableDynamicSet(boolean aFlag)
   {
      // Not implemented
   }
   
   /** This method is called from within the constructor to
    * initialize the form.
    */
   public void initGUI()
   {
      // Any exception during layout is printed and swallowed, so the constructor still returns,
      // possibly with a partly built panel.
      try
      {
         this.setBorder(BorderFactory.createTitledBorder("Audio Controls"));
         this.setPreferredSize(new Dimension(416, 80));
         this.setMinimumSize(new Dimension(10, 10));
         // With a null layout, each child's position and size come only from its own setBounds
         // call.
         this.setLayout(null);
         this.add(encAudioBitrateV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox, null);
         this.add(encAudioModeV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox, null);
         this.add(encAudioFormatV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox, null);
         this.add(label_EncAudioFormatV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox, null);
         this.add(label_EncAudioModeV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox, null);
         this.add(label_AudioBitrateH_V1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox, null);
         // Labels sit at x=15 and fields at x=175 in rows 30 px apart: format at y=20, bitrate at
         // y=50, mode at y=80.
         label_EncAudioFormatV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
         label_AudioBitrateH_V1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
         label_EncAudioModeV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
         encAudioFormatV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
         encAudioBitrateV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
         encAudioModeV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);
         // Output-source rows continue the grid below mode: y = 110 + 30*x gives 110 for row 0 and
         // 140 for row 1.
         for (int x = 0; x < encAudioOutputSourceV8I8_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.length; x++) {
        	 this.add(encAudioOutputSourceV8I8_AudioControls_VideoEncoder_UDX2HD7814_ComboBox[x], null);
        	 this.add(label_EncAudioOutputSourceV8I8_AudioControls_VideoEncoder_UDX2HD7814_ComboBox[x], null);
        	 label_EncAudioOutputSourceV8I8_AudioControls_VideoEncoder_UDX2HD7814_ComboBox[x].setBounds(15, (110 + 30* x), 200, 25);
        	 encAudioOutputSourceV8I8_AudioControls_VideoEncoder_UDX2HD7814_ComboBox[x].setBounds(175, (110 + 30* x), 180, 25);
         }
         
         // Each format change rebuilds the bitrate row for the newly selected format.
         encAudioFormatV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.addActionListener(new ActionListener(){

             public void actionPerformed(ActionEvent e)
             {
                updateBitRateDisplay();
             }});
         
         
         encAudioModeV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.addActionListener(new ActionListener(){

             public void actionPerformed(ActionEvent e)
             {
            	 // Mode index 0 turns row 0 into a "Mono" row and disables both the label and the
            	 // combo of row 1; any other index restores the "L Source" text and re-enables row
            	 // 1.
            	 if (encAudioModeV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.getSelectedIndex() == 0) {
            		 label_EncAudioOutputSourceV8I8_AudioControls_VideoEncoder_UDX2HD7814_ComboBox[0].setText("Mono");
            		 label_EncAudioOutputSourceV8I8_AudioControls_VideoEncoder_UDX2HD7814_ComboBox[1].setEnabled(false);
            		 encAudioOutputSourceV8I8_AudioControls_VideoEncoder_UDX2HD7814_ComboBox[1].setEnabled(false);
            	 } else {
            		 label_EncAudioOutputSourceV8I8_AudioControls_VideoEncoder_UDX2HD7814_ComboBox[0].setText("L Source");
            		 label_EncAudioOutputSourceV8I8_AudioControls_VideoEncoder_UDX2HD7814_ComboBox[1].setEnabled(true);
            		 encAudioOutputSourceV8I8_AudioControls_VideoEncoder_UDX2HD7814_ComboBox[1].setEnabled(true);
            	 }
             }});
         // These three combos are not on the panel yet, but Swing components start visible unless
         // set otherwise; clearing the flag keeps the isVisible chain in updateBitRateDisplay from
         // mistaking one of them for the current bitrate combo.
         audioBitrateH_V1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setVisible(false);
         audioBitrateH_V2_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setVisible(false);
         audioBitrateAAC_LC_MPEG_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setVisible(false);
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }
   
   public void setAutoRefresh(boolean aFlag)
   {
      // Not implemented
   }
   
   /**
    * Must be set true before a format change for updateBitRateDisplay to show any bitrate combo;
    * while false, the row is emptied and its label hidden.
    */
   public void setShowAudioBitrate(boolean aFlag)
   {
      fShowAudioBitrate = aFlag;
   }
   
   /**
    * Detaches whichever bitrate combo is visible and saves its value and dirty flag, then, if
    * fShowAudioBitrate is set, attaches the combo for the selected format seeded with those saved
    * values.
    */
   public void updateBitRateDisplay()
   {
      int selected = encAudioFormatV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.getComponentValue();
      // Defaults for the case where no bitrate combo is visible, for example after a format with
      // no matching combo left the row empty; the next combo then starts at value 1 and not dirty.
      int bitRate = 1;
      boolean dirty = false;
      // Checked in fixed order, and only the first visible combo is taken, which depends on
      // initGUI having hidden the three codec combos that are not yet on the panel.
      if (encAudioBitrateV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.isVisible())
      {
         bitRate = encAudioBitrateV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.getComponentValue();
         dirty = encAudioBitrateV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.isDirty();
         encAudioBitrateV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setVisible(false);
         remove(encAudioBitrateV4I1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox);
      }
      else if (audioBitrateH_V1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.isVisible())
      {
         bitRate = audioBitrateH_V1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.getComponentValue();
         dirty = audioBitrateH_V1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.isDirty();
         audioBitrateH_V1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setVisible(false);
         remove(audioBitrateH_V1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox);
      }
      else if (audioBitrateH_V2_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.isVisible())
      {
         bitRate = audioBitrateH_V2_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.getComponentValue();
         dirty = audioBitrateH_V2_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.isDirty();
         audioBitrateH_V2_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setVisible(false);
         remove(audioBitrateH_V2_AudioControls_VideoEncoder_UDX2HD7814_ComboBox);
      }
      else if (audioBitrateAAC_LC_MPEG_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.isVisible())
      {
         bitRate = audioBitrateAAC_LC_MPEG_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.getComponentValue();
         dirty = audioBitrateAAC_LC_MPEG_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.isDirty();
         audioBitrateAAC_LC_MPEG_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setVisible(false);
         remove(audioBitrateAAC_LC_MPEG_AudioControls_VideoEncoder_UDX2HD7814_ComboBox);
      }
      
      if (fShowAudioBitrate)
      {
         // Format value 2 selects H_V1, 3 selects H_V2, and 1 or 4 selects AAC_LC, while any other
         // value leaves the row empty. For example, switching from 2 to 4 while H_V1 holds 5 and
         // is dirty removes H_V1 and adds AAC_LC at 5, still dirty.
         if (selected == 2)
         {
            addHeAacV1(bitRate, dirty);
         }
         else if (selected == 3)
         {
            addHeAacV2(bitRate, dirty);
         }
         if ((selected == 1) || (selected == 4))
         {
            addAacLc(bitRate, dirty);
         }
      }
      else
      {
         // Only the label is hidden here, because any visible bitrate combo was already removed
         // above.
         label_AudioBitrateH_V1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.setVisible(false);
      }
   }
   
   /**
    * Like applyConfigExtensions, returns a fresh empty vector on each call.
    */
   public Vector<QuasariaBaseComponent> updateConfigExtensions()
   {
      // Not implemented
      return new Vector<QuasariaBaseComponent>();
   }
   
   /**
    * Builds the two output-source rows for the given card instance, then adds that instance's L
    * and R source combos to the panel.
    */
   private void initComponents(int cardInstance) {
	    for (int x = 0; x < encAudioOutputSourceV8I8_AudioControls_VideoEncoder_UDX2HD7814_ComboBox.length; x++) {
	    	// Card instance 1 maps rows 0 and 1 to channels 1 and 2; any other instance maps them
	    	// to channels 3 and 4.
	    	int channel = (x+1) + (cardInstance == 1 ? 0 : 2);
	    	encAudioOutputSourceV8I8_AudioControls_VideoEncoder_UDX2HD7814_ComboBox[x] = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioOutputSourceV8I8_AudioControls_VideoEncoder_ComboBox");
	    	// Appends the channel to the OID of the looked-up combo; for example, card instance 2
	    	// with x=1 gives channel 4 and the suffix ".4".
	    	encAudioOutputSourceV8I8_AudioControls_VideoEncoder_UDX2HD7814_ComboBox[x].setOID(encAudioOutputSourceV8I8_AudioControls_VideoEncoder_UDX2HD7814_ComboBox[x].getOID() + "." + channel);
	    	 label_EncAudioOutputSourceV8I8_AudioControls_VideoEncoder_UDX2HD7814_ComboBox[x] = new JLabel(channelNames[x]);
	    }
      // Both combos are held only in local variables, so after this method they are reachable only
      // as children of the panel.
      if (cardInstance == 1) {
    	   QuasariaComboBoxComponent encAudioOutputSourceV8I8_L1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioOutputSourceV8I8_L1_AudioControls_VideoEncoder_ComboBox");
    	   QuasariaComboBoxComponent encAudioOutputSourceV8I8_R1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioOutputSourceV8I8_R1_AudioControls_VideoEncoder_ComboBox");
          this.add(encAudioOutputSourceV8I8_L1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox, null);
          this.add(encAudioOutputSourceV8I8_R1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox, null);
      } else {
    	  // Any instance other than 1 gets the L2 and R2 keys, even though the locals keep the L1
    	  // and R1 names.
    	  QuasariaComboBoxComponent encAudioOutputSourceV8I8_L1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioOutputSourceV8I8_L2_AudioControls_VideoEncoder_ComboBox");
   	      QuasariaComboBoxComponent encAudioOutputSourceV8I8_R1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encAudioOutputSourceV8I8_R2_AudioControls_VideoEncoder_ComboBox");
  
          this.add(encAudioOutputSourceV8I8_L1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox, null);
          this.add(encAudioOutputSourceV8I8_R1_AudioControls_VideoEncoder_UDX2HD7814_ComboBox, null);
      }
	   
   }

}
