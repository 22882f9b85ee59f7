/*
 * Builds a fixed-layout settings panel of two combo boxes and two sliders, each paired with a
 * label, under a titled etched border. Every control is created as a field initializer, so all of
 * them exist before the constructor calls jbInit. jbInit sets the panel's own border, bounds and
 * null layout, adds every component and then places each one by absolute pixel bounds. The two
 * sliders are added only through their labelled wrappers, never on their own.
 */
package com.quasaria.configviews.monitor.CEMConfig.windowSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.AllTextWindows.BackgroundColour_AllTextWindows_WindowSettings_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.AllTextWindows.BackgroundOpacity_AllTextWindows_WindowSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.AllTextWindows.TextOpacity_AllTextWindows_WindowSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.AllTextWindows.Text_Type_AllTextWindows_WindowSettings_CEM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AllTextWindowsPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    Text_Type_AllTextWindows_WindowSettings_CEM_ComboBox text_Type_AllTextWindows_WindowSettings_CEM_ComboBox = new Text_Type_AllTextWindows_WindowSettings_CEM_ComboBox();
    BackgroundColour_AllTextWindows_WindowSettings_CEM_ComboBox backgroundColour_AllTextWindows_WindowSettings_CEM_ComboBox = new BackgroundColour_AllTextWindows_WindowSettings_CEM_ComboBox();
    BackgroundOpacity_AllTextWindows_WindowSettings_CEM_Slider backgroundOpacity_AllTextWindows_WindowSettings_CEM_Slider = new BackgroundOpacity_AllTextWindows_WindowSettings_CEM_Slider();
    TextOpacity_AllTextWindows_WindowSettings_CEM_Slider textOpacity_AllTextWindows_WindowSettings_CEM_Slider = new TextOpacity_AllTextWindows_WindowSettings_CEM_Slider();
    
    /**
     * Each slider is handed to a labelled wrapper, and the panel adds the wrapper rather than the
     * slider itself; the same slider is also passed to a separate QuasariaLabel below.
     */
    QuasariaLabelledSlider   labelled_BackgroundOpacity_AllTextWindows_WindowSettings_CEM_Slider = new QuasariaLabelledSlider(backgroundOpacity_AllTextWindows_WindowSettings_CEM_Slider);
    QuasariaLabelledSlider   labelled_TextOpacity_AllTextWindows_WindowSettings_CEM_Slider = new QuasariaLabelledSlider(textOpacity_AllTextWindows_WindowSettings_CEM_Slider);
    QuasariaLabel     label_Text_Type_AllTextWindows_WindowSettings_CEM_ComboBox = new QuasariaLabel(text_Type_AllTextWindows_WindowSettings_CEM_ComboBox);
    QuasariaLabel     label_BackgroundColour_AllTextWindows_WindowSettings_CEM_ComboBox = new QuasariaLabel(backgroundColour_AllTextWindows_WindowSettings_CEM_ComboBox);
    QuasariaLabel     label_BackgroundOpacity_AllTextWindows_WindowSettings_CEM_Slider = new QuasariaLabel(backgroundOpacity_AllTextWindows_WindowSettings_CEM_Slider);
    QuasariaLabel     label_TextOpacity_AllTextWindows_WindowSettings_CEM_Slider = new QuasariaLabel(textOpacity_AllTextWindows_WindowSettings_CEM_Slider);

    /**
     * Field initializers have already run here, so jbInit can use every control. If jbInit throws,
     * the stack trace is printed and the object is still returned with only the setup done before
     * the failure.
     */
    public AllTextWindowsPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        // Etched border with a white highlight and a grey (134, 134, 134) shadow, captioned with
        // the panel title.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"All Text Windows");
        this.setBorder(titledBorder1);
        // These bounds take effect only when the parent places its children without a layout
        // manager; a managing parent would replace them.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each child shows only at the bounds set below; a child added
        // without setBounds would keep zero size and not appear.
        this.setLayout(null);
        // Only this label gets its text set here. The other labels keep whatever QuasariaLabel gives
        // them.
        label_Text_Type_AllTextWindows_WindowSettings_CEM_ComboBox.setText("Text ");
        // Add order fixes the stacking order: Swing paints components added earlier on top of
        // those added later wherever their bounds overlap.
        this.add(backgroundColour_AllTextWindows_WindowSettings_CEM_ComboBox, null);
        this.add(label_Text_Type_AllTextWindows_WindowSettings_CEM_ComboBox, null);
        this.add(label_BackgroundColour_AllTextWindows_WindowSettings_CEM_ComboBox, null);
        this.add(text_Type_AllTextWindows_WindowSettings_CEM_ComboBox, null);
        this.add(labelled_BackgroundOpacity_AllTextWindows_WindowSettings_CEM_Slider, null);
        this.add(labelled_TextOpacity_AllTextWindows_WindowSettings_CEM_Slider, null);
        this.add(label_TextOpacity_AllTextWindows_WindowSettings_CEM_Slider, null);
        this.add(label_BackgroundOpacity_AllTextWindows_WindowSettings_CEM_Slider, null);
        // Labels form a left column at x=15, 127 wide and ending at x=142; the rows sit at y=20,
        // 50, 78 and 108, so the text opacity row is placed above the background opacity row.
        label_Text_Type_AllTextWindows_WindowSettings_CEM_ComboBox.setBounds(new Rectangle(15, 20, 127, 25));
        label_BackgroundColour_AllTextWindows_WindowSettings_CEM_ComboBox.setBounds(new Rectangle(15, 50, 127, 25));
        label_BackgroundOpacity_AllTextWindows_WindowSettings_CEM_Slider.setBounds(new Rectangle(15, 108, 127, 25));
        label_TextOpacity_AllTextWindows_WindowSettings_CEM_Slider.setBounds(new Rectangle(15, 78, 127, 25));
        // Combo boxes start at x=155, 13 pixels right of the label column, and line up with the
        // first two label rows.
        text_Type_AllTextWindows_WindowSettings_CEM_ComboBox.setBounds(new Rectangle(155, 21, 191, 22));
        backgroundColour_AllTextWindows_WindowSettings_CEM_ComboBox.setBounds(new Rectangle(155, 50, 191, 22));
        // Labelled sliders start at x=148 and are 37 high, taller than the 25-pixel label rows,
        // and begin 2 to 3 pixels above their labels: background opacity at y=106 beside its label
        // at 108, text opacity at y=75 beside its label at 78.
        labelled_BackgroundOpacity_AllTextWindows_WindowSettings_CEM_Slider.setBounds(new Rectangle(148, 106, 285, 37));
        labelled_TextOpacity_AllTextWindows_WindowSettings_CEM_Slider.setBounds(new Rectangle(148, 75, 285, 37));
    }
}
