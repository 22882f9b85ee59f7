/*
 * Shows a single labelled radio-button group for channel processing inside a titled border on a
 * null layout. The label text is set here, and both components are placed by explicit bounds in
 * jbInit.
 */
package com.quasaria.configviews.monitor.CDM7736Config.audioControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelProcessing12.Channel_Processing_12_ChannelProcessing12_ChannelPair12_CDM7736_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelProcessing12Panel extends QuasariaMultiProductPanel {
  TitledBorder titledBorder1;
  Channel_Processing_12_ChannelProcessing12_ChannelPair12_CDM7736_RadioGroup channel_Processing_12_ChannelProcessing12_ChannelPair12_CDM7736_RadioGroup = new Channel_Processing_12_ChannelProcessing12_ChannelPair12_CDM7736_RadioGroup();
  QuasariaLabel label_Channel_Processing_12_ChannelProcessing12_ChannelPair12_CDM7736_RadioGroup = new QuasariaLabel(channel_Processing_12_ChannelProcessing12_ChannelPair12_CDM7736_RadioGroup);
  public ChannelProcessing12Panel() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pair 1 and 2");
    this.setBorder(titledBorder1);
    // AudioControlPanel replaces these bounds after construction with (4, 198, 446, 70).
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    this.setLayout(null);
    // This replaces any text the label held from construction with a fixed caption.
    label_Channel_Processing_12_ChannelProcessing12_ChannelPair12_CDM7736_RadioGroup.setText("Channel Processing");
    this.add(label_Channel_Processing_12_ChannelProcessing12_ChannelPair12_CDM7736_RadioGroup, null);
    this.add(channel_Processing_12_ChannelProcessing12_ChannelPair12_CDM7736_RadioGroup, null);


    // The label spans x 15 to 141 (15+126) and the group starts at exactly x 141, so widening the
    // label would overlap the group. The group sits at y 17, three pixels above the label's 20.
    label_Channel_Processing_12_ChannelProcessing12_ChannelPair12_CDM7736_RadioGroup.setBounds(new Rectangle(15, 20, 126, 25));
    channel_Processing_12_ChannelProcessing12_ChannelPair12_CDM7736_RadioGroup.setBounds(new Rectangle(141, 17, 295, 25));
  }
}
