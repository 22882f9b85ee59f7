/*
 * Builds the "Status Window" settings group: vertical and horizontal sliders and an enable combo
 * box with its label. Unlike the rating and source ID groups, it has no window-size radio group.
 * The constructor runs jbInit once. jbInit sets the titled etched border and the 416x307 bounds,
 * drops the layout manager and positions the four added children by pixel rectangle.
 */
package com.quasaria.configviews.monitor.FSConfig.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.StatusWindow.HorizontalWindow_StatusWindow_WindowSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.StatusWindow.VerticalWindow_StatusWindow_WindowSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.StatusWindow.WindowEnable_StatusWindow_WindowSettings_FS_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class StatusWindowPanel extends QuasariaPanel
{
    /**
     * Controls are declared before the wrappers and label that take them, so those initializers
     * never see null.
     */
    HorizontalWindow_StatusWindow_WindowSettings_FS_Slider horizontalWindow_StatusWindow_WindowSettings_FS_Slider = new HorizontalWindow_StatusWindow_WindowSettings_FS_Slider();
    VerticalWindow_StatusWindow_WindowSettings_FS_Slider verticalWindow_StatusWindow_WindowSettings_FS_Slider = new VerticalWindow_StatusWindow_WindowSettings_FS_Slider();
    WindowEnable_StatusWindow_WindowSettings_FS_ComboBox windowEnable_StatusWindow_WindowSettings_FS_ComboBox1 = new WindowEnable_StatusWindow_WindowSettings_FS_ComboBox();
    /**
     * Filled in by jbInit.
     */
    TitledBorder titledBorder1;
    
    /**
     * Only these wrappers are added to the panel; the bare sliders they wrap are not.
     */
    QuasariaHorizontalLabelledSlider labelled_HorizontalWindow_StatusWindow_WindowSettings_FS_Slider = new QuasariaHorizontalLabelledSlider(horizontalWindow_StatusWindow_WindowSettings_FS_Slider);
    QuasariaVerticalLabelledSlider labelled_VerticalWindow_StatusWindow_WindowSettings_FS_Slider = new QuasariaVerticalLabelledSlider(verticalWindow_StatusWindow_WindowSettings_FS_Slider);
    QuasariaLabel label_WindowEnable_StatusWindow_WindowSettings_FS_ComboBox = new QuasariaLabel(windowEnable_StatusWindow_WindowSettings_FS_ComboBox1);

    /**
     * jbInit errors are printed and swallowed, so a partly built panel is still returned.
     */
    public StatusWindowPanel()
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
        // White highlight and gray (134,134,134) shadow around the titled group.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status Window");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        // Absolute positioning: a child added without setBounds would stay 0x0.
        this.setLayout(null);
        // Kept after add because no layout manager recomputes it. The combo box spans x=103..189
        // at y=118.
        windowEnable_StatusWindow_WindowSettings_FS_ComboBox1.setBounds(new Rectangle(103, 118, 86, 21));
        // Earlier-added children paint above later ones where rectangles overlap.
        this.add(labelled_VerticalWindow_StatusWindow_WindowSettings_FS_Slider, null);
        this.add(labelled_HorizontalWindow_StatusWindow_WindowSettings_FS_Slider, null);
        this.add(label_WindowEnable_StatusWindow_WindowSettings_FS_ComboBox, null);
        this.add(windowEnable_StatusWindow_WindowSettings_FS_ComboBox1, null);
        // The enable label at x=15, y=115 lines up with the combo row. The vertical wrapper covers
        // x=17..97, y=24..123, and the horizontal wrapper starts at x=89, 60 tall.
        label_WindowEnable_StatusWindow_WindowSettings_FS_ComboBox.setBounds(new Rectangle(15, 115, 56, 27));
        labelled_HorizontalWindow_StatusWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_VerticalWindow_StatusWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(17, 24, 80, 99));
    }
}
