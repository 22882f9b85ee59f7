/*
 * Builds a titled panel with four rows, each made of a combo box fetched from the shared VIPPRO
 * registry by key, a label built from that combo box, and a plain text field paired with it
 * through QuasariaReadOnlyFieldFactory. Field initializers fetch and wrap the components first.
 * The constructor then places them at fixed pixel positions in a null layout. Afterwards
 * handleCardSpecifics can drop rows 3 and 4 for some card names and returns the height the caller
 * should give the panel.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.audio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * All field initializers run before the constructor body on each instantiation, so the registry
 * lookups and casts happen before initGUI and outside its try block; a failed cast makes the
 * constructor throw.
 */
public class AudioGroupPanel extends QuasariaPanel
{

   /**
    * Each lookup key must map to an QuasariaComboBoxComponent, or the cast throws while the panel is
    * being constructed.
    */
   QuasariaComboBoxComponent audioEmbeddedGroups_AudioGroup1_AudioGroup_Audio_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.AudioEmbeddedGroups_AudioGroup1_AudioGroup_Audio_ComboBox");
   QuasariaComboBoxComponent audioEmbeddedGroups_AudioGroup2_AudioGroup_Audio_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.AudioEmbeddedGroups_AudioGroup2_AudioGroup_Audio_ComboBox");
   QuasariaComboBoxComponent audioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.AudioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_ComboBox");
   QuasariaComboBoxComponent audioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.AudioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_ComboBox");

   /**
    * Each label takes its own row's combo box, so a label and its combo box must keep the same
    * group number.
    */
   QuasariaLabel label_AudioEmbeddedGroups_AudioGroup1_AudioGroup_Audio_VIPPRO_ComboBox = new QuasariaLabel(audioEmbeddedGroups_AudioGroup1_AudioGroup_Audio_VIPPRO_ComboBox);
   QuasariaLabel label_AudioEmbeddedGroups_AudioGroup2_AudioGroup_Audio_VIPPRO_ComboBox = new QuasariaLabel(audioEmbeddedGroups_AudioGroup2_AudioGroup_Audio_VIPPRO_ComboBox);
   QuasariaLabel label_AudioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_VIPPRO_ComboBox = new QuasariaLabel(audioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_VIPPRO_ComboBox);
   QuasariaLabel label_AudioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_VIPPRO_ComboBox = new QuasariaLabel(audioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_VIPPRO_ComboBox);

   /**
    * These fields are not linked to anything until associateReadOnlyField pairs each one with the
    * same-numbered combo box in initGUI.
    */
   JTextField readOnly_AudioEmbeddedGroups_AudioGroup1_AudioGroup_Audio_VIPPRO_ComboBox = new JTextField();
   JTextField readOnly_AudioEmbeddedGroups_AudioGroup2_AudioGroup_Audio_VIPPRO_ComboBox = new JTextField();
   JTextField readOnly_AudioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_VIPPRO_ComboBox = new JTextField();
   JTextField readOnly_AudioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_VIPPRO_ComboBox = new JTextField();


   /**
    * Construct AudioGroupPanel panel.
    */
   public AudioGroupPanel()
   {
      // Field initializers have already created every component, so initGUI can add and position
      // them.
      initGUI();
   }

   /**
    * Removes audio groups 3 and 4 on VIPA / VIPX cards and returns the panel height to use.
    */
   public int handleCardSpecifics(String selectedCard) {
      // The match is a case-sensitive substring test on the card name, and a null name throws. For
      // example, "VIPX16-B" matches and continues, while "VIPM" returns 148 with all four rows
      // kept. 148 is the height AudioTabPanel gives this panel by default.
      if (!selectedCard.contains("VIPA") && !selectedCard.contains("VIPX8") && !selectedCard.contains("VIPX16") && !selectedCard.contains("VIPX32")) {
         return 148;
      }
      // Labels, combo boxes and text fields for groups 3 and 4 must all go, or stray widgets stay
      // at y 80 and 110. Container.remove does nothing for a component that is no longer a child,
      // so a second call is harmless.
      this.remove(label_AudioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_VIPPRO_ComboBox);
      this.remove(label_AudioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_VIPPRO_ComboBox);
      this.remove(audioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_VIPPRO_ComboBox);
      this.remove(audioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_VIPPRO_ComboBox);
      this.remove(readOnly_AudioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_VIPPRO_ComboBox);
      this.remove(readOnly_AudioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_VIPPRO_ComboBox);

      // 88 fits rows 1 and 2 only: the second row ends at 50 + 25 = 75, which leaves 13 pixels for
      // the bottom border.
      return 88;
   }

   /**
    * Assigned in initGUI and kept so the border object stays reachable from the panel.
    */
   TitledBorder titledBorder1;

   /**
    * Initialize GUI
    */
   public void initGUI()
   {
      // Any exception while laying out is printed and swallowed, so the constructor still returns
      // a panel that may be only partly built.
      try
      {
         titledBorder1 = BorderFactory.createTitledBorder("Audio Group");

         setBorder(titledBorder1);
         // The parent positions this panel with setBounds under its own null layout, so the
         // preferred size does not decide the shown height.
         setPreferredSize(new Dimension(416, 110));
         setMinimumSize(new Dimension(10, 10));
         // With no layout manager, a child is shown only where setBounds places it.
         setLayout(null);
         add(audioEmbeddedGroups_AudioGroup1_AudioGroup_Audio_VIPPRO_ComboBox, null);
         add(audioEmbeddedGroups_AudioGroup2_AudioGroup_Audio_VIPPRO_ComboBox, null);
         add(audioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_VIPPRO_ComboBox, null);
         add(audioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_VIPPRO_ComboBox, null);

         add(readOnly_AudioEmbeddedGroups_AudioGroup1_AudioGroup_Audio_VIPPRO_ComboBox, null);
         add(readOnly_AudioEmbeddedGroups_AudioGroup2_AudioGroup_Audio_VIPPRO_ComboBox, null);
         add(readOnly_AudioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_VIPPRO_ComboBox, null);
         add(readOnly_AudioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_VIPPRO_ComboBox, null);

         add(label_AudioEmbeddedGroups_AudioGroup1_AudioGroup_Audio_VIPPRO_ComboBox, null);
         add(label_AudioEmbeddedGroups_AudioGroup2_AudioGroup_Audio_VIPPRO_ComboBox, null);
         add(label_AudioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_VIPPRO_ComboBox, null);
         add(label_AudioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_VIPPRO_ComboBox, null);

         // Rows sit 30 pixels apart, at y = 20 + 30 × (group − 1): 20, 50, 80 and 110, each 25
         // pixels high.
         label_AudioEmbeddedGroups_AudioGroup1_AudioGroup_Audio_VIPPRO_ComboBox.setBounds(15, 20, 200, 25);
         label_AudioEmbeddedGroups_AudioGroup2_AudioGroup_Audio_VIPPRO_ComboBox.setBounds(15, 50, 200, 25);
         label_AudioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_VIPPRO_ComboBox.setBounds(15, 80, 200, 25);
         label_AudioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_VIPPRO_ComboBox.setBounds(15, 110, 200, 25);



         // Text fields share each label's y position in a second column starting at x 175.
         readOnly_AudioEmbeddedGroups_AudioGroup1_AudioGroup_Audio_VIPPRO_ComboBox.setBounds(175, 20, 180, 25);
         readOnly_AudioEmbeddedGroups_AudioGroup2_AudioGroup_Audio_VIPPRO_ComboBox.setBounds(175, 50, 180, 25);
         readOnly_AudioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_VIPPRO_ComboBox.setBounds(175, 80, 180, 25);
         readOnly_AudioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_VIPPRO_ComboBox.setBounds(175, 110, 180, 25);


         // The last argument is null for each of the four pairs.
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioEmbeddedGroups_AudioGroup1_AudioGroup_Audio_VIPPRO_ComboBox, audioEmbeddedGroups_AudioGroup1_AudioGroup_Audio_VIPPRO_ComboBox, null);
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioEmbeddedGroups_AudioGroup2_AudioGroup_Audio_VIPPRO_ComboBox, audioEmbeddedGroups_AudioGroup2_AudioGroup_Audio_VIPPRO_ComboBox, null);
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_VIPPRO_ComboBox, audioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_VIPPRO_ComboBox, null);
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_VIPPRO_ComboBox, audioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_VIPPRO_ComboBox, null);

      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }
}
