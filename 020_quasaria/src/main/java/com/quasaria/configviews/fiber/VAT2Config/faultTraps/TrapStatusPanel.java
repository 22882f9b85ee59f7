/*
 * Lays out seven trap-status checkboxes in one column under an etched "Trap Status" titled border,
 * with every position fixed by hand. The checkboxes are field-initialized, then added, sized and
 * captioned in jbInit. Every coordinate matches TrapEnablePanel, so each status row sits level
 * with the enable row for the same condition when the two panels are placed side by side.
 */
package com.quasaria.configviews.fiber.VAT2Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VAT2.FaultTraps.TrapStatus.Aes1NotPresent_TrapStatus_FaultTraps_VAT2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT2.FaultTraps.TrapStatus.Aes2NotPresent_TrapStatus_FaultTraps_VAT2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT2.FaultTraps.TrapStatus.EdhErrors1_TrapStatus_FaultTraps_VAT2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT2.FaultTraps.TrapStatus.EdhErrors2_TrapStatus_FaultTraps_VAT2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT2.FaultTraps.TrapStatus.LaserNotOk_TrapStatus_FaultTraps_VAT2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT2.FaultTraps.TrapStatus.SdiVideoNotPresent1_TrapStatus_FaultTraps_VAT2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT2.FaultTraps.TrapStatus.SdiVideoNotPresent2_TrapStatus_FaultTraps_VAT2_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {
    
    TitledBorder titledBorder1;
    /**
     * These fields are initialized before the constructor body calls jbInit, which depends on none
     * of them being null.
     */
    SdiVideoNotPresent1_TrapStatus_FaultTraps_VAT2_CheckBox sdiVideoNotPresent1_TrapStatus_FaultTraps_VAT2_CheckBox = new SdiVideoNotPresent1_TrapStatus_FaultTraps_VAT2_CheckBox();	
    SdiVideoNotPresent2_TrapStatus_FaultTraps_VAT2_CheckBox sdiVideoNotPresent2_TrapStatus_FaultTraps_VAT2_CheckBox = new SdiVideoNotPresent2_TrapStatus_FaultTraps_VAT2_CheckBox(); 
    EdhErrors1_TrapStatus_FaultTraps_VAT2_CheckBox edhErrors1_TrapStatus_FaultTraps_VAT2_CheckBox = new EdhErrors1_TrapStatus_FaultTraps_VAT2_CheckBox();
    EdhErrors2_TrapStatus_FaultTraps_VAT2_CheckBox edhErrors2_TrapStatus_FaultTraps_VAT2_CheckBox = new EdhErrors2_TrapStatus_FaultTraps_VAT2_CheckBox();
    Aes1NotPresent_TrapStatus_FaultTraps_VAT2_CheckBox aes1NotPresent_TrapStatus_FaultTraps_VAT2_CheckBox = new Aes1NotPresent_TrapStatus_FaultTraps_VAT2_CheckBox();
    Aes2NotPresent_TrapStatus_FaultTraps_VAT2_CheckBox aes2NotPresent_TrapStatus_FaultTraps_VAT2_CheckBox = new Aes2NotPresent_TrapStatus_FaultTraps_VAT2_CheckBox();
    LaserNotOk_TrapStatus_FaultTraps_VAT2_CheckBox laserNotOk_TrapStatus_FaultTraps_VAT2_CheckBox = new LaserNotOk_TrapStatus_FaultTraps_VAT2_CheckBox();
	
    /**
     * jbInit failures are only printed to the error stream; the panel is still returned, possibly
     * with an incomplete layout.
     */
    public TrapStatusPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void jbInit () throws Exception {
	    // The titled border is etched, with a white highlight and a (134,134,134) gray shadow.
	    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
        this.setBorder(titledBorder1);
        // FaultTrapsPanel overwrites these bounds with 224x196 at x 231 once this constructor has
        // finished.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // A null layout means Swing never sizes or moves the children, so the setBounds calls
        // below are the only thing that makes each checkbox visible.
        this.setLayout(null);
        // Checkboxes are added in display order, top to bottom. Where adjacent rows overlap by a
        // few pixels, the upper row has the lower index and is painted over the row beneath it.
        this.add(sdiVideoNotPresent1_TrapStatus_FaultTraps_VAT2_CheckBox, null); 
        this.add(sdiVideoNotPresent2_TrapStatus_FaultTraps_VAT2_CheckBox, null); 
        this.add(edhErrors1_TrapStatus_FaultTraps_VAT2_CheckBox, null);
	    this.add(edhErrors2_TrapStatus_FaultTraps_VAT2_CheckBox, null);
	    this.add(aes1NotPresent_TrapStatus_FaultTraps_VAT2_CheckBox, null);
	    this.add(aes2NotPresent_TrapStatus_FaultTraps_VAT2_CheckBox, null);
	    this.add(laserNotOk_TrapStatus_FaultTraps_VAT2_CheckBox, null);                        
        // The y values 19, 41, 64, 86, 108, 131 and 153 step by 22 or 23 with height 25. The
        // bottom row ends at 178, leaving 18 pixels inside the 196-high panel.
        sdiVideoNotPresent1_TrapStatus_FaultTraps_VAT2_CheckBox.setBounds(new Rectangle(26, 19, 169, 25));
	    sdiVideoNotPresent2_TrapStatus_FaultTraps_VAT2_CheckBox.setBounds(new Rectangle(26, 41, 169, 25));
	    edhErrors1_TrapStatus_FaultTraps_VAT2_CheckBox.setBounds(new Rectangle(26, 64, 169, 25));
	    edhErrors2_TrapStatus_FaultTraps_VAT2_CheckBox.setBounds(new Rectangle(26, 86, 169, 25));
	    aes1NotPresent_TrapStatus_FaultTraps_VAT2_CheckBox.setBounds(new Rectangle(26, 108, 169, 25));
	    aes2NotPresent_TrapStatus_FaultTraps_VAT2_CheckBox.setBounds(new Rectangle(26, 131, 169, 25));
	    laserNotOk_TrapStatus_FaultTraps_VAT2_CheckBox.setBounds(new Rectangle(26, 153, 169, 25));
	    
	    // Each caption is read from the checkbox's own getComponentLabel(), so the displayed text
	    // is defined by that checkbox class rather than by this panel.
	    sdiVideoNotPresent1_TrapStatus_FaultTraps_VAT2_CheckBox.setText(sdiVideoNotPresent1_TrapStatus_FaultTraps_VAT2_CheckBox.getComponentLabel());
	    sdiVideoNotPresent2_TrapStatus_FaultTraps_VAT2_CheckBox.setText(sdiVideoNotPresent2_TrapStatus_FaultTraps_VAT2_CheckBox.getComponentLabel());
	    edhErrors1_TrapStatus_FaultTraps_VAT2_CheckBox.setText(edhErrors1_TrapStatus_FaultTraps_VAT2_CheckBox.getComponentLabel());
	    edhErrors2_TrapStatus_FaultTraps_VAT2_CheckBox.setText(edhErrors2_TrapStatus_FaultTraps_VAT2_CheckBox.getComponentLabel());
	    aes1NotPresent_TrapStatus_FaultTraps_VAT2_CheckBox.setText(aes1NotPresent_TrapStatus_FaultTraps_VAT2_CheckBox.getComponentLabel());
	    aes2NotPresent_TrapStatus_FaultTraps_VAT2_CheckBox.setText(aes2NotPresent_TrapStatus_FaultTraps_VAT2_CheckBox.getComponentLabel());
	    laserNotOk_TrapStatus_FaultTraps_VAT2_CheckBox.setText(laserNotOk_TrapStatus_FaultTraps_VAT2_CheckBox.getComponentLabel());
				
	}
	
}
