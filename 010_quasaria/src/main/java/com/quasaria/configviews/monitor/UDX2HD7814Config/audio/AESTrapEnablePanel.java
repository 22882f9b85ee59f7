/*
 * Builds a Swing panel with eight checkboxes, each next to a label, for turning on AES
 * input-present traps on one of two video paths. The checkboxes come from the UDX2HD7814.get
 * registry by string key, and each QuasariaLabel is built from its checkbox. The constructor
 * stores the path and then calls initGUI. initGUI fetches the checkboxes again for that path,
 * rebuilds the labels, adds all sixteen components and places them at fixed pixel positions.
 * Because the field initializers run first, every instance fetches the path-0 components once
 * before initGUI replaces them.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audio;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * The panel has one column of eight rows, each a checkbox with its label to the right. The field
 * names all contain "InVidPath0", but after construction they point to path-1 components whenever
 * path is not 1.
 */
public class AESTrapEnablePanel extends QuasariaPanel {

	/**
	 * These initializers run before the constructor body, so they always fetch the path-0 keys,
	 * whatever path is passed in. initGUI later reassigns all eight. A ClassCastException from
	 * these casts happens outside initGUI's try block, so it would leave the constructor rather
	 * than be printed.
	 */
	QuasariaCheckBoxComponent inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes1_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes1_AESTrapEnable_Audio_CheckBox");
	QuasariaCheckBoxComponent inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes2_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes2_AESTrapEnable_Audio_CheckBox");
	QuasariaCheckBoxComponent inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes3_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes3_AESTrapEnable_Audio_CheckBox");
	QuasariaCheckBoxComponent inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes4_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes4_AESTrapEnable_Audio_CheckBox");
	QuasariaCheckBoxComponent inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes5_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes5_AESTrapEnable_Audio_CheckBox");
	QuasariaCheckBoxComponent inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes6_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes6_AESTrapEnable_Audio_CheckBox");
	QuasariaCheckBoxComponent inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes7_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes7_AESTrapEnable_Audio_CheckBox");
	QuasariaCheckBoxComponent inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes8_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes8_AESTrapEnable_Audio_CheckBox");

	/**
	 * Each label is built from the checkbox field just above it as it stands at initialization
	 * time. These labels are replaced in initGUI together with their checkboxes, so the two stay
	 * paired.
	 */
	QuasariaLabel label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes1_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes1_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
	QuasariaLabel label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes2_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes2_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
	QuasariaLabel label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes3_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes3_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
	QuasariaLabel label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes4_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes4_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
	QuasariaLabel label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes5_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes5_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
	QuasariaLabel label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes6_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes6_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
	QuasariaLabel label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes7_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes7_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
	QuasariaLabel label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes8_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes8_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
	
	/**
	 * The default of 1 is overwritten in the constructor before initGUI reads it. Only the value 1
	 * selects the "InVidPath0" keys. Any other value, such as 0, 2 or -1, falls to the else branch
	 * and selects the "InVidPath1" keys.
	 */
	private int path = 1;
	
	/**
	 * The order is required: path must be assigned before initGUI runs, because initGUI branches
	 * on it. Calling initGUI first would always take the branch chosen by the default value 1.
	 */
	public AESTrapEnablePanel(int path) {
		super();
		this.path = path;
		initGUI();
	}
	
	/**
	 * Method that initializes the gui.
	 */
	public void initGUI() {
		// Every step of the build is inside one try. If an exception is thrown partway, for
		// example by a cast or a null component passed to add, the stack trace is printed and the
		// panel keeps only the components added up to that point.
		try {
			this.setBorder(BorderFactory.createTitledBorder("AES Input Present Trap Enable"));
			// The preferred size of 416 by 470 pixels is larger than the area the rows use. The
			// widest element ends at x 255, and the lowest row ends at y 255.
			this.setPreferredSize(new Dimension(416, 470));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, no layout manager places the children. Each component's position
			// and size come only from the setBounds calls below, and a component with no bounds
			// set has zero size and does not show.
			this.setLayout(null);
			
			// This branch chooses which set of registry keys fills the eight fields. With path 1,
			// the "InVidPath0aesN" keys are fetched. With any other value, the matching
			// "InVidPath1aesN" keys are fetched, keeping the same slot N from 1 to 8.
			if (path == 1) {
				inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes1_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes1_AESTrapEnable_Audio_CheckBox");
				inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes2_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes2_AESTrapEnable_Audio_CheckBox");
				inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes3_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes3_AESTrapEnable_Audio_CheckBox");
				inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes4_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes4_AESTrapEnable_Audio_CheckBox");
				inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes5_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes5_AESTrapEnable_Audio_CheckBox");
				inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes6_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes6_AESTrapEnable_Audio_CheckBox");
				inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes7_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes7_AESTrapEnable_Audio_CheckBox");
				inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes8_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes8_AESTrapEnable_Audio_CheckBox");
				
				// The labels have to be rebuilt after the fetch above, so that each wraps the
				// checkbox now stored in its field. If this step were skipped, the labels from the
				// field initializers, built from the path-0 checkboxes, would be the ones added to
				// the panel.
				label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes1_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes1_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
				label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes2_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes2_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
				label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes3_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes3_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
				label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes4_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes4_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
				label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes5_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes5_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
				label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes6_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes6_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
				label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes7_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes7_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
				label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes8_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes8_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
			
			}else {
				// Here the keys use "InVidPath1", but they are stored in the fields named
				// "InVidPath0". As a result, all later code, including add and setBounds, works on
				// path-1 components through the same eight fields.
				inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes1_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath1aes1_AESTrapEnable_Audio_CheckBox");
				inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes2_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath1aes2_AESTrapEnable_Audio_CheckBox");
				inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes3_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath1aes3_AESTrapEnable_Audio_CheckBox");
				inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes4_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath1aes4_AESTrapEnable_Audio_CheckBox");
				inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes5_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath1aes5_AESTrapEnable_Audio_CheckBox");
				inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes6_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath1aes6_AESTrapEnable_Audio_CheckBox");
				inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes7_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath1aes7_AESTrapEnable_Audio_CheckBox");
				inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes8_AESTrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath1aes8_AESTrapEnable_Audio_CheckBox");
				
				// This mirrors the label rebuild in the path-1 branch, so each label wraps the
				// path-1 checkbox in the same slot.
				label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes1_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes1_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
				label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes2_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes2_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
				label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes3_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes3_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
				label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes4_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes4_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
				label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes5_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes5_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
				label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes6_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes6_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
				label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes7_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes7_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
				label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes8_AESTrapEnable_Audio_UDX2HD7814_CheckBox = new QuasariaLabel (inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes8_AESTrapEnable_Audio_UDX2HD7814_CheckBox);
			}
			
			// The checkboxes are added with a null constraint, which has no effect under the null
			// layout. The add calls must come after the if/else, so that the components fetched
			// for the chosen path are the ones placed in the panel.
			this.add(inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes1_AESTrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes2_AESTrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes3_AESTrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes4_AESTrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes5_AESTrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes6_AESTrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes7_AESTrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes8_AESTrapEnable_Audio_UDX2HD7814_CheckBox, null);
			
			// The labels are added after the checkboxes. Because they do not overlap the
			// checkboxes horizontally, the order in which they are added does not affect what is
			// drawn.
			this.add(label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes1_AESTrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes2_AESTrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes3_AESTrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes4_AESTrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes5_AESTrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes6_AESTrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes7_AESTrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes8_AESTrapEnable_Audio_UDX2HD7814_CheckBox, null);
			
			// The label rows start at y 20 and step down by 30 pixels, so row N sits at y = 20 +
			// 30 × (N − 1). Row 8 is at 20 + 210 = 230. Each label is 25 pixels tall, which leaves
			// a 5-pixel gap between rows. All labels start at x 55 and are 200 pixels wide.
			label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes1_AESTrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(55, 20, 200, 25);
			label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes2_AESTrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(55, 50, 200, 25);
			label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes3_AESTrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(55, 80, 200, 25);
			label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes4_AESTrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(55, 110, 200, 25);
			label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes5_AESTrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(55, 140, 200, 25);
			label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes6_AESTrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(55, 170, 200, 25);
			label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes7_AESTrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(55, 200, 200, 25);
			label_InVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes8_AESTrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(55, 230, 200, 25);

			// Each checkbox uses the same y value as its label, so the two line up on one row. The
			// checkbox box spans x 15 to 40, leaving a 15-pixel gap before its label starts at x
			// 55. Changing a row's y value here without changing the matching label line would
			// split the pair.
			inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes1_AESTrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
			inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes2_AESTrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(15, 50, 25, 25);
			inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes3_AESTrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(15, 80, 25, 25);
			inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes4_AESTrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(15, 110, 25, 25);
			inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes5_AESTrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(15, 140, 25, 25);
			inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes6_AESTrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(15, 170, 25, 25);
			inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes7_AESTrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(15, 200, 25, 25);
			inVidPathAesV7SendTrap_AesPresentV7I7_InVidPath0aes8_AESTrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(15, 230, 25, 25);
		
		}
		catch (Exception e)	{
			// The failure is only printed. The constructor still returns normally with a partly
			// built panel, and the caller gets no sign that anything went wrong.
			e.printStackTrace();
		}
	}	
				
}
