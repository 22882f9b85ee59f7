/*
 * Builds the titled "Filter Cutoff" group: two cutoff combo boxes, each paired with a label built
 * around it, placed in two rows by absolute coordinates. Field initializers create the combo boxes
 * before the labels that take them. The constructor then runs jbInit to set the border, layout and
 * bounds.
 */
package com.quasaria.configviews.monitor.UCHDConfig.scalerdeinterlacer;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.FilterCutoff.HFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.FilterCutoff.VFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FilterCutoffPanel extends QuasariaPanel
{
	
	
	/**
	 * Filled in by jbInit with an etched border drawn in white and a mid grey of RGB 134, 134,
	 * 134.
	 */
	TitledBorder titledBorder1;
	
	HFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox hFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox = new HFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox();
	VFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox vFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox = new VFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox();

	/**
	 * These labels must stay below the combo box fields: field initializers run in textual order,
	 * and an earlier position would pass each label a null control.
	 */
	QuasariaLabel label_HFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox = new QuasariaLabel(hFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox);
	QuasariaLabel label_VFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox = new QuasariaLabel(vFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox);
    public FilterCutoffPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception ex)
        {
            // Errors are only printed; the panel is still returned, with every step after the
            // failure skipped.
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Filter Cutoff");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Absolute positioning: without the setBounds calls below, every child would keep a zero
        // size.
        this.setLayout(null);

        this.add(label_HFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox, null);
        this.add(label_VFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox, null);
        this.add(vFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox, null);
        this.add(hFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox, null);

        // Two rows about 30 pixels apart: labels at x=15, 155 wide, and combo boxes at x=234, 172
        // wide, so each combo box ends at 406, ten pixels short of the 416 width set above.
        label_HFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox.setBounds(new Rectangle(15, 20, 155, 25));
        label_VFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox.setBounds(new Rectangle(15, 50, 155, 25));
        hFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox.setBounds(new Rectangle(234, 21, 172, 22));
        vFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox.setBounds(new Rectangle(234, 50, 172, 22));
    }
}
