/*
 * Builds the Vertical Phase panel, a titled panel with no layout manager. It has V Phase 525 and V
 * Phase 625 rows, each with a label and a labelled slider, and a V Delay row where the labelled
 * slider is hidden and a text field is tied to it. The constructor runs jbInit once and prints any
 * exception instead of rethrowing it. jbInit also fixes the panel's own bounds and minimum size.
 * Each label and wrapper is built on its row's slider object, the three bare sliders are never
 * added, and the seven adds are interleaved with bounds calls.
 */
package com.quasaria.configviews.fiber.DACConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoSTD.VerticalPhase.V_Phase_525_VerticalPhase_VideoSTD_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoSTD.VerticalPhase.V_Phase_625_VerticalPhase_VideoSTD_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VerticalPhase.V_Delay_VerticalPhase_VideoandSID_DAC_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class VerticalPhasePanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    V_Delay_VerticalPhase_VideoandSID_DAC_Slider v_Delay_VerticalPhase_VideoandSID_DAC_Slider = new V_Delay_VerticalPhase_VideoandSID_DAC_Slider();
    V_Phase_525_VerticalPhase_VideoSTD_DAC_Slider v_Phase_525_VerticalPhase_VideoSTD_DAC_Slider = new V_Phase_525_VerticalPhase_VideoSTD_DAC_Slider();
    V_Phase_625_VerticalPhase_VideoSTD_DAC_Slider v_Phase_625_VerticalPhase_VideoSTD_DAC_Slider = new V_Phase_625_VerticalPhase_VideoSTD_DAC_Slider();
    QuasariaLabelledSlider labelled_V_Delay_VerticalPhase_VideoandSID_DAC_Slider = new QuasariaLabelledSlider(v_Delay_VerticalPhase_VideoandSID_DAC_Slider);
    QuasariaLabelledSlider labelled_V_Phase_525_VerticalPhase_VideoSTD_DAC_Slider = new QuasariaLabelledSlider(v_Phase_525_VerticalPhase_VideoSTD_DAC_Slider);
    QuasariaLabelledSlider labelled_V_Phase_625_VerticalPhase_VideoSTD_DAC_Slider = new QuasariaLabelledSlider(v_Phase_625_VerticalPhase_VideoSTD_DAC_Slider);
    QuasariaLabel label_V_Delay_VerticalPhase_VideoandSID_DAC_Slider = new QuasariaLabel(v_Delay_VerticalPhase_VideoandSID_DAC_Slider);
    QuasariaLabel label_V_Phase_525_VerticalPhase_VideoSTD_DAC_Slider = new QuasariaLabel(v_Phase_525_VerticalPhase_VideoSTD_DAC_Slider);
    QuasariaLabel label_V_Phase_625_VerticalPhase_VideoSTD_DAC_Slider = new QuasariaLabel(v_Phase_625_VerticalPhase_VideoSTD_DAC_Slider);
    /**
     * The field is placed on the delay row and linked to the hidden delay wrapper at the end of
     * jbInit. It keeps the default JTextField look, since no colour or alignment is set on it.
     */
    JTextField vdelayTextField = new JTextField();
    public VerticalPhasePanel()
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

    /**
     * Only each child's final bounds matter under the null layout, so the interleaving of add and
     * setBounds calls does not change the result. jbInit is public, so a second call rebuilds the
     * border and re-adds the same children in place.
     */
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Vertical Phase");
        this.setBorder(titledBorder1);
        // These bounds apply only under a parent without a layout manager, and the 10 by 10
        // minimum matters only to parent layouts that read it.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        this.add(labelled_V_Phase_625_VerticalPhase_VideoSTD_DAC_Slider, null);
        this.add(label_V_Phase_525_VerticalPhase_VideoSTD_DAC_Slider, null);
        this.add(label_V_Phase_625_VerticalPhase_VideoSTD_DAC_Slider, null);
        // The rows sit at y 16 to 18, 50 and 84 to 86, the labels at x 10 are 74 wide, and the
        // wrappers start at x 83.
        label_V_Phase_525_VerticalPhase_VideoSTD_DAC_Slider.setBounds(new Rectangle(10, 18, 74, 25));
        label_V_Phase_625_VerticalPhase_VideoSTD_DAC_Slider.setBounds(new Rectangle(10, 50, 74, 25));
        labelled_V_Phase_525_VerticalPhase_VideoSTD_DAC_Slider.setBounds(new Rectangle(83, 16, 285, 29));
        labelled_V_Phase_625_VerticalPhase_VideoSTD_DAC_Slider.setBounds(new Rectangle(83, 50, 285, 29));
        // The field spans x 113 to 269 at y 86, close to the V Delay label at y 84.
        vdelayTextField.setBounds(new Rectangle(113, 86, 156, 21));
        this.add(labelled_V_Delay_VerticalPhase_VideoandSID_DAC_Slider, null);
        label_V_Delay_VerticalPhase_VideoandSID_DAC_Slider.setBounds(new Rectangle(10, 84, 61, 25));
        // The hidden wrapper's bounds lie over the 525 row at x 140, y 17, and setVisible(false)
        // below keeps it from covering that row.
        labelled_V_Delay_VerticalPhase_VideoandSID_DAC_Slider.setBounds(new Rectangle(140, 17, 285, 29));
        // The delay slider is hidden; its value is shown in the read-only text field
        labelled_V_Delay_VerticalPhase_VideoandSID_DAC_Slider.setVisible(false);
        this.add(label_V_Delay_VerticalPhase_VideoandSID_DAC_Slider, null);
        this.add(labelled_V_Phase_525_VerticalPhase_VideoSTD_DAC_Slider, null);
        this.add(vdelayTextField, null);
		// This runs only after the field is added and the wrapper hidden, and it ties the text
		// field to the delay wrapper, which has no visible control of its own.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(vdelayTextField, labelled_V_Delay_VerticalPhase_VideoandSID_DAC_Slider);
    }
}
