/*
 * Builds a fixed-layout settings group titled "All Text Windows" that holds a background colour
 * combo box and two opacity sliders. The controls are created by field initialisers, so they
 * already exist when the constructor calls jbInit. jbInit sets the border, switches to a null
 * layout, adds the parts and then gives each part explicit pixel bounds. Each opacity slider
 * object is passed both to a QuasariaLabelledSlider and to a QuasariaLabel.
 */
package com.quasaria.configviews.monitor.ADM2Config.windowSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.AllTextWindows.BgColour_AllTextWindows_WindowSettings_ADM2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.AllTextWindows.BgOpacity_AllTextWindows_WindowSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.AllTextWindows.TextOpacity_AllTextWindows_WindowSettings_ADM2_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AllTextWindowsPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * Field initialisers run from top to bottom, so these three controls must stay declared above
     * the labels and wrappers that are built from them.
     */
    BgColour_AllTextWindows_WindowSettings_ADM2_ComboBox bgColour_AllTextWindows_WindowSettings_ADM2_ComboBox = new BgColour_AllTextWindows_WindowSettings_ADM2_ComboBox();
    BgOpacity_AllTextWindows_WindowSettings_ADM2_Slider bgOpacity_AllTextWindows_WindowSettings_ADM2_Slider = new BgOpacity_AllTextWindows_WindowSettings_ADM2_Slider();
    TextOpacity_AllTextWindows_WindowSettings_ADM2_Slider textOpacity_AllTextWindows_WindowSettings_ADM2_Slider = new TextOpacity_AllTextWindows_WindowSettings_ADM2_Slider();
    
    QuasariaLabelledSlider labelled_BgOpacity_AllTextWindows_WindowSettings_ADM2_Slider = new QuasariaLabelledSlider(bgOpacity_AllTextWindows_WindowSettings_ADM2_Slider);
    QuasariaLabelledSlider labelled_TextOpacity_AllTextWindows_WindowSettings_ADM2_Slider = new QuasariaLabelledSlider(textOpacity_AllTextWindows_WindowSettings_ADM2_Slider);
    QuasariaLabel label_BgColour_AllTextWindows_WindowSettings_ADM2_ComboBox = new QuasariaLabel(bgColour_AllTextWindows_WindowSettings_ADM2_ComboBox);
    QuasariaLabel label_BgOpacity_AllTextWindows_WindowSettings_ADM2_Slider = new QuasariaLabel(bgOpacity_AllTextWindows_WindowSettings_ADM2_Slider);
    QuasariaLabel label_TextOpacity_AllTextWindows_WindowSettings_ADM2_Slider = new QuasariaLabel(textOpacity_AllTextWindows_WindowSettings_ADM2_Slider);

    public AllTextWindowsPanel()
    {
        // Any exception from jbInit is printed and swallowed, so construction still succeeds, but
        // the panel may hold only the parts set up before the failure.
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"All Text Windows");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // A null layout sizes nothing, so each added component stays at its default size until one
        // of the setBounds calls below; every new control needs its own Rectangle.
        this.setLayout(null);
        // Only this label gets explicit text here. The two opacity labels are left as the
        // QuasariaLabel built them from their controls.
        label_BgColour_AllTextWindows_WindowSettings_ADM2_ComboBox.setText("Background Color");
        this.add(label_BgColour_AllTextWindows_WindowSettings_ADM2_ComboBox, null);
        this.add(bgColour_AllTextWindows_WindowSettings_ADM2_ComboBox, null);
        // The bare opacity sliders are never added to this panel; only their labelled wrappers and
        // their QuasariaLabels are added.
        this.add(labelled_TextOpacity_AllTextWindows_WindowSettings_ADM2_Slider, null);
        this.add(labelled_BgOpacity_AllTextWindows_WindowSettings_ADM2_Slider, null);
        this.add(label_BgOpacity_AllTextWindows_WindowSettings_ADM2_Slider, null);
        this.add(label_TextOpacity_AllTextWindows_WindowSettings_ADM2_Slider, null);

        // Labels sit in a column at x 15 and controls start near x 150. The rows fall at y 20 for
        // colour, y 49 for text opacity and y 79 for background opacity, so text opacity appears
        // above background opacity even though it is added first.
        label_BgColour_AllTextWindows_WindowSettings_ADM2_ComboBox.setBounds(new Rectangle(15, 20, 124, 25));
        label_BgOpacity_AllTextWindows_WindowSettings_ADM2_Slider.setBounds(new Rectangle(15, 79, 124, 25));
        label_TextOpacity_AllTextWindows_WindowSettings_ADM2_Slider.setBounds(new Rectangle(15, 49, 124, 25));

        bgColour_AllTextWindows_WindowSettings_ADM2_ComboBox.setBounds(new Rectangle(158, 20, 187, 22));
        labelled_BgOpacity_AllTextWindows_WindowSettings_ADM2_Slider.setBounds(new Rectangle(150, 75, 285, 37));
        labelled_TextOpacity_AllTextWindows_WindowSettings_ADM2_Slider.setBounds(new Rectangle(150, 47, 285, 37));
    }

}
