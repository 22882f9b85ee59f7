/*
 * Builds a fixed-layout group titled "Closed Captions Window" that holds one enable combo box and
 * a QuasariaLabel built from that combo box. The parts are placed by pixel bounds in jbInit, which
 * the constructor calls.
 */
package com.quasaria.configviews.monitor.ADM2Config.windowSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.ClosedCaptionsWindow.WindowEnable_ClosedCaptionsWindow_WindowSettings_ADM2_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ClosedCaptionsWindowPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    WindowEnable_ClosedCaptionsWindow_WindowSettings_ADM2_ComboBox windowEnable_ClosedCaptionsWindow_WindowSettings_ADM2_ComboBox1 = new WindowEnable_ClosedCaptionsWindow_WindowSettings_ADM2_ComboBox();

    QuasariaLabel enableLabel = new QuasariaLabel(windowEnable_ClosedCaptionsWindow_WindowSettings_ADM2_ComboBox1);

    public ClosedCaptionsWindowPanel()
    {
        try
        {
            // A failure in jbInit is only printed, so the panel still gets constructed, possibly
            // incomplete.
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Closed Captions Window");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, both children show only at the bounds given here: the label at x
        // 14 and the combo box at x 77, on the same row near y 26.
        this.setLayout(null);
        windowEnable_ClosedCaptionsWindow_WindowSettings_ADM2_ComboBox1.setBounds(new Rectangle(77, 27, 103, 21));
        this.add(enableLabel, null);
        this.add(windowEnable_ClosedCaptionsWindow_WindowSettings_ADM2_ComboBox1, null);

        enableLabel.setBounds(new Rectangle(14, 26, 79, 25));
    }
}
