/*
 * Builds a titled, fixed-position group of five checkboxes under a Trap Enable caption. Three are
 * labelled Signal Not Present 1 to 3, and two take their text from their own getComponentLabel.
 * The checkboxes are created as field initializers, so they exist before the constructor calls
 * jbInit. jbInit then sets the border, adds each box, labels it and places it in a single column.
 */
package com.quasaria.configviews.fiber.OEHD3Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapEnable.Channel_1_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapEnable.Channel_2_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapEnable.Channel_3_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapEnable.Local_Control_TrapEnable_FaultTraps_OEHD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapEnable.Remote_Control_TrapEnable_FaultTraps_OEHD3_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
	/**
	 * Assigned in jbInit, so it stays null until that method has run.
	 */
	TitledBorder titledBorder1;
	Channel_1_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox channel_1_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox = new Channel_1_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox();
	Channel_2_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox channel_2_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox = new Channel_2_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox();
	Channel_3_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox channel_3_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox = new Channel_3_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox();
	Local_Control_TrapEnable_FaultTraps_OEHD3_CheckBox local_Control_TrapEnable_FaultTraps_OEHD3_CheckBox = new Local_Control_TrapEnable_FaultTraps_OEHD3_CheckBox();
	Remote_Control_TrapEnable_FaultTraps_OEHD3_CheckBox remote_Control_TrapEnable_FaultTraps_OEHD3_CheckBox = new Remote_Control_TrapEnable_FaultTraps_OEHD3_CheckBox();
    /**
     * Field initializers run before this body, so every checkbox is already non-null when jbInit
     * adds it.
     */
    public TrapEnablePanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            // A failure in jbInit does not stop construction: the trace is printed, and the panel
            // keeps whatever border, children and bounds were set before the throw.
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
				titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
					Color.white, new Color(134, 134, 134)),"Trap Enable"  );
				this.setBorder(titledBorder1);
				
        // These bounds are provisional, because FaultTrapsPanel calls setBounds again after
        // construction and sizes this panel to 282 by 156.
        this.setBounds(new Rectangle(4, 5, 416, 307));
				this.setMinimumSize(new Dimension(10, 10));
	    
				// With no layout manager, each checkbox appears only where its own setBounds puts
				// it, and a box left without bounds would have zero size.
				this.setLayout(null);

        // Null constraints append each box to the end of the child list, in the same top-to-bottom
        // order used for the bounds below.
        this.add(channel_1_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox, null);	
        this.add(channel_2_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox, null);	
        this.add(channel_3_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox, null);	
        this.add(local_Control_TrapEnable_FaultTraps_OEHD3_CheckBox, null);	
        this.add(remote_Control_TrapEnable_FaultTraps_OEHD3_CheckBox, null);	
				
				channel_1_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox.setText("Signal Not Present 1");
				channel_2_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox.setText("Signal Not Present 2");
				channel_3_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox.setText("Signal Not Present 3");
				// Unlike the three channel boxes, these two get their text from the checkbox's own
				// getComponentLabel, so their caption is changed in that class rather than here.
				local_Control_TrapEnable_FaultTraps_OEHD3_CheckBox.setText(local_Control_TrapEnable_FaultTraps_OEHD3_CheckBox.getComponentLabel());
				remote_Control_TrapEnable_FaultTraps_OEHD3_CheckBox.setText(remote_Control_TrapEnable_FaultTraps_OEHD3_CheckBox.getComponentLabel());
							
				// Rows share x 14 and width 250 and step 24 pixels down from y 19, giving 19, 43,
				// 67, 91 and 115. Each row is 25 high, so neighbours overlap by one pixel. The
				// last row ends at y 140, inside the 156-high bounds the parent gives this panel,
				// and x 14 plus 250 ends at 264, inside its 282 width.
				channel_1_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox.setBounds(new Rectangle(14, 19, 250, 25));
				channel_2_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox.setBounds(new Rectangle(14, 43, 250, 25));
				channel_3_Optical_Link_Not_Present_TrapEnable_FaultTraps_OEHD3_CheckBox.setBounds(new Rectangle(14, 67, 250, 25));
				local_Control_TrapEnable_FaultTraps_OEHD3_CheckBox.setBounds(new Rectangle(14, 91, 250, 25));
				remote_Control_TrapEnable_FaultTraps_OEHD3_CheckBox.setBounds(new Rectangle(14, 115, 250, 25));
    }
}
