/*
 * Builds a titled panel of video and genlock settings, laid out as label-and-control rows at
 * absolute coordinates. All components are created in field initializers, so they exist before the
 * constructor runs jbInit. jbInit sets the border, places and adds each component, and lastly
 * links the text field to the genlock-present combo box through the read-only field factory. Each
 * label is constructed with the control it sits beside.
 */
package com.quasaria.configviews.monitor.CD2Config.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.CD2.Control.GenlockControl.FreeRunFreqency_GenlockControl_Control_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.Control.GenlockControl.Genlock_Source_GenlockControl_Control_CD2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CD2.Control.GenlockControl.Video_Standard_GenlockControl_Control_CD2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CD2.General.MiscControl.GenlockPresent_MiscControl_General_CD2_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class GenlockControlPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Genlock_Source_GenlockControl_Control_CD2_ComboBox genlock_Source_GenlockControl_Control_CD2_ComboBox1 = new Genlock_Source_GenlockControl_Control_CD2_ComboBox();
    Video_Standard_GenlockControl_Control_CD2_ComboBox video_Standard_GenlockControl_Control_CD2_ComboBox1 = new Video_Standard_GenlockControl_Control_CD2_ComboBox();
    FreeRunFreqency_GenlockControl_Control_CD2_Slider freeRunFreqency_GenlockControl_Control_CD2_Slider = new FreeRunFreqency_GenlockControl_Control_CD2_Slider();
    QuasariaLabelledSlider labelled_FreeRunFreqency_GenlockControl_Control_CD2_Slider = new QuasariaLabelledSlider(freeRunFreqency_GenlockControl_Control_CD2_Slider);
    QuasariaLabel label_Video_Standard_GenlockControl_Control_CD2_RadioGroup = new QuasariaLabel(video_Standard_GenlockControl_Control_CD2_ComboBox1);
    QuasariaLabel label_Genlock_Source_GenlockControl_Control_CD2_RadioGroup = new QuasariaLabel(genlock_Source_GenlockControl_Control_CD2_ComboBox1);
    QuasariaLabel label_FreeRunFreqency_GenlockControl_Control_CD2_Slider = new QuasariaLabel(freeRunFreqency_GenlockControl_Control_CD2_Slider);
    GenlockPresent_MiscControl_General_CD2_ComboBox genlockPresent_MiscControl_General_CD2_ComboBox = new GenlockPresent_MiscControl_General_CD2_ComboBox();
    JTextField genlockTextField = new JTextField();
    QuasariaLabel label_GenlockPresent_MiscControl_General_CD2_ComboBox = new QuasariaLabel(genlockPresent_MiscControl_General_CD2_ComboBox);

    /**
     * Any exception from jbInit is only printed, so the panel may be left partly built, for
     * instance without the read-only link that jbInit makes last.
     */
    public GenlockControlPanel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        // The etched border uses white as its highlight and mid grey (134, 134, 134) as its
        // shadow, the same colors as the fault trap panels.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video/Genlock Control");

        this.setBorder(titledBorder1);
        // These bounds hold only when the panel stands alone; ControlPanel calls setBounds
        // afterwards and replaces them with 421 by 194.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, a component added without setBounds keeps zero size and stays
        // invisible.
        this.setLayout(null);

        // Labels sit at x 13 and controls at x 156, in rows near y 25, 62, 98 and 138, so each
        // control lies roughly level with its label.
        genlock_Source_GenlockControl_Control_CD2_ComboBox1.setBounds(new Rectangle(156, 65, 160, 21));
        video_Standard_GenlockControl_Control_CD2_ComboBox1.setBounds(new Rectangle(156, 27, 160, 21));
        // In the same row, the genlock-present combo box sits at x 370, to the right of the text
        // field that spans x 156 to 316.
        genlockPresent_MiscControl_General_CD2_ComboBox.setBounds(new Rectangle(370, 101, 37, 22));

        genlockTextField.setText("jTextField2");
        genlockTextField.setText("");
        genlockTextField.setBounds(new Rectangle(156, 100, 160, 21));
        this.label_GenlockPresent_MiscControl_General_CD2_ComboBox.setBounds(new Rectangle(13, 98, 113, 25));

        this.add(label_Video_Standard_GenlockControl_Control_CD2_RadioGroup, null);
        this.add(label_Genlock_Source_GenlockControl_Control_CD2_RadioGroup, null);
        this.add(genlock_Source_GenlockControl_Control_CD2_ComboBox1, null);
        this.add(video_Standard_GenlockControl_Control_CD2_ComboBox1, null);
        this.add(label_FreeRunFreqency_GenlockControl_Control_CD2_Slider, null);
        this.add(genlockPresent_MiscControl_General_CD2_ComboBox, null);

        this.add(genlockTextField, null);
        this.add(label_GenlockPresent_MiscControl_General_CD2_ComboBox, null);
        // Only the labelled wrapper is added here; the bare slider is not added itself but was
        // handed to the wrapper when the field was created.
        this.add(labelled_FreeRunFreqency_GenlockControl_Control_CD2_Slider, null);
        label_Video_Standard_GenlockControl_Control_CD2_RadioGroup.setBounds(new Rectangle(13, 25, 126, 25));
        label_Genlock_Source_GenlockControl_Control_CD2_RadioGroup.setBounds(new Rectangle(13, 62, 126, 25));
        label_FreeRunFreqency_GenlockControl_Control_CD2_Slider.setBounds(new Rectangle(13, 139, 126, 25));

        labelled_FreeRunFreqency_GenlockControl_Control_CD2_Slider.setBounds(new Rectangle(150, 138, 285, 29));

        // Shows the genlock-present value as read-only text in the field
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(genlockTextField, genlockPresent_MiscControl_General_CD2_ComboBox, null);
    }
}
