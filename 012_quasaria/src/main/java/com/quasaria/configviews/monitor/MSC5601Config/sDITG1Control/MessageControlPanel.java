/*
 * Builds a fixed-layout titled panel of six message controls: two text fields, two sliders wrapped
 * in labelled sliders, and two combo boxes, each paired with a label. The controls are not created
 * here. They are fetched by string key from MSC5601.get when the field initializers run, so they
 * exist before the constructor calls initGUI. initGUI then adds every control and label, places
 * each at absolute coordinates, and ties the font combo to the slider ranges, so the font choice
 * sets how far the horizontal and vertical sliders can go.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG1Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MessageControlPanel extends QuasariaPanel
{

    /*
     * Components Declarations
     *
     */
    QuasariaTextFieldComponent tgMessage1_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_TextField = (QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.TgMessage1_SdiTestGen1_MessageControl_SDITG1Control_TextField");
    /**
     * These lookups cast the result of MSC5601.get to the expected component type; if a key
     * returned another type, the cast would throw ClassCastException while the panel is being
     * constructed.
     */
    QuasariaTextFieldComponent tgMessage2_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_TextField = (QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.TgMessage2_SdiTestGen1_MessageControl_SDITG1Control_TextField");
    QuasariaSliderComponent tgMessageHor_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.TgMessageHor_SdiTestGen1_MessageControl_SDITG1Control_Slider");
    QuasariaSliderComponent tgMessageVert_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.TgMessageVert_SdiTestGen1_MessageControl_SDITG1Control_Slider");
    QuasariaComboBoxComponent tgMessageEnable_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgMessageEnable_SdiTestGen1_MessageControl_SDITG1Control_ComboBox");
    QuasariaComboBoxComponent tgMessageFont_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgMessageFont_SdiTestGen1_MessageControl_SDITG1Control_ComboBox");
    /**
     * Each labelled slider is built from the slider field above it, and for those two controls
     * initGUI adds the wrapper rather than the bare slider.
     */
    QuasariaLabelledSlider labelled_TgMessageHor_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider = new QuasariaLabelledSlider(tgMessageHor_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider);
    QuasariaLabelledSlider labelled_TgMessageVert_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider = new QuasariaLabelledSlider(tgMessageVert_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider);
    /**
     * Each label is built from the component it belongs to, and initGUI places it in the same row,
     * to the left of that component.
     */
    QuasariaLabel label_TgMessage1_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_TextField = new QuasariaLabel(tgMessage1_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_TextField);
    QuasariaLabel label_TgMessage2_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_TextField = new QuasariaLabel(tgMessage2_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_TextField);
    QuasariaLabel label_TgMessageHor_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider = new QuasariaLabel(tgMessageHor_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider);
    QuasariaLabel label_TgMessageVert_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider = new QuasariaLabel(tgMessageVert_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider);
    QuasariaLabel label_TgMessageEnable_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_ComboBox = new QuasariaLabel(tgMessageEnable_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_ComboBox);
    QuasariaLabel label_TgMessageFont_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_ComboBox = new QuasariaLabel(tgMessageFont_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_ComboBox);
    /**
     * Kept as a field after initGUI creates it and sets it as this panel's border.
     */
    TitledBorder titledBorder1;

    /**
     * Field initializers run before this body, so every component that initGUI positions has
     * already been fetched.
     */
    public MessageControlPanel(IBindingInterface ibi){
        initGUI();
    }

    /**
     * Adds every component, then sets all bounds, then installs the font listener; an exception at
     * any step stops the rest, leaving only what was done before it.
     */
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Message Control");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 170));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout manager nothing is sized automatically, so each added child has
            // zero size until its setBounds call below.
            this.setLayout(null);
            this.add(tgMessage1_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_TextField, null);
            this.add(tgMessage2_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_TextField, null);
            this.add(labelled_TgMessageHor_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider, null);
            this.add(labelled_TgMessageVert_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider, null);
            this.add(tgMessageEnable_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_ComboBox, null);
            this.add(tgMessageFont_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_ComboBox, null);
            this.add(label_TgMessage1_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_TextField, null);
            this.add(label_TgMessage2_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_TextField, null);
            this.add(label_TgMessageHor_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider, null);
            this.add(label_TgMessageVert_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider, null);
            this.add(label_TgMessageEnable_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_ComboBox, null);
            this.add(label_TgMessageFont_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_ComboBox, null);
            // Rows are 30 pixels apart starting at y=20, so the sixth row sits at y=170; labels
            // start at x=15 and their controls at x=175.
            label_TgMessage1_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_TextField.setBounds(15, 20, 200, 25);
            label_TgMessage2_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_TextField.setBounds(15, 50, 200, 25);
            label_TgMessageHor_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider.setBounds(15, 80, 200, 25);
            label_TgMessageVert_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider.setBounds(15, 110, 200, 25);
            label_TgMessageEnable_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
            label_TgMessageFont_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
            tgMessage1_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_TextField.setBounds(175, 20, 180, 25);
            tgMessage2_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_TextField.setBounds(175, 50, 180, 25);
            // The two labelled sliders are 285 by 29, larger than the 180 by 25 of the other
            // controls, but keep the same 30-pixel row spacing.
            labelled_TgMessageHor_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider.setBounds(175, 80, 285, 29);
            labelled_TgMessageVert_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider.setBounds(175, 110, 285, 29);
            tgMessageEnable_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
            tgMessageFont_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_ComboBox.setBounds(175, 170, 180, 25);

            // The listener reacts only when the font combo fires an action event, so until then
            // the slider maxima are whatever the fetched sliders already had.
            tgMessageFont_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_ComboBox.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                    // Both sliders always receive the same maximum: a font value of 2 gives each a
                    // maximum of 9, and any other value, such as 0 or 1, gives each a maximum of
                    // 20.
                    if(tgMessageFont_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_ComboBox.getComponentValue() == 2)
                    {
                        tgMessageHor_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider.setMaximum(9);
                        tgMessageVert_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider.setMaximum(9);
                    }
                    else
                    {
                        tgMessageHor_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider.setMaximum(20);
                        tgMessageVert_SdiTestGen1_MessageControl_SDITG1Control_MSC5601_Slider.setMaximum(20);
                    }
                }
            });
        }
        catch(Exception e)
        {
            // Errors during setup are only printed, so construction still completes and the caller
            // gets a panel that may lack later components or the font listener.
            e.printStackTrace();
        }
    }

}
