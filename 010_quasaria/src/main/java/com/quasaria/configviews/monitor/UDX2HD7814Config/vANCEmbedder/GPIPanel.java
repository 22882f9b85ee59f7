/*
 * Builds a Swing panel with a titled border that shows six rows, each a label beside a combo box,
 * for one of two paths. Twelve combo boxes, six per path, are fetched by string key from
 * UDX2HD7814 when the panel object is created, and each label is built from its combo box. The
 * constructor passes the path number to initGUI. initGUI adds every component, gives both paths'
 * rows the same fixed coordinates, and then removes the combo boxes of the path that was not
 * chosen.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.vANCEmbedder;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * Each instance serves one path chosen at construction. The field initializers below run before
 * the constructor body, so all twelve lookups and casts happen for every instance, whatever the
 * path.
 */
public class GPIPanel extends QuasariaPanel
{	
	/**
	 * Each key is looked up in UDX2HD7814 and cast. If a lookup returns a different type, a
	 * ClassCastException is thrown during construction, before initGUI's try block exists to catch
	 * it.
	 */
	QuasariaComboBoxComponent gPISelect_Path1_1_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GPISelect_Path1_1_GPINonDisplay_VANCEmbedder_ComboBox");
	QuasariaComboBoxComponent gPISelect_Path1_2_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GPISelect_Path1_2_GPINonDisplay_VANCEmbedder_ComboBox");
	QuasariaComboBoxComponent gPISelect_Path1_3_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GPISelect_Path1_3_GPINonDisplay_VANCEmbedder_ComboBox");
	QuasariaComboBoxComponent gPISelect_Path1_4_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GPISelect_Path1_4_GPINonDisplay_VANCEmbedder_ComboBox");
	QuasariaComboBoxComponent gPISelect_Path1_5_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GPISelect_Path1_5_GPINonDisplay_VANCEmbedder_ComboBox");
	QuasariaComboBoxComponent gPISelect_Path1_6_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GPISelect_Path1_6_GPINonDisplay_VANCEmbedder_ComboBox");
	
	/**
	 * The path 2 set uses the same six slots as path 1; its keys differ only in the Path2 part.
	 */
	QuasariaComboBoxComponent gPISelect_Path2_1_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GPISelect_Path2_1_GPINonDisplay_VANCEmbedder_ComboBox");
	QuasariaComboBoxComponent gPISelect_Path2_2_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GPISelect_Path2_2_GPINonDisplay_VANCEmbedder_ComboBox");
	QuasariaComboBoxComponent gPISelect_Path2_3_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GPISelect_Path2_3_GPINonDisplay_VANCEmbedder_ComboBox");
	QuasariaComboBoxComponent gPISelect_Path2_4_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GPISelect_Path2_4_GPINonDisplay_VANCEmbedder_ComboBox");
	QuasariaComboBoxComponent gPISelect_Path2_5_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GPISelect_Path2_5_GPINonDisplay_VANCEmbedder_ComboBox");
	QuasariaComboBoxComponent gPISelect_Path2_6_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GPISelect_Path2_6_GPINonDisplay_VANCEmbedder_ComboBox");
	
	
	/**
	 * Each label is constructed from its combo box, so its text does not come from a literal here.
	 * Java runs field initializers in textual order, so these lines depend on the combo box fields
	 * being declared above them; moving them higher would pass null.
	 */
	QuasariaLabel label_GPISelect_Path1_1_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = new QuasariaLabel(gPISelect_Path1_1_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);	
	QuasariaLabel label_GPISelect_Path1_2_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = new QuasariaLabel(gPISelect_Path1_2_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	QuasariaLabel label_GPISelect_Path1_3_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = new QuasariaLabel(gPISelect_Path1_3_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	QuasariaLabel label_GPISelect_Path1_4_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = new QuasariaLabel(gPISelect_Path1_4_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	QuasariaLabel label_GPISelect_Path1_5_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = new QuasariaLabel(gPISelect_Path1_5_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	QuasariaLabel label_GPISelect_Path1_6_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = new QuasariaLabel(gPISelect_Path1_6_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);

	QuasariaLabel label_GPISelect_Path2_1_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = new QuasariaLabel(gPISelect_Path2_1_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	QuasariaLabel label_GPISelect_Path2_2_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = new QuasariaLabel(gPISelect_Path2_2_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	QuasariaLabel label_GPISelect_Path2_3_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = new QuasariaLabel(gPISelect_Path2_3_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	QuasariaLabel label_GPISelect_Path2_4_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = new QuasariaLabel(gPISelect_Path2_4_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	QuasariaLabel label_GPISelect_Path2_5_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = new QuasariaLabel(gPISelect_Path2_5_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	QuasariaLabel label_GPISelect_Path2_6_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox = new QuasariaLabel(gPISelect_Path2_6_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	
	/**
	 * The path value decides which set of combo boxes remains; see the branch at the end of
	 * initGUI.
	 */
	public GPIPanel(int path)
	{
		initGUI(path);
	}
	
	/**
	 * Everything here runs inside one try block, so a failure at any step stops the remaining
	 * steps without reaching the caller.
	 */
	public void initGUI(int path)
	{
		try
		{
	    	setBorder(BorderFactory.createTitledBorder("Input GPI to VANC GPI Mapping"));  
	    	// A preferred size of 416 by 350 leaves room for the widest and lowest parts: the
	    	// combo boxes end at x 355, and the last row ends at y 195.
	    	this.setPreferredSize(new Dimension(416, 350));
	    	this.setMinimumSize(new Dimension(10, 10));
	    	// With a null layout the container positions nothing, so every child needs explicit
	    	// bounds from the setBounds calls below; without them it keeps a zero size and does
	    	// not show.
	    	this.setLayout(null);

	    	// The combo boxes of both paths are added first; the unused set is taken out again at
	    	// the end, once path has been checked.
	    	this.add(gPISelect_Path1_1_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(gPISelect_Path1_2_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(gPISelect_Path1_3_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(gPISelect_Path1_4_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(gPISelect_Path1_5_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(gPISelect_Path1_6_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	
	    	this.add(gPISelect_Path2_1_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(gPISelect_Path2_2_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(gPISelect_Path2_3_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(gPISelect_Path2_4_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(gPISelect_Path2_5_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(gPISelect_Path2_6_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	
	    	// The labels of both paths are added the same way, with null constraints, since there
	    	// is no layout manager to read them.
	    	this.add(label_GPISelect_Path1_1_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(label_GPISelect_Path1_2_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(label_GPISelect_Path1_3_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(label_GPISelect_Path1_4_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(label_GPISelect_Path1_5_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(label_GPISelect_Path1_6_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	
	    	this.add(label_GPISelect_Path2_1_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(label_GPISelect_Path2_2_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(label_GPISelect_Path2_3_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(label_GPISelect_Path2_4_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(label_GPISelect_Path2_5_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	this.add(label_GPISelect_Path2_6_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox, null);
	    	
	    	// Rows step down 30 pixels from y 20, so row n sits at y = 20 + 30*(n-1); row 4 is at
	    	// 110 and row 6 at 170. Each row is 25 high, which leaves a 5 pixel gap between rows.
	    	// Labels start at x 15 and are 200 wide.
	    	label_GPISelect_Path1_1_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
	    	label_GPISelect_Path1_2_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
	    	label_GPISelect_Path1_3_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
	    	label_GPISelect_Path1_4_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);
	    	label_GPISelect_Path1_5_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(15, 140, 200, 25);
	    	label_GPISelect_Path1_6_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(15, 170, 200, 25);
	    	
	    	// The path 2 labels reuse the exact coordinates of the path 1 labels, so the two sets
	    	// occupy the same screen positions.
	    	label_GPISelect_Path2_1_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
	    	label_GPISelect_Path2_2_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
	    	label_GPISelect_Path2_3_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
	    	label_GPISelect_Path2_4_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);
	    	label_GPISelect_Path2_5_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(15, 140, 200, 25);
	    	label_GPISelect_Path2_6_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(15, 170, 200, 25);
	    	
	    	// Combo boxes start at x 175 and are 180 wide, so they end at 355. They sit on the
	    	// same rows as the labels with the matching index.
	    	gPISelect_Path1_1_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
	    	gPISelect_Path1_2_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
	    	gPISelect_Path1_3_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);
	    	gPISelect_Path1_4_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(175, 110, 180, 25);
	    	gPISelect_Path1_5_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(175, 140, 180, 25);
	    	gPISelect_Path1_6_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(175, 170, 180, 25);
	    	
	    	// The path 2 combo boxes take the path 1 positions. Only one of the two combo box sets
	    	// stays in the panel after the branch below.
	    	gPISelect_Path2_1_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
	    	gPISelect_Path2_2_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
	    	gPISelect_Path2_3_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);
	    	gPISelect_Path2_4_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(175, 110, 180, 25);
	    	gPISelect_Path2_5_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(175, 140, 180, 25);
	    	gPISelect_Path2_6_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(175, 170, 180, 25);
	    	
	    	// Only a path value of exactly 1 keeps the path 1 combo boxes. Any other value, such
	    	// as 2, 0 or -1, falls to the else branch and keeps the path 2 set.
	    	if(path==1){
	    		// Removing the six path 2 combo boxes leaves the path 1 combo boxes alone in rows
	    		// y 20 to 170.
	    		this.remove(gPISelect_Path2_1_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	    		this.remove(gPISelect_Path2_2_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	    		this.remove(gPISelect_Path2_3_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	    		this.remove(gPISelect_Path2_4_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	    		this.remove(gPISelect_Path2_5_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	    		this.remove(gPISelect_Path2_6_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	    	}
	    	else{
	    		// For every path other than 1, the path 1 combo boxes are removed and the path 2
	    		// set stays in the same slots.
	    		this.remove(gPISelect_Path1_1_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	    		this.remove(gPISelect_Path1_2_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	    		this.remove(gPISelect_Path1_3_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	    		this.remove(gPISelect_Path1_4_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	    		this.remove(gPISelect_Path1_5_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	    		this.remove(gPISelect_Path1_6_GPINonDisplay_VANCEmbedder_UDX2HD7814_ComboBox);
	    	}
		}
		catch (Exception e)
		{
			// Failures are printed, not rethrown, so the constructor still returns a panel. That
			// panel may lack the border, sizes, components or bounds that would have been set
			// after the failing step.
			e.printStackTrace();
		}
	}
}
