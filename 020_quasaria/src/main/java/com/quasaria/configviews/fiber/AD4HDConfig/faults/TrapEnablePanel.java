package com.quasaria.configviews.fiber.AD4HDConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.TrapEnable.SendTrap_AudioGroup_1NotPresent_TrapEnable_Faults_AD4HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.TrapEnable.SendTrap_AudioGroup_2NotPresent_TrapEnable_Faults_AD4HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.TrapEnable.SendTrap_AudioGroup_3NotPresent_TrapEnable_Faults_AD4HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.TrapEnable.SendTrap_AudioGroup_4NotPresent_TrapEnable_Faults_AD4HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.TrapEnable.SendTrap_Audio_NotPresent_TrapEnable_Faults_AD4HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.TrapEnable.SendTrap_Video_NotPresent_TrapEnable_Faults_AD4HD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
    /**
     * Assigned only in jbInit, so it holds the border only once construction has run that method.
     */
    TitledBorder titledBorder1;
    SendTrap_AudioGroup_1NotPresent_TrapEnable_Faults_AD4HD_CheckBox sendTrap_AudioGroup_1NotPresent_TrapEnable_Faults_AD4HD_CheckBox = new SendTrap_AudioGroup_1NotPresent_TrapEnable_Faults_AD4HD_CheckBox();
    SendTrap_AudioGroup_2NotPresent_TrapEnable_Faults_AD4HD_CheckBox sendTrap_AudioGroup_2NotPresent_TrapEnable_Faults_AD4HD_CheckBox = new SendTrap_AudioGroup_2NotPresent_TrapEnable_Faults_AD4HD_CheckBox();
    SendTrap_AudioGroup_3NotPresent_TrapEnable_Faults_AD4HD_CheckBox sendTrap_AudioGroup_3NotPresent_TrapEnable_Faults_AD4HD_CheckBox = new SendTrap_AudioGroup_3NotPresent_TrapEnable_Faults_AD4HD_CheckBox();
    SendTrap_AudioGroup_4NotPresent_TrapEnable_Faults_AD4HD_CheckBox sendTrap_AudioGroup_4NotPresent_TrapEnable_Faults_AD4HD_CheckBox = new SendTrap_AudioGroup_4NotPresent_TrapEnable_Faults_AD4HD_CheckBox();
    SendTrap_Audio_NotPresent_TrapEnable_Faults_AD4HD_CheckBox sendTrap_Audio_NotPresent_TrapEnable_Faults_AD4HD_CheckBox = new SendTrap_Audio_NotPresent_TrapEnable_Faults_AD4HD_CheckBox();
    SendTrap_Video_NotPresent_TrapEnable_Faults_AD4HD_CheckBox sendTrap_Video_NotPresent_TrapEnable_Faults_AD4HD_CheckBox = new SendTrap_Video_NotPresent_TrapEnable_Faults_AD4HD_CheckBox();
  
    public TrapEnablePanel()
    {
        	// An Exception thrown by jbInit is printed to standard error, not rethrown, so the
        	// panel is still created, with the steps after the failing one left undone.
        	try
        	{
        		jbInit();
        	}
        	catch (Exception ex)
        	{
        		ex.printStackTrace();
        	}
    }
    
    public void jbInit() throws Exception
    {
        // The etched border uses white for its highlight and a mid gray (134, 134, 134) for its
        // shadow, the same colors as the status panel's border.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
        this.setBorder(titledBorder1);
        // FaultsPanel overrides this with (4, 5, 214, 212) once this constructor returns, so these
        // bounds hold only where the panel is used on its own.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Without a layout manager, the setBounds calls below are the only thing that gives the
        // boxes a size and a place.
        this.setLayout(null);
        sendTrap_AudioGroup_1NotPresent_TrapEnable_Faults_AD4HD_CheckBox.setText("Audio Group 1 Not Present");
        sendTrap_AudioGroup_2NotPresent_TrapEnable_Faults_AD4HD_CheckBox.setText("Audio Group 2 Not Present");
        sendTrap_AudioGroup_3NotPresent_TrapEnable_Faults_AD4HD_CheckBox.setText("Audio Group 3 Not Present");
        sendTrap_AudioGroup_4NotPresent_TrapEnable_Faults_AD4HD_CheckBox.setText("Audio Group 4 Not Present");
        sendTrap_Audio_NotPresent_TrapEnable_Faults_AD4HD_CheckBox.setText("Audio Not Present");
        sendTrap_Video_NotPresent_TrapEnable_Faults_AD4HD_CheckBox.setText("Video Not Present");
        // Group 1 is added last, which makes it the last child, but the non-overlapping bounds
        // below still put it in the top row.
        this.add(sendTrap_AudioGroup_2NotPresent_TrapEnable_Faults_AD4HD_CheckBox, null);
        this.add(sendTrap_AudioGroup_3NotPresent_TrapEnable_Faults_AD4HD_CheckBox, null);
        this.add(sendTrap_AudioGroup_4NotPresent_TrapEnable_Faults_AD4HD_CheckBox, null);
        this.add(sendTrap_Audio_NotPresent_TrapEnable_Faults_AD4HD_CheckBox, null);
        this.add(sendTrap_Video_NotPresent_TrapEnable_Faults_AD4HD_CheckBox, null);
        this.add(sendTrap_AudioGroup_1NotPresent_TrapEnable_Faults_AD4HD_CheckBox, null);
        // Each row is 25 high and starts 30 below the one before (20, 50, up to 170), so the video
        // row ends at y 195 and x spans 20 to 205 within the 214 by 212 area set by FaultsPanel.
        // Each y lies within one pixel of the matching row in the status panel beside it.
        sendTrap_AudioGroup_1NotPresent_TrapEnable_Faults_AD4HD_CheckBox.setBounds(new Rectangle(20, 20, 185, 25));
        sendTrap_AudioGroup_2NotPresent_TrapEnable_Faults_AD4HD_CheckBox.setBounds(new Rectangle(20, 50, 185, 25));
        sendTrap_AudioGroup_3NotPresent_TrapEnable_Faults_AD4HD_CheckBox.setBounds(new Rectangle(20, 80, 185, 25));
        sendTrap_AudioGroup_4NotPresent_TrapEnable_Faults_AD4HD_CheckBox.setBounds(new Rectangle(20, 110, 185, 25));
        sendTrap_Audio_NotPresent_TrapEnable_Faults_AD4HD_CheckBox.setBounds(new Rectangle(20, 140, 185, 25));
        sendTrap_Video_NotPresent_TrapEnable_Faults_AD4HD_CheckBox.setBounds(new Rectangle(20, 170, 185, 25));
    }

}
