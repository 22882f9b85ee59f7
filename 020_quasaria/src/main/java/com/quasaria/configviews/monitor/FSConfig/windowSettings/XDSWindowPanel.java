/*
 * Builds the bordered panel that edits the XDS window settings: horizontal and vertical position
 * sliders plus an enable combo box with its label. Field initializers create and wrap the
 * components. The constructor's jbInit call then sets the border, switches to absolute positioning
 * and places each child at fixed pixel coordinates. Unlike the VITC panel, it has no size radio
 * group.
 */
package com.quasaria.configviews.monitor.FSConfig.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.XDSWindow.HorizontalWindow_XDSWindow_WindowSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.XDSWindow.VerticalWindow_XDSWindow_WindowSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.XDSWindow.WindowEnable_XDSWindow_WindowSettings_FS_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class XDSWindowPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    HorizontalWindow_XDSWindow_WindowSettings_FS_Slider horizontalWindow_XDSWindow_WindowSettings_FS_Slider = new HorizontalWindow_XDSWindow_WindowSettings_FS_Slider();
    VerticalWindow_XDSWindow_WindowSettings_FS_Slider verticalWindow_XDSWindow_WindowSettings_FS_Slider = new VerticalWindow_XDSWindow_WindowSettings_FS_Slider();
    WindowEnable_XDSWindow_WindowSettings_FS_ComboBox windowEnable_XDSWindow_WindowSettings_FS_ComboBox1 = new WindowEnable_XDSWindow_WindowSettings_FS_ComboBox();
    /**
     * Only these wrappers are added to the panel. The sliders they are built from are reached
     * through them.
     */
    QuasariaHorizontalLabelledSlider labelled_HorizontalWindow_XDSWindow_WindowSettings_FS_Slider = new QuasariaHorizontalLabelledSlider(horizontalWindow_XDSWindow_WindowSettings_FS_Slider);
    QuasariaVerticalLabelledSlider labelled_VerticalWindow_XDSWindow_WindowSettings_FS_Slider = new QuasariaVerticalLabelledSlider(verticalWindow_XDSWindow_WindowSettings_FS_Slider);
    QuasariaLabel label_WindowEnable_XDSWindow_WindowSettings_FS_ComboBox = new QuasariaLabel(windowEnable_XDSWindow_WindowSettings_FS_ComboBox1);

    public XDSWindowPanel() {
        try {
            // If jbInit throws, the stack trace is printed and construction still completes,
            // leaving the panel with whatever was set before the failure.
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"XDS Window");
        this.setBorder(titledBorder1);
        // WindowSettingsPanel overrides these bounds after construction, resetting this panel to
        // 8, 341, 200, 185.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With the null layout each child needs its own setBounds below. Setting bounds after add
        // works because nothing lays the children out again.
        this.setLayout(null);
        windowEnable_XDSWindow_WindowSettings_FS_ComboBox1.setBounds(new Rectangle(104, 118, 87, 21));
        // The vertical slider is added first, so it is painted on top where it overlaps the enable
        // label (y 115 to 123) and the horizontal slider (x 89 to 97).
        this.add(labelled_VerticalWindow_XDSWindow_WindowSettings_FS_Slider, null);
        this.add(labelled_HorizontalWindow_XDSWindow_WindowSettings_FS_Slider, null);
        this.add(label_WindowEnable_XDSWindow_WindowSettings_FS_ComboBox, null);
        this.add(windowEnable_XDSWindow_WindowSettings_FS_ComboBox1, null);
        label_WindowEnable_XDSWindow_WindowSettings_FS_ComboBox.setBounds(new Rectangle(15, 115, 56, 27));
        labelled_HorizontalWindow_XDSWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_VerticalWindow_XDSWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(17, 24, 80, 99));
    }
}
