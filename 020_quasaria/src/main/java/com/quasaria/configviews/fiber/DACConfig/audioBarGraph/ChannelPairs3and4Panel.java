/*
 * Builds a titled form that places the audio bar graph controls for channel pairs 3 and 4 at fixed
 * pixel positions. Every control, label and wrapper is created in a field initializer, so all of
 * them exist before the constructor calls jbInit. jbInit then sets the border, turns off the
 * layout manager, sets some label texts, adds the components and finally gives each one its
 * bounds. The error and warning region sliders and the three color choosers are not added to this
 * form one by one; they reach it only through the single colored regions panel that receives all
 * five.
 */
package com.quasaria.configviews.fiber.DACConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaColoredRegionsPanel;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4.Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4.Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4.ErrorColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4.OkColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4.WarningColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The controls, labels and wrappers are package-private fields, so code in the same package can
 * reach them once the panel is built.
 */
public class ChannelPairs3and4Panel extends QuasariaMultiProductPanel
{
    /**
     * Assigned only in jbInit, so it stays null if jbInit fails before its first line.
     */
    TitledBorder titledBorder1;
    Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup = new Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup();
    Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_DAC_Slider bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_DAC_Slider = new Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_DAC_Slider();
    Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox = new Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox();
    Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox = new Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox();
    Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup = new Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup();
    Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_DAC_Slider bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_DAC_Slider = new Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_DAC_Slider();
    Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_DAC_Slider bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_DAC_Slider = new Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_DAC_Slider();
    Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox = new Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox();
    Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup = new Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup();
    Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox = new Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox();
    OkColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser okColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser = new OkColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser();
    WarningColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser warningColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser = new WarningColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser();
    ErrorColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser errorColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser = new ErrorColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser();

    /**
     * The head room slider is added to this form only inside this wrapper, never on its own. Its
     * separate label below is placed to the left of the wrapper.
     */
    QuasariaLabelledSlider labelled_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_DAC_Slider = new QuasariaLabelledSlider(bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_DAC_Slider);
    /**
     * Each label is built from the control it names, and that control must already exist. Field
     * initializers run top to bottom, so these lines must stay below the control fields.
     */
    QuasariaLabel label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup = new QuasariaLabel(bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup);
    QuasariaLabel label_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_DAC_Slider = new QuasariaLabel(bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_DAC_Slider);
    QuasariaLabel label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox = new QuasariaLabel(bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox);
    QuasariaLabel label_Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox = new QuasariaLabel(bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox);
    QuasariaLabel label_Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup = new QuasariaLabel(bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup);
    QuasariaLabel label_Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox = new QuasariaLabel(bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox);
    QuasariaLabel label_Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup = new QuasariaLabel(bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup);
    QuasariaLabel label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox = new QuasariaLabel(bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox);

    /**
     * The arguments go in the constructor's order: error slider, warning slider, error color,
     * warning color, then ok color. All five controls are shown only inside this panel.
     */
    QuasariaColoredRegionsPanel coloredRegionsPanel = new QuasariaColoredRegionsPanel (bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_DAC_Slider, bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_DAC_Slider, errorColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser, warningColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser, okColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser);

    /**
     * Any exception from jbInit is printed and then swallowed, so the constructor always returns a
     * panel. That panel may have only some of its components added or given bounds.
     */
    public ChannelPairs3and4Panel()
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

    /**
     * The steps run in a fixed order: border, own size, layout off, label texts, adds, then child
     * bounds. Child bounds are set after the layout is turned off, so no layout manager overwrites
     * them.
     */
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pairs 3 and 4");
        this.setBorder(titledBorder1);
        // These bounds take effect only if the parent container has no layout manager of its own;
        // a parent layout would replace them.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // A 10 by 10 minimum means a parent layout may shrink the form far below its 416 by 307
        // bounds.
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, every child keeps a zero size until its setBounds call below. A
        // component added here without bounds would not show.
        this.setLayout(null);
        // Only three labels get their text here; the other labels keep whatever text QuasariaLabel
        // gives them from their control.
        label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup.setText("Audio Level Mode");
        label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox.setText("Level Type");
        label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox.setText("Phase Scale Positon");
		
        // Passing null as the constraint appends each component to the end of the child list.
        // Where bounds overlap, Swing paints the components added earlier on top of those added
        // later, so this order decides what shows.
        this.add(bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox, null);
        this.add(label_Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup, null);
        this.add(label_Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup, null);
        this.add(label_Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox, null);
        this.add(label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox, null);
        this.add(label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox, null);
        this.add(label_Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox, null);
        this.add(label_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_DAC_Slider, null);
        this.add(bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox, null);
        this.add(bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup, null);
        this.add(bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup, null);
        this.add(label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup, null);
        this.add(bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox, null);
        this.add(bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox, null);
        this.add(bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup, null);
        this.add(coloredRegionsPanel, null);
        this.add(labelled_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_DAC_Slider, null);
        // Labels form a column at x 9, and controls sit to their right, in rows running down the
        // form. For example, the mode label spans x 9 to 107 (9 + 98), and the mode radio group
        // starts at 110, leaving a 3 pixel gap.
        label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup.setBounds(new Rectangle(9, 20, 98, 25));
        // The head room label sits at y 227, below the scale position row at 196, and lines up
        // with the wrapper placed at y 224.
        label_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_DAC_Slider.setBounds(new Rectangle(9, 227, 119, 23));
        label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox.setBounds(new Rectangle(9, 50, 141, 25));
        label_Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox.setBounds(new Rectangle(9, 78, 141, 25));
        label_Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup.setBounds(new Rectangle(9, 107, 63, 22));
        label_Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox.setBounds(new Rectangle(9, 196, 119, 25));
        label_Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup.setBounds(new Rectangle(9, 136, 82, 25));
        label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox.setBounds(new Rectangle(9, 167, 119, 25));
        // The combo boxes share x 129 and width 146, while the radio groups start near x 106 to
        // 110 with widths matched to their content.
        bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup.setBounds(new Rectangle(110, 17, 207, 25));
        // The wrapper starts at x 108 and is 285 wide, so it ends at x 393, inside the 416 pixel
        // width of the form.
        labelled_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_DAC_Slider.setBounds(new Rectangle(108, 224, 285, 29));
        bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox.setBounds(new Rectangle(129, 48, 146, 22));
        bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox.setBounds(new Rectangle(129, 77, 146, 22));
        bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup.setBounds(new Rectangle(109, 106, 270, 25));
        bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox.setBounds(new Rectangle(129, 196, 146, 22));
        bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup.setBounds(new Rectangle(106, 132, 135, 25));
        bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_DAC_ComboBox.setBounds(new Rectangle(129, 169, 146, 22));
        // The colored regions panel starts at y 259, just below the head room wrapper, which ends
        // at 253 (224 + 29).
        coloredRegionsPanel.setBounds(new Rectangle(6, 259, 362, 117));
    }
}
