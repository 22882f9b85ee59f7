/*
 * Builds a Swing panel that shows 24 checkbox rows, each paired with a label, inside a titled
 * border, using absolute positioning. The checkboxes are not constructed here: each is obtained
 * from XenonOutput3G.get by a string key while the fields initialize, and each label is then built
 * from its checkbox. The constructor runs only after all field initializers have finished, so
 * initGUI always finds all 48 components in place. initGUI sets the border and sizes, adds the
 * checkboxes and then the labels, and gives every component fixed bounds on a 30-pixel row grid.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.voltageFault;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds one row per key, numbered 1 to 24. Row n keeps its checkbox and its label at the same y,
 * 20 + 30 * (n - 1), so changing one column without the other misaligns that row.
 */
public class VoltageTrapStatusPanel extends QuasariaPanel {

	/**
	 * Assigned in initGUI rather than at declaration, so it stays null until initGUI runs; the
	 * constructor calls initGUI, so it is set once construction succeeds.
	 */
	TitledBorder titledBorder1;

	/**
	 * Field initializers run top to bottom when the object is created, before the constructor
	 * body, so every lookup below happens first. These lookups are outside initGUI's try block. A
	 * ClassCastException from the cast, or any exception thrown by get, therefore escapes the
	 * constructor instead of being printed. A null result passes the cast and only fails later,
	 * when it is used.
	 */
	QuasariaCheckBoxComponent faultStatus_Voltage1Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage1Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage2Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage2Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage3Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage3Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage4Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage4Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage5Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage5Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage6Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage6Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage7Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage7Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage8Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage8Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage9Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage9Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage10Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage10Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage11Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage11Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage12Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage12Alert_VoltageTrapStatus_VoltageFault_CheckBox");

	/**
	 * Rows 13 to 24 repeat the pattern of rows 1 to 12 with only the index in the key changed. A
	 * new row needs its own key, label field, add call and two setBounds calls.
	 */
	QuasariaCheckBoxComponent faultStatus_Voltage13Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage13Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage14Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage14Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage15Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage15Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage16Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage16Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage17Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage17Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage18Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage18Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage19Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage19Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage20Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage20Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage21Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage21Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage22Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage22Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage23Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage23Alert_VoltageTrapStatus_VoltageFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Voltage24Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Voltage24Alert_VoltageTrapStatus_VoltageFault_CheckBox");
		
	/**
	 * Each label initializer reads a checkbox field declared above it, so the checkboxes must stay
	 * declared first. Moving a label line above its checkbox is an illegal forward reference and
	 * will not compile.
	 */
	QuasariaLabel label_FaultStatus_Voltage1Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage1Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage2Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage2Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage3Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage3Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage4Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage4Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage5Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage5Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage6Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage6Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage7Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage7Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage8Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage8Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage9Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage9Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage10Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage10Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage11Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage11Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage12Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage12Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage13Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage13Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage14Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage14Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage15Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage15Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage16Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage16Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage17Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage17Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage18Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage18Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage19Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage19Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage20Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage20Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage21Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage21Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage22Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage22Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage23Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage23Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Voltage24Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Voltage24Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox);


	/**
	 * Construction is the only path that builds the panel's contents here. super() runs first,
	 * then the field initializers, then initGUI, so a subclass or caller sees a fully populated
	 * panel once the constructor returns normally.
	 */
	public VoltageTrapStatusPanel() {
		super();
		// initGUI is public, so it can be called again after construction. A second call creates a
		// new titled border and re-adds the same 48 components. Container.add removes a component
		// from its current parent before adding it, so the children are not duplicated.
		initGUI();
	}

	/**
	 * Initializes the GUI.
	 */
	public void initGUI() {
		// Any exception from here to the end of the block is printed and swallowed, so the
		// constructor still returns. The panel is then left with whatever border, size and
		// children were set up before the failing step.
		try {

			// The title is a literal string, so the text shown is the same for every instance of
			// this panel.
			titledBorder1 = BorderFactory.createTitledBorder("Voltage Trap Status");
			// This call must come before the size calculation below. A JComponent reports its
			// border's insets from getInsets, and without the border set first the bottom inset
			// added to 735 would not include the titled border.
			this.setBorder(titledBorder1);
			// The preferred height is fixed at the bottom edge of row 24 (735) plus the border's
			// bottom inset; adding, removing or moving rows does not change it.
			this.setPreferredSize(new java.awt.Dimension(416, 735 + this.getInsets().bottom));
			// A 10 by 10 minimum lets a parent layout shrink the panel far below its preferred
			// size. With a null layout the children keep their bounds, so rows past the visible
			// height are clipped rather than moved.
			this.setMinimumSize(new java.awt.Dimension(10,10));
			// With no layout manager, nothing resizes or repositions the children. Each
			// component's size and position come only from the setBounds calls below, and a
			// component added without bounds stays zero-sized and invisible.
			this.setLayout(null);
	      
			// The null second argument is the constraints object, which goes unused here because
			// the layout is null. Checkboxes are added before labels, so they get the lower child
			// indexes. If bounds are ever changed so that a checkbox and a label overlap, Swing
			// paints the lower index on top, so the checkbox would cover the label.
			this.add(faultStatus_Voltage1Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
			this.add(faultStatus_Voltage2Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
			this.add(faultStatus_Voltage3Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
			this.add(faultStatus_Voltage4Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
			this.add(faultStatus_Voltage5Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
			this.add(faultStatus_Voltage6Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
			this.add(faultStatus_Voltage7Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
			this.add(faultStatus_Voltage8Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
			this.add(faultStatus_Voltage9Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null); 
	        this.add(faultStatus_Voltage10Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(faultStatus_Voltage11Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(faultStatus_Voltage12Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);      
			
	        // Adding all components before setting any bounds is fine under a null layout. Bounds
	        // may be set before or after add, because no layout pass recomputes them.
	        this.add(faultStatus_Voltage13Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(faultStatus_Voltage14Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null); 
	        this.add(faultStatus_Voltage15Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(faultStatus_Voltage16Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null); 
	        this.add(faultStatus_Voltage17Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null); 
	        this.add(faultStatus_Voltage18Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(faultStatus_Voltage19Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null); 
	        this.add(faultStatus_Voltage20Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(faultStatus_Voltage21Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null); 
	        this.add(faultStatus_Voltage22Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null); 
	        this.add(faultStatus_Voltage23Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(faultStatus_Voltage24Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null); 

	        
	        // The labels take child indexes 24 to 47, after the 24 checkboxes at 0 to 23. Code
	        // that reads the panel's children by index depends on this checkboxes-then-labels
	        // order.
	        this.add(label_FaultStatus_Voltage1Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage2Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage3Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage4Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage5Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage6Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage7Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage8Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage9Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage10Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage11Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage12Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        
	        this.add(label_FaultStatus_Voltage13Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage14Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage15Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage16Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage17Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage18Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage19Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage20Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage21Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage22Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage23Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	        this.add(label_FaultStatus_Voltage24Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox, null);
	 		//region
	        label_FaultStatus_Voltage1Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,20,200,25);
	        // Each label row is 25 pixels tall and starts 30 pixels below the previous one,
	        // leaving a 5-pixel gap. The y value for row n is 20 + 30 * (n - 1); for example, row
	        // 2 gives 20 + 30 = 50. Labels start at x = 40 and are 200 wide, so they end at x =
	        // 240, inside the preferred width of 416.
	        label_FaultStatus_Voltage2Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,50,200,25);
	        label_FaultStatus_Voltage3Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,80,200,25);
	        label_FaultStatus_Voltage4Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,110,200,25);
	        label_FaultStatus_Voltage5Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,140,200,25);
	        label_FaultStatus_Voltage6Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,170,200,25);
	        label_FaultStatus_Voltage7Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,200,200,25);
	        label_FaultStatus_Voltage8Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,230,200,25);
	        label_FaultStatus_Voltage9Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,260,200,25);
	        label_FaultStatus_Voltage10Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,290,200,25);
	        label_FaultStatus_Voltage11Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,320,200,25);
	        label_FaultStatus_Voltage12Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,350,200,25);
	        
	        // The second half of the column continues the same step without an extra gap. Row 13
	        // gives 20 + 30 * 12 = 380, directly after row 12 at 350.
	        label_FaultStatus_Voltage13Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,380,200,25);
	        label_FaultStatus_Voltage14Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,410,200,25);
	        label_FaultStatus_Voltage15Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,440,200,25);
	        label_FaultStatus_Voltage16Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,470,200,25);
	        label_FaultStatus_Voltage17Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,500,200,25);
	        label_FaultStatus_Voltage18Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,530,200,25);
	        label_FaultStatus_Voltage19Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,560,200,25);
	        label_FaultStatus_Voltage20Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,590,200,25);
	        label_FaultStatus_Voltage21Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,620,200,25);
	        label_FaultStatus_Voltage22Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,650,200,25);
	        label_FaultStatus_Voltage23Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,680,200,25);
	        // Row 24 gives 20 + 30 * 23 = 710, and its bottom edge is 710 + 25 = 735. That is the
	        // figure used in the preferred height above, so a 25th row at y = 740 would extend
	        // past the preferred size.
	        label_FaultStatus_Voltage24Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(40,710,200,25);

	 		//endregion
	        

	        faultStatus_Voltage1Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,20,25,25);
	        // Each checkbox is a 25 by 25 box at x = 15, ending at x = 40, which is exactly where
	        // its label begins. Moving or widening the checkbox column needs the label x changed
	        // as well, or the two overlap. Each checkbox y must match its label's y on the same 20
	        // + 30 * (n - 1) grid, so for row 2 both use 50.
	        faultStatus_Voltage2Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,50,25,25);
	        faultStatus_Voltage3Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,80,25,25);
	        faultStatus_Voltage4Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,110,25,25);
	        faultStatus_Voltage5Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,140,25,25);
	        faultStatus_Voltage6Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,170,25,25);
	        faultStatus_Voltage7Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,200,25,25);
	        faultStatus_Voltage8Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,230,25,25);
	        faultStatus_Voltage9Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,260,25,25);
	        faultStatus_Voltage10Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,290,25,25);
	        faultStatus_Voltage11Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,320,25,25);
	        faultStatus_Voltage12Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,350,25,25);
	        
	        faultStatus_Voltage13Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,380,25,25);
	        faultStatus_Voltage14Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,410,25,25);
	        faultStatus_Voltage15Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,440,25,25);
	        faultStatus_Voltage16Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,470,25,25);
	        faultStatus_Voltage17Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,500,25,25);
	        faultStatus_Voltage18Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,530,25,25);
	        faultStatus_Voltage19Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,560,25,25);
	        faultStatus_Voltage20Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,590,25,25);
	        faultStatus_Voltage21Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,620,25,25);
	        faultStatus_Voltage22Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,650,25,25);
	        faultStatus_Voltage23Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,680,25,25);
	        // This is the last step inside the try. If it completes, all 24 rows have both
	        // components placed; if an exception is thrown earlier, every later setBounds is
	        // skipped and those components stay zero-sized.
	        faultStatus_Voltage24Alert_VoltageTrapStatus_VoltageFault_XenonOutput3G_CheckBox.setBounds(15,710,25,25);	        
		}
		
		catch (Exception e) {
			// The exception is only printed to standard error and not rethrown. The caller of
			// initGUI, including the constructor, cannot tell that initialization stopped part
			// way.
			e.printStackTrace();
		}
	}
	
}
