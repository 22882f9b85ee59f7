/*
 * Builds a Swing panel that lays out eighteen slider controls, one per colour-table entry, in a
 * fixed two-column grid under a titled etched border. Each slider object is created once as a
 * field and handed to two display components, a QuasariaLabelledSlider and a QuasariaLabel, and
 * only those two are added to the panel. The constructor calls jbInit, which sets the border and
 * panel bounds, switches to absolute positioning, adds all thirty-six display components and then
 * gives each an explicit rectangle. Rows follow a red, blue, green order, each with Warning, Watch
 * and Test entries split into BG and FG.
 */
package com.quasaria.configviews.monitor.KEYERConfig.eASInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable.BlueTestBG_ColourTable_EASInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable.BlueTestFG_ColourTable_EASInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable.BlueWarningBG_ColourTable_EASInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable.BlueWarningFG_ColourTable_EASInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable.BlueWatchBG_ColourTable_EASInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable.BlueWatchFG_ColourTable_EASInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable.GreenTestBG_ColourTable_EASInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable.GreenTestFG_ColourTable_EASInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable.GreenWarningBG_ColourTable_EASInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable.GreenWarningFG_ColourTable_EASInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable.GreenWatchBG_ColourTable_EASInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable.GreenWatchFG_ColourTable_EASInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable.RedTestBG_ColourTable_EASInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable.RedTestFG_ColourTable_EASInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable.RedWarningBG_ColourTable_EASInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable.RedWarningFG_ColourTable_EASInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable.RedWatchBG_ColourTable_EASInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable.RedWatchFG_ColourTable_EASInfo_KEYER_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Every component is held in a field with default access, so code in the same package can reach
 * each slider and its two display components directly.
 */
public class ColourTablePanel extends QuasariaPanel
{
	/**
	 * Stays null until jbInit runs, then keeps the border that jbInit installs on the panel.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * The eighteen slider fields must stay declared above the wrapper and label fields: field
	 * initializers run in textual order, so moving a wrapper declaration above its slider would
	 * pass null into that wrapper's constructor.
	 */
	RedWarningBG_ColourTable_EASInfo_KEYER_Slider 			redWarningBG_ColourTable_EASInfo_KEYER_Slider = new RedWarningBG_ColourTable_EASInfo_KEYER_Slider();
	RedWarningFG_ColourTable_EASInfo_KEYER_Slider 			redWarningFG_ColourTable_EASInfo_KEYER_Slider = new RedWarningFG_ColourTable_EASInfo_KEYER_Slider();
	RedWatchBG_ColourTable_EASInfo_KEYER_Slider 			redWatchBG_ColourTable_EASInfo_KEYER_Slider = new RedWatchBG_ColourTable_EASInfo_KEYER_Slider();
	RedWatchFG_ColourTable_EASInfo_KEYER_Slider				redWatchFG_ColourTable_EASInfo_KEYER_Slider = new RedWatchFG_ColourTable_EASInfo_KEYER_Slider();
	RedTestBG_ColourTable_EASInfo_KEYER_Slider 				redTestBG_ColourTable_EASInfo_KEYER_Slider = new RedTestBG_ColourTable_EASInfo_KEYER_Slider();
	RedTestFG_ColourTable_EASInfo_KEYER_Slider 				redTestFG_ColourTable_EASInfo_KEYER_Slider = new RedTestFG_ColourTable_EASInfo_KEYER_Slider();
	BlueWarningBG_ColourTable_EASInfo_KEYER_Slider 			blueWarningBG_ColourTable_EASInfo_KEYER_Slider = new BlueWarningBG_ColourTable_EASInfo_KEYER_Slider();
	BlueWarningFG_ColourTable_EASInfo_KEYER_Slider 			blueWarningFG_ColourTable_EASInfo_KEYER_Slider = new BlueWarningFG_ColourTable_EASInfo_KEYER_Slider();
	BlueWatchBG_ColourTable_EASInfo_KEYER_Slider 			blueWatchBG_ColourTable_EASInfo_KEYER_Slider = new BlueWatchBG_ColourTable_EASInfo_KEYER_Slider();
	BlueWatchFG_ColourTable_EASInfo_KEYER_Slider 			blueWatchFG_ColourTable_EASInfo_KEYER_Slider =new BlueWatchFG_ColourTable_EASInfo_KEYER_Slider();
	BlueTestBG_ColourTable_EASInfo_KEYER_Slider 			blueTestBG_ColourTable_EASInfo_KEYER_Slider = new BlueTestBG_ColourTable_EASInfo_KEYER_Slider();
	BlueTestFG_ColourTable_EASInfo_KEYER_Slider 			blueTestFG_ColourTable_EASInfo_KEYER_Slider = new BlueTestFG_ColourTable_EASInfo_KEYER_Slider();
	GreenWarningBG_ColourTable_EASInfo_KEYER_Slider 		greenWarningBG_ColourTable_EASInfo_KEYER_Slider = new GreenWarningBG_ColourTable_EASInfo_KEYER_Slider();
	GreenWarningFG_ColourTable_EASInfo_KEYER_Slider 		greenWarningFG_ColourTable_EASInfo_KEYER_Slider = new GreenWarningFG_ColourTable_EASInfo_KEYER_Slider();
	GreenWatchBG_ColourTable_EASInfo_KEYER_Slider 			greenWatchBG_ColourTable_EASInfo_KEYER_Slider = new GreenWatchBG_ColourTable_EASInfo_KEYER_Slider();
	GreenWatchFG_ColourTable_EASInfo_KEYER_Slider 			greenWatchFG_ColourTable_EASInfo_KEYER_Slider = new GreenWatchFG_ColourTable_EASInfo_KEYER_Slider();
	GreenTestBG_ColourTable_EASInfo_KEYER_Slider 			greenTestBG_ColourTable_EASInfo_KEYER_Slider = new GreenTestBG_ColourTable_EASInfo_KEYER_Slider();
	GreenTestFG_ColourTable_EASInfo_KEYER_Slider 			greenTestFG_ColourTable_EASInfo_KEYER_Slider = new GreenTestFG_ColourTable_EASInfo_KEYER_Slider();
	
	/**
	 * Each wrapper takes the slider of the matching name; the slider object itself is never added
	 * to the panel here, only these wrappers and the labels below.
	 */
	QuasariaLabelledSlider labelled_RedWarningBG_ColourTable_EASInfo_KEYER_Slider 	= new QuasariaLabelledSlider(redWarningBG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_RedWarningFG_ColourTable_EASInfo_KEYER_Slider 	= new QuasariaLabelledSlider(redWarningFG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_RedWatchBG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabelledSlider(redWatchBG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_RedWatchFG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabelledSlider(redWatchFG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_RedTestBG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabelledSlider(redTestBG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_RedTestFG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabelledSlider(redTestFG_ColourTable_EASInfo_KEYER_Slider);
	
	QuasariaLabelledSlider labelled_BlueWarningBG_ColourTable_EASInfo_KEYER_Slider 	= new QuasariaLabelledSlider(blueWarningBG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_BlueWarningFG_ColourTable_EASInfo_KEYER_Slider 	= new QuasariaLabelledSlider(blueWarningFG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_BlueWatchBG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabelledSlider(blueWatchBG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_BlueWatchFG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabelledSlider(blueWatchFG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_BlueTestBG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabelledSlider(blueTestBG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_BlueTestFG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabelledSlider(blueTestFG_ColourTable_EASInfo_KEYER_Slider);
	
	QuasariaLabelledSlider labelled_GreenWarningBG_ColourTable_EASInfo_KEYER_Slider 	= new QuasariaLabelledSlider(greenWarningBG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_GreenWarningFG_ColourTable_EASInfo_KEYER_Slider 	= new QuasariaLabelledSlider(greenWarningFG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_GreenWatchBG_ColourTable_EASInfo_KEYER_Slider 	= new QuasariaLabelledSlider(greenWatchBG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_GreenWatchFG_ColourTable_EASInfo_KEYER_Slider 	= new QuasariaLabelledSlider(greenWatchFG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_GreenTestBG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabelledSlider(greenTestBG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_GreenTestFG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabelledSlider(greenTestFG_ColourTable_EASInfo_KEYER_Slider);
	
	/**
	 * Each label receives the same slider instance as the matching labelled slider, so the two
	 * components of a row share one slider object. Labels go in the left column at x 15, the
	 * wrappers in the right column at x 159.
	 */
	QuasariaLabel label_RedWarningBG_ColourTable_EASInfo_KEYER_Slider 	= new QuasariaLabel(redWarningBG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabel label_RedWarningFG_ColourTable_EASInfo_KEYER_Slider 	= new QuasariaLabel(redWarningFG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabel label_RedWatchBG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabel(redWatchBG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabel label_RedWatchFG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabel(redWatchFG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabel label_RedTestBG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabel(redTestBG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabel label_RedTestFG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabel(redTestFG_ColourTable_EASInfo_KEYER_Slider);
	
	QuasariaLabel label_BlueWarningBG_ColourTable_EASInfo_KEYER_Slider 	= new QuasariaLabel(blueWarningBG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabel label_BlueWarningFG_ColourTable_EASInfo_KEYER_Slider 	= new QuasariaLabel(blueWarningFG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabel label_BlueWatchBG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabel(blueWatchBG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabel label_BlueWatchFG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabel(blueWatchFG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabel label_BlueTestBG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabel(blueTestBG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabel label_BlueTestFG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabel(blueTestFG_ColourTable_EASInfo_KEYER_Slider);
	
	QuasariaLabel label_GreenWarningBG_ColourTable_EASInfo_KEYER_Slider 	= new QuasariaLabel(greenWarningBG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabel label_GreenWarningFG_ColourTable_EASInfo_KEYER_Slider 	= new QuasariaLabel(greenWarningFG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabel label_GreenWatchBG_ColourTable_EASInfo_KEYER_Slider 	= new QuasariaLabel(greenWatchBG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabel label_GreenWatchFG_ColourTable_EASInfo_KEYER_Slider 	= new QuasariaLabel(greenWatchFG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabel label_GreenTestBG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabel(greenTestBG_ColourTable_EASInfo_KEYER_Slider);
	QuasariaLabel label_GreenTestFG_ColourTable_EASInfo_KEYER_Slider 		= new QuasariaLabel(greenTestFG_ColourTable_EASInfo_KEYER_Slider);
	
    /**
     * Field initializers have already created every component when this body runs, so jbInit only
     * has to configure and place them.
     */
    public ColourTablePanel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            // An exception from jbInit is printed and swallowed, so the constructor still returns
            // a panel; the steps after the failing one are skipped, leaving it partly set up.
            e.printStackTrace();
        }
    }
    
    /**
     * Layout is set to null before any component is added, and every added component then gets
     * explicit bounds, because with no layout manager a child that never gets setBounds keeps a
     * zero size and does not show.
     */
    public void jbInit() throws Exception
    {
        // The etched border uses white as its highlight and grey (134,134,134) as its shadow, with
        // "Colour Settings" drawn as the title.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Colour Settings");
        this.setBorder(titledBorder1);
        // Position and size within the parent; these values take effect when the parent has no
        // layout manager, while a parent layout manager may replace them.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Reports a 10 by 10 minimum to any parent layout manager that asks for one.
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager the panel never recomputes child positions on resize, so moving
        // or adding a row means editing both its label and wrapper rectangles by hand.
        this.setLayout(null);
        
        // Null constraints are passed because absolute layout uses none; the RedWarningBG wrapper
        // is left out of this run and added after the labels.
        this.add(labelled_RedWarningFG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(labelled_RedWatchBG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(labelled_RedWatchFG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(labelled_RedTestBG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(labelled_RedTestFG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(labelled_BlueWarningBG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(labelled_BlueWarningFG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(labelled_BlueWatchBG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(labelled_BlueWatchFG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(labelled_BlueTestBG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(labelled_BlueTestFG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(labelled_GreenWarningBG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(labelled_GreenWarningFG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(labelled_GreenWatchBG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(labelled_GreenWatchFG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(labelled_GreenTestBG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(labelled_GreenTestFG_ColourTable_EASInfo_KEYER_Slider, null);
        
        // Adding before setting bounds is fine with null layout, since a child's bounds can be set
        // at any time while it sits in the container.
        this.add(label_RedWarningBG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(label_RedWarningFG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(label_RedWatchBG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(label_RedWatchFG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(label_RedTestBG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(label_RedTestFG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(label_BlueWarningBG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(label_BlueWarningFG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(label_BlueWatchBG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(label_BlueWatchFG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(label_BlueTestBG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(label_BlueTestFG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(label_GreenWarningBG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(label_GreenWarningFG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(label_GreenWatchBG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(label_GreenWatchFG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(label_GreenTestBG_ColourTable_EASInfo_KEYER_Slider, null);
        this.add(label_GreenTestFG_ColourTable_EASInfo_KEYER_Slider, null);
        
        // Appended last, so it sits at the end of the child list; it shares no area with the label
        // column, so this order does not change what is drawn, and its place on screen comes only
        // from setBounds below.
        this.add(labelled_RedWarningBG_ColourTable_EASInfo_KEYER_Slider, null);
        
        // Labels are 108 by 25 and stacked every 30 pixels: row n, counting from 0, has y = 20 +
        // 30n, so RedWarningBG is at 20 and GreenTestFG, row 17, at 20 + 510 = 530, leaving a
        // 5-pixel gap between labels.
        label_RedWarningBG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(15, 20, 108, 25));
        label_RedWarningFG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(15, 50, 108, 25));
        label_RedWatchBG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(15, 80, 108, 25));
        label_RedWatchFG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(15, 110, 108, 25));
        label_RedTestBG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(15, 140, 108, 25));
        label_RedTestFG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(15, 170, 108, 25));
        // Blue rows continue the same spacing from row 6, so y = 20 + 180 = 200.
        label_BlueWarningBG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(15, 200, 108, 25));
        label_BlueWarningFG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(15, 230, 108, 25));
        label_BlueWatchBG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(15, 260, 108, 25));
        label_BlueWatchFG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(15, 290, 108, 25));
        label_BlueTestBG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(15, 320, 108, 25));
        label_BlueTestFG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(15, 350, 108, 25));
        // Green rows start at row 12, so y = 20 + 360 = 380.
        label_GreenWarningBG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(15, 380, 108, 25));
        label_GreenWarningFG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(15, 410, 108, 25));
        label_GreenWatchBG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(15, 440, 108, 25));
        label_GreenWatchFG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(15, 470, 108, 25));
        label_GreenTestBG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(15, 500, 108, 25));
        label_GreenTestFG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(15, 530, 108, 25));
        
        // Wrappers are 285 by 29 at x 159, leaving 36 pixels between the label column's right edge
        // at 15 + 108 = 123 and the slider column. This first one starts at 18, so it spans 18 to
        // 47 and overhangs its label's 20 to 45 by 2 pixels above and below.
        labelled_RedWarningBG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(159, 18, 285, 29));
        // From here each wrapper's top matches its label's y, so a 29-pixel wrapper runs 4 pixels
        // below its 25-pixel label and ends 1 pixel above the next row; for example this one spans
        // 50 to 79 and the next starts at 80.
        labelled_RedWarningFG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(159, 50, 285, 29));
        labelled_RedWatchBG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(159, 80, 285, 29));
        labelled_RedWatchFG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(159, 110, 285, 29));
        labelled_RedTestBG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(159, 140, 285, 29));
        labelled_RedTestFG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(159, 170, 285, 29));
        labelled_BlueWarningBG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(159, 200, 285, 29));
        labelled_BlueWarningFG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(159, 230, 285, 29));
        labelled_BlueWatchBG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(159, 260, 285, 29));
        labelled_BlueWatchFG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(159, 290, 285, 29));
        labelled_BlueTestBG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(159, 320, 285, 29));
        labelled_BlueTestFG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(159, 350, 285, 29));
        labelled_GreenWarningBG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(159, 380, 285, 29));
        labelled_GreenWarningFG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(159, 410, 285, 29));
        labelled_GreenWatchBG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(159, 440, 285, 29));
        labelled_GreenWatchFG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(159, 470, 285, 29));
        labelled_GreenTestBG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(159, 500, 285, 29));
        // Last row, spanning 530 to 559 beside the label at 530.
        labelled_GreenTestFG_ColourTable_EASInfo_KEYER_Slider.setBounds(new Rectangle(159, 530, 285, 29));
    }
}
