/*
 * Builds the Dolby metadata input status tab for one card instance of the monitor configuration.
 * The constructor derives a zero-based path index from the card instance, creates four metadata
 * input panels and two status panels, suffixes the program-configuration field's OID with the card
 * instance, then lays everything out with absolute bounds. Two rows of radio buttons pick a
 * metadata source and a program pair, and each button click calls setPanels, which turns the two
 * choices into indices for both status panels. isMultiVersionPanelValid limits the tab to virtual
 * cards or product versions whose part after the first dot is at least 23.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyMetadataInputStatus;

import com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyMetadataInput.Meta1Panel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyMetadataInput.Meta2Panel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyMetadataInput.Meta3Panel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyMetadataInput.Meta4Panel;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class DolbyMetadataInputStatusTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
  Meta1Panel meta1Panel;
  Meta2Panel meta2Panel;
  Meta3Panel meta3Panel;
  Meta4Panel meta4Panel;

  MetadataStatusPanel metadataStatusPanel1;
  MetadataStatusPanel metadataStatusPanel2;

  JRadioButton rbMeta1, rbMeta2, rbMeta3, rbMeta4;
  JRadioButton rb1, rb2, rb3, rb4;

  /**
   * Layout codes numbered 1 to 22; they are static but not final, and the table below copies their
   * values once during class initialisation, so later changes to these fields do not reach the
   * table.
   */
  public static int s1x1x1x1x1x1 = 1;
  public static int s1x1x1x1x1x1x1x1 = 2;
  public static int s2x2x2 = 3;
  public static int s2x2x2x2 = 4;
  public static int s5x1x1x1 = 5;
  public static int s5x1 = 6;
  public static int s5x1x2 = 7;
  public static int s4x4 = 8;
  public static int s4x2x2 = 9;
  public static int s4x2x1x1 = 10;
  public static int s4x1x1x1x1 = 11;
  public static int s2x2x2x1x1 = 12;
  public static int s2x2x1x1x1x1 = 13;
  public static int s2x1x1x1x1x1x1 = 14;
  public static int s4x2 = 15;
  public static int s4x1x1 = 16;
  public static int s2x2x1x1 = 17;
  public static int s2x1x1x1x1 = 18;
  public static int s4 = 19;
  public static int s2x2 = 20;
  public static int s2x1x1 = 21;
  public static int s1x1x1x1 = 22;
  
  /**
   * Each row pairs one layout code with a count in the second column, ranging from 1 to 8; blank
   * lines split the rows into three groups whose largest counts are 8, 6 and 4.
   */
  public static final int constraints[][] = 
  {
     {s5x1x2, 2},
     { s5x1x1x1, 3},
     { s4x4, 2},
     { s4x2x2, 3},
     { s4x2x1x1, 4},
     { s4x1x1x1x1, 5},
     { s2x2x2x2, 4},
     { s2x2x2x1x1, 5},
     { s2x2x1x1x1x1, 6},
     { s2x1x1x1x1x1x1, 7},
     { s1x1x1x1x1x1x1x1, 8},
     
     { s5x1, 1},
     { s4x2, 2},
     { s4x1x1, 3},
     { s2x2x2, 3},
     { s2x2x1x1, 4},
     { s2x1x1x1x1, 5},
     { s1x1x1x1x1x1, 6},
     
     { s4, 1},
     { s2x2, 2},
     { s2x1x1, 3},
     { s1x1x1x1, 4},


  };
  
  /**
   * Field initialisers run before the constructor body, so this component is already fetched when
   * the constructor appends the card instance to its OID; the label below is built from it and the
   * read-only field is tied to it in initGUI.
   */
  QuasariaTextFieldComponent progConfig = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDecProgConfigV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");
  QuasariaLabel label_VancDecProgConfigV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(progConfig);
  JTextField readOnly_VancDecProgConfigV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();
  String baseoid_progConfig;
  IConfigExtensionInfo iConfigExtensionInfo;
  int pathIndex;
  
  public DolbyMetadataInputStatusTabPanel(IConfigExtensionInfo cei)
  {
    iConfigExtensionInfo = cei;
    // Card instances count from 1, so card 1 gives path index 0; setPanels uses this index to
    // offset the metadata number.
    pathIndex = iConfigExtensionInfo.getCardInstance() - 1;

    meta1Panel = new Meta1Panel(cei);
    meta2Panel = new Meta2Panel(cei);
    meta3Panel = new Meta3Panel(cei);
    meta4Panel = new Meta4Panel(cei);

    // The last argument tells the two status panels apart; in setPanels panel 1 always receives
    // the odd input of a program pair and panel 2 the even one.
    metadataStatusPanel1 = new MetadataStatusPanel(cei, pathIndex, 1);
    metadataStatusPanel2 = new MetadataStatusPanel(cei, pathIndex, 2);

    // Makes the OID card specific: an OID X on card instance 2 becomes X.2.
    progConfig.setOID(progConfig.getOID()+"."+cei.getCardInstance());
    initGUI();
  }
  
  public boolean isMultiVersionPanelValid(String productName, String agentVersion, String productVersion) 
  {
    // Parses the text after the first dot as an integer: "1.23" gives 23 and passes, while "1.22"
    // gives 22 and fails. With no dot, indexOf returns -1, so the whole string is parsed. Virtual
    // cards pass without the version being read.
    if(iConfigExtensionInfo.isVirtual() || Integer.valueOf(productVersion.substring(productVersion.indexOf(".")+1)).intValue() >= 23)
      return true;
    else
      return false;    
  }
  
  public void setPanels(int metaSel, int progSel)
  {
    // Each path owns four metadata sources, so the choice is shifted by four per path: path index
    // 1 with Metadata B (2) becomes 6.
    metaSel = metaSel+pathIndex*4; // add 4 meta per path
    // Program pair n covers inputs 2n-1 and 2n; for example, pair 3 ("Programs 5&6") gives 5 for
    // the left status panel and 6 for the right.
    int inPlug1 = 2*progSel-1;
    int inPlug2 = 2*progSel;
    
    metadataStatusPanel1.selectComps(pathIndex, metaSel, inPlug1);
    metadataStatusPanel2.selectComps(pathIndex, metaSel, inPlug2);
  }
  
  /**
   * If none of the first three buttons is selected this returns 4, even when no button in the
   * group is selected at all.
   */
  private int getSelectedMeta()
  {
    if(rbMeta1.isSelected())
      return 1;
    else if(rbMeta2.isSelected())
      return 2;
    else if(rbMeta3.isSelected())
      return 3;
    else 
      return 4;
  }
  /**
   * Same fallback as getSelectedMeta: anything other than the first three buttons yields program
   * pair 4.
   */
  private int getSelectedProgram()
  {
    if(rb1.isSelected())
      return 1;
    else if(rb2.isSelected())
      return 2;
    else if(rb3.isSelected())
      return 3;
    else 
      return 4;
  }


  private void initGUI()
  {
    try
    {
      // With a null layout every child needs explicit bounds, and the panel computes no preferred
      // size of its own, which is why a fixed size is set below.
      this.setLayout(null);

      meta1Panel.setBounds(4, 5, 410, 90);
      meta2Panel.setBounds(415, 5, 410, 90);
      meta3Panel.setBounds(4, 100, 410, 90);
      meta4Panel.setBounds(415, 100, 410, 90);
      metadataStatusPanel1.setBounds(4, 290, 510, 950);
      metadataStatusPanel2.setBounds(515, 290, 510, 950);

      this.setPreferredSize(new Dimension(835, 1405));
      add(metadataStatusPanel1, null);
      add(metadataStatusPanel2, null);
      add(meta1Panel, null);
      add(meta2Panel, null);
      add(meta3Panel, null);
      add(meta4Panel, null);
      
      add(progConfig);
      add(readOnly_VancDecProgConfigV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
      add(label_VancDecProgConfigV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
      readOnly_VancDecProgConfigV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.setBounds(150, 255, 180, 25);
      label_VancDecProgConfigV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.setBounds(10, 255, 150,25);
      // Ties the plain read-only text field to progConfig through the factory, so it shows that
      // component's value beside the label.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VancDecProgConfigV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, (progConfig));

      JLabel metadataSelectLabel = new JLabel("Metadata Select:");
      add(metadataSelectLabel);
      metadataSelectLabel.setBounds(10,195,160,25);
      
      rbMeta1 = new JRadioButton("Metadata A");
      rbMeta2 = new JRadioButton("Metadata B");
      rbMeta3 = new JRadioButton("Metadata C");
      rbMeta4 = new JRadioButton("Metadata D");
      add(rbMeta1);
      add(rbMeta2);
      add(rbMeta3);
      add(rbMeta4);
      rbMeta1.setBounds(124,195,120,25);
      rbMeta2.setBounds(244,195,120,25);
      rbMeta3.setBounds(364,195,120,25);
      rbMeta4.setBounds(484,195,120,25);
      // The group allows at most one metadata button to be selected at a time, which
      // getSelectedMeta relies on.
      ButtonGroup bGroup1 = new ButtonGroup();
      bGroup1.add(rbMeta1);
      bGroup1.add(rbMeta2);
      bGroup1.add(rbMeta3);
      bGroup1.add(rbMeta4);

      
      JLabel progSelectLabel = new JLabel("Program Select:");     
      add(progSelectLabel);
      progSelectLabel.setBounds(10,225,120,25);
      rb1 = new JRadioButton("Programs 1&2");
      rb2 = new JRadioButton("Programs 3&4");
      rb3 = new JRadioButton("Programs 5&6");
      rb4 = new JRadioButton("Programs 7&8");
      add(rb1);
      add(rb2);
      add(rb3);
      add(rb4);
      rb1.setBounds(124,225,120,25);
      rb2.setBounds(244,225,120,25);
      rb3.setBounds(364,225,120,25);
      rb4.setBounds(484,225,120,25);
      ButtonGroup bGroup2 = new ButtonGroup();
      bGroup2.add(rb1);
      bGroup2.add(rb2);
      bGroup2.add(rb3);
      bGroup2.add(rb4);

      
      // Each metadata button pairs its own number with the currently selected program pair, and
      // each program button below does the reverse, so after any click both status panels match
      // the two current choices.
      rbMeta1.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent arg0)
        {
          setPanels(1, getSelectedProgram());
        }
      });
      rbMeta2.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent arg0)
        {
          setPanels(2, getSelectedProgram());
        }
      });
      rbMeta3.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent arg0)
        {
          setPanels(3, getSelectedProgram());
        }
      });
      rbMeta4.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent arg0)
        {
          setPanels(4, getSelectedProgram());
        }
      });
      rb1.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent arg0)
        {
          setPanels(getSelectedMeta(), 1);
        }
      });
      rb2.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent arg0)
        {
          setPanels(getSelectedMeta(), 2);
        }
      });
      rb3.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent arg0)
        {
          setPanels(getSelectedMeta(), 3);
        }
      });
      rb4.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent arg0)
        {
          setPanels(getSelectedMeta(), 4);
        }
      });
      
      // setSelected changes state without firing action listeners, so doClick is needed to run
      // rb1's listener once and load Metadata A with Programs 1&2 into both status panels at
      // start-up; the listeners must already be attached by this point.
      rbMeta1.setSelected(true);
      rb1.setSelected(true);
      rb1.doClick();
    }
    catch (Exception e)
    {
      // Exceptions are only printed, so the constructor still returns even if the layout stopped
      // part way.
      e.printStackTrace();
    }
  }



}
