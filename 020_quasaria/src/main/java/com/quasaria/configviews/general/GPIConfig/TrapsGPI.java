/*
 * Builds the "Trap Enable" panel: 21 check boxes with fixed positions inside a bordered panel.
 * GPI1 to GPI10 form a left column at x=15, GPI11 to GPI20 form a right column at x=115, and "LTC
 * input" sits on an eleventh row of the left column. Rows are 25 pixels apart starting at y=21, so
 * row n has y = 21 + 25·(n−1). For example, GPI10 and GPI20 on row 10 are at 246, and the LTC box
 * on row 11 is at 271. The constructor runs all set-up steps in jbInit.
 */
package com.quasaria.configviews.general.GPIConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI10_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI11_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI12_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI13_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI14_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI15_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI16_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI17_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI18_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI19_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI1_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI20_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI2_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI3_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI4_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI5_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI6_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI7_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI8_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.GPI9_SendTraps_Fault_GPI_CheckBox;
import com.quasaria.prod.config.basecmp.general.GPI.Fault.SendTraps.ltcValidFault_SendTraps_Fault_GPI_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapsGPI extends QuasariaPanel
{
	/**
	 * The only child of this panel. All check boxes go inside it, so their coordinates are
	 * relative to its top-left corner.
	 */
	QuasariaPanel trapPanel = new QuasariaPanel();
    TitledBorder titledBorder;
    	/**
    	 * Each input has its own check box class. The order of these fields, with GPI7 before
    	 * GPI6, has no effect on the screen, since position comes only from setBounds.
    	 */
    	GPI1_SendTraps_Fault_GPI_CheckBox gpi1CheckBox = new GPI1_SendTraps_Fault_GPI_CheckBox();
    	GPI2_SendTraps_Fault_GPI_CheckBox gpi2CheckBox = new GPI2_SendTraps_Fault_GPI_CheckBox();
    	GPI3_SendTraps_Fault_GPI_CheckBox gpi3CheckBox = new GPI3_SendTraps_Fault_GPI_CheckBox();
    	GPI4_SendTraps_Fault_GPI_CheckBox gpi4CheckBox = new GPI4_SendTraps_Fault_GPI_CheckBox();
    	GPI5_SendTraps_Fault_GPI_CheckBox gpi5CheckBox = new GPI5_SendTraps_Fault_GPI_CheckBox();
    	GPI7_SendTraps_Fault_GPI_CheckBox gpi7CheckBox = new GPI7_SendTraps_Fault_GPI_CheckBox();
    	GPI6_SendTraps_Fault_GPI_CheckBox gpi6CheckBox = new GPI6_SendTraps_Fault_GPI_CheckBox();
    	GPI8_SendTraps_Fault_GPI_CheckBox gpi8CheckBox = new GPI8_SendTraps_Fault_GPI_CheckBox();
    	GPI9_SendTraps_Fault_GPI_CheckBox gpi9CheckBox = new GPI9_SendTraps_Fault_GPI_CheckBox();
    	GPI10_SendTraps_Fault_GPI_CheckBox gpi10CheckBox = new GPI10_SendTraps_Fault_GPI_CheckBox();
    	GPI11_SendTraps_Fault_GPI_CheckBox gpi11CheckBox = new GPI11_SendTraps_Fault_GPI_CheckBox();
    	GPI12_SendTraps_Fault_GPI_CheckBox gpi12CheckBox = new GPI12_SendTraps_Fault_GPI_CheckBox();
    	GPI13_SendTraps_Fault_GPI_CheckBox gpi13CheckBox = new GPI13_SendTraps_Fault_GPI_CheckBox();
    	GPI14_SendTraps_Fault_GPI_CheckBox gpi14CheckBox = new GPI14_SendTraps_Fault_GPI_CheckBox();
    	GPI15_SendTraps_Fault_GPI_CheckBox gpi15CheckBox = new GPI15_SendTraps_Fault_GPI_CheckBox();
    	GPI16_SendTraps_Fault_GPI_CheckBox gpi16CheckBox = new GPI16_SendTraps_Fault_GPI_CheckBox();
    	GPI17_SendTraps_Fault_GPI_CheckBox gpi17CheckBox = new GPI17_SendTraps_Fault_GPI_CheckBox();
    	GPI18_SendTraps_Fault_GPI_CheckBox gpi18CheckBox = new GPI18_SendTraps_Fault_GPI_CheckBox();
    	GPI19_SendTraps_Fault_GPI_CheckBox gpi19CheckBox = new GPI19_SendTraps_Fault_GPI_CheckBox();
    	GPI20_SendTraps_Fault_GPI_CheckBox gpi20CheckBox = new GPI20_SendTraps_Fault_GPI_CheckBox();
		ltcValidFault_SendTraps_Fault_GPI_CheckBox ltcValidCheckBox = new ltcValidFault_SendTraps_Fault_GPI_CheckBox();

	/**
	 * An exception from jbInit is only printed, so the panel may be left partly built while
	 * construction still returns normally.
	 */
	public TrapsGPI()
	{
	try
      {
          this.jbInit();
      }
      catch (Exception e)
      {
          e.printStackTrace();
      }
		
	}
   private void jbInit() throws Exception
   {
       titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Trap Enable");
       // With a null layout, both this panel and trapPanel depend on setBounds. A check box
       // without bounds would have zero size and not show.
       this.setLayout(null);
	   trapPanel.setBorder(titledBorder); 
	   // The inner panel is 196 by 323 pixels at (13, 2). The right column ends at 115 + 69 = 184
	   // and the LTC box ends at 271 + 25 = 296, so both fit inside it.
	   trapPanel.setBounds(new Rectangle(13, 2, 196, 323));
	   trapPanel.setLayout(null);
	   gpi1CheckBox.setText("GPI1");
	   // Left-column boxes are 52 pixels wide for one-digit labels, and right-column boxes are 69
	   // wide for two-digit labels. Neither column reaches the other, since 15 + 52 = 67 is less
	   // than 115.
	   gpi1CheckBox.setBounds(new Rectangle(15, 21, 52, 25));
	   
	   gpi2CheckBox.setText("GPI2");
	   gpi2CheckBox.setBounds(new Rectangle(15, 46, 52, 25));
	   
	   gpi3CheckBox.setText("GPI3");
	   gpi3CheckBox.setBounds(new Rectangle(15, 71, 52, 25));
	   
	   gpi4CheckBox.setText("GPI4");
	   gpi4CheckBox.setBounds(new Rectangle(15, 96, 52, 25));
	   
	   gpi5CheckBox.setText("GPI5");
	   gpi5CheckBox.setBounds(new Rectangle(15, 121, 52, 25));
	   
	   // GPI7 is configured before GPI6, but its y of 171 puts it on row 7, below GPI6 at 146, so
	   // the boxes still appear in numeric order.
	   gpi7CheckBox.setText("GPI7");
	   gpi7CheckBox.setBounds(new Rectangle(15, 171, 52, 25));
	   
	   gpi6CheckBox.setText("GPI6");
	   gpi6CheckBox.setBounds(new Rectangle(15, 146, 52, 25));
	   
	   gpi8CheckBox.setText("GPI8");
	   gpi8CheckBox.setBounds(new Rectangle(15, 196, 52, 25));
	   
	   gpi9CheckBox.setText("GPI9");
	   gpi9CheckBox.setBounds(new Rectangle(15, 221, 52, 25));
	   
	   gpi10CheckBox.setText("GPI10");
	   gpi10CheckBox.setBounds(new Rectangle(15, 246, 52, 25));
	   
	   gpi11CheckBox.setText("GPI11");
	   // The right column restarts at row 1 (y=21), so GPI11 sits beside GPI1 and so on down to
	   // GPI20 beside GPI10.
	   gpi11CheckBox.setBounds(new Rectangle(115, 21, 69, 25));
	   
	   gpi12CheckBox.setText("GPI12");
	   gpi12CheckBox.setBounds(new Rectangle(115, 46, 69, 25));
	   
	   gpi13CheckBox.setText("GPI13");
	   gpi13CheckBox.setBounds(new Rectangle(115, 71, 69, 25));
	   
	   gpi14CheckBox.setText("GPI14");
	   gpi14CheckBox.setBounds(new Rectangle(115, 96, 69, 25));
	   
	   gpi15CheckBox.setText("GPI15");
	   gpi15CheckBox.setBounds(new Rectangle(115, 121, 69, 25));
	   
	   gpi16CheckBox.setText("GPI16");
	   gpi16CheckBox.setBounds(new Rectangle(115, 146, 69, 25));
	   
	   gpi17CheckBox.setText("GPI17");
	   gpi17CheckBox.setBounds(new Rectangle(115, 171, 69, 25));
	   
	   gpi18CheckBox.setText("GPI18");
	   gpi18CheckBox.setBounds(new Rectangle(115, 196, 69, 25));
	   
	   gpi19CheckBox.setText("GPI19");
	   gpi19CheckBox.setBounds(new Rectangle(115, 221, 69, 25));
	   
	   gpi20CheckBox.setText("GPI20");
	   gpi20CheckBox.setBounds(new Rectangle(115, 246, 69, 25));
	   
	   // The LTC box is 90 wide for its longer label, and it starts right where GPI10 ends (246 +
	   // 25 = 271).
	   ltcValidCheckBox.setText("LTC input");
	   ltcValidCheckBox.setBounds(new Rectangle(15, 271, 90, 25));
       
       // trapPanel is added before it has children. This works because its children's positions
       // are relative to trapPanel, not to this panel.
       this.add(trapPanel, null);
	   trapPanel.add(gpi1CheckBox, null);
	   trapPanel.add(gpi2CheckBox, null);
       trapPanel.add(gpi3CheckBox, null);
       trapPanel.add(gpi4CheckBox, null);
       trapPanel.add(gpi5CheckBox, null);
       
       trapPanel.add(gpi6CheckBox, null);
       // GPI8 is added before GPI7. Since no bounds overlap, the add order changes nothing
       // visible. Adding a box twice would move it rather than duplicate it, and leaving an add
       // out would hide that box.
       trapPanel.add(gpi8CheckBox, null);
       trapPanel.add(gpi7CheckBox, null);
       trapPanel.add(gpi9CheckBox, null);
       
       trapPanel.add(gpi10CheckBox, null);
       
       trapPanel.add(gpi11CheckBox, null);
       trapPanel.add(gpi12CheckBox, null);
       trapPanel.add(gpi13CheckBox, null);
       trapPanel.add(gpi14CheckBox, null);
       trapPanel.add(gpi15CheckBox, null);
       
       trapPanel.add(gpi16CheckBox, null);
       trapPanel.add(gpi17CheckBox, null);
       trapPanel.add(gpi18CheckBox, null);
       trapPanel.add(gpi19CheckBox, null);
       trapPanel.add(gpi20CheckBox, null);
       
       trapPanel.add(ltcValidCheckBox, null);
       
       
   }
}
