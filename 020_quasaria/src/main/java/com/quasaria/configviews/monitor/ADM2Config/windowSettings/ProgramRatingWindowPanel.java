/*
 * Builds a fixed-layout group titled "Program Rating Window" with vertical and horizontal position
 * sliders, an enable combo box and a size radio group. Field initialisers create the controls
 * first and then the labels and labelled sliders built from them. The constructor calls jbInit,
 * which sets the border, uses a null layout, adds the parts and positions each one by explicit
 * pixel bounds. SourceIDWindowPanel builds the same arrangement with slightly different label and
 * combo box sizes.
 */
package com.quasaria.configviews.monitor.ADM2Config.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.ProgramRatingWindow.HorizontalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.ProgramRatingWindow.Size_ProgramRatingWindow_WindowSettings_ADM2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.ProgramRatingWindow.VerticalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.ProgramRatingWindow.WindowEnable_ProgramRatingWindow_WindowSettings_ADM2_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ProgramRatingWindowPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

    /**
     * These four controls must be declared before the label and wrapper fields below, because
     * those initialisers take them as arguments and run in textual order.
     */
    VerticalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider verticalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider = new VerticalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider();
    HorizontalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider horizontalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider = new HorizontalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider();
    WindowEnable_ProgramRatingWindow_WindowSettings_ADM2_ComboBox windowEnable_ProgramRatingWindow_WindowSettings_ADM2_ComboBox1 = new WindowEnable_ProgramRatingWindow_WindowSettings_ADM2_ComboBox();
    Size_ProgramRatingWindow_WindowSettings_ADM2_RadioGroup size_ProgramRatingWindow_WindowSettings_ADM2_RadioGroup = new Size_ProgramRatingWindow_WindowSettings_ADM2_RadioGroup();

    /**
     * The vertical position slider is wrapped in a QuasariaVerticalLabelledSlider and the
     * horizontal one in a QuasariaHorizontalLabelledSlider, and both are given boxes later in
     * jbInit.
     */
    QuasariaVerticalLabelledSlider labelled_VerticalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider = new QuasariaVerticalLabelledSlider(verticalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider);
    QuasariaHorizontalLabelledSlider labelled_HorizontalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider = new QuasariaHorizontalLabelledSlider(horizontalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider);
    QuasariaLabel label_VerticalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider = new QuasariaLabel(verticalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider);
    QuasariaLabel label_HorizontalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider = new QuasariaLabel(horizontalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider);
    /**
     * The combo box, the radio group and each slider are passed to a QuasariaLabel as well as to
     * any wrapper.
     */
    QuasariaLabel label_WindowEnable_ProgramRatingWindow_WindowSettings_ADM2_CheckBox = new QuasariaLabel(windowEnable_ProgramRatingWindow_WindowSettings_ADM2_ComboBox1);
    QuasariaLabel label_Size_ProgramRatingWindow_WindowSettings_ADM2_ComboBox = new QuasariaLabel(size_ProgramRatingWindow_WindowSettings_ADM2_RadioGroup);

    public ProgramRatingWindowPanel()
    {
        try
        {
            // An exception from jbInit is printed and swallowed, so callers always receive a panel
            // even if setup stopped partway.
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Program Rating Window");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Under a null layout each component shows only where its own setBounds puts it, so any
        // added control needs a Rectangle below.
        this.setLayout(null);
        windowEnable_ProgramRatingWindow_WindowSettings_ADM2_ComboBox1.setBounds(new Rectangle(76, 121, 107, 21));
        // The bare position sliders are not added to this panel; only their labelled wrappers are.
        this.add(labelled_VerticalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider, null);
        this.add(labelled_HorizontalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider, null);
        this.add(label_Size_ProgramRatingWindow_WindowSettings_ADM2_ComboBox, null);
        this.add(size_ProgramRatingWindow_WindowSettings_ADM2_RadioGroup, null);
        this.add(label_WindowEnable_ProgramRatingWindow_WindowSettings_ADM2_CheckBox, null);
        this.add(windowEnable_ProgramRatingWindow_WindowSettings_ADM2_ComboBox1, null);
        this.add(label_WindowEnable_ProgramRatingWindow_WindowSettings_ADM2_CheckBox, null);

        // The enable label (at y 117) and the size label (at y 145) sit at x 15, level with their
        // controls at x 76 and x 72, beneath the slider block.
        label_WindowEnable_ProgramRatingWindow_WindowSettings_ADM2_CheckBox.setBounds(new Rectangle(15, 117, 64, 26));
        label_Size_ProgramRatingWindow_WindowSettings_ADM2_ComboBox.setBounds(new Rectangle(15, 145, 42, 28));

        // The position controls fill the top of the panel: the vertical slider is 80 by 99 at x 17
        // and the horizontal one is 122 by 60 at x 89, both from y 24.
        labelled_HorizontalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_VerticalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        size_ProgramRatingWindow_WindowSettings_ADM2_RadioGroup.setBounds(new Rectangle(72, 143, 123, 27));
    }
}
