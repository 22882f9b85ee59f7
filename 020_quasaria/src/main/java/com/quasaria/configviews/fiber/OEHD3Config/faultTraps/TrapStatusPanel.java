/*
 * Builds the status side of the fault traps view: a fixed-position group of five checkboxes under
 * a Faults Status caption. The labels, order and coordinates match TrapEnablePanel, and
 * FaultTrapsPanel gives both panels the same y and height, so each status row sits level with its
 * enable row. The checkboxes are field initializers, which makes them ready before the constructor
 * runs jbInit to set the border, add, label and place them.
 */
package com.quasaria.configviews.fiber.OEHD3Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapStatus.Channel_1_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapStatus.Channel_2_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapStatus.Channel_3_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapStatus.Local_Control_TrapStatus_FaultTraps_OEHD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.OEHD3.FaultTraps.TrapStatus.Remote_Control_TrapStatus_FaultTraps_OEHD3_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
	/**
	 * Only assigned once jbInit runs, and null before that.
	 */
	TitledBorder titledBorder1;
	Channel_1_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox channel_1_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox = new Channel_1_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox();
	Channel_2_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox channel_2_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox = new Channel_2_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox();
	Channel_3_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox channel_3_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox = new Channel_3_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox();
	Local_Control_TrapStatus_FaultTraps_OEHD3_CheckBox local_Control_TrapStatus_FaultTraps_OEHD3_CheckBox = new Local_Control_TrapStatus_FaultTraps_OEHD3_CheckBox();
	Remote_Control_TrapStatus_FaultTraps_OEHD3_CheckBox remote_Control_TrapStatus_FaultTraps_OEHD3_CheckBox = new Remote_Control_TrapStatus_FaultTraps_OEHD3_CheckBox();
    /**
     * By the time this body runs, the five checkbox fields have already been constructed.
     */
    public TrapStatusPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            // Exceptions from jbInit are printed and swallowed, so a caller always gets an
            // instance, possibly with only some children added or placed.
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
				titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
					Color.white, new Color(134, 134, 134)),"Faults Status"  );
				this.setBorder(titledBorder1);
				
        // Overwritten by FaultTrapsPanel, which later sets this panel to x 289, y 5, 282 by 156.
        this.setBounds(new Rectangle(4, 5, 416, 307));
				this.setMinimumSize(new Dimension(10, 10));
	    
				// No layout manager runs, so the explicit bounds below are the only thing that
				// positions each checkbox, and one without bounds stays zero-sized.
				this.setLayout(null);
				
        // Added in display order with null constraints, matching the row order of the bounds set
        // further down.
        this.add(channel_1_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox, null);	
        this.add(channel_2_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox, null);	
        this.add(channel_3_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox, null);	
        this.add(local_Control_TrapStatus_FaultTraps_OEHD3_CheckBox, null);	
        this.add(remote_Control_TrapStatus_FaultTraps_OEHD3_CheckBox, null);	
				
				channel_1_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox.setText("Signal Not Present 1");
				channel_2_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox.setText("Signal Not Present 2");
				channel_3_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox.setText("Signal Not Present 3");
				// These two captions come from each checkbox class's getComponentLabel rather than
				// a literal, and so they stay whatever that class reports.
				local_Control_TrapStatus_FaultTraps_OEHD3_CheckBox.setText(local_Control_TrapStatus_FaultTraps_OEHD3_CheckBox.getComponentLabel());
				remote_Control_TrapStatus_FaultTraps_OEHD3_CheckBox.setText(remote_Control_TrapStatus_FaultTraps_OEHD3_CheckBox.getComponentLabel());
							
				// Same grid as the enable panel: x 14, width 250, height 25, and y at 19 plus 24
				// per row, giving 19, 43, 67, 91 and 115. The one-pixel overlap between rows comes
				// from the height exceeding the step. The bottom row ends at 140, within the 156
				// height the parent sets.
				channel_1_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox.setBounds(new Rectangle(14, 19, 250, 25));
				channel_2_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox.setBounds(new Rectangle(14, 43, 250, 25));
				channel_3_Optical_Link_Not_Present_TrapStatus_FaultTraps_OEHD3_CheckBox.setBounds(new Rectangle(14, 67, 250, 25));
				local_Control_TrapStatus_FaultTraps_OEHD3_CheckBox.setBounds(new Rectangle(14, 91, 250, 25));
				remote_Control_TrapStatus_FaultTraps_OEHD3_CheckBox.setBounds(new Rectangle(14, 115, 250, 25));
    }
}
