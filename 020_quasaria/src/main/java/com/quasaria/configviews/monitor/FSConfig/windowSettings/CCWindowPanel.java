/*
 * Builds the "Closed Captioning Window" settings group: a single enable combo box with its
 * QuasariaLabel. The constructor runs jbInit, which applies the titled etched border and the
 * 416x307 bounds, drops the layout manager and places both children by pixel rectangle.
 */
package com.quasaria.configviews.monitor.FSConfig.windowSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.CCWindow.WindowEnable_CCWindow_WindowSettings_FS_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class CCWindowPanel extends QuasariaPanel
{
    /**
     * Declared before the label, so the label's initializer receives this instance rather than
     * null.
     */
    WindowEnable_CCWindow_WindowSettings_FS_ComboBox windowEnable_CCWindow_WindowSettings_FS_ComboBox1 = new WindowEnable_CCWindow_WindowSettings_FS_ComboBox();
    TitledBorder titledBorder1;
    QuasariaLabel label_WindowEnable_CCWindow_WindowSettings_FS_ComboBox = new QuasariaLabel(windowEnable_CCWindow_WindowSettings_FS_ComboBox1);
    
    
    /**
     * Exceptions from jbInit are printed and swallowed, which can leave a partly built panel.
     */
    public CCWindowPanel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Closed Captioning Window");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        this.setLayout(null);
        // Bounds can be set before add: with a null layout, setBounds only stores the rectangle.
        // The label spans x=15..68 and the combo starts at x=104, on the same row near y=21.
        windowEnable_CCWindow_WindowSettings_FS_ComboBox1.setBounds(new Rectangle(104, 22, 81, 21));
        this.add(label_WindowEnable_CCWindow_WindowSettings_FS_ComboBox, null);
        this.add(windowEnable_CCWindow_WindowSettings_FS_ComboBox1, null);
        label_WindowEnable_CCWindow_WindowSettings_FS_ComboBox.setBounds(new Rectangle(15, 21, 53, 24));
    }
}
