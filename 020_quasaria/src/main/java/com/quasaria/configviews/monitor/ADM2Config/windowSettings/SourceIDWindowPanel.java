/*
 * Builds a fixed-layout group titled "Source ID Window" with vertical and horizontal position
 * sliders, an enable combo box and a size radio group, each paired with a label or labelled
 * wrapper. Controls come from field initialisers, then labels and wrappers built from those same
 * objects. The constructor calls jbInit, which sets the border, drops the layout manager, adds the
 * parts and places each one at fixed pixel bounds. The arrangement matches
 * ProgramRatingWindowPanel apart from the label and combo box sizes.
 */
package com.quasaria.configviews.monitor.ADM2Config.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.SourceIDWindow.HorizontalPosition_SourceIDWindow_WindowSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.SourceIDWindow.Size_SourceIDWindow_WindowSettings_ADM2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.SourceIDWindow.VerticalPosition_SourceIDWindow_WindowSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.SourceIDWindow.WindowEnable_SourceIDWindow_WindowSettings_ADM2_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SourceIDWindowPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

    /**
     * Keep these controls above the label and wrapper fields, since those initialisers read them
     * and run in declaration order.
     */
    VerticalPosition_SourceIDWindow_WindowSettings_ADM2_Slider verticalPosition_SourceIDWindow_WindowSettings_ADM2_Slider = new VerticalPosition_SourceIDWindow_WindowSettings_ADM2_Slider();
    HorizontalPosition_SourceIDWindow_WindowSettings_ADM2_Slider horizontalPosition_SourceIDWindow_WindowSettings_ADM2_Slider = new HorizontalPosition_SourceIDWindow_WindowSettings_ADM2_Slider();
    WindowEnable_SourceIDWindow_WindowSettings_ADM2_ComboBox windowEnable_SourceIDWindow_WindowSettings_ADM2_ComboBox1 = new WindowEnable_SourceIDWindow_WindowSettings_ADM2_ComboBox();
    Size_SourceIDWindow_WindowSettings_ADM2_RadioGroup size_SourceIDWindow_WindowSettings_ADM2_RadioGroup = new Size_SourceIDWindow_WindowSettings_ADM2_RadioGroup();

    /**
     * Each position slider goes into a labelled wrapper whose orientation matches its name, and
     * that wrapper, not the bare slider, is what jbInit adds.
     */
    QuasariaVerticalLabelledSlider labelled_VerticalPosition_SourceIDWindow_WindowSettings_ADM2_Slider = new QuasariaVerticalLabelledSlider(verticalPosition_SourceIDWindow_WindowSettings_ADM2_Slider);
    QuasariaHorizontalLabelledSlider labelled_HorizontalPosition_SourceIDWindow_WindowSettings_ADM2_Slider = new QuasariaHorizontalLabelledSlider(horizontalPosition_SourceIDWindow_WindowSettings_ADM2_Slider);
    QuasariaLabel label_VerticalPosition_SourceIDWindow_WindowSettings_ADM2_Slider = new QuasariaLabel(verticalPosition_SourceIDWindow_WindowSettings_ADM2_Slider);
    QuasariaLabel label_HorizontalPosition_SourceIDWindow_WindowSettings_ADM2_Slider = new QuasariaLabel(horizontalPosition_SourceIDWindow_WindowSettings_ADM2_Slider);
    /**
     * Both the combo box and the radio group also back a QuasariaLabel, which is given its own
     * bounds on the left.
     */
    QuasariaLabel label_WindowEnable_SourceIDWindow_WindowSettings_ADM2_CheckBox = new QuasariaLabel(windowEnable_SourceIDWindow_WindowSettings_ADM2_ComboBox1);
    QuasariaLabel label_Size_SourceIDWindow_WindowSettings_ADM2_ComboBox = new QuasariaLabel(size_SourceIDWindow_WindowSettings_ADM2_RadioGroup);

    public SourceIDWindowPanel()
    {
        try
        {
            // Exceptions from jbInit are only printed, so a failed setup leaves a partly built
            // panel rather than a thrown error.
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                "Source ID Window");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Absolute positioning follows, so a new component stays at its default size until it is
        // given a setBounds Rectangle.
        this.setLayout(null);
        // The combo box can be positioned before it is added because a null layout never
        // recomputes bounds.
        windowEnable_SourceIDWindow_WindowSettings_ADM2_ComboBox1.setBounds(new Rectangle(78, 123, 102, 21));
        this.add(labelled_VerticalPosition_SourceIDWindow_WindowSettings_ADM2_Slider, null);
        this.add(labelled_HorizontalPosition_SourceIDWindow_WindowSettings_ADM2_Slider, null);
        this.add(label_Size_SourceIDWindow_WindowSettings_ADM2_ComboBox, null);
        this.add(size_SourceIDWindow_WindowSettings_ADM2_RadioGroup, null);
        this.add(label_WindowEnable_SourceIDWindow_WindowSettings_ADM2_CheckBox, null);
        this.add(windowEnable_SourceIDWindow_WindowSettings_ADM2_ComboBox1, null);

        // Labels take the left strip at x 15: the enable label (56 by 21 at y 121) lines up with
        // the combo box at y 123, and the size label (at y 143) lines up with the radio group.
        label_WindowEnable_SourceIDWindow_WindowSettings_ADM2_CheckBox.setBounds(new Rectangle(15, 121, 56, 21));
        label_Size_SourceIDWindow_WindowSettings_ADM2_ComboBox.setBounds(new Rectangle(15, 143, 42, 30));

        // The horizontal slider wrapper is 122 by 60 at x 89 and the vertical one is 80 by 99 at x
        // 17, both from y 24, leaving the lower rows for enable and size.
        labelled_HorizontalPosition_SourceIDWindow_WindowSettings_ADM2_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_VerticalPosition_SourceIDWindow_WindowSettings_ADM2_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        size_SourceIDWindow_WindowSettings_ADM2_RadioGroup.setBounds(new Rectangle(72, 143, 123, 27));
    }
}
