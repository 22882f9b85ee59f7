/*
 * Builds the "All Text Windows" settings group: two combo boxes and two sliders, each with a
 * QuasariaLabel beside it. Field initializers create every control first and pass each one to its
 * label or slider wrapper. The constructor then runs jbInit once. jbInit sets the border, turns
 * off the layout manager and places each child by pixel rectangle. No listeners or value handling
 * appear here; the panel only arranges the controls it builds.
 */
package com.quasaria.configviews.monitor.FSConfig.windowSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.AllTextWindows.BackgroundColour_AllTextWindows_WindowSettings_FS_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.AllTextWindows.BackgroundOpacity_AllTextWindows_WindowSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.AllTextWindows.TextOpacity_AllTextWindows_WindowSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.AllTextWindows.TextType_AllTextWindows_WindowSettings_FS_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AllTextWindowsPanel extends QuasariaPanel
{
    /**
     * Created as a field initializer ahead of the labels that take it. Java runs field
     * initializers in textual order, so a label declared above its control would be handed null.
     */
    TextType_AllTextWindows_WindowSettings_FS_ComboBox textType_AllTextWindows_WindowSettings_FS_ComboBox = new TextType_AllTextWindows_WindowSettings_FS_ComboBox();
    /**
     * Stays null until jbInit builds it. Nothing else here reads it.
     */
    TitledBorder titledBorder1;
	BackgroundColour_AllTextWindows_WindowSettings_FS_ComboBox backgroundColour_AllTextWindows_WindowSettings_FS_ComboBox = new BackgroundColour_AllTextWindows_WindowSettings_FS_ComboBox();
	BackgroundOpacity_AllTextWindows_WindowSettings_FS_Slider backgroundOpacity_AllTextWindows_WindowSettings_FS_Slider = new BackgroundOpacity_AllTextWindows_WindowSettings_FS_Slider();
	TextOpacity_AllTextWindows_WindowSettings_FS_Slider textOpacity_AllTextWindows_WindowSettings_FS_Slider = new TextOpacity_AllTextWindows_WindowSettings_FS_Slider();
	/**
	 * Each wrapper is built around the slider instance declared above. Only the wrappers are added
	 * to the panel and given bounds; the bare sliders are not.
	 */
	QuasariaLabelledSlider labelled_BackgroundOpacity_AllTextWindows_WindowSettings_FS_Slider = new QuasariaLabelledSlider(backgroundOpacity_AllTextWindows_WindowSettings_FS_Slider);
    QuasariaLabelledSlider labelled_TextOpacity_AllTextWindows_WindowSettings_FS_Slider = new QuasariaLabelledSlider(textOpacity_AllTextWindows_WindowSettings_FS_Slider);
    /**
     * Each QuasariaLabel receives the control it stands beside. Only the text-type label gets
     * explicit text later, in jbInit.
     */
    QuasariaLabel label_TextType_AllTextWindows_WindowSettings_FS_ComboBox = new QuasariaLabel(textType_AllTextWindows_WindowSettings_FS_ComboBox);
	QuasariaLabel label_BackgroundColour_AllTextWindows_WindowSettings_FS_ComboBox = new QuasariaLabel(backgroundColour_AllTextWindows_WindowSettings_FS_ComboBox);
	QuasariaLabel label_BackgroundOpacity_AllTextWindows_WindowSettings_FS_Slider = new QuasariaLabel(backgroundOpacity_AllTextWindows_WindowSettings_FS_Slider);
	QuasariaLabel label_TextOpacity_AllTextWindows_WindowSettings_FS_Slider = new QuasariaLabel(textOpacity_AllTextWindows_WindowSettings_FS_Slider);
	/**
	 * An exception from jbInit is printed and swallowed. Construction still returns a panel, which
	 * may hold only the children added before the failure.
	 */
	public AllTextWindowsPanel()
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
        // Etched border with white as the highlight and gray (134,134,134) as the shadow, carrying
        // the group title.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"All Text Windows");
        this.setBorder(titledBorder1);
        // The position 4,5 inside the parent counts only if the parent also lays out absolutely.
        // The 416x307 size matches the other window-settings panels in this package.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        // With no layout manager, a child's size comes only from its setBounds call. A child added
        // without one stays 0x0 and is invisible, and nothing reflows when the panel is resized.
        this.setLayout(null);
        // The other three labels keep whatever text their constructor gave them.
        label_TextType_AllTextWindows_WindowSettings_FS_ComboBox.setText("Text");
        this.add(label_TextType_AllTextWindows_WindowSettings_FS_ComboBox, null);
		this.add(label_BackgroundColour_AllTextWindows_WindowSettings_FS_ComboBox, null);
	
        this.add(textType_AllTextWindows_WindowSettings_FS_ComboBox, null);
		this.add(backgroundColour_AllTextWindows_WindowSettings_FS_ComboBox, null);
		this.add(label_TextOpacity_AllTextWindows_WindowSettings_FS_Slider, null);
		this.add(label_BackgroundOpacity_AllTextWindows_WindowSettings_FS_Slider, null);
	
		this.add(labelled_BackgroundOpacity_AllTextWindows_WindowSettings_FS_Slider, null);
		this.add(labelled_TextOpacity_AllTextWindows_WindowSettings_FS_Slider, null);
		// Rows run top to bottom: text type at y=20, background colour at y=53, text opacity at
		// y=85, background opacity at y=118. Labels start at x=15 and are 120 wide, so they end at
		// x=135, leaving room before the combos at x=163.
		label_TextType_AllTextWindows_WindowSettings_FS_ComboBox.setBounds(new Rectangle(15, 20, 120, 25));
		label_BackgroundColour_AllTextWindows_WindowSettings_FS_ComboBox.setBounds(new Rectangle(15, 53, 120, 25));
		label_BackgroundOpacity_AllTextWindows_WindowSettings_FS_Slider.setBounds(new Rectangle(15, 118, 120, 24));
		label_TextOpacity_AllTextWindows_WindowSettings_FS_Slider.setBounds(new Rectangle(15, 85, 120, 25));
		textType_AllTextWindows_WindowSettings_FS_ComboBox.setBounds(new Rectangle(163, 22, 186, 23));
		backgroundColour_AllTextWindows_WindowSettings_FS_ComboBox.setBounds(new Rectangle(163, 53, 186, 22));
		// Slider wrappers start at x=155 and are 37 tall. The background opacity wrapper sits at
		// y=117 beside its label at y=118, and the text opacity wrapper at y=82 beside its label
		// at y=85.
		labelled_BackgroundOpacity_AllTextWindows_WindowSettings_FS_Slider.setBounds(new Rectangle(155, 117, 285, 37));
		labelled_TextOpacity_AllTextWindows_WindowSettings_FS_Slider.setBounds(new Rectangle(155, 82, 285, 37));
	}
}
