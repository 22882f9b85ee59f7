/*
 * Builds a fixed-layout panel holding one combo box and its label under a titled etched border;
 * both controls are field initializers, and the constructor's jbInit call sets the border, bounds
 * and null layout, adds them and positions each by pixel.
 */
package com.quasaria.configviews.monitor.CEMConfig.windowSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.ClosedCaptioningWindow.Window_Enable_ClosedCaptioningWindow_WindowSettings_CEM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ClosedCaptioningWindowPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    Window_Enable_ClosedCaptioningWindow_WindowSettings_CEM_ComboBox window_Enable_ClosedCaptioningWindow_WindowSettings_CEM_ComboBox = new Window_Enable_ClosedCaptioningWindow_WindowSettings_CEM_ComboBox();

    QuasariaLabel     label_Window_Enable_ClosedCaptioningWindow_WindowSettings_CEM_ComboBox = new QuasariaLabel(window_Enable_ClosedCaptioningWindow_WindowSettings_CEM_ComboBox);

    /**
     * If jbInit throws, the trace is printed and construction still completes, with only the setup
     * done before the failure.
     */
    public ClosedCaptioningWindowPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Closed Captioning Window");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, the two children appear only at the bounds set just below.
        this.setLayout(null);
        this.add(window_Enable_ClosedCaptioningWindow_WindowSettings_CEM_ComboBox, null);
        this.add(label_Window_Enable_ClosedCaptioningWindow_WindowSettings_CEM_ComboBox, null);
        // The label spans x=9 to 65 and the combo box starts at x=68; the box's rows 31 to 53 fall
        // inside the label's rows 29 to 54.
        label_Window_Enable_ClosedCaptioningWindow_WindowSettings_CEM_ComboBox.setBounds(new Rectangle(9, 29, 56, 25));
        window_Enable_ClosedCaptioningWindow_WindowSettings_CEM_ComboBox.setBounds(new Rectangle(68, 31, 117, 22));
    }
}
