/*
 * Builds the etched, titled "Monitor Analog Output" group: three combo boxes, each paired with a
 * QuasariaLabel built from that box, in rows at fixed pixel coordinates. The constructor runs
 * jbInit once. If jbInit throws, the exception is only printed, so the panel may be missing any
 * children added after the failure point.
 */
package com.quasaria.configviews.monitor.HDCConfig.misc;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC.Misc.MonitorAnalogOutput.Caption_Display_MonitorAnalogOutput_Misc_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.Misc.MonitorAnalogOutput.NTSC_Setup_MonitorAnalogOutput_Misc_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.Misc.MonitorAnalogOutput.StatusWindow_MonitorAnalogOutput_Misc_HDC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MonitorAnalogOutputPanel extends QuasariaMultiProductPanel
{

    /**
     * Null until jbInit assigns it.
     */
    TitledBorder titledBorder1;

    StatusWindow_MonitorAnalogOutput_Misc_HDC_ComboBox statusWindow_MonitorAnalogOutput_Misc_HDC_ComboBox = new StatusWindow_MonitorAnalogOutput_Misc_HDC_ComboBox();
    NTSC_Setup_MonitorAnalogOutput_Misc_HDC_ComboBox nTSC_Setup_MonitorAnalogOutput_Misc_HDC_ComboBox = new NTSC_Setup_MonitorAnalogOutput_Misc_HDC_ComboBox();
    Caption_Display_MonitorAnalogOutput_Misc_HDC_ComboBox caption_Display_MonitorAnalogOutput_Misc_HDC_ComboBox = new Caption_Display_MonitorAnalogOutput_Misc_HDC_ComboBox();

    /**
     * Field initialisers run in textual order, so each combo box already exists when its label is
     * built from it; declaring the labels above the boxes would pass null.
     */
    QuasariaLabel label_StatusWindow_MonitorAnalogOutput_Misc_HDC_ComboBox = new QuasariaLabel(statusWindow_MonitorAnalogOutput_Misc_HDC_ComboBox);
    QuasariaLabel label_NTSC_Setup_MonitorAnalogOutput_Misc_HDC_ComboBox = new QuasariaLabel(nTSC_Setup_MonitorAnalogOutput_Misc_HDC_ComboBox);
    QuasariaLabel label_Caption_Display_MonitorAnalogOutput_Misc_HDC_ComboBox = new QuasariaLabel(caption_Display_MonitorAnalogOutput_Misc_HDC_ComboBox);

    public MonitorAnalogOutputPanel()
    {
        try
        {
            jbInit();
        } catch (Exception e)
        {
            // The constructor still returns normally after a failure, leaving a partly built
            // panel.
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Monitor Analog Output");
        this.setBorder(titledBorder1);
        // MiscPanel replaces these bounds with 322x126 once construction finishes.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, only the setBounds calls below decide where children appear.
        // Adding them before sizing them is harmless.
        this.setLayout(null);
        this.add(label_StatusWindow_MonitorAnalogOutput_Misc_HDC_ComboBox, null);
        this.add(label_NTSC_Setup_MonitorAnalogOutput_Misc_HDC_ComboBox, null);
        this.add(label_Caption_Display_MonitorAnalogOutput_Misc_HDC_ComboBox, null);

        this.add(nTSC_Setup_MonitorAnalogOutput_Misc_HDC_ComboBox, null);
        this.add(statusWindow_MonitorAnalogOutput_Misc_HDC_ComboBox, null);
        this.add(caption_Display_MonitorAnalogOutput_Misc_HDC_ComboBox, null);

        // Rows step 30 px (y = 20, 50, 80). Each label is 25 px tall, leaving a 5 px gap between
        // rows.
        label_StatusWindow_MonitorAnalogOutput_Misc_HDC_ComboBox.setBounds(new Rectangle(15, 20, 112, 25));
        label_NTSC_Setup_MonitorAnalogOutput_Misc_HDC_ComboBox.setBounds(new Rectangle(15, 50, 112, 25));
        label_Caption_Display_MonitorAnalogOutput_Misc_HDC_ComboBox.setBounds(new Rectangle(15, 80, 112, 25));

        // Boxes start at x 159, leaving 32 px after the labels' right edge at 127. Their 22 px
        // height at y+1 centres them on the 25 px labels: label centre 20+12.5 = 32.5, box centre
        // 21+11 = 32.
        statusWindow_MonitorAnalogOutput_Misc_HDC_ComboBox.setBounds(new Rectangle(159, 21, 127, 22));
        nTSC_Setup_MonitorAnalogOutput_Misc_HDC_ComboBox.setBounds(new Rectangle(159, 51, 127, 22));
        caption_Display_MonitorAnalogOutput_Misc_HDC_ComboBox.setBounds(new Rectangle(159, 81, 127, 22));

    }

}
