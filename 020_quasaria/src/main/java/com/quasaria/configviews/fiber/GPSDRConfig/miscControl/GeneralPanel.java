/*
 * Builds a fixed-position Swing panel with two titled sub-panels. The upper one holds a labelled
 * optical power threshold slider, and the lower one holds two labelled GPS source combo boxes.
 * Every child is created as a field initializer, so it exists before the constructor calls jbInit.
 * jbInit then sets borders, sizes, positions and which container holds what. Each container uses a
 * null layout, so a component appears only where its own setBounds call puts it.
 */
package com.quasaria.configviews.fiber.GPSDRConfig.miscControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.GPSControl.GPSSource.Source_A_GPSSource_GPSControl_GPSDR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.GPSControl.GPSSource.Source_B_GPSSource_GPSControl_GPSDR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.MiscControl.General.Optical_Power_Threshold_General_MiscControl_GPSDR_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class GeneralPanel extends QuasariaPanel
{
    TitledBorder titledBorder;
    Optical_Power_Threshold_General_MiscControl_GPSDR_Slider optical_Power_Threshold_General_MiscControl_GPSDR_Slider = new Optical_Power_Threshold_General_MiscControl_GPSDR_Slider();
    /**
     * The wrapper and the label both receive the slider created on the line above; field
     * initializers run in textual order, so moving that declaration below these two would pass
     * them null.
     */
    QuasariaLabelledSlider labelled_Optical_Power_Threshold_General_MiscControl_GPSDR_Slider = new QuasariaLabelledSlider(optical_Power_Threshold_General_MiscControl_GPSDR_Slider);
    QuasariaLabel label_Optical_Power_Threshold_General_MiscControl_GPSDR_Slider = new QuasariaLabel(optical_Power_Threshold_General_MiscControl_GPSDR_Slider);
    QuasariaPanel miscPanel = new QuasariaPanel();
    TitledBorder miscBorder;
    Source_B_GPSSource_GPSControl_GPSDR_ComboBox source_B_GPSSource_GPSControl_GPSDR_ComboBox = new Source_B_GPSSource_GPSControl_GPSDR_ComboBox();
    Source_A_GPSSource_GPSControl_GPSDR_ComboBox source_A_GPSSource_GPSControl_GPSDR_ComboBox = new Source_A_GPSSource_GPSControl_GPSDR_ComboBox();
    /**
     * Each label is given the combo box it sits beside, so the combo box fields must stay declared
     * above these labels to be non-null here.
     */
    QuasariaLabel label_Source_B_GPSSource_GPSControl_GPSDR_ComboBox = new QuasariaLabel(source_B_GPSSource_GPSControl_GPSDR_ComboBox);
    QuasariaLabel label_Source_A_GPSSource_GPSControl_GPSDR_ComboBox = new QuasariaLabel(source_A_GPSSource_GPSControl_GPSDR_ComboBox);
    QuasariaPanel gpsPanel = new QuasariaPanel();
    TitledBorder gpsBorder;
    Border emptyBorder;

    public GeneralPanel()
    {
        // An exception from jbInit is only printed, so construction still succeeds and may leave a
        // panel that is only partly laid out.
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
        miscBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Misc Control");
        gpsBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"GPS Source Control");
        emptyBorder=BorderFactory.createEmptyBorder();
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // A null layout means no layout manager moves the children; without it, the setBounds
        // calls below would be overwritten on the next layout pass.
        this.setLayout(null);
        miscPanel.setBorder(miscBorder);
        // The misc section spans y 4 to 84 and the GPS section starts at y 86, leaving a 2-pixel
        // gap between the two titled borders.
        miscPanel.setBounds(new Rectangle(5, 4, 430, 80));
        miscPanel.setLayout(null);
        // The combo boxes share x 171 and are stacked 29 pixels apart (A at y 21, B at y 50), with
        // their labels to the left near x 10.
        source_B_GPSSource_GPSControl_GPSDR_ComboBox.setBounds(new Rectangle(171, 50, 106, 22));
        source_A_GPSSource_GPSControl_GPSDR_ComboBox.setBounds(new Rectangle(171, 21, 106, 22));
        label_Source_B_GPSSource_GPSControl_GPSDR_ComboBox.setText("5600 MSC B Source");
        label_Source_B_GPSSource_GPSControl_GPSDR_ComboBox.setBounds(new Rectangle(11, 50, 127, 25));
        label_Source_A_GPSSource_GPSControl_GPSDR_ComboBox.setText("5600 MSC A Source");
        label_Source_A_GPSSource_GPSControl_GPSDR_ComboBox.setBounds(new Rectangle(10, 19, 135, 25));
        gpsPanel.setBorder(gpsBorder);
        gpsPanel.setBounds(new Rectangle(5, 86, 430, 93));
        gpsPanel.setLayout(null);
        // The constraint argument is null because a null layout ignores constraints; only the
        // bounds decide placement.
        miscPanel.add(labelled_Optical_Power_Threshold_General_MiscControl_GPSDR_Slider, null);
        miscPanel.add(label_Optical_Power_Threshold_General_MiscControl_GPSDR_Slider, null);
        this.add(gpsPanel, null);
        gpsPanel.add(label_Source_A_GPSSource_GPSControl_GPSDR_ComboBox, null);
        gpsPanel.add(source_B_GPSSource_GPSControl_GPSDR_ComboBox, null);
        gpsPanel.add(source_A_GPSSource_GPSControl_GPSDR_ComboBox, null);
        gpsPanel.add(label_Source_B_GPSSource_GPSControl_GPSDR_ComboBox, null);
        this.add(miscPanel, null);
        // The slider parts get their bounds after being added, which is fine under a null layout,
        // where the order of adding and sizing does not change placement.
        label_Optical_Power_Threshold_General_MiscControl_GPSDR_Slider.setBounds(new Rectangle(8, 28, 141, 25));
        labelled_Optical_Power_Threshold_General_MiscControl_GPSDR_Slider.setBounds(new Rectangle(168, 25, 285, 29));
    }


}
