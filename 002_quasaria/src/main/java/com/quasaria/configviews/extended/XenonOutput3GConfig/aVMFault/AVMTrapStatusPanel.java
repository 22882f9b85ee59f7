/*
 * Holds fault status checkboxes for the same five AVM faults as the trap enable panel, each
 * fetched by key from XenonOutput3G and shown with a label built from that checkbox. Its sizes and
 * coordinates match the enable panel exactly, so when AVMFaultPanel places the two at the same
 * height their rows line up across both. The constructor runs initGUI once, and errors there are
 * printed and swallowed.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.aVMFault;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AVMTrapStatusPanel extends QuasariaMultiProductPanel
{
  /**
   * Set by initGUI, which also installs it as this panel's border.
   */
  TitledBorder titledBorder1;

  /**
   * Same five faults, in the same order, as AVMTrapEnablePanel. Each key must map to an
   * QuasariaCheckBoxComponent, or the cast throws during field initialisation, outside initGUI's try
   * block.
   */
  QuasariaCheckBoxComponent faultStatus_VideoInvalid_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_VideoInvalid_AVMTrapStatus_AVMFault_CheckBox");
/**
 * These are declared before the labels on purpose. Initialisers run in textual order, and each
 * label reads its checkbox field, which would still be null if it were declared later.
 */
QuasariaCheckBoxComponent faultStatus_LossOfSignal_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_LossOfSignal_AVMTrapStatus_AVMFault_CheckBox");
QuasariaCheckBoxComponent faultStatus_PictureFreeze_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_PictureFreeze_AVMTrapStatus_AVMFault_CheckBox");
QuasariaCheckBoxComponent faultStatus_PictureBlack_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_PictureBlack_AVMTrapStatus_AVMFault_CheckBox");
QuasariaCheckBoxComponent faultStatus_CrcError_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_CrcError_AVMTrapStatus_AVMFault_CheckBox");

/**
 * Each label is tied to the checkbox it is built from. Keep the five in the same order as the
 * checkboxes so the row positions below still match.
 */
QuasariaLabel label_FaultStatus_VideoInvalid_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_VideoInvalid_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox);
QuasariaLabel label_FaultStatus_LossOfSignal_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_LossOfSignal_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox);
QuasariaLabel label_FaultStatus_PictureFreeze_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_PictureFreeze_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox);
QuasariaLabel label_FaultStatus_PictureBlack_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_PictureBlack_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox);
QuasariaLabel label_FaultStatus_CrcError_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_CrcError_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox);


   public AVMTrapStatusPanel()
  {
    initGUI();

  }

  public void initGUI() {
    try {
      titledBorder1 = BorderFactory.createTitledBorder("AVM Trap Status");
      this.setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(416, 307));
      this.setMinimumSize(new Dimension(10,10));
      // No layout manager is used, so each component gets its size and position only from
      // setBounds, and one left without bounds stays zero sized.
      this.setLayout(null);
      this.add(faultStatus_VideoInvalid_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox, null);
      this.add(faultStatus_LossOfSignal_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox, null);
      this.add(faultStatus_PictureFreeze_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox, null);
      this.add(faultStatus_PictureBlack_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox, null);
      this.add(faultStatus_CrcError_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox, null);

      this.add(label_FaultStatus_VideoInvalid_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox, null);
      this.add(label_FaultStatus_LossOfSignal_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox, null);
      this.add(label_FaultStatus_PictureFreeze_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox, null);
      this.add(label_FaultStatus_PictureBlack_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox, null);
      this.add(label_FaultStatus_CrcError_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox, null);

      // This uses the same grid as the enable panel: rows sit at y = 20 + 30 * index for index 0
      // to 4, each 25 high, so the CrcError row (index 4) lies at 140 to 165.
      label_FaultStatus_VideoInvalid_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox.setBounds(40,20,200, 25);
      label_FaultStatus_LossOfSignal_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox.setBounds(40,50,200, 25);
      label_FaultStatus_PictureFreeze_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox.setBounds(40,80,200, 25);
      label_FaultStatus_PictureBlack_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox.setBounds(40,110,200, 25);
      label_FaultStatus_CrcError_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox.setBounds(40,140,200, 25);
      // Boxes at x=15 with width 25 end at x=40, where the labels start, so each box sits flush
      // left of its text on the same row.
      faultStatus_VideoInvalid_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox.setBounds(15,20,25,25);
      faultStatus_LossOfSignal_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox.setBounds(15,50,25,25);
      faultStatus_PictureFreeze_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox.setBounds(15,80,25,25);
      faultStatus_PictureBlack_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox.setBounds(15,110,25,25);
      faultStatus_CrcError_AVMTrapStatus_AVMFault_XenonOutput3G_CheckBox.setBounds(15,140,25,25);

    }
    catch (Exception e) {
      // The exception is printed and construction continues, leaving whatever was added before the
      // failure in place.
      e.printStackTrace();
    }
  }
}
