/*
 * Lays out seven rows of port 1 settings, each with a label at the left. Four rows hold editable
 * combo boxes, and three show status values in read-only text fields. All seven combo boxes are
 * fetched by key from the shared EMRIP96AES registry, and each label is built from its combo box.
 * In the last three rows the combo box gets no bounds. A JTextField takes its place and is tied to
 * it through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.ip96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Dimension;

import javax.swing.JTextField;

public class Port1Panel extends QuasariaPanel
{
    /**
     * Each lookup casts what the registry returns. A key bound to another component type fails
     * with ClassCastException during construction, before initGUI runs.
     */
    QuasariaComboBoxComponent frameRefFormatSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.FrameRefFormatSelect_Port1_Ip96emrFrameRefConfig_ComboBox");
    QuasariaComboBoxComponent frameRefSourceSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.FrameRefSourceSelect_Port1_Ip96emrFrameRefConfig_ComboBox");
    QuasariaComboBoxComponent frameRefAutoDetect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.FrameRefAutoDetect_Port1_Ip96emrFrameRefConfig_ComboBox");
    QuasariaComboBoxComponent frameRefVideoStdSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.FrameRefVideoStdSelect_Port1_Ip96emrFrameRefConfig_ComboBox");
    /**
     * The signal presence, video standard and audio standard combo boxes get no bounds in this
     * class. They supply the values for the read-only fields declared below.
     */
    QuasariaComboBoxComponent frameRefSignalPres_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.FrameRefSignalPres_Port1_Ip96emrFrameRefConfig_ComboBox");
    QuasariaComboBoxComponent frameRefVideoStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.frameRefVideoStd_Port1_Ip96emrFrameRefConfig_ComboBox");
    QuasariaComboBoxComponent frameRefAudioStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.frameRefAudioStd_Port1_Ip96emrFrameRefConfig_ComboBox");
    /**
     * Labels are declared after their combo boxes because field initializers run top to bottom;
     * moved above, each would receive null.
     */
    QuasariaLabel label_FrameRefFormatSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(frameRefFormatSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);
    QuasariaLabel label_FrameRefSourceSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(frameRefSourceSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);
    QuasariaLabel label_FrameRefAutoDetect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(frameRefAutoDetect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);
    QuasariaLabel label_FrameRefVideoStdSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(frameRefVideoStdSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);
    QuasariaLabel label_FrameRefSignalPres_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(frameRefSignalPres_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);
    QuasariaLabel label_FrameRefVideoStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(frameRefVideoStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);
    QuasariaLabel label_FrameRefAudioStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(frameRefAudioStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);
    /**
     * Plain text fields that stand in on screen for the three status combo boxes. They are created
     * empty and linked to their combo boxes in initGUI.
     */
    JTextField readOnly_FrameRefSignalPres_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox=new JTextField();
    JTextField readOnly_FrameRefVideoStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox=new JTextField();
    JTextField readOnly_FrameRefAudioStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox=new JTextField();
  public Port1Panel()
  {
        initGUI();
  }
  
  /**Initialize the GUI*/
  public void initGUI()
  {
    try
    {
         this.setPreferredSize(new Dimension(416, 200));
         this.setMinimumSize(new Dimension(10, 10));
         // With a null layout nothing is positioned automatically. Every visible child needs its
         // own setBounds call below, and a new child added without one is not laid out.
         this.setLayout(null);         
    	 this.add(frameRefFormatSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
         this.add(frameRefSourceSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
         this.add(frameRefAutoDetect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
         this.add(frameRefVideoStdSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
         // The three status combo boxes are added like the others but receive no setBounds in this
         // method. Their rows are filled by the read-only fields.
         this.add(frameRefSignalPres_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
         this.add(frameRefVideoStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
         this.add(frameRefAudioStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);

         this.add(readOnly_FrameRefSignalPres_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
         this.add(readOnly_FrameRefVideoStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
         this.add(readOnly_FrameRefAudioStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
         this.add(label_FrameRefFormatSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
         this.add(label_FrameRefSourceSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
         this.add(label_FrameRefAutoDetect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
         this.add(label_FrameRefVideoStdSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
         this.add(label_FrameRefSignalPres_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
         this.add(label_FrameRefVideoStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
         this.add(label_FrameRefAudioStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);

          
	    // Rows follow y = 20 + 30k for k from 0 to 6, so the seventh row sits at y 200. Each row
	    // is 25 tall, leaving 5 pixels between rows, so a new row would go at y 230.
	    label_FrameRefFormatSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(15,20, 200, 25);
	    label_FrameRefSourceSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(15,50, 200, 25);
	    label_FrameRefAutoDetect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(15,80, 200, 25);
	    label_FrameRefVideoStdSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(15,110, 200, 25);
	    label_FrameRefSignalPres_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(15,140, 200, 25);
	    label_FrameRefVideoStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(15,170, 200, 25);
	    label_FrameRefAudioStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(15,200, 200, 25);
	    
	    // The editable combo boxes share the column at x 175, 180 wide, on the same rows as the
	    // labels at x 15.
	    frameRefFormatSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(175,20, 180, 25);
	    frameRefSourceSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(175,50, 180, 25);
	    frameRefAutoDetect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(175,80, 180, 25);
	    frameRefVideoStdSelect_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(175,110, 180, 25);

	    // The read-only fields use the same column and size as the combo boxes, so the status rows
	    // line up with the editable ones.
	    readOnly_FrameRefSignalPres_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(175,140, 180, 25);
	    readOnly_FrameRefVideoStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(175,170, 180, 25);
	    readOnly_FrameRefAudioStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(175,200, 180, 25);
	    
	    // Each call pairs the read-only field of a row with the combo box of that row, passing
	    // null as the third argument. The calls run after both components are added and
	    // positioned.
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FrameRefSignalPres_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox,frameRefSignalPres_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox,null);
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FrameRefVideoStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox,frameRefVideoStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox,null);
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FrameRefAudioStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox,frameRefAudioStd_Port1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox,null);
    }

    catch(Exception e)
    {
         // Any exception during layout is printed and swallowed. The constructor still returns,
         // possibly with the panel only partly built.
         e.printStackTrace();
    }
 	}
}
