/*
 * Builds a Swing settings panel that uses fixed pixel positions for bar-graph region colour
 * controls. For each of the OK, warning and error regions there is a labelled combo box with a
 * custom colour chooser below it, and two opacity sliders follow. Field initialisers create every
 * component, and the constructor then calls jbInit, which places them all inside one titled inner
 * panel. Each slider's change listener copies its current value into a label to its right, so the
 * number follows the slider as it moves.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.RegionColour.Background_Opacity_RegionColour_Display_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.RegionColour.Bar_Graph_Opacity_RegionColour_Display_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.RegionColour.Error_Color_RegionColour_Display_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.RegionColour.Error_Custom_Color_RegionColour_Display_QVM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.RegionColour.OK_Color_RegionColour_Display_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.RegionColour.OK_Custom_Color_RegionColour_Display_QVM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.RegionColour.Warning_Color_RegionColour_Display_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.RegionColour.Warning_Custom_Color_RegionColour_Display_QVM_ColorChooser;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class BarGraphRegionColorsPanel extends QuasariaPanel {


    /**
     * Inner container that holds every control and carries the titled border; it has its own null
     * layout, so child rectangles are measured from its corner and not from this panel's.
     */
    QuasariaPanel regionsPanel = new QuasariaPanel();
    /**
     * The six labelled components form three pairs of rows, one pair per region, with the
     * combo-box row placed directly above its colour-chooser row in jbInit.
     */
    QuasariaLabelledComponent oK_Color_RegionColour_Display_QVM_LabelCmp1 = new QuasariaLabelledComponent(new OK_Color_RegionColour_Display_QVM_ComboBox());
    QuasariaLabelledComponent oK_Custom_Color_RegionColour_Display_QVM_LabelCmp1 = new QuasariaLabelledComponent(new OK_Custom_Color_RegionColour_Display_QVM_ColorChooser());
    QuasariaLabelledComponent warning_Color_RegionColour_Display_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Warning_Color_RegionColour_Display_QVM_ComboBox());
    QuasariaLabelledComponent warning_Custom_Color_RegionColour_Display_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Warning_Custom_Color_RegionColour_Display_QVM_ColorChooser());
    QuasariaLabelledComponent error_Color_RegionColour_Display_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Error_Color_RegionColour_Display_QVM_ComboBox());
    QuasariaLabelledComponent error_Custom_Color_RegionColour_Display_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Error_Custom_Color_RegionColour_Display_QVM_ColorChooser());
    Background_Opacity_RegionColour_Display_QVM_Slider background_Opacity_RegionColour_Display_QVM_Slider1 = new Background_Opacity_RegionColour_Display_QVM_Slider();
    Bar_Graph_Opacity_RegionColour_Display_QVM_Slider bar_Graph_Opacity_RegionColour_Display_QVM_Slider1 = new Bar_Graph_Opacity_RegionColour_Display_QVM_Slider();
    /**
     * Stays null until jbInit creates it with the etched border and title.
     */
    TitledBorder titledBorder5;
    /**
     * The first two labels are fixed captions, and the last two show the live slider values.
     */
    JLabel barbackgroundOpacityLabel = new JLabel();
    JLabel bargraphOpacityLabel = new JLabel();
    JLabel barbackgroundOpacitySliderLabel = new JLabel();
    JLabel bargraphOpacitySliderLabel = new JLabel();

    public BarGraphRegionColorsPanel() {
        try {
            // An exception from jbInit is printed to standard error and the constructor still
            // returns, leaving whatever components were added before the failure.
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Bar Graph Region Colors");
        // With a null layout, setBounds alone decides position and size, so a component added
        // without bounds has zero size and never appears.
        this.setLayout(null);
        regionsPanel.setBorder(titledBorder5);
        regionsPanel.setLayout(null);

        // Rows share x 12 and width 269 and step down in pairs. Combo rows are 21 high at y 22, 73
        // and 124, and chooser rows are 17 high at y 50, 101 and 153. For example, the OK combo
        // ends at y 43 and its chooser starts at y 50.
        oK_Color_RegionColour_Display_QVM_LabelCmp1.setBounds(new Rectangle(12, 22, 269, 21));
        oK_Custom_Color_RegionColour_Display_QVM_LabelCmp1.setBounds(new Rectangle(12, 50, 269, 17));
        warning_Color_RegionColour_Display_QVM_LabelCmp1.setBounds(new Rectangle(12, 73, 269, 21));
        warning_Custom_Color_RegionColour_Display_QVM_LabelCmp1.setBounds(new Rectangle(12, 101, 269, 17));
        error_Color_RegionColour_Display_QVM_LabelCmp1.setBounds(new Rectangle(12, 124, 269, 21));
        error_Custom_Color_RegionColour_Display_QVM_LabelCmp1.setBounds(new Rectangle(12, 153, 269, 17));
        regionsPanel.setBounds(new Rectangle(10, 10, 400, 250));
        // Under a null layout the order of adds does not move anything. It only sets the z-order,
        // in which earlier-added components paint on top where bounds overlap.
        regionsPanel.add(oK_Color_RegionColour_Display_QVM_LabelCmp1, null);
        regionsPanel.add(oK_Custom_Color_RegionColour_Display_QVM_LabelCmp1, null);
        regionsPanel.add(warning_Color_RegionColour_Display_QVM_LabelCmp1, null);
        regionsPanel.add(warning_Custom_Color_RegionColour_Display_QVM_LabelCmp1, null);
        regionsPanel.add(error_Color_RegionColour_Display_QVM_LabelCmp1, null);
        regionsPanel.add(error_Custom_Color_RegionColour_Display_QVM_LabelCmp1, null);
        regionsPanel.add(bargraphOpacityLabel, null);
        regionsPanel.add(bar_Graph_Opacity_RegionColour_Display_QVM_Slider1, null);
        regionsPanel.add(bargraphOpacitySliderLabel, null);
        regionsPanel.add(barbackgroundOpacityLabel, null);
        regionsPanel.add(background_Opacity_RegionColour_Display_QVM_Slider1, null);
        regionsPanel.add(barbackgroundOpacitySliderLabel, null);

        barbackgroundOpacityLabel.setText("Background Opacity");
        // The bars row at y 180 sits above the background row at y 208, and each reads left to
        // right as caption, slider from x 139 or 140, and value label from x 293 or 294.
        barbackgroundOpacityLabel.setBounds(new Rectangle(11, 208, 111, 17));
        bargraphOpacityLabel.setText("Bars Opacity");
        bargraphOpacityLabel.setBounds(new Rectangle(12, 180, 118, 17));

        background_Opacity_RegionColour_Display_QVM_Slider1.setBounds(new Rectangle(139, 205, 149, 27));
        bar_Graph_Opacity_RegionColour_Display_QVM_Slider1.setBounds(new Rectangle(140, 177, 150, 27));
        
        // Sets the label from the slider's starting value, because the listener fires only on
        // later changes, and the label would otherwise stay blank until the first move.
        barbackgroundOpacitySliderLabel.setText(String.valueOf(background_Opacity_RegionColour_Display_QVM_Slider1.getValue()));
        
        background_Opacity_RegionColour_Display_QVM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                // Reads the slider itself instead of the event and converts the int with
                // String.valueOf, so a value of 75 shows as "75". It fires repeatedly while the
                // knob is dragged.
                barbackgroundOpacitySliderLabel.setText(String.valueOf(background_Opacity_RegionColour_Display_QVM_Slider1.getValue()));
            }
        });
        
        barbackgroundOpacitySliderLabel.setBounds(new Rectangle(293, 208, 58, 17));

        // Uses the same seed-then-listen pattern as the background slider.
        bargraphOpacitySliderLabel.setText(String.valueOf(bar_Graph_Opacity_RegionColour_Display_QVM_Slider1.getValue()));
        
        bar_Graph_Opacity_RegionColour_Display_QVM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                bargraphOpacitySliderLabel.setText(String.valueOf(bar_Graph_Opacity_RegionColour_Display_QVM_Slider1.getValue()));
            }
        });
        
        bargraphOpacitySliderLabel.setBounds(new Rectangle(294, 178, 57, 17));
        // Only regionsPanel is added to this panel directly; every other control reaches the
        // screen through it.
        this.add(regionsPanel);
    }
}
