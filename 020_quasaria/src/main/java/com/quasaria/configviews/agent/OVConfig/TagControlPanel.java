/*
 * Lays out the tag settings form: a tag selector combo box and three Unicode text fields, each
 * next to its caption, inside one bordered inner panel. The constructor runs jbInit once. Absolute
 * layout is used at both levels, so every size and position comes from the rectangles given here.
 * This class only places the controls; reading and writing their values happens in the control
 * classes.
 */
package com.quasaria.configviews.agent.OVConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.OV.TagControl.Control.InputTag_A_Control_TagControl_OV_UnicodeTextField;
import com.quasaria.prod.config.basecmp.agent.OV.TagControl.Control.InputTag_B_Control_TagControl_OV_UnicodeTextField;
import com.quasaria.prod.config.basecmp.agent.OV.TagControl.Control.TagSelector_Control_TagControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.TagControl.Control.TrapTag_Control_TagControl_OV_UnicodeTextField;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class TagControlPanel extends QuasariaPanel
{
  /**
   * Inner container that carries the titled border and all eight child components; it is the only
   * child added to this panel.
   */
  QuasariaPanel tagPanel = new QuasariaPanel();
  TitledBorder titledBorder1;
  JLabel selectorLabel = new JLabel();
  JLabel tagALabel = new JLabel();
  JLabel tagBLabel = new JLabel();
  JLabel trapLabel = new JLabel();
  InputTag_A_Control_TagControl_OV_UnicodeTextField inputTag_A_Control_TagControl_OV_UnicodeTextField1 = new InputTag_A_Control_TagControl_OV_UnicodeTextField();
  InputTag_B_Control_TagControl_OV_UnicodeTextField inputTag_B_Control_TagControl_OV_UnicodeTextField1 = new InputTag_B_Control_TagControl_OV_UnicodeTextField();
  TrapTag_Control_TagControl_OV_UnicodeTextField trapTag_Control_TagControl_OV_UnicodeTextField1 = new TrapTag_Control_TagControl_OV_UnicodeTextField();
  TagSelector_Control_TagControl_OV_ComboBox tagSelector_Control_TagControl_OV_ComboBox1 = new TagSelector_Control_TagControl_OV_ComboBox();

  /**
   * If jbInit throws, the stack trace is printed and construction still completes, leaving only
   * the components set up before the failure.
   */
  public TagControlPanel()
  {
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception
  {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Tag Control");
    setLayout(null);
    tagPanel.setBorder(titledBorder1);
    // The inner panel spans x 11 to 371 and y 5 to 154; the lowest field ends at y 104 + 21 = 125,
    // inside that height.
    tagPanel.setBounds(new Rectangle(11, 5, 360, 149));
    tagPanel.setLayout(null);
    selectorLabel.setText("Tag Selector");
    selectorLabel.setBounds(new Rectangle(18, 24, 111, 17));
    tagALabel.setText("Input Tag A");
    tagALabel.setBounds(new Rectangle(18, 51, 111, 17));
    tagBLabel.setText("Input Tag B");
    tagBLabel.setBounds(new Rectangle(18, 80, 111, 17));
    trapLabel.setText("Trap Tag");
    trapLabel.setBounds(new Rectangle(18, 107, 111, 17));
    // Each field starts at x 165 and is 185 wide, so it ends at x 350, within the 360-wide inner
    // panel. Each field's y is within a few pixels of its caption's, for example caption 51 and
    // field 52 for Input Tag A.
    inputTag_A_Control_TagControl_OV_UnicodeTextField1.setBounds(new Rectangle(165, 52, 185, 21));
    inputTag_B_Control_TagControl_OV_UnicodeTextField1.setBounds(new Rectangle(165, 78, 185, 21));
    trapTag_Control_TagControl_OV_UnicodeTextField1.setBounds(new Rectangle(165, 104, 185, 21));
    tagSelector_Control_TagControl_OV_ComboBox1.setBounds(new Rectangle(165, 24, 185, 21));
    this.add(tagPanel, null);
    tagPanel.add(inputTag_A_Control_TagControl_OV_UnicodeTextField1, null);
    tagPanel.add(inputTag_B_Control_TagControl_OV_UnicodeTextField1, null);
    tagPanel.add(trapTag_Control_TagControl_OV_UnicodeTextField1, null);
    tagPanel.add(selectorLabel, null);
    tagPanel.add(tagALabel, null);
    tagPanel.add(tagBLabel, null);
    tagPanel.add(trapLabel, null);
    tagPanel.add(tagSelector_Control_TagControl_OV_ComboBox1, null);
  }
}
