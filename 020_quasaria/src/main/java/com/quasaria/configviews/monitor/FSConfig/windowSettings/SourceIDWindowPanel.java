/*
 * Builds the "Source ID Window" settings group from vertical and horizontal sliders, an enable
 * combo box and a window-size radio group, labelling the last two. Controls come first in the
 * field list, then their wrappers and labels. The constructor calls jbInit once. jbInit applies
 * the titled etched border and the 416x307 bounds, clears the layout manager and places all six
 * added children by fixed pixel rectangles.
 */
package com.quasaria.configviews.monitor.FSConfig.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.SourceIDWindow.HorizontalWindow_SourceIDWindow_WindowSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.SourceIDWindow.VerticalWindow_SourceIDWindow_WindowSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.SourceIDWindow.WindowEnable_SourceIDWindow_WindowSettings_FS_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.SourceIDWindow.WindowSize_SourceIDWindow_WindowSettings_FS_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SourceIDWindowPanel extends QuasariaPanel
{
    /**
     * Declared ahead of the wrappers and labels because field initializers run top to bottom.
     * Reordering them would pass null into those constructors.
     */
    HorizontalWindow_SourceIDWindow_WindowSettings_FS_Slider horizontalWindow_SourceIDWindow_WindowSettings_FS_Slider = new HorizontalWindow_SourceIDWindow_WindowSettings_FS_Slider();
    VerticalWindow_SourceIDWindow_WindowSettings_FS_Slider verticalWindow_SourceIDWindow_WindowSettings_FS_Slider = new VerticalWindow_SourceIDWindow_WindowSettings_FS_Slider();
    WindowSize_SourceIDWindow_WindowSettings_FS_RadioGroup windowSize_SourceIDWindow_WindowSettings_FS_RadioGroup = new WindowSize_SourceIDWindow_WindowSettings_FS_RadioGroup();
    WindowEnable_SourceIDWindow_WindowSettings_FS_ComboBox windowEnable_SourceIDWindow_WindowSettings_FS_ComboBox1 = new WindowEnable_SourceIDWindow_WindowSettings_FS_ComboBox();
    /**
     * Assigned in jbInit only.
     */
    TitledBorder titledBorder1;
    /**
     * Wrappers are built from the sliders above. The panel adds these wrappers, not the sliders
     * directly.
     */
    QuasariaHorizontalLabelledSlider labelled_HorizontalWindow_SourceIDWindow_WindowSettings_FS_Slider = new QuasariaHorizontalLabelledSlider(horizontalWindow_SourceIDWindow_WindowSettings_FS_Slider);
    QuasariaVerticalLabelledSlider labelled_VerticalWindow_SourceIDWindow_WindowSettings_FS_Slider = new QuasariaVerticalLabelledSlider(verticalWindow_SourceIDWindow_WindowSettings_FS_Slider);
    QuasariaLabel label_WindowEnable_SourceIDWindow_WindowSettings_FS_ComboBox = new QuasariaLabel(windowEnable_SourceIDWindow_WindowSettings_FS_ComboBox1);
    QuasariaLabel label_WindowSize_SourceIDWindow_WindowSettings_FS_RadioGroup = new QuasariaLabel(windowSize_SourceIDWindow_WindowSettings_FS_RadioGroup);
    
    
    /**
     * jbInit failures are printed and swallowed, so the panel may come back only partly populated.
     */
    public SourceIDWindowPanel()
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
        // Etched border, white highlight and gray (134,134,134) shadow, titled with the window
        // name.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Source ID Window");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        // No layout manager: positions below are final pixel rectangles and do not adapt to
        // resizing.
        this.setLayout(null);
        // Stored now and kept after add, since no layout manager will override it.
        windowEnable_SourceIDWindow_WindowSettings_FS_ComboBox1.setBounds(new Rectangle(100, 119, 92, 21));
        
        // Where rectangles overlap, children added earlier paint on top. Here the radio group is
        // added before the enable label and combo.
        this.add(labelled_VerticalWindow_SourceIDWindow_WindowSettings_FS_Slider, null);
        this.add(labelled_HorizontalWindow_SourceIDWindow_WindowSettings_FS_Slider, null);
        this.add(label_WindowSize_SourceIDWindow_WindowSettings_FS_RadioGroup, null);
        this.add(windowSize_SourceIDWindow_WindowSettings_FS_RadioGroup, null);
        this.add(label_WindowEnable_SourceIDWindow_WindowSettings_FS_ComboBox, null);
        this.add(windowEnable_SourceIDWindow_WindowSettings_FS_ComboBox1, null);
        // The enable label sits at y=115 and the size label at y=143, both at x=15. The controls
        // to their right start at x=100 and x=95.
        label_WindowEnable_SourceIDWindow_WindowSettings_FS_ComboBox.setBounds(new Rectangle(15, 115, 56, 27));
        label_WindowSize_SourceIDWindow_WindowSettings_FS_RadioGroup.setBounds(new Rectangle(15, 143, 42, 30));
        // The vertical wrapper occupies x=17..97 and y=24..123. The horizontal wrapper begins at
        // x=89, 122 wide and 60 tall.
        labelled_HorizontalWindow_SourceIDWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_VerticalWindow_SourceIDWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        // The radio group is 121 wide, so it ends at x=216.
        windowSize_SourceIDWindow_WindowSettings_FS_RadioGroup.setBounds(new Rectangle(95, 143, 121, 27));
    }
}
