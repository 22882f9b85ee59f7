/*
 * Builds a fixed form for three settings. The constructor calls jbInit, which frames the panel in
 * an etched "Misc" border and switches to a null layout. It then places each label in a left
 * column at x=15 and its combo box in a right column at x=146. Rows step down by about 30 px, so
 * row one spans y 20–45 and row three spans y 82–107.
 */
package com.quasaria.configviews.monitor.UCHDConfig.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Misc.Line21CC_Misc_Video_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Misc.OutputStandard_Misc_Video_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Misc.StatusWindow_Misc_Video_UCHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Misc group of the UCHD video settings: three combo boxes, each paired with an QuasariaLabel built
 * from that same combo box, placed by absolute coordinates.
 */
public class MiscPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Line21CC_Misc_Video_UCHD_ComboBox line21CC_Misc_Video_UCHD_ComboBox = new Line21CC_Misc_Video_UCHD_ComboBox();
    StatusWindow_Misc_Video_UCHD_ComboBox statusWindow_Misc_Video_UCHD_ComboBox = new StatusWindow_Misc_Video_UCHD_ComboBox();
    OutputStandard_Misc_Video_UCHD_ComboBox outputStandard_Misc_Video_UCHD_ComboBox = new OutputStandard_Misc_Video_UCHD_ComboBox();

    /**
     * Field initializers run top to bottom, so the combo box fields above must stay declared
     * first; moved below these lines, each label would receive null.
     */
    QuasariaLabel label_Line21CC_Misc_Video_UCHD_ComboBox = new QuasariaLabel(line21CC_Misc_Video_UCHD_ComboBox);
    QuasariaLabel label_StatusWindow_Misc_Video_UCHD_ComboBox = new QuasariaLabel(statusWindow_Misc_Video_UCHD_ComboBox);
    QuasariaLabel label_OutputStandard_Misc_Video_UCHD_ComboBox = new QuasariaLabel(outputStandard_Misc_Video_UCHD_ComboBox);

    /**
     * Any exception from jbInit is printed and swallowed, so construction still returns a panel
     * holding whatever jbInit finished before the failure.
     */
    public MiscPanel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, the setBounds calls are the only sizing; a child added without
        // them keeps zero width and height and does not show, whether its bounds are set before or
        // after add.
        this.setLayout(null);
        this.add(label_Line21CC_Misc_Video_UCHD_ComboBox, null);
        this.add(line21CC_Misc_Video_UCHD_ComboBox, null);
        label_Line21CC_Misc_Video_UCHD_ComboBox.setBounds(new Rectangle(15, 20, 108, 25));
        label_StatusWindow_Misc_Video_UCHD_ComboBox.setBounds(new Rectangle(15, 51, 108, 25));
        label_OutputStandard_Misc_Video_UCHD_ComboBox.setBounds(new Rectangle(15, 82, 108, 25));

        line21CC_Misc_Video_UCHD_ComboBox.setBounds(new Rectangle(146, 22, 167, 22));
        statusWindow_Misc_Video_UCHD_ComboBox.setBounds(new Rectangle(146, 52, 167, 22));
        outputStandard_Misc_Video_UCHD_ComboBox.setBounds(new Rectangle(146, 82, 167, 22));
        this.add(label_StatusWindow_Misc_Video_UCHD_ComboBox, null);
        this.add(statusWindow_Misc_Video_UCHD_ComboBox, null);
        this.add(label_OutputStandard_Misc_Video_UCHD_ComboBox, null);
        this.add(outputStandard_Misc_Video_UCHD_ComboBox, null);
    }

}
