/*
 * Builds a fixed-position Swing panel for one video path's deinterlacer settings: two mode combo
 * boxes, an inverse combo box, eight cadence radio groups with their labels, and two hidden text
 * fields whose values decide what is shown. The constructor first records each radio group's bare
 * OID, then appends a per-path index to it, and only then lays out the components and wires the
 * listeners. Edits to the hidden fields and calls to setSoftwareVersion both lead to
 * updateVisibility, which picks the mode combo box to show and whether it is enabled. Choosing
 * index 1 in the inverse combo box enables the eight radio groups, and any other index disables
 * them.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.deInterlacerControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class DeInterlacerControlPanel extends QuasariaPanel {
  /**
   * Selects which block of OID indexes the radio groups use; only the value 2 shifts them, so 1
   * and every other value give the same indexes.
   */
  private int pathNum = 1;
  /**
   * Starts at 0, which keeps both mode combo boxes hidden until setSoftwareVersion supplies a
   * value of at least 2.
   */
  private int softwareVersionMinor = 0;
  /**
   * Maps each radio group to the OID it had before any suffix was added, so updateOIDs always
   * builds from the bare base and never stacks one suffix on another when it is run again.
   */
  private HashMap<QuasariaBaseComponent, String> baseOIDMap = new HashMap<>();

  /**
   * Width of one path's block of OID indexes; it equals the number of radio groups, so path 2's
   * first index comes right after path 1's last.
   */
  private final int NUM_CADENCE_CONTROLS = 8;

  /**
   * The cadence radio groups are fetched by key and cast, so a key that returns another type
   * throws ClassCastException during construction. Their declaration order is also the index order
   * used in updateOIDs, from firstIndex for the first to firstIndex + 7 for the last.
   */
  QuasariaRadioGroupComponent deintInverseTelecineCadenceV2I2_InVidPath0s3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeintInverseTelecineCadenceV2I2_InVidPath0s3x2_DeInterlacerControl_DeInterlacerControl_RadioGroup");
  QuasariaRadioGroupComponent deintInverseTelecineCadenceV2I2_InVidPath0s2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeintInverseTelecineCadenceV2I2_InVidPath0s2x2_DeInterlacerControl_DeInterlacerControl_RadioGroup");
  QuasariaRadioGroupComponent deintInverseTelecineCadenceV2I2_InVidPath0s2x2x2x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeintInverseTelecineCadenceV2I2_InVidPath0s2x2x2x4_DeInterlacerControl_DeInterlacerControl_RadioGroup");
  QuasariaRadioGroupComponent deintInverseTelecineCadenceV2I2_InVidPath0s2x3x3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeintInverseTelecineCadenceV2I2_InVidPath0s2x3x3x2_DeInterlacerControl_DeInterlacerControl_RadioGroup");
  QuasariaRadioGroupComponent deintInverseTelecineCadenceV2I2_InVidPath0s3x2x3x2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeintInverseTelecineCadenceV2I2_InVidPath0s3x2x3x2x2_DeInterlacerControl_DeInterlacerControl_RadioGroup");
  QuasariaRadioGroupComponent deintInverseTelecineCadenceV2I2_InVidPath0s5x5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeintInverseTelecineCadenceV2I2_InVidPath0s5x5_DeInterlacerControl_DeInterlacerControl_RadioGroup");
  QuasariaRadioGroupComponent deintInverseTelecineCadenceV2I2_InVidPath0s6x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeintInverseTelecineCadenceV2I2_InVidPath0s6x4_DeInterlacerControl_DeInterlacerControl_RadioGroup");
  QuasariaRadioGroupComponent deintInverseTelecineCadenceV2I2_InVidPath0s8x7_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeintInverseTelecineCadenceV2I2_InVidPath0s8x7_DeInterlacerControl_DeInterlacerControl_RadioGroup");
  /**
   * The first two combo boxes share the same bounds; updateVisibility's conditions (minor version
   * below 5 versus 5 or above) keep at most one of them visible.
   */
  QuasariaComboBoxComponent deinterlacerMode_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeinterlacerMode_DeInterlacerControl_DeInterlacerControl_ComboBox");
  QuasariaComboBoxComponent deinterlacerMode_V5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeinterlacerMode_V5_DeInterlacerControl_DeInterlacerControl_ComboBox");
  QuasariaComboBoxComponent deinterlacerInvrsTlcine_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeinterlacerInvrsTlcine_DeInterlacerControl_DeInterlacerControl_ComboBox");
  /**
   * Each label is built from its component, which works because Java runs field initializers in
   * declaration order, so the components above are already fetched.
   */
  QuasariaLabel label_DeintInverseTelecineCadenceV2I2_InVidPath0s3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup = new QuasariaLabel(deintInverseTelecineCadenceV2I2_InVidPath0s3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup);
  QuasariaLabel label_DeintInverseTelecineCadenceV2I2_InVidPath0s2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup = new QuasariaLabel(deintInverseTelecineCadenceV2I2_InVidPath0s2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup);
  QuasariaLabel label_DeintInverseTelecineCadenceV2I2_InVidPath0s2x2x2x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup = new QuasariaLabel(deintInverseTelecineCadenceV2I2_InVidPath0s2x2x2x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup);
  QuasariaLabel label_DeintInverseTelecineCadenceV2I2_InVidPath0s2x3x3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup = new QuasariaLabel(deintInverseTelecineCadenceV2I2_InVidPath0s2x3x3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup);
  QuasariaLabel label_DeintInverseTelecineCadenceV2I2_InVidPath0s3x2x3x2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup = new QuasariaLabel(deintInverseTelecineCadenceV2I2_InVidPath0s3x2x3x2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup);
  QuasariaLabel label_DeintInverseTelecineCadenceV2I2_InVidPath0s5x5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup = new QuasariaLabel(deintInverseTelecineCadenceV2I2_InVidPath0s5x5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup);
  QuasariaLabel label_DeintInverseTelecineCadenceV2I2_InVidPath0s6x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup = new QuasariaLabel(deintInverseTelecineCadenceV2I2_InVidPath0s6x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup);
  QuasariaLabel label_DeintInverseTelecineCadenceV2I2_InVidPath0s8x7_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup = new QuasariaLabel(deintInverseTelecineCadenceV2I2_InVidPath0s8x7_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup);
  QuasariaLabel label_DeinterlacerMode_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox = new QuasariaLabel(deinterlacerMode_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox);
  QuasariaLabel label_DeinterlacerMode_V5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox = new QuasariaLabel(deinterlacerMode_V5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox);
  QuasariaLabel label_DeinterlacerInvrsTlcine_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox = new QuasariaLabel(deinterlacerInvrsTlcine_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox);
  /**
   * Fixed notes placed to the right of the mode and inverse rows; nothing in the panel changes
   * their text or visibility.
   */
  JLabel deIntMode_SD_InfoLabel = new JLabel("* Deinterlacer processing is always enabled for SD input video standards.");
  JLabel deIntMode_3G_InfoLabel = new JLabel("  Deinterlacer processing is always disabled for 3G input video standards.");

  /**
   * Hidden field holding the card's input video standard; its listener copies the trimmed value
   * into cardInVidStd_Val.
   */
  QuasariaTextFieldComponent cardinvidstd__DoNotDisplayEntry_VideoControl_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.CardInVidStd_DoNotDisplayEntry_VideoControl_TextField");
  /**
   * Cached copies of the two hidden fields, both trimmed. Both start empty, which makes the HD
   * check false and leaves the mode combo boxes enabled. Only the path value is also lowercased.
   */
  String cardInVidStd_Val = "";
  String cardInVidPathStd_Val = "";
  QuasariaTextFieldComponent cardInVidPathStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_TextField  = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.CardInVidPathStd_DoNotDisplayEntry_VideoControl_TextField");

  public DeInterlacerControlPanel(int pathNum) {
    // getBaseOIDs must run before updateOIDs, which reads the base from baseOIDMap; with an empty
    // map the lookup returns null and each OID would become the text null followed by the suffix.
    this.pathNum = pathNum;

    getBaseOIDs();
    updateOIDs();

    initGUI();
  }

  /**
   * Places every component by absolute bounds and attaches the three listeners. Any exception
   * stops the remaining steps and is only printed, so components set up later may be left without
   * bounds or listeners.
   */
  public void initGUI() {
    try {
      this.setBorder(BorderFactory.createTitledBorder("Control"));
      this.setPreferredSize(new Dimension(416, 290));
      this.setMinimumSize(new Dimension(10, 10));
      // With a null layout, each component appears only where setBounds puts it; one added without
      // bounds keeps a zero size.
      this.setLayout(null);
      add(deintInverseTelecineCadenceV2I2_InVidPath0s3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup, null);
      add(deintInverseTelecineCadenceV2I2_InVidPath0s2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup, null);
      add(deintInverseTelecineCadenceV2I2_InVidPath0s2x2x2x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup, null);
      add(deintInverseTelecineCadenceV2I2_InVidPath0s2x3x3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup, null);
      add(deintInverseTelecineCadenceV2I2_InVidPath0s3x2x3x2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup, null);
      add(deintInverseTelecineCadenceV2I2_InVidPath0s5x5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup, null);
      add(deintInverseTelecineCadenceV2I2_InVidPath0s6x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup, null);
      add(deintInverseTelecineCadenceV2I2_InVidPath0s8x7_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup, null);
      add(deinterlacerMode_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox, null);
      add(deinterlacerMode_V5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox, null);
      add(deinterlacerInvrsTlcine_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox, null);
      add(label_DeintInverseTelecineCadenceV2I2_InVidPath0s3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup, null);
      add(label_DeintInverseTelecineCadenceV2I2_InVidPath0s2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup, null);
      add(label_DeintInverseTelecineCadenceV2I2_InVidPath0s2x2x2x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup, null);
      add(label_DeintInverseTelecineCadenceV2I2_InVidPath0s2x3x3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup, null);
      add(label_DeintInverseTelecineCadenceV2I2_InVidPath0s3x2x3x2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup, null);
      add(label_DeintInverseTelecineCadenceV2I2_InVidPath0s5x5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup, null);
      add(label_DeintInverseTelecineCadenceV2I2_InVidPath0s6x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup, null);
      add(label_DeintInverseTelecineCadenceV2I2_InVidPath0s8x7_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup, null);
      add(label_DeinterlacerMode_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox, null);
      add(label_DeinterlacerMode_V5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox, null);
      add(label_DeinterlacerInvrsTlcine_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox, null);
      add(deIntMode_SD_InfoLabel, null);
      add(deIntMode_3G_InfoLabel, null);

      // Labels sit in the column at x=15 and controls in the column at x=175, with rows 30 pixels
      // apart from y=20: mode at 20, inverse at 50, then the eight cadence rows from 80, so the
      // fourth cadence row lands at y=170. Both mode labels share the y=20 row, like their combo
      // boxes.
      label_DeinterlacerMode_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
      label_DeinterlacerMode_V5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
      label_DeinterlacerInvrsTlcine_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
      label_DeintInverseTelecineCadenceV2I2_InVidPath0s3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setBounds(15, 80, 200, 25);
      label_DeintInverseTelecineCadenceV2I2_InVidPath0s2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setBounds(15, 110, 200, 25);
      label_DeintInverseTelecineCadenceV2I2_InVidPath0s2x2x2x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setBounds(15, 140, 200, 25);
      label_DeintInverseTelecineCadenceV2I2_InVidPath0s2x3x3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setBounds(15, 170, 200, 25);
      label_DeintInverseTelecineCadenceV2I2_InVidPath0s3x2x3x2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setBounds(15, 200, 200, 25);
      label_DeintInverseTelecineCadenceV2I2_InVidPath0s5x5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setBounds(15, 230, 200, 25);
      label_DeintInverseTelecineCadenceV2I2_InVidPath0s6x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setBounds(15, 260, 200, 25);
      label_DeintInverseTelecineCadenceV2I2_InVidPath0s8x7_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setBounds(15, 290, 200, 25);
      deinterlacerMode_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
      deinterlacerMode_V5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
      // The info labels start at x=365, just right of the control column, which ends at 175 + 180
      // = 355.
      deIntMode_SD_InfoLabel.setBounds(365, 20, 400, 25);
      deIntMode_3G_InfoLabel.setBounds(365, 50, 500, 25);
      deinterlacerInvrsTlcine_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
      deintInverseTelecineCadenceV2I2_InVidPath0s3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setBounds(175, 80, 180, 25);
      deintInverseTelecineCadenceV2I2_InVidPath0s2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setBounds(175, 110, 180, 25);
      deintInverseTelecineCadenceV2I2_InVidPath0s2x2x2x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setBounds(175, 140, 180, 25);
      deintInverseTelecineCadenceV2I2_InVidPath0s2x3x3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setBounds(175, 170, 180, 25);
      deintInverseTelecineCadenceV2I2_InVidPath0s3x2x3x2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setBounds(175, 200, 180, 25);
      deintInverseTelecineCadenceV2I2_InVidPath0s5x5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setBounds(175, 230, 180, 25);
      deintInverseTelecineCadenceV2I2_InVidPath0s6x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setBounds(175, 260, 180, 25);
      deintInverseTelecineCadenceV2I2_InVidPath0s8x7_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setBounds(175, 290, 180, 25);

      // Only index 1 enables the cadence radio groups. Nothing here sets their enabled state
      // before the first selection event, so until then they keep the state they already had.
      deinterlacerInvrsTlcine_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent event) {
              enableInverseControls(
                  deinterlacerInvrsTlcine_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox.getSelectedIndex() == 1);
            }
      });

      // The field gets a tiny bound, is made invisible and is flagged with setNotDisplayConfig
      // before it is added, so it belongs to the panel without being seen.
      cardinvidstd__DoNotDisplayEntry_VideoControl_UDX2HD7814_TextField.setBounds(2, 2, 5, 5);
      cardinvidstd__DoNotDisplayEntry_VideoControl_UDX2HD7814_TextField.setVisible(false);
      cardinvidstd__DoNotDisplayEntry_VideoControl_UDX2HD7814_TextField.setNotDisplayConfig(true);
      this.add(cardinvidstd__DoNotDisplayEntry_VideoControl_UDX2HD7814_TextField);
      // Insert and remove both refresh the cached value and then the visibility; changedUpdate
      // stays empty because it reports attribute changes, not text changes. A text replacement can
      // arrive as a removal followed by an insertion, so updateVisibility may run briefly with an
      // empty or partial value.
      cardinvidstd__DoNotDisplayEntry_VideoControl_UDX2HD7814_TextField.getDocument().addDocumentListener(
          new DocumentListener() {
            public void changedUpdate(DocumentEvent e) {}
            public void insertUpdate(DocumentEvent e) {
              cardInVidStd_Val = cardinvidstd__DoNotDisplayEntry_VideoControl_UDX2HD7814_TextField.getComponentValue().trim();
              updateVisibility();
            }
            public void removeUpdate(DocumentEvent e) {
              cardInVidStd_Val = cardinvidstd__DoNotDisplayEntry_VideoControl_UDX2HD7814_TextField.getComponentValue().trim();
              updateVisibility();
            }
          });

      cardInVidPathStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_TextField.setBounds(2, 2, 5, 5);
      cardInVidPathStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_TextField.setVisible(false);
      cardInVidPathStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_TextField.setNotDisplayConfig(true);
      // Handled the same way as the input-standard field, but it feeds cardInVidPathStd_Val, which
      // updateVisibility checks against the list of path standards that disable the mode boxes.
      this.add(cardInVidPathStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_TextField);
      cardInVidPathStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_TextField.getDocument().addDocumentListener(
        new DocumentListener() {
          public void changedUpdate(DocumentEvent e) {}
          public void insertUpdate(DocumentEvent e) {
            // Lowercasing here lets updateVisibility match the unsupported list without regard to
            // case, because it lowercases each list entry as well.
            cardInVidPathStd_Val = cardInVidPathStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_TextField.getComponentValue().trim().toLowerCase();
            updateVisibility();
          }
          public void removeUpdate(DocumentEvent e) {
            cardInVidPathStd_Val = cardInVidPathStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_TextField.getComponentValue().trim().toLowerCase();
            updateVisibility();          }
        });

    }
    catch (Exception e) { e.printStackTrace(); }
  }

  /**
   * Stores the minor version and reapplies visibility at once, so the result is the same whether
   * this call comes before or after the hidden fields are filled.
   */
  public void setSoftwareVersion(int softwareVersionMinor) {
    this.softwareVersionMinor = softwareVersionMinor;
    updateVisibility();
  }

  /**
   * Applies one enabled state to all eight cadence radio groups together; their labels are left
   * unchanged.
   */
  private void enableInverseControls(boolean enabled) {
    deintInverseTelecineCadenceV2I2_InVidPath0s3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setEnabled(enabled);
    deintInverseTelecineCadenceV2I2_InVidPath0s2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setEnabled(enabled);
    deintInverseTelecineCadenceV2I2_InVidPath0s2x2x2x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setEnabled(enabled);
    deintInverseTelecineCadenceV2I2_InVidPath0s2x3x3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setEnabled(enabled);
    deintInverseTelecineCadenceV2I2_InVidPath0s3x2x3x2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setEnabled(enabled);
    deintInverseTelecineCadenceV2I2_InVidPath0s5x5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setEnabled(enabled);
    deintInverseTelecineCadenceV2I2_InVidPath0s6x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setEnabled(enabled);
    deintInverseTelecineCadenceV2I2_InVidPath0s8x7_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setEnabled(enabled);
  }

  /*
   * Save OIDs for components that have OIDs like mib.OID.X, where X is replaceable
   */
  private void getBaseOIDs() {
    // Reads each current OID once. If this ran after updateOIDs, it would store suffixed OIDs as
    // bases, and the next update would append a second suffix.
    baseOIDMap.put(deintInverseTelecineCadenceV2I2_InVidPath0s3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup,
        deintInverseTelecineCadenceV2I2_InVidPath0s3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.getOID());
    baseOIDMap.put(deintInverseTelecineCadenceV2I2_InVidPath0s2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup,
        deintInverseTelecineCadenceV2I2_InVidPath0s2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.getOID());
    baseOIDMap.put(deintInverseTelecineCadenceV2I2_InVidPath0s2x2x2x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup,
        deintInverseTelecineCadenceV2I2_InVidPath0s2x2x2x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.getOID());
    baseOIDMap.put(deintInverseTelecineCadenceV2I2_InVidPath0s2x3x3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup,
        deintInverseTelecineCadenceV2I2_InVidPath0s2x3x3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.getOID());
    baseOIDMap.put(deintInverseTelecineCadenceV2I2_InVidPath0s3x2x3x2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup,
        deintInverseTelecineCadenceV2I2_InVidPath0s3x2x3x2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.getOID());
    baseOIDMap.put(deintInverseTelecineCadenceV2I2_InVidPath0s5x5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup,
        deintInverseTelecineCadenceV2I2_InVidPath0s5x5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.getOID());
    baseOIDMap.put(deintInverseTelecineCadenceV2I2_InVidPath0s6x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup,
        deintInverseTelecineCadenceV2I2_InVidPath0s6x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.getOID());
    baseOIDMap.put(deintInverseTelecineCadenceV2I2_InVidPath0s8x7_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup,
        deintInverseTelecineCadenceV2I2_InVidPath0s8x7_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.getOID());
  }

  /*
   * Shows the mode combo box matching the software version and input standard,
   * and disables it for the listed path standards.
   */
  private void updateVisibility() {
    // HD is detected by substring, so any standard text containing 720p or 1080i counts, for
    // example 1080i/59.94. This value is not lowercased, so the match is case-sensitive.
    boolean isHdStd = cardInVidStd_Val.contains("720p") || cardInVidStd_Val.contains("1080i");

    // Worked cases: minor 3 with a 525i standard shows this box; minor 3 with 1080i shows neither
    // box; minor 5 with 1080i shows only the V5 box; minor 5 with 525i shows neither.
    deinterlacerMode_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox.setVisible(softwareVersionMinor >= 2 && softwareVersionMinor < 5 && !isHdStd);
    label_DeinterlacerMode_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox.setVisible(softwareVersionMinor >= 2 && softwareVersionMinor < 5 && !isHdStd);

    // Each label uses the same condition as its combo box, so the two always appear and disappear
    // together.
    deinterlacerMode_V5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox.setVisible(softwareVersionMinor >= 5 && isHdStd);
    label_DeinterlacerMode_V5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox.setVisible(softwareVersionMinor >= 5 && isHdStd);

    // Entries are matched as substrings of the lowercased path standard, so a path value with
    // extra text around an entry still disables the boxes.
    String[] unsupportedPaths = {"525i/59.94", "625i/59.94", "1080p/59.94 (425M level A)", "525i/59.94 (425M level B)", "1080p/50 (425M level A)",  "1080p/59 (425M level B)"};

    // A single match is enough to disable. The loop keeps running, but it can only leave enabled
    // false. With an empty path value no entry matches, so the boxes stay enabled.
    boolean enabled = true;
    for (String path: unsupportedPaths) {
      if (cardInVidPathStd_Val.contains(path.toLowerCase())) {
        enabled = false;
      }
    }

    // The enabled state is set on both boxes whichever one is visible, so a hidden box already has
    // the right state when a version or standard change reveals it.
    deinterlacerMode_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox.setEnabled(enabled);
    deinterlacerMode_V5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_ComboBox.setEnabled(enabled);
  }

  /*
   * Reset OIDs based on path number
   */
  protected void updateOIDs() {
    // Worked example: path 1 gives offset 0 and indexes .1 to .8; path 2 gives offset 8,
    // firstIndex 9 and indexes .9 to .16.
    int offset = 0;
    if (pathNum == 2) {
      offset = NUM_CADENCE_CONTROLS;
    }

    // Indexes start at 1, not 0, so path 1's first radio group ends in .1.
    int firstIndex = 1 + offset;

    // Each OID is rebuilt as base + "." + index from baseOIDMap rather than from the current OID,
    // so repeated calls with the same pathNum give the same OIDs.
    deintInverseTelecineCadenceV2I2_InVidPath0s3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setOID(baseOIDMap.get(deintInverseTelecineCadenceV2I2_InVidPath0s3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup) + "." + firstIndex);
    deintInverseTelecineCadenceV2I2_InVidPath0s2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setOID(baseOIDMap.get(deintInverseTelecineCadenceV2I2_InVidPath0s2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup) + "." + (firstIndex + 1));
    deintInverseTelecineCadenceV2I2_InVidPath0s2x2x2x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setOID(baseOIDMap.get(deintInverseTelecineCadenceV2I2_InVidPath0s2x2x2x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup) + "." + (firstIndex + 2));
    deintInverseTelecineCadenceV2I2_InVidPath0s2x3x3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setOID(baseOIDMap.get(deintInverseTelecineCadenceV2I2_InVidPath0s2x3x3x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup) + "." + (firstIndex + 3));
    deintInverseTelecineCadenceV2I2_InVidPath0s3x2x3x2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setOID(baseOIDMap.get(deintInverseTelecineCadenceV2I2_InVidPath0s3x2x3x2x2_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup) + "." + (firstIndex + 4));
    deintInverseTelecineCadenceV2I2_InVidPath0s5x5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setOID(baseOIDMap.get(deintInverseTelecineCadenceV2I2_InVidPath0s5x5_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup) + "." + (firstIndex + 5));
    deintInverseTelecineCadenceV2I2_InVidPath0s6x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setOID(baseOIDMap.get(deintInverseTelecineCadenceV2I2_InVidPath0s6x4_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup) + "." + (firstIndex + 6));
    deintInverseTelecineCadenceV2I2_InVidPath0s8x7_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup.setOID(baseOIDMap.get(deintInverseTelecineCadenceV2I2_InVidPath0s8x7_DeInterlacerControl_DeInterlacerControl_UDX2HD7814_RadioGroup) + "." + (firstIndex + 7));
  }
}
