/*
 * Builds a fixed-position form of labelled controls for the second LTC channel, and shows or hides
 * one row based on another control's value. Each control field is fetched by string key from
 * MSC5700IP and cast to its concrete type, so the panel only arranges components it did not
 * construct. A QuasariaLabel or QuasariaLabelledSlider is then wrapped around each control. The
 * constructor runs initGUI, which adds everything, places it by hand in a label column and a
 * control column, and registers one listener that ties the colour-frame row's visibility to the
 * rate combo's value.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.LTCControl;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;

/**
 * Panel that LTCControlTabPanel places beside LTC1Panel; all of its state is the component fields
 * below, which are set once in field initializers and never reassigned.
 */
public class LTC2Panel extends QuasariaPanel
{

    //Declare Components
    QuasariaComboBoxComponent rateLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox = 
        (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.RateLtc_Ltc2_LTC2_LTCControl_ComboBox");
    /**
     * Field initializers run before the constructor body, so a lookup whose result has another
     * type throws ClassCastException here, outside the try in initGUI, and the panel is never
     * created.
     */
    QuasariaTextFieldComponent jamTimeLtc_Ltc2_LTC2_LTCControl_MSC5700IP_TextField = 
        (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.JamTimeLtc_Ltc2_LTC2_LTCControl_TextField");
    QuasariaButtonComponent jamNowLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Button = 
        (QuasariaButtonComponent) MSC5700IP.get("monitor.MSC5700IP.JamNowLtc_Ltc2_LTC2_LTCControl_Button");
    QuasariaSliderComponent offsetLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Slider = 
        (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.OffsetLtc_Ltc2_LTC2_LTCControl_Slider");
    QuasariaComboBoxComponent timeZoneLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox = 
        (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.TimeZoneLtc_Ltc2_LTC2_LTCControl_ComboBox");
    QuasariaComboBoxComponent dstEnableLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox = 
        (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.DstEnableLtc_Ltc2_LTC2_LTCControl_ComboBox");
    QuasariaSliderComponent levelLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Slider = 
        (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.LevelLtc_Ltc2_LTC2_LTCControl_Slider");
    QuasariaComboBoxComponent parityLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox = 
        (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.ParityLtc_Ltc2_LTC2_LTCControl_ComboBox");
    QuasariaComboBoxComponent colourFrameLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox = 
        (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.ColourFrameLtc_Ltc2_LTC2_LTCControl_ComboBox");
    QuasariaComboBoxComponent irigOutMode_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox = 
        (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.irigOutMode_Ltc2_LTC2_LTCControl_ComboBox");
    QuasariaIntegerTextFieldComponent offsetIrig_Ltc2_LTC2_LTCControl_MSC5700IP_IntegerTextField = 
        (QuasariaIntegerTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.offsetIrig_Ltc2_LTC2_LTCControl_IntegerTextField");
    QuasariaComboBoxComponent ltcSource_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox = 
        (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.ltcSource_Ltc2_LTC2_LTCControl_ComboBox");
    
    //Declare Component Labels
    QuasariaLabelledSlider labelled_OffsetLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Slider =
        new QuasariaLabelledSlider(offsetLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Slider);
    /**
     * The two sliders are wrapped in labelled sliders and also get a separate QuasariaLabel below;
     * initGUI adds these wrappers to the panel, and never the bare slider fields.
     */
    QuasariaLabelledSlider labelled_LevelLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Slider =
        new QuasariaLabelledSlider(levelLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Slider);
    /**
     * Each QuasariaLabel is built from its control field, and field initializers run in textual
     * order, so this group has to stay below the control declarations or it would receive null.
     */
    QuasariaLabel label_RateLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox =
        new QuasariaLabel(rateLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox);
    QuasariaLabel label_JamTimeLtc_Ltc2_LTC2_LTCControl_MSC5700IP_TextField =
        new QuasariaLabel(jamTimeLtc_Ltc2_LTC2_LTCControl_MSC5700IP_TextField);
    QuasariaLabel label_OffsetLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Slider =
        new QuasariaLabel(offsetLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Slider);
    QuasariaLabel label_TimeZoneLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox =
        new QuasariaLabel(timeZoneLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox);
    QuasariaLabel label_DstEnableLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox =
        new QuasariaLabel(dstEnableLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox);
    QuasariaLabel label_LevelLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Slider =
        new QuasariaLabel(levelLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Slider);
    QuasariaLabel label_ParityLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox =
        new QuasariaLabel(parityLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox);
    QuasariaLabel label_ColourFrameLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox =
        new QuasariaLabel(colourFrameLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox);
    QuasariaLabel label_IrigOutMode_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox =
        new QuasariaLabel(irigOutMode_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox);
    QuasariaLabel label_OffsetIrig_Ltc2_LTC2_LTCControl_MSC5700IP_IntegerTextField =
        new QuasariaLabel(offsetIrig_Ltc2_LTC2_LTCControl_MSC5700IP_IntegerTextField);
    QuasariaLabel label_LtcSource_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox =
        new QuasariaLabel(ltcSource_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox);

    /**
     * Field initializers have already run by this point, so initGUI sees every control and label
     * already fetched or built.
     */
    public LTC2Panel()
    {
        initGUI();
    }

    /**
     * Public but called from the constructor; each further call would register another action
     * listener on the rate combo, so the visibility handler would run once more per event.
     */
    public void initGUI()
    {
        try 

        {
            //Set Composite
            this.setBorder(BorderFactory.createTitledBorder("LTC 2"));
            // The preferred size is only a hint to a parent's layout; LTCControlTabPanel places
            // this panel with setBounds, so there it is 500 by 406 instead.
            this.setPreferredSize(new Dimension(426, 260));
            this.setMinimumSize(new Dimension(10,10));
            // With no layout manager, children get no size of their own, so every added component
            // needs its setBounds call further down or it stays 0 by 0 and does not show.
            this.setLayout(null);
            
            //Add Components
            this.add(rateLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox, null);
            this.add(jamTimeLtc_Ltc2_LTC2_LTCControl_MSC5700IP_TextField, null);
            this.add(jamNowLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Button, null);
            // Only the labelled wrapper is added for each slider; the bare slider field itself is
            // not added to this panel directly.
            this.add(labelled_OffsetLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Slider, null);
            this.add(timeZoneLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox, null);
            this.add(dstEnableLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox, null);
            this.add(labelled_LevelLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Slider, null);
            this.add(parityLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox, null);
            this.add(colourFrameLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox, null);
            this.add(irigOutMode_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox, null);
            this.add(offsetIrig_Ltc2_LTC2_LTCControl_MSC5700IP_IntegerTextField, null);
            this.add(ltcSource_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox, null);
            // Labels are added after all controls and so get higher child indices; Swing paints
            // index 0 last, which keeps each control drawn over the 40 pixels (x 175 to 215) where
            // its 200-wide label overlaps it.
            this.add(label_RateLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox, null);
            this.add(label_JamTimeLtc_Ltc2_LTC2_LTCControl_MSC5700IP_TextField, null);
            this.add(label_OffsetLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Slider, null);
            this.add(label_TimeZoneLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox, null);
            this.add(label_DstEnableLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox, null);
            this.add(label_LevelLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Slider, null);
            this.add(label_ParityLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox, null);
            this.add(label_ColourFrameLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox, null);
            this.add(label_IrigOutMode_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox, null);
            this.add(label_OffsetIrig_Ltc2_LTC2_LTCControl_MSC5700IP_IntegerTextField, null);
            this.add(label_LtcSource_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox , null);
            
            
            // Label rows sit 30 pixels apart starting at y=20, so row n (counting from 0) is at 20
            // + 30n; offset skips to 110 (row 3) because row 2 at y=80 holds the jam-now button,
            // which has no label.
            label_RateLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.setBounds(15, 20, 200, 25);
            label_JamTimeLtc_Ltc2_LTC2_LTCControl_MSC5700IP_TextField.setBounds(15, 50, 200, 25);
            label_OffsetLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Slider.setBounds(15, 110, 200, 25);
            label_TimeZoneLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.setBounds(15, 140, 200, 25);
            label_DstEnableLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.setBounds(15, 170, 200, 25);
            label_LevelLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Slider.setBounds(15, 200, 200, 25);
            label_ParityLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.setBounds(15, 230, 200, 25);
            label_ColourFrameLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.setBounds(15, 260, 200, 25);
            label_IrigOutMode_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.setBounds(15, 290, 200, 25);
            label_OffsetIrig_Ltc2_LTC2_LTCControl_MSC5700IP_IntegerTextField.setBounds(15, 320, 200, 25);
            label_LtcSource_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.setBounds(15, 350, 200, 25);

            
            // Controls start at x=175 in the same 30-pixel rows as their labels, so moving a row
            // here means moving the matching label line above as well.
            rateLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.setBounds(175, 20, 180, 25);
            jamTimeLtc_Ltc2_LTC2_LTCControl_MSC5700IP_TextField.setBounds(175, 50, 180, 25);
            jamNowLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Button.setBounds(175, 80, 180, 25);
            // Labelled sliders are 285 wide and 29 tall rather than 180 by 25, so this one ends at
            // y=139, one pixel above the next row at 140.
            labelled_OffsetLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Slider.setBounds(175, 110, 285, 29);
            timeZoneLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.setBounds(175, 140, 180, 25);
            dstEnableLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.setBounds(175, 170, 180, 25);
            labelled_LevelLtc_Ltc2_LTC2_LTCControl_MSC5700IP_Slider.setBounds(175, 200, 285, 29);
            parityLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.setBounds(175, 230, 180, 25);
            colourFrameLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.setBounds(175, 260, 180, 25);
            irigOutMode_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.setBounds(175, 290, 180, 25);
            offsetIrig_Ltc2_LTC2_LTCControl_MSC5700IP_IntegerTextField.setBounds(175, 320, 180, 25);
            ltcSource_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.setBounds(175, 350, 180, 25);
            
            // Visibility changes only when the rate combo fires an action; nothing here sets it at
            // startup, so until then the colour-frame row keeps whatever visibility it had when
            // fetched.
            rateLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e)
                {
                    int compVal = rateLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.getComponentValue();
                    // For rate values 1, 2, 6 or 7 the colour-frame combo and its label are hidden
                    // together, and any other value, for example 3, shows both. Hiding leaves the
                    // row at y=260 empty rather than moving later rows up, because positions are
                    // absolute.
                    if(compVal == 1 || compVal == 2 || compVal == 7 || compVal == 6)
                    {
                        colourFrameLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.setVisible(false);
                        label_ColourFrameLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.setVisible(false);
                    }
                    else
                    {
                        colourFrameLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.setVisible(true);
                        label_ColourFrameLtc_Ltc2_LTC2_LTCControl_MSC5700IP_ComboBox.setVisible(true);
                   }   
               }
              });
        }

        catch(Exception e)
        {
            // Any exception raised while building is printed and swallowed, which leaves the panel
            // with only the components added and placed before the failure.
            e.printStackTrace();
        }
    }
}
