/*
 * Builds the "Program Rating Window" settings group: a vertical and a horizontal slider, an enable
 * combo box and a window-size radio group, with labels for the last two. Field initializers create
 * the controls and then wrap or label them. The constructor calls jbInit once. jbInit sets the
 * titled etched border and the 416x307 bounds, removes the layout manager, adds the children and
 * fixes every child's rectangle in pixels.
 */
package com.quasaria.configviews.monitor.FSConfig.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.ProgramRatingWindow.HorizontalWindow_ProgramRatingWindow_WindowSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.ProgramRatingWindow.VerticalWindow_ProgramRatingWindow_WindowSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.ProgramRatingWindow.WindowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.ProgramRatingWindow.WindowSize_ProgramRatingWindow_WindowSettings_FS_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ProgramRatingWindowPanel extends QuasariaPanel
{
	/**
	 * The four controls are declared before the wrappers and labels that receive them. Textual
	 * initializer order guarantees that each wrapper or label gets a live instance.
	 */
	HorizontalWindow_ProgramRatingWindow_WindowSettings_FS_Slider horizontalWindow_ProgramRatingWindow_WindowSettings_FS_Slider = new HorizontalWindow_ProgramRatingWindow_WindowSettings_FS_Slider();
	VerticalWindow_ProgramRatingWindow_WindowSettings_FS_Slider verticalWindow_ProgramRatingWindow_WindowSettings_FS_Slider = new VerticalWindow_ProgramRatingWindow_WindowSettings_FS_Slider();
	WindowSize_ProgramRatingWindow_WindowSettings_FS_RadioGroup windowSize_ProgramRatingWindow_WindowSettings_FS_RadioGroup = new WindowSize_ProgramRatingWindow_WindowSettings_FS_RadioGroup();
	WindowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox windowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox1 = new WindowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox();
	/**
	 * Assigned only in jbInit.
	 */
	TitledBorder titledBorder1;
	
	
	/**
	 * The horizontal and vertical wrappers each take their matching slider. Only the wrappers are
	 * added to the panel, never the bare sliders.
	 */
	QuasariaHorizontalLabelledSlider labelled_HorizontalWindow_ProgramRatingWindow_WindowSettings_FS_Slider = new QuasariaHorizontalLabelledSlider(horizontalWindow_ProgramRatingWindow_WindowSettings_FS_Slider);
	QuasariaVerticalLabelledSlider labelled_VerticalWindow_ProgramRatingWindow_WindowSettings_FS_Slider = new QuasariaVerticalLabelledSlider(verticalWindow_ProgramRatingWindow_WindowSettings_FS_Slider);
	QuasariaLabel label_WindowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox = new QuasariaLabel(windowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox1);
	QuasariaLabel label_WindowSize_ProgramRatingWindow_WindowSettings_FS_RadioGroup = new QuasariaLabel(windowSize_ProgramRatingWindow_WindowSettings_FS_RadioGroup);
	/**
	 * A failure in jbInit is printed and ignored. The panel is returned with whatever children
	 * were added before the exception.
	 */
	public ProgramRatingWindowPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception
    {
        // White highlight, gray (134,134,134) shadow and the group title.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Program Rating Window");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        // Absolute positioning: every child added below needs its own setBounds or it stays 0x0
        // and is not shown.
        this.setLayout(null);
        // Set before the add calls; with no layout manager the stored rectangle is kept as is.
        windowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox1.setBounds(new Rectangle(101, 119, 91, 21));
        // Add order sets stacking. Where rectangles overlap, Swing paints earlier-added children
        // above later ones.
        this.add(labelled_VerticalWindow_ProgramRatingWindow_WindowSettings_FS_Slider, null);
        this.add(labelled_HorizontalWindow_ProgramRatingWindow_WindowSettings_FS_Slider, null);
    
        this.add(label_WindowSize_ProgramRatingWindow_WindowSettings_FS_RadioGroup, null);
        this.add(label_WindowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox, null);
        this.add(windowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox1, null);
        this.add(windowSize_ProgramRatingWindow_WindowSettings_FS_RadioGroup, null);
        // The vertical wrapper fills the left column (x=17..97, y=24..123), and the horizontal
        // wrapper starts beside it at x=89, 60 tall. Below them, the enable row starts at y=115
        // and the size row at y=143.
        label_WindowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox.setBounds(new Rectangle(15, 115, 56, 27));
        label_WindowSize_ProgramRatingWindow_WindowSettings_FS_RadioGroup.setBounds(new Rectangle(15, 143, 42, 30));
        labelled_HorizontalWindow_ProgramRatingWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_VerticalWindow_ProgramRatingWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        // Starting at x=94 with width 129, the radio group ends at x=223.
        windowSize_ProgramRatingWindow_WindowSettings_FS_RadioGroup.setBounds(new Rectangle(94, 143, 129, 27));
    }
}
