/*
 * Builds a fixed-layout Swing panel titled "Output Picture Control" that holds three combo boxes
 * from the DCDA output picture control set. Each combo box has a QuasariaLabel built from that
 * same box. The combo boxes and labels are created by field initializers, and the constructor then
 * calls jbInit. jbInit sets the border, drops the layout manager, adds all six components and
 * positions them by explicit pixel bounds in a label column and a control column.
 */
package com.quasaria.configviews.monitor.DCDAConfig.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.OutputPictureControl.AspectRatio_OutputPictureControl_Video_DCDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.OutputPictureControl.LossOfVideo_OutputPictureControl_Video_DCDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.OutputPictureControl.PanelColours_OutputPictureControl_Video_DCDA_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Uses the same outer bounds (416x307 at 4,5), border colours and null layout as the other DCDA
 * video panels here.
 */
public class OutputPictureControlPanel extends QuasariaPanel
{
  TitledBorder titledBorder1;
  AspectRatio_OutputPictureControl_Video_DCDA_ComboBox aspectRatio_OutputPictureControl_Video_DCDA_ComboBox =
		new AspectRatio_OutputPictureControl_Video_DCDA_ComboBox();

  LossOfVideo_OutputPictureControl_Video_DCDA_ComboBox lossOfVideo_OutputPictureControl_Video_DCDA_ComboBox =
		new LossOfVideo_OutputPictureControl_Video_DCDA_ComboBox();

  PanelColours_OutputPictureControl_Video_DCDA_ComboBox panelColours_OutputPictureControl_Video_DCDA_ComboBox =
		new PanelColours_OutputPictureControl_Video_DCDA_ComboBox();

  QuasariaLabel label_AspectRatio_OutputPictureControl_Video_DCDA_ComboBox
      = new QuasariaLabel(aspectRatio_OutputPictureControl_Video_DCDA_ComboBox);
  QuasariaLabel label_LossOfVideo_OutputPictureControl_Video_DCDA_ComboBox
      = new QuasariaLabel(lossOfVideo_OutputPictureControl_Video_DCDA_ComboBox);
  QuasariaLabel label_PanelColours_OutputPictureControl_Video_DCDA_ComboBox
      = new QuasariaLabel(panelColours_OutputPictureControl_Video_DCDA_ComboBox);

  /**
   * Errors from jbInit are printed and swallowed, so the constructor always returns, possibly with
   * a partly built panel.
   */
  public OutputPictureControlPanel()
  {
	try {
	  jbInit();
	}
	catch (Exception e) {
	  e.printStackTrace();
	}
  }
  public void jbInit() throws Exception {
	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Output Picture Control");

    this.setBorder(titledBorder1);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With the layout manager removed, the setBounds calls below are the only sizing, and a
    // component given no bounds would stay zero-sized.
    this.setLayout(null);
    // Labels are added before the combo boxes, so wherever they overlap the labels are painted on
    // top.
    this.add(label_AspectRatio_OutputPictureControl_Video_DCDA_ComboBox, null);
    this.add(label_LossOfVideo_OutputPictureControl_Video_DCDA_ComboBox, null);
    this.add(label_PanelColours_OutputPictureControl_Video_DCDA_ComboBox, null);
    this.add(lossOfVideo_OutputPictureControl_Video_DCDA_ComboBox, null);
    this.add(panelColours_OutputPictureControl_Video_DCDA_ComboBox, null);
    this.add(aspectRatio_OutputPictureControl_Video_DCDA_ComboBox, null);
    // Three rows 30 px apart (y=20, 50, 80), with 108x25 labels at x=15 and 154x22 combo boxes at
    // x=164; each box sits level with or 1 px below its label's top, for example 51 against 50.
    label_AspectRatio_OutputPictureControl_Video_DCDA_ComboBox.setBounds(new Rectangle(15, 20, 108, 25));
    label_LossOfVideo_OutputPictureControl_Video_DCDA_ComboBox.setBounds(new Rectangle(15, 50, 108, 25));
    label_PanelColours_OutputPictureControl_Video_DCDA_ComboBox.setBounds(new Rectangle(15, 80, 108, 25));
    aspectRatio_OutputPictureControl_Video_DCDA_ComboBox.setBounds(new Rectangle(164, 20, 154, 22));
    lossOfVideo_OutputPictureControl_Video_DCDA_ComboBox.setBounds(new Rectangle(164, 51, 154, 22));
    panelColours_OutputPictureControl_Video_DCDA_ComboBox.setBounds(new Rectangle(164, 81, 154, 22));

  }
}
