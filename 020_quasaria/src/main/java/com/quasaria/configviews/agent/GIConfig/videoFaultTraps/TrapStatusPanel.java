/*
 * Builds the titled "Trap Status" box as an absolutely positioned Swing panel holding one checkbox
 * and a QuasariaLabel constructed from it. The constructor calls jbInit, which sets the border,
 * bounds and null layout and places that pair, and VideoFaultTrapsPanel later overrides the
 * bounds.
 */
package com.quasaria.configviews.agent.GIConfig.videoFaultTraps;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.GI.VideoFaultTraps.TrapStatus.LossOfDigitalVideo_TrapStatus_VideoFaultTraps_GI_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	LossOfDigitalVideo_TrapStatus_VideoFaultTraps_GI_CheckBox lossOfDigitalVideo_TrapStatus_VideoFaultTraps_GI_CheckBox = new LossOfDigitalVideo_TrapStatus_VideoFaultTraps_GI_CheckBox();
	/**
	 * Declared after the checkbox because its initializer reads that field, and Java requires the
	 * field to be declared earlier.
	 */
	QuasariaLabel label_LossOfDigitalVideo_TrapStatus_VideoFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfDigitalVideo_TrapStatus_VideoFaultTraps_GI_CheckBox);
	
    public TrapStatusPanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");                   

        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        this.setLayout(null);
        
     
        this.add(label_LossOfDigitalVideo_TrapStatus_VideoFaultTraps_GI_CheckBox, null);
        this.add(lossOfDigitalVideo_TrapStatus_VideoFaultTraps_GI_CheckBox, null);
        // The checkbox spans x 19 to 54 and the label 65 to 191, leaving an 11 pixel gap. The
        // label sits one pixel lower, at y 26 against 25.
        label_LossOfDigitalVideo_TrapStatus_VideoFaultTraps_GI_CheckBox.setBounds(new Rectangle(65, 26, 126, 25));
        lossOfDigitalVideo_TrapStatus_VideoFaultTraps_GI_CheckBox.setBounds(new Rectangle(19, 25, 35, 25));
    }

	
}
