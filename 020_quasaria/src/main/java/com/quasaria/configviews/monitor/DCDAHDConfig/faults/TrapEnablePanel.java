/*
 * Builds the "Trap Enable" panel, a single column of eight check boxes captioned with fault
 * conditions: module not OK, carrier, four audio groups, time code and captions. The field
 * initializers create every box, then the constructor calls jbInit, which sets the etched titled
 * border and null layout, gives each box its caption, adds it and positions it. A failure inside
 * jbInit is printed and swallowed, so the panel may end up with some boxes missing.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapEnable.SendTrap_audioGroup_1NotPresent_TrapEnable_Faults_DCDAHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapEnable.SendTrap_audioGroup_2NotPresent_TrapEnable_Faults_DCDAHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapEnable.SendTrap_audioGroup_3NotPresent_TrapEnable_Faults_DCDAHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapEnable.SendTrap_audioGroup_4NotPresent_TrapEnable_Faults_DCDAHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapEnable.SendTrap_captionsNotPresent_TrapEnable_Faults_DCDAHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapEnable.SendTrap_carrierNotPresent_TrapEnable_Faults_DCDAHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapEnable.SendTrap_moduleNotOK_TrapEnable_Faults_DCDAHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapEnable.SendTrap_timeCodeNotPresent_TrapEnable_Faults_DCDAHD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {
    // Border 
    TitledBorder titledBorder1;
    
    // CheckBoxes       
    SendTrap_moduleNotOK_TrapEnable_Faults_DCDAHD_CheckBox sendTrap_moduleNotOK_TrapEnable_Faults_DCDAHD_CheckBox = new SendTrap_moduleNotOK_TrapEnable_Faults_DCDAHD_CheckBox();
    SendTrap_carrierNotPresent_TrapEnable_Faults_DCDAHD_CheckBox sendTrap_carrierNotPresent_TrapEnable_Faults_DCDAHD_CheckBox = new SendTrap_carrierNotPresent_TrapEnable_Faults_DCDAHD_CheckBox();
    SendTrap_audioGroup_1NotPresent_TrapEnable_Faults_DCDAHD_CheckBox sendTrap_audioGroup_1NotPresent_TrapEnable_Faults_DCDAHD_CheckBox = new SendTrap_audioGroup_1NotPresent_TrapEnable_Faults_DCDAHD_CheckBox();
    SendTrap_audioGroup_2NotPresent_TrapEnable_Faults_DCDAHD_CheckBox sendTrap_audioGroup_2NotPresent_TrapEnable_Faults_DCDAHD_CheckBox = new SendTrap_audioGroup_2NotPresent_TrapEnable_Faults_DCDAHD_CheckBox();
    SendTrap_audioGroup_3NotPresent_TrapEnable_Faults_DCDAHD_CheckBox sendTrap_audioGroup_3NotPresent_TrapEnable_Faults_DCDAHD_CheckBox = new SendTrap_audioGroup_3NotPresent_TrapEnable_Faults_DCDAHD_CheckBox();
    SendTrap_audioGroup_4NotPresent_TrapEnable_Faults_DCDAHD_CheckBox sendTrap_audioGroup_4NotPresent_TrapEnable_Faults_DCDAHD_CheckBox = new SendTrap_audioGroup_4NotPresent_TrapEnable_Faults_DCDAHD_CheckBox();
    SendTrap_timeCodeNotPresent_TrapEnable_Faults_DCDAHD_CheckBox sendTrap_timeCodeNotPresent_TrapEnable_Faults_DCDAHD_CheckBox = new SendTrap_timeCodeNotPresent_TrapEnable_Faults_DCDAHD_CheckBox();
    SendTrap_captionsNotPresent_TrapEnable_Faults_DCDAHD_CheckBox sendTrap_captionsNotPresent_TrapEnable_Faults_DCDAHD_CheckBox = new SendTrap_captionsNotPresent_TrapEnable_Faults_DCDAHD_CheckBox();
   
    public TrapEnablePanel()
    {
      try {
        jbInit();
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }

    /**
     * Because it is public, a second call would build a new border and re-add the same eight
     * boxes; Container.add first removes a component from its current parent, so no duplicates
     * result.
     */
    public void jbInit() throws Exception 
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
        this.setBorder(titledBorder1);
        // FaultsPanel later resets this to 221 by 270, so the rows below must fit that smaller
        // area.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // Captions are applied after construction, so they replace any text the box classes may
        // set; text wider than the 192 or 196 pixels set below is shown truncated.
        sendTrap_moduleNotOK_TrapEnable_Faults_DCDAHD_CheckBox.setText("Module Not OK");
        sendTrap_carrierNotPresent_TrapEnable_Faults_DCDAHD_CheckBox.setText("Carrier Not Present");
        sendTrap_audioGroup_1NotPresent_TrapEnable_Faults_DCDAHD_CheckBox.setText("Audio Group 1 Not Present");
        sendTrap_audioGroup_2NotPresent_TrapEnable_Faults_DCDAHD_CheckBox.setText("Audio Group 2 Not Present");
        sendTrap_audioGroup_3NotPresent_TrapEnable_Faults_DCDAHD_CheckBox.setText("Audio Group 3 Not Present");
        sendTrap_audioGroup_4NotPresent_TrapEnable_Faults_DCDAHD_CheckBox.setText("Audio Group 4 Not Present");
        sendTrap_timeCodeNotPresent_TrapEnable_Faults_DCDAHD_CheckBox.setText("Time Code Not Present");
        sendTrap_captionsNotPresent_TrapEnable_Faults_DCDAHD_CheckBox.setText("Captions Not Present");
        
        // Add order differs from screen order, with the module box added last but drawn in the top
        // row; position comes only from setBounds, and the index set here only affects stacking,
        // which is invisible because no rows overlap.
        this.add(sendTrap_carrierNotPresent_TrapEnable_Faults_DCDAHD_CheckBox, null);
        this.add(sendTrap_audioGroup_1NotPresent_TrapEnable_Faults_DCDAHD_CheckBox, null);
        this.add(sendTrap_audioGroup_2NotPresent_TrapEnable_Faults_DCDAHD_CheckBox, null);
        this.add(sendTrap_audioGroup_3NotPresent_TrapEnable_Faults_DCDAHD_CheckBox, null);
        this.add(sendTrap_audioGroup_4NotPresent_TrapEnable_Faults_DCDAHD_CheckBox, null);
        this.add(sendTrap_timeCodeNotPresent_TrapEnable_Faults_DCDAHD_CheckBox, null);
        this.add(sendTrap_captionsNotPresent_TrapEnable_Faults_DCDAHD_CheckBox, null);
        this.add(sendTrap_moduleNotOK_TrapEnable_Faults_DCDAHD_CheckBox, null);
        
        // Rows are 25 pixels high and step down by 30 after the first: 21 to 46, 50 to 75, and so
        // on to 230 to 255, inside the 270-pixel height from FaultsPanel. The first box ends at x
        // 213, within the 221-pixel width.
        sendTrap_moduleNotOK_TrapEnable_Faults_DCDAHD_CheckBox.setBounds(new Rectangle(17, 21, 196, 25));
        sendTrap_carrierNotPresent_TrapEnable_Faults_DCDAHD_CheckBox.setBounds(new Rectangle(17, 50, 192, 25));
        sendTrap_audioGroup_1NotPresent_TrapEnable_Faults_DCDAHD_CheckBox.setBounds(new Rectangle(17, 80, 192, 25));
        sendTrap_audioGroup_2NotPresent_TrapEnable_Faults_DCDAHD_CheckBox.setBounds(new Rectangle(17, 110, 192, 25));
        sendTrap_audioGroup_3NotPresent_TrapEnable_Faults_DCDAHD_CheckBox.setBounds(new Rectangle(17, 140, 192, 25));
        sendTrap_audioGroup_4NotPresent_TrapEnable_Faults_DCDAHD_CheckBox.setBounds(new Rectangle(17, 170, 192, 25));
        sendTrap_timeCodeNotPresent_TrapEnable_Faults_DCDAHD_CheckBox.setBounds(new Rectangle(17, 200, 192, 25));
        // Another row at y 260 would end at 285 and be clipped by the 270-pixel height.
        sendTrap_captionsNotPresent_TrapEnable_Faults_DCDAHD_CheckBox.setBounds(new Rectangle(17, 230, 192, 25));
       
    }
}
