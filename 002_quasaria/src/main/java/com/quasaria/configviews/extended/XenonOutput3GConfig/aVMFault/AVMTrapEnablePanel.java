/*
 * Builds a titled panel of five checkboxes, one per AVM fault kind, each fetched by key from
 * XenonOutput3G and paired with a label built from it. Fields initialise first, in declaration
 * order, so every checkbox exists before its label is made. The constructor then calls initGUI,
 * which attaches all ten components and places them by absolute coordinates. Any exception in
 * initGUI is printed and swallowed, so the panel can come up incomplete instead of failing.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.aVMFault;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AVMTrapEnablePanel extends QuasariaMultiProductPanel
{
  /**
   * Assigned only in initGUI, and null until it runs.
   */
  TitledBorder titledBorder1;

  /**
   * Each key must map to an QuasariaCheckBoxComponent. Any other type throws ClassCastException
   * while fields initialise, before initGUI's try block runs, so construction fails.
   */
  QuasariaCheckBoxComponent sendTrap_VideoInvalid_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.SendTrap_VideoInvalid_AVMTrapEnable_AVMFault_CheckBox");
/**
 * Field order matters here. Java runs initialisers top to bottom, and the label fields below read
 * these checkboxes, so a label declared above its checkbox would receive null.
 */
QuasariaCheckBoxComponent sendTrap_LossOfSignal_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.SendTrap_LossOfSignal_AVMTrapEnable_AVMFault_CheckBox");
QuasariaCheckBoxComponent sendTrap_PictureFreeze_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.SendTrap_PictureFreeze_AVMTrapEnable_AVMFault_CheckBox");
QuasariaCheckBoxComponent sendTrap_PictureBlack_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.SendTrap_PictureBlack_AVMTrapEnable_AVMFault_CheckBox");
QuasariaCheckBoxComponent sendTrap_CrcError_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.SendTrap_CrcError_AVMTrapEnable_AVMFault_CheckBox");

/**
 * Each label takes its checkbox as the constructor argument, which ties the two together. The five
 * labels follow the same fault order as the checkboxes.
 */
QuasariaLabel label_SendTrap_VideoInvalid_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox = new QuasariaLabel(sendTrap_VideoInvalid_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox);
QuasariaLabel label_SendTrap_LossOfSignal_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox = new QuasariaLabel(sendTrap_LossOfSignal_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox);
QuasariaLabel label_SendTrap_PictureFreeze_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox = new QuasariaLabel(sendTrap_PictureFreeze_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox);
QuasariaLabel label_SendTrap_PictureBlack_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox = new QuasariaLabel(sendTrap_PictureBlack_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox);
QuasariaLabel label_SendTrap_CrcError_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox = new QuasariaLabel(sendTrap_CrcError_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox);


   public AVMTrapEnablePanel()
  {
    initGUI();

  }

  public void initGUI() {
    try {
      titledBorder1 = BorderFactory.createTitledBorder("AVM Trap Enable");
      this.setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(416, 307));
      this.setMinimumSize(new Dimension(10,10));
      // With no layout manager, the setBounds calls below are the only thing that places and sizes
      // each component, and one left without bounds stays zero sized.
      this.setLayout(null);
      this.add(sendTrap_VideoInvalid_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox, null);
      this.add(sendTrap_LossOfSignal_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox, null);
      this.add(sendTrap_PictureFreeze_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox, null);
      this.add(sendTrap_PictureBlack_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox, null);
      this.add(sendTrap_CrcError_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox, null);

      this.add(label_SendTrap_VideoInvalid_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox, null);
      this.add(label_SendTrap_LossOfSignal_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox, null);
      this.add(label_SendTrap_PictureFreeze_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox, null);
      this.add(label_SendTrap_PictureBlack_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox, null);
      this.add(label_SendTrap_CrcError_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox, null);

      // Rows start at y=20 and step by 30 with height 25, which leaves 5 pixels between rows, so
      // row five spans 140 to 165. Labels start at x=40, exactly where each 25-wide checkbox at
      // x=15 ends.
      label_SendTrap_VideoInvalid_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox.setBounds(40, 20, 200, 25);
      label_SendTrap_LossOfSignal_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox.setBounds(40, 50, 200, 25);
      label_SendTrap_PictureFreeze_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox.setBounds(40, 80, 200, 25);
      label_SendTrap_PictureBlack_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox.setBounds(40, 110, 200, 25);
      label_SendTrap_CrcError_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox.setBounds(40, 140, 200, 25);

      // Checkboxes reuse the label y values so each box sits on its label's row. A sixth fault
      // would need a matching pair of add calls and bounds at y=170.
      sendTrap_VideoInvalid_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox.setBounds(15, 20, 25, 25);
      sendTrap_LossOfSignal_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox.setBounds(15, 50, 25, 25);
      sendTrap_PictureFreeze_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox.setBounds(15, 80, 25, 25);
      sendTrap_PictureBlack_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox.setBounds(15, 110, 25, 25);
      sendTrap_CrcError_AVMTrapEnable_AVMFault_XenonOutput3G_CheckBox.setBounds(15, 140, 25, 25);
    }
    catch (Exception e) {
      // Failures are only printed, and components added before the error stay in the panel.
      e.printStackTrace();
    }
  }
}
