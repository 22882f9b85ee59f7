/*
 * Builds a titled panel that sets how fault message text looks. It holds two combo boxes for text
 * type and background colour, and two opacity sliders shown through labelled slider wrappers. Each
 * of the four controls is paired with a QuasariaLabel. The controls are field initializers, and
 * the constructor calls jbInit to add everything and place it in a two-column grid: labels at x
 * 15, controls at x 149 or 159. FaultWindowsPanel places this panel across the top of its page.
 */
package com.quasaria.configviews.monitor.CEMConfig.faultWindows;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultsMessageText.BackgroundColour_FaultsMessageText_FaultWindows_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultsMessageText.BackgroundOpacity_FaultsMessageText_FaultWindows_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultsMessageText.TextOpacity_FaultsMessageText_FaultWindows_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultsMessageText.Text_Type_FaultsMessageText_FaultWindows_CEM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultsMessageTextPanel extends QuasariaPanel {
    TitledBorder titledBorder1;

    /**
     * Field initializers run before this body, so jbInit works on existing controls. Any exception
     * it throws is printed, and the panel keeps only the components added before the failure.
     */
    public FaultsMessageTextPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    Text_Type_FaultsMessageText_FaultWindows_CEM_ComboBox text_Type_FaultsMessageText_FaultWindows_CEM_ComboBox =
            new Text_Type_FaultsMessageText_FaultWindows_CEM_ComboBox();
    BackgroundColour_FaultsMessageText_FaultWindows_CEM_ComboBox backgroundColour_FaultsMessageText_FaultWindows_CEM_ComboBox =
            new BackgroundColour_FaultsMessageText_FaultWindows_CEM_ComboBox();
    BackgroundOpacity_FaultsMessageText_FaultWindows_CEM_Slider backgroundOpacity_FaultsMessageText_FaultWindows_CEM_Slider =
            new BackgroundOpacity_FaultsMessageText_FaultWindows_CEM_Slider();
    TextOpacity_FaultsMessageText_FaultWindows_CEM_Slider textOpacity_FaultsMessageText_FaultWindows_CEM_Slider =
            new TextOpacity_FaultsMessageText_FaultWindows_CEM_Slider();
    /**
     * Each slider is passed to two objects, a labelled wrapper and a plain label. Only the wrapper
     * is added to the panel, never the bare slider.
     */
    QuasariaLabelledSlider labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_CEM_Slider =
            new QuasariaLabelledSlider(backgroundOpacity_FaultsMessageText_FaultWindows_CEM_Slider);
    QuasariaLabelledSlider labelled_TextOpacity_FaultsMessageText_FaultWindows_CEM_Slider =
            new QuasariaLabelledSlider(textOpacity_FaultsMessageText_FaultWindows_CEM_Slider);
    QuasariaLabel label_Text_Type_FaultsMessageText_FaultWindows_CEM_ComboBox =
            new QuasariaLabel(text_Type_FaultsMessageText_FaultWindows_CEM_ComboBox);
    QuasariaLabel label_BackgroundColour_FaultsMessageText_FaultWindows_CEM_ComboBox =
            new QuasariaLabel(backgroundColour_FaultsMessageText_FaultWindows_CEM_ComboBox);
    QuasariaLabel label_BackgroundOpacity_FaultsMessageText_FaultWindows_CEM_Slider =
            new QuasariaLabel(backgroundOpacity_FaultsMessageText_FaultWindows_CEM_Slider);
    QuasariaLabel label_TextOpacity_FaultsMessageText_FaultWindows_CEM_Slider =
            new QuasariaLabel(textOpacity_FaultsMessageText_FaultWindows_CEM_Slider);

    public void jbInit() throws Exception {
        // The etched border uses a white highlight and a (134, 134, 134) grey shadow.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Faults Message Text");
        this.setBorder(titledBorder1);
        // FaultWindowsPanel later overrides these bounds with 423 by 146.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With the layout manager removed, each component shows only at the bounds set below.
        this.setLayout(null);
        // Only the text-type label gets text here; the other labels get none in this method.
        label_Text_Type_FaultsMessageText_FaultWindows_CEM_ComboBox.setText("Text");
        this.add(label_Text_Type_FaultsMessageText_FaultWindows_CEM_ComboBox, null);
        this.add(label_BackgroundColour_FaultsMessageText_FaultWindows_CEM_ComboBox, null);
        this.add(text_Type_FaultsMessageText_FaultWindows_CEM_ComboBox, null);
        this.add(backgroundColour_FaultsMessageText_FaultWindows_CEM_ComboBox, null);
        // Each opacity label is added before its slider wrapper. The text-opacity wrapper (y 76 to
        // 113) is added before the background-opacity wrapper (y 107 to 144), so it paints on top
        // where they overlap from y 107 to 113.
        this.add(label_TextOpacity_FaultsMessageText_FaultWindows_CEM_Slider, null);
        this.add(labelled_TextOpacity_FaultsMessageText_FaultWindows_CEM_Slider, null);
        this.add(label_BackgroundOpacity_FaultsMessageText_FaultWindows_CEM_Slider, null);
        this.add(labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_CEM_Slider, null);
        label_Text_Type_FaultsMessageText_FaultWindows_CEM_ComboBox.setBounds(new Rectangle(15, 20, 127, 25));
        label_BackgroundColour_FaultsMessageText_FaultWindows_CEM_ComboBox.setBounds(new Rectangle(15, 50, 127, 25));
        // Row order comes from these y values, not from the order of the calls: text opacity at y
        // 80 sits above background opacity at y 111.
        label_BackgroundOpacity_FaultsMessageText_FaultWindows_CEM_Slider.setBounds(new Rectangle(15, 111, 127, 25));
        label_TextOpacity_FaultsMessageText_FaultWindows_CEM_Slider.setBounds(new Rectangle(15, 80, 127, 25));
        // The combo boxes start at x 159, and the slider wrappers start further left, at x 149.
        text_Type_FaultsMessageText_FaultWindows_CEM_ComboBox.setBounds(new Rectangle(159, 18, 186, 22));
        backgroundColour_FaultsMessageText_FaultWindows_CEM_ComboBox.setBounds(new Rectangle(159, 48, 186, 22));
        labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_CEM_Slider.setBounds(new Rectangle(149, 107, 285, 37));
        labelled_TextOpacity_FaultsMessageText_FaultWindows_CEM_Slider.setBounds(new Rectangle(149, 76, 285, 37));
    }
}
