/*
 * Builds a fixed-layout Swing form for twenty GPI rows. Each row has a caption, a text field under
 * a "Custom Label" heading, and a wrapper built around that row's status radio group. The
 * constructor runs jbInit once, which places every component at an absolute pixel rectangle inside
 * one titled child panel, in two columns of ten rows. The twenty radio groups are also kept in
 * radioGroupVector, in order 1 to 20. After the visible parts are placed, the last loop of jbInit
 * hides each group and adds it to the child panel. All components are created in field
 * initializers, so they exist before jbInit touches them.
 */
package com.quasaria.configviews.general.GPIConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_10_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_11_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_12_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_13_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_14_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_15_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_16_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_17_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_18_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_19_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_1_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_20_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_2_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_3_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_4_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_5_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_6_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_7_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_8_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPILabel_9_LabelledGPISwitches_GPISettings_GPI_TextField;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_10_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_11_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_12_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_13_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_14_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_15_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_16_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_17_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_18_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_19_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_1_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_20_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_2_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_3_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_4_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_5_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_6_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_7_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_8_LabelledGPISwitches_GPISettings_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches.GPIStatus_9_LabelledGPISwitches_GPISettings_GPI_RadioGroup;

import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * Relies on QuasariaPanel acting as a Swing container, since jbInit calls setLayout, add and
 * setBounds on it. Every field has no access modifier, so other classes in this package can reach
 * each component directly.
 */
public class GPISettingsGPI extends QuasariaPanel
{
    /**
     * Child panel that holds every component of the form and is the only child added directly to
     * this panel. All coordinates in jbInit are relative to its top-left corner, which sits at (8,
     * 10) in this panel.
     */
    QuasariaPanel quasariaPanel1 = new QuasariaPanel();
    /**
     * Assigned in jbInit rather than at declaration, so it stays null until jbInit's first
     * statement completes.
     */
    TitledBorder titledBorder1;

    /**
     * Twenty text fields, one per GPI, each an instance of its own numbered class. Numbers 1 to 10
     * go in the left column at x=70 and 11 to 20 in the right column at x=377, each 132 wide and
     * 24 high. Their bounds are set only after they are added to quasariaPanel1. That order is
     * harmless, because the panel has no layout manager to move them in between.
     */
    GPILabel_1_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_1_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_1_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_2_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_2_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_2_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_3_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_3_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_3_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_4_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_4_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_4_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_5_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_5_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_5_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_6_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_6_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_6_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_7_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_7_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_7_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_8_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_8_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_8_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_9_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_9_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_9_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_10_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_10_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_10_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_11_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_11_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_11_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_12_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_12_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_12_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_13_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_13_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_13_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_14_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_14_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_14_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_15_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_15_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_15_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_16_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_16_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_16_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_17_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_17_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_17_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_18_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_18_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_18_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_19_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_19_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_19_LabelledGPISwitches_GPISettings_GPI_TextField();
    GPILabel_20_LabelledGPISwitches_GPISettings_GPI_TextField gPILabel_20_LabelledGPISwitches_GPISettings_GPI_TextField = new GPILabel_20_LabelledGPISwitches_GPISettings_GPI_TextField();

    /**
     * Twenty status radio groups numbered to match the text fields; the field names drop the word
     * Status and end in RadioGroup1. Each one is passed to exactly one wrapper below and also
     * appended to radioGroupVector, so every group can be reached through both.
     */
    GPIStatus_1_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI1_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_1_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_2_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI2_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_2_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_3_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI3_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_3_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_4_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI4_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_4_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_5_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI5_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_5_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_6_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI6_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_6_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_7_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI7_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_7_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_8_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI8_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_8_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_9_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI9_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_9_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_10_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI10_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_10_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_11_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI11_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_11_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_12_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI12_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_12_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_13_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI13_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_13_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_14_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI14_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_14_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_15_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI15_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_15_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_16_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI16_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_16_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_17_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI17_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_17_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_18_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI18_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_18_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_19_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI19_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_19_LabelledGPISwitches_GPISettings_GPI_RadioGroup();
    GPIStatus_20_LabelledGPISwitches_GPISettings_GPI_RadioGroup gPI20_LabelledGPISwitches_GPISettings_GPI_RadioGroup1 = new GPIStatus_20_LabelledGPISwitches_GPISettings_GPI_RadioGroup();

    /**
     * Each wrapper takes the radio group with the same number. These initializers must stay below
     * the radio group fields, because Java rejects a forward reference by simple name in a field
     * initializer. The wrappers, not the groups, are what jbInit places in the visible rows.
     */
    RadioButton_TextFieldWrapper gPI1_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI1_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI2_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI2_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI3_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI3_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI4_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI4_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI5_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI5_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI6_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI6_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI7_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI7_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI8_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI8_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI9_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI9_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI10_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI10_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI11_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI11_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI12_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI12_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI13_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI13_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI14_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI14_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI15_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI15_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI16_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI16_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI17_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI17_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI18_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI18_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI19_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI19_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
    RadioButton_TextFieldWrapper gPI20_LabelledGPISwitches_GPISettings_GPI_wrapper = new  RadioButton_TextFieldWrapper(gPI20_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);

    /**
     * Raw Vector, so entries come back as Object and need a cast. After jbInit, index x holds the
     * group for GPI x+1; for example, index 0 is GPI1 and index 19 is GPI20.
     */
    Vector radioGroupVector = new Vector();

    /**
     * Fixed captions GPI1 to GPI20. Each sits 4 pixels lower than its row's text field so the text
     * lines up with it; for example, gpi1Label is at y=47 beside the field at y=43.
     */
    JLabel gpi1Label = new JLabel();
    JLabel gpi2Label = new JLabel();
    JLabel gpi3Label = new JLabel();
    JLabel gpi4Label = new JLabel();
    JLabel gpi5Label = new JLabel();
    JLabel gpi6Label = new JLabel();
    JLabel gpi7Label = new JLabel();
    JLabel gpi8Label = new JLabel();
    JLabel gpi9Label = new JLabel();
    JLabel gpi10Label = new JLabel();
    JLabel gpi11Label = new JLabel();
    JLabel gpi12Label = new JLabel();
    JLabel gpi13Label = new JLabel();
    JLabel gpi14Label = new JLabel();
    JLabel gpi15Label = new JLabel();
    JLabel gpi16Label = new JLabel();
    JLabel gpi17Label = new JLabel();
    JLabel gpi18Label = new JLabel();
    JLabel gpi19Label = new JLabel();
    JLabel gpi20Label = new JLabel();
    /**
     * Column headings, all at y=24. statusLabel1 and statusLabel2 sit above the wrapper columns at
     * x=209 and x=516. customLabel1 and customLabel2 sit above the text field columns at x=70 and
     * x=377.
     */
    JLabel statusLabel1 = new JLabel();
    JLabel statusLabel2 = new JLabel();
    JLabel customLabel1 = new JLabel();
    JLabel customLabel2 = new JLabel();

    /**
     * Builds the whole form at construction time. Any exception from jbInit is caught, so
     * construction still returns an object. That object's form may be only partly built, with some
     * components unplaced or never added.
     */
    public GPISettingsGPI()
    {
        try
        {
            // Java runs all field initializers before the constructor body. That order matters,
            // because jbInit only configures and places components that already exist.
            jbInit();
        }
        catch (Exception e)
        {
            // Printing is the only handling, so callers get no signal that the form may be
            // incomplete.
            e.printStackTrace();
        }
    }

    /**
     * Builds the whole layout once. Every position is an absolute pixel rectangle inside
     * quasariaPanel1.
     */
    private void jbInit() throws Exception
    {
        // The etched border uses white as its highlight and a mid gray as its shadow. The title is
        // drawn into the border of quasariaPanel1, not of this panel.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                new Color(134, 134, 134)), "GPI Settings");
        // With no layout manager, each child keeps exactly the bounds it is given. A child added
        // without setBounds keeps a zero size and does not show.
        this.setLayout(null);
        // The titled border frames the child panel holding the rows; no border is set on this
        // panel here.
        quasariaPanel1.setBorder(titledBorder1);
        // A size of 615 by 339 fits the bottom row, which ends at y=302+24=326. It also fits the
        // right wrappers, which end at x=516+83=599.
        quasariaPanel1.setBounds(new Rectangle(8, 10, 615, 339));
        // A second null layout, for the panel that actually holds the rows, so the explicit bounds
        // below are not replaced by a layout pass.
        quasariaPanel1.setLayout(null);

        // The left wrappers sit at x=209, 7 pixels after the text fields end at 70+132=202. Rows
        // step by 28 or 29 pixels from y=43 to y=302: (302-43)/9 is about 28.8 per row.
        gPI1_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(209, 43, 83, 24));
        gPI2_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(209, 72, 83, 24));
        gPI3_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(209, 101, 83, 24));
        gPI4_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(209, 129, 83, 24));
        gPI5_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(209, 158, 83, 24));
        gPI6_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(209, 187, 83, 24));
        gPI7_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(209, 216, 83, 24));
        gPI8_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(209, 244, 83, 24));
        gPI9_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(209, 273, 83, 24));
        // Row ten ends at y=302+24=326, 13 pixels above the child panel's 339-pixel height.
        gPI10_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(209, 302, 83, 24));

        // The right column is the left column shifted 307 pixels: 209+307=516 here, 16+307=323 for
        // the captions and 70+307=377 for the text fields. Its y values differ from the left
        // column by up to 3 pixels, for example 104 against 101 in row three, so the columns are
        // not exactly level.
        gPI11_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(516, 43, 83, 24));
        gPI12_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(516, 73, 83, 24));
        gPI13_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(516, 104, 83, 24));
        gPI14_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(516, 130, 83, 24));
        gPI15_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(516, 159, 83, 24));
        gPI16_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(516, 188, 83, 24));
        gPI17_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(516, 218, 83, 24));
        gPI18_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(516, 245, 83, 24));
        gPI19_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(516, 273, 83, 24));
        gPI20_LabelledGPISwitches_GPISettings_GPI_wrapper.setBounds(new Rectangle(516, 302, 83, 24));

        // The left captions sit at x=16 and are 39 wide, so they end at 55, clear of the text
        // fields starting at x=70. setText and setBounds are independent, so the changing order of
        // the two calls in these pairs has no effect.
        gpi1Label.setText("GPI1");
        gpi1Label.setBounds(new Rectangle(16, 47, 39, 17));
        gpi2Label.setBounds(new Rectangle(16, 76, 39, 17));
        gpi2Label.setText("GPI2");
        gpi3Label.setBounds(new Rectangle(16, 105, 39, 17));
        gpi3Label.setText("GPI3");
        gpi4Label.setBounds(new Rectangle(16, 133, 39, 17));
        gpi4Label.setText("GPI4");
        gpi5Label.setBounds(new Rectangle(16, 162, 39, 17));
        gpi5Label.setText("GPI5");
        gpi6Label.setBounds(new Rectangle(16, 191, 39, 17));
        gpi6Label.setText("GPI6");
        gpi7Label.setBounds(new Rectangle(16, 220, 39, 17));
        gpi7Label.setText("GPI7");
        gpi8Label.setBounds(new Rectangle(16, 248, 39, 17));
        gpi8Label.setText("GPI8");
        gpi9Label.setBounds(new Rectangle(16, 277, 39, 17));
        gpi9Label.setText("GPI9");
        gpi10Label.setBounds(new Rectangle(16, 306, 39, 17));
        gpi10Label.setText("GPI10");

        // The right captions sit at x=323, 31 pixels after the left wrappers end at 292. Their
        // heights vary from 17 to 22. A JLabel centres its text vertically by default, so the
        // differences move the text by only a few pixels.
        gpi11Label.setText("GPI11");
        gpi11Label.setBounds(new Rectangle(323, 47, 39, 17));
        gpi12Label.setText("GPI12");
        gpi12Label.setBounds(new Rectangle(323, 76, 39, 19));
        gpi13Label.setText("GPI13");
        gpi13Label.setBounds(new Rectangle(323, 105, 39, 22));
        gpi14Label.setText("GPI14");
        gpi14Label.setBounds(new Rectangle(323, 133, 39, 19));
        gpi15Label.setBounds(new Rectangle(323, 162, 39, 18));
        gpi15Label.setText("GPI15");
        gpi16Label.setBounds(new Rectangle(323, 191, 39, 19));
        gpi16Label.setText("GPI16");
        gpi17Label.setBounds(new Rectangle(323, 220, 39, 20));
        gpi17Label.setText("GPI17");
        gpi18Label.setBounds(new Rectangle(323, 248, 39, 18));
        gpi18Label.setText("GPI18");
        gpi19Label.setBounds(new Rectangle(323, 277, 39, 17));
        gpi19Label.setText("GPI19");
        gpi20Label.setBounds(new Rectangle(323, 306, 39, 17));
        gpi20Label.setText("GPI20");
        // The headings share y=24, 19 pixels above the first row at y=43.
        statusLabel1.setText("Status");
        statusLabel1.setBounds(new Rectangle(209, 24, 42, 17));
        statusLabel2.setBounds(new Rectangle(516, 24, 42, 17));
        statusLabel2.setText("Status");
        customLabel1.setText("Custom Label");
        customLabel1.setBounds(new Rectangle(70, 24, 80, 17));
        customLabel2.setBounds(new Rectangle(377, 24, 80, 17));
        customLabel2.setText("Custom Label");

        // With a null layout, add order changes only stacking, not position. Swing paints later
        // children first, so a component added earlier is drawn on top where bounds overlap. No
        // two visible rows overlap, so the scattered order here has no visible effect. Each
        // visible component still needs one add call, or it never appears.
        quasariaPanel1.add(gPI5_LabelledGPISwitches_GPISettings_GPI_wrapper, null);
        quasariaPanel1.add(gPI7_LabelledGPISwitches_GPISettings_GPI_wrapper, null);
        quasariaPanel1.add(gpi2Label, null);
        quasariaPanel1.add(gPI10_LabelledGPISwitches_GPISettings_GPI_wrapper, null);
        quasariaPanel1.add(gPI8_LabelledGPISwitches_GPISettings_GPI_wrapper, null);
        quasariaPanel1.add(gpi5Label, null);
        quasariaPanel1.add(gpi7Label, null);
        quasariaPanel1.add(gpi4Label, null);
        quasariaPanel1.add(gpi1Label, null);
        quasariaPanel1.add(gpi6Label, null);
        quasariaPanel1.add(gPI4_LabelledGPISwitches_GPISettings_GPI_wrapper, null);
        quasariaPanel1.add(gpi3Label, null);
        quasariaPanel1.add(gPI3_LabelledGPISwitches_GPISettings_GPI_wrapper, null);
        quasariaPanel1.add(gPI9_LabelledGPISwitches_GPISettings_GPI_wrapper, null);
        quasariaPanel1.add(gPI2_LabelledGPISwitches_GPISettings_GPI_wrapper, null);
        quasariaPanel1.add(gPI6_LabelledGPISwitches_GPISettings_GPI_wrapper, null);
        quasariaPanel1.add(gpi8Label, null);
        quasariaPanel1.add(gpi9Label, null);
        quasariaPanel1.add(gpi10Label, null);
        quasariaPanel1.add(gPI1_LabelledGPISwitches_GPISettings_GPI_wrapper, null);
        quasariaPanel1.add(customLabel1, null);
        quasariaPanel1.add(statusLabel1, null);

        // Text fields 1 to 10, plus field 15, which is added with this batch even though its
        // bounds later put it in the right column.
        quasariaPanel1.add(gPILabel_1_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        quasariaPanel1.add(gPILabel_2_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        quasariaPanel1.add(gPILabel_3_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        quasariaPanel1.add(gPILabel_4_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        quasariaPanel1.add(gPILabel_5_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        quasariaPanel1.add(gPILabel_8_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        quasariaPanel1.add(gPILabel_6_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        quasariaPanel1.add(gPILabel_7_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        quasariaPanel1.add(gPILabel_9_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        quasariaPanel1.add(gPILabel_10_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        quasariaPanel1.add(gPILabel_15_LabelledGPISwitches_GPISettings_GPI_TextField, null);

        // The right column is added one row at a time: caption, text field, then wrapper. Row 15's
        // text field was added above, and row 16 is added in reverse order.
        quasariaPanel1.add(customLabel2, null);
        quasariaPanel1.add(gpi11Label, null);
        quasariaPanel1.add(gPILabel_11_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        quasariaPanel1.add(gPI11_LabelledGPISwitches_GPISettings_GPI_wrapper, null);

        quasariaPanel1.add(gpi12Label, null);
        quasariaPanel1.add(gPILabel_12_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        quasariaPanel1.add(gPI12_LabelledGPISwitches_GPISettings_GPI_wrapper, null);

        quasariaPanel1.add(gpi13Label, null);
        quasariaPanel1.add(gPILabel_13_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        quasariaPanel1.add(gPI13_LabelledGPISwitches_GPISettings_GPI_wrapper, null);

        quasariaPanel1.add(gpi14Label, null);
        quasariaPanel1.add(gPILabel_14_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        quasariaPanel1.add(gPI14_LabelledGPISwitches_GPISettings_GPI_wrapper, null);

        quasariaPanel1.add(gpi15Label, null);
        // Only the caption and wrapper for row 15 are added here; its text field joined the
        // left-column batch.
        quasariaPanel1.add(gPI15_LabelledGPISwitches_GPISettings_GPI_wrapper, null);

        quasariaPanel1.add(gPI16_LabelledGPISwitches_GPISettings_GPI_wrapper, null);
        quasariaPanel1.add(gPILabel_16_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        quasariaPanel1.add(gpi16Label, null);

        quasariaPanel1.add(gpi17Label, null);
        quasariaPanel1.add(gPILabel_17_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        quasariaPanel1.add(gPI17_LabelledGPISwitches_GPISettings_GPI_wrapper, null);

        quasariaPanel1.add(gpi18Label, null);
        quasariaPanel1.add(gPILabel_18_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        quasariaPanel1.add(gPI18_LabelledGPISwitches_GPISettings_GPI_wrapper, null);

        quasariaPanel1.add(gpi19Label, null);
        quasariaPanel1.add(gPILabel_19_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        quasariaPanel1.add(gPI19_LabelledGPISwitches_GPISettings_GPI_wrapper, null);

        quasariaPanel1.add(gpi20Label, null);
        quasariaPanel1.add(gPILabel_20_LabelledGPISwitches_GPISettings_GPI_TextField, null);
        // With row twenty added, every caption, text field and wrapper of all twenty rows has now
        // been added.
        quasariaPanel1.add(gPI20_LabelledGPISwitches_GPISettings_GPI_wrapper, null);
        // Added after all rows; it sits above the first right wrapper and overlaps none of the row
        // components.
        quasariaPanel1.add(statusLabel2, null);

        // Each text field gets the same y as its row's wrapper, so they line up. For example, row
        // twelve has the field at (377, 73) beside the wrapper at (516, 73).
        gPILabel_1_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(70,43,132, 24));
        gPILabel_1_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(70,43,132, 24));
        gPILabel_2_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(70,72,132, 24));
        gPILabel_3_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(70,101,132, 24));
        gPILabel_4_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(70,129,132, 24));
        gPILabel_5_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(70,158,132, 24));
        gPILabel_6_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(70,187,132, 24));
        gPILabel_7_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(70,216,132, 24));
        gPILabel_8_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(70,244,132, 24));
        gPILabel_9_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(70,273,132, 24));
        gPILabel_10_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(70,302,132, 24));
        gPILabel_11_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(377,43,132, 24));
        gPILabel_12_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(377,73,132, 24));
        gPILabel_13_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(377,104,132, 24));
        gPILabel_14_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(377,130,132, 24));
        gPILabel_15_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(377,159,132, 24));
        gPILabel_16_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(377,188, 132, 24));
        gPILabel_17_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(377,218, 132, 24));
        gPILabel_18_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(377,245, 132, 24));
        gPILabel_19_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(377,273, 132, 24));
        // Row twenty's field ends at x=377+132=509, 7 pixels before its wrapper at x=516, the same
        // gap as in the left column.
        gPILabel_20_LabelledGPISwitches_GPISettings_GPI_TextField.setBounds(new Rectangle(377,302, 132, 24));


        // Insertion order fixes the indices, so code that reads this vector by position depends on
        // keeping the order 1 to 20.
        radioGroupVector.add(gPI1_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        radioGroupVector.add(gPI2_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        radioGroupVector.add(gPI3_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        radioGroupVector.add(gPI4_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        radioGroupVector.add(gPI5_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        radioGroupVector.add(gPI6_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        radioGroupVector.add(gPI7_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        radioGroupVector.add(gPI8_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        radioGroupVector.add(gPI9_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        radioGroupVector.add(gPI10_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        radioGroupVector.add(gPI11_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        radioGroupVector.add(gPI12_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        radioGroupVector.add(gPI13_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        radioGroupVector.add(gPI14_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        radioGroupVector.add(gPI15_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        radioGroupVector.add(gPI16_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        radioGroupVector.add(gPI17_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        radioGroupVector.add(gPI18_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        radioGroupVector.add(gPI19_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);
        // That makes twenty entries. The loop below uses size() rather than a fixed 20, so adding
        // or removing an entry here changes how many groups it hides and adds.
        radioGroupVector.add(gPI20_LabelledGPISwitches_GPISettings_GPI_RadioGroup1);


        // Attaches the child panel to this panel. The radio groups are added to quasariaPanel1
        // after this, which still works because no layout manager has to account for them.
        this.add(quasariaPanel1, null);

        // The radio groups stay hidden on the panel; the wrappers show their state.
        for (int x = 0; x < radioGroupVector.size(); x++)
        {
            // The cast needs every status class to extend QuasariaRadioGroupComponent. A
            // ClassCastException here ends jbInit partway through the loop, and the constructor
            // only prints it, so the remaining groups are never added.
            QuasariaRadioGroupComponent radioGroup = (QuasariaRadioGroupComponent)radioGroupVector.get(x);
            // Every group gets the same rectangle, 265 by 24 at (48, 317). This overlaps the
            // bottom-left row, which spans y=302 to 326. Since the groups are hidden on the next
            // line, the overlap covers nothing on screen.
            radioGroup.setBounds(new Rectangle(48, 317, 265, 24));
            // Hidden components are neither painted nor given mouse events. They still become
            // children of quasariaPanel1, and their selection state stays reachable through the
            // groups and their wrappers.
            radioGroup.setVisible(false);
            // Adds the Vector element itself, cast to Component, which is the same object as
            // radioGroup. Because they are added last, the groups sit at the bottom of the
            // stacking order, beneath every visible row.
            quasariaPanel1.add((Component)radioGroupVector.get(x), null);
        }

    }
}
