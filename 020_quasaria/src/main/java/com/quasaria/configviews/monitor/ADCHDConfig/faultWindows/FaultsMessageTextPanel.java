/*
 * Builds the "Fault Message Text" settings panel: two combo boxes and two opacity sliders,
 * arranged as four label-and-control rows. Each control also has a QuasariaLabel built from the
 * same control instance. Field initializers create the controls and then the wrappers and labels
 * that take them. The constructor then calls jbInit, which sets the titled border, removes the
 * layout manager, adds the children and pins each to fixed pixel bounds.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultWindows;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultsMessageText.BackgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultsMessageText.BackgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultsMessageText.TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultsMessageText.Text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultsMessageTextPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    Text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox = new Text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox();
    BackgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox backgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox = new BackgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox();
    /**
     * These two sliders are referenced twice below, by a wrapper and by a label, so both
     * initializers must follow these declarations or they would receive null.
     */
    BackgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider backgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider = new BackgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider();
    TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider textOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider = new TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider();
    /**
     * Each wrapper takes a slider field declared above; the matching QuasariaLabel below takes that
     * same slider instance.
     */
    QuasariaLabelledSlider labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider = new QuasariaLabelledSlider(backgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider);
    QuasariaLabelledSlider labelled_TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider = new QuasariaLabelledSlider(textOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider);
    QuasariaLabel label_Text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox = new QuasariaLabel(text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox);
    QuasariaLabel label_BackgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox = new QuasariaLabel(backgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox);
    QuasariaLabel label_BackgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider = new QuasariaLabel(backgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider);
    QuasariaLabel label_TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider = new QuasariaLabel(textOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider);
    /**
     * Constructor
     *
     **/
    public FaultsMessageTextPanel() {
        // A failure inside jbInit is printed rather than rethrown, so callers always get a panel,
        // possibly only partly configured.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Component initialization.
     *
     * @throws java.lang.Exception
     */
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Message Text");
        this.setBorder(titledBorder1);
        // FaultWindowsPanel replaces these bounds with 449 by 165, which still holds the widest
        // controls: the slider wrappers end at x 155 + 285 = 440.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Without a layout manager, the setBounds calls below are the only source of each child's
        // position and size.
        this.setLayout(null);
        // Add order only fixes z-order, and no two children overlap here (labels end at x 141,
        // controls start at x 155), so reordering these calls changes nothing visible.
        this.add(backgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox, null);
        // For the two sliders only the wrappers are added; the bare slider instances are never
        // added to this panel directly.
        this.add(labelled_TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider, null);
        this.add(label_Text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox, null);
        this.add(label_BackgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox, null);
        this.add(label_BackgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider, null);
        this.add(label_TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider, null);
        this.add(text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox, null);
        this.add(labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider, null);
        // Rows step 30 px from y 20: text type at 20, background colour at 50, background opacity
        // at 80 and text opacity at 110, each label 126 wide from x 15.
        label_Text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox.setBounds(new Rectangle(15, 20, 126, 25));
        label_BackgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox.setBounds(new Rectangle(15, 50, 126, 25));
        label_BackgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider.setBounds(new Rectangle(15, 80, 126, 25));
        label_TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider.setBounds(new Rectangle(15, 110, 126, 25));
        // Combo boxes start at x 162 and are 22 tall, 3 px shorter than their 25-px labels, with
        // their top edges aligned.
        text_Type_FaultsMessageText_FaultWindows_ADCHD_ComboBox.setBounds(new Rectangle(162, 20, 157, 22));
        backgroundColour_FaultsMessageText_FaultWindows_ADCHD_ComboBox.setBounds(new Rectangle(162, 50, 157, 22));
        // The slider wrappers start 7 px left of the combos, at x 155, and are 285 wide; the
        // background-opacity wrapper sits at y 79, one pixel above its label row.
        labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider.setBounds(new Rectangle(155, 79, 285, 29));
        labelled_TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider.setBounds(new Rectangle(155, 110, 285, 29));
    }
}
