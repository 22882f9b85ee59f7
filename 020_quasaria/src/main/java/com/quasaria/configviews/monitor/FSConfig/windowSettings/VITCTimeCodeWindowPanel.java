/*
 * Builds the bordered panel that edits the VITC time code window settings: horizontal and vertical
 * position sliders, a size radio group and an enable combo box, each shown with a label. Field
 * initializers create the components and wrap them. The constructor then calls jbInit, which adds
 * everything to a null-layout panel at fixed pixel coordinates.
 */
package com.quasaria.configviews.monitor.FSConfig.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.VITCTimeCodeWindow.HorizontalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.VITCTimeCodeWindow.VerticalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.VITCTimeCodeWindow.WindowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.VITCTimeCodeWindow.WindowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VITCTimeCodeWindowPanel extends QuasariaPanel {
    /**
     * Stays null until jbInit creates it.
     */
    TitledBorder titledBorder1;
    HorizontalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider horizontalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider = new HorizontalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider();
    VerticalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider verticalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider = new VerticalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider();
    WindowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup windowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup = new WindowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup();
    WindowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox windowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox1 = new WindowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox();
    /**
     * Only these wrappers are added to the panel, never the raw sliders they are built around, so
     * positioning goes through the wrapper.
     */
    QuasariaHorizontalLabelledSlider labelled_HorizontalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider = new QuasariaHorizontalLabelledSlider(horizontalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider);
    QuasariaVerticalLabelledSlider labelled_VerticalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider = new QuasariaVerticalLabelledSlider(verticalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider);
    QuasariaLabel label_WindowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox = new QuasariaLabel(windowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox1);
    QuasariaLabel label_WindowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup = new QuasariaLabel(windowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup);

    public VITCTimeCodeWindowPanel() {
        // Field initializers have already run here, so jbInit finds every component constructed.
        // If jbInit throws, the trace is printed and the panel keeps whatever border, bounds and
        // children were set before the failure.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VITC Time Code Window");
        this.setBorder(titledBorder1);
        // These bounds hold only while the panel stands alone. An enclosing panel that calls
        // setBounds afterwards replaces them, as WindowSettingsPanel does with 213, 157, 215, 185.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each child shows only at the size from its own setBounds. A
        // child without one stays 0 by 0 and invisible, and setting bounds after add works because
        // nothing lays the children out again.
        this.setLayout(null);
        windowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox1.setBounds(new Rectangle(96, 120, 98, 21));
        // Swing paints earlier-added children above later ones. Where the vertical slider (x 17 to
        // 97, y 24 to 123) overlaps the horizontal slider (x 89 to 97) and the enable label (y 115
        // to 123), the vertical slider is drawn on top.
        this.add(labelled_VerticalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider, null);
        this.add(labelled_HorizontalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider, null);
        this.add(label_WindowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup, null);
        this.add(windowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup, null);
        this.add(label_WindowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox, null);
        this.add(windowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox1, null);
        label_WindowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox.setBounds(new Rectangle(15, 115, 56, 27));
        label_WindowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup.setBounds(new Rectangle(15, 143, 42, 30));
        labelled_HorizontalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_VerticalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        windowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup.setBounds(new Rectangle(90, 143, 126, 27));
    }
}
