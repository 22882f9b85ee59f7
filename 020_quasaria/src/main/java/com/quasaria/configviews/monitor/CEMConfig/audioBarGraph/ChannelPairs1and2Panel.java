/*
 * Builds the "Channel Pairs 1 and 2" group of audio bar graph controls under a null layout, so
 * every child's position and size come only from the setBounds calls in jbInit. Each control is a
 * field, and most are paired with a QuasariaLabel built from that same control. The two region
 * sliders and three colour choosers are not added here; they are handed to a
 * QuasariaColoredRegionsPanel, which is placed as one block. The constructor runs jbInit once,
 * which sets the border and layout, adds nineteen components, and then positions them in a label
 * column at x 14 and a control column starting between x 132 and 141.
 */
package com.quasaria.configviews.monitor.CEMConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaColoredRegionsPanel;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2.Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2.Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2.Clear_Peaks_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2.ErrorColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2.OkColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2.WarningColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelPairs1and2Panel extends QuasariaPanel
{
    /**
     * Assigned in jbInit rather than here, and used only as this panel's border.
     */
    TitledBorder titledBorder1;
    Clear_Peaks_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox clear_Peaks_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox = new Clear_Peaks_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox();
    Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup1 = new Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup();
    Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM_Slider bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM_Slider = new Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM_Slider();
    Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox = new Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox();
    Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox = new Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox();
    Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup1 = new Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup();
    Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup1 = new Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup();
    /**
     * The two region sliders and the three colour choosers below are never passed to this panel's
     * add calls; here, only coloredRegionsPanel holds them.
     */
    Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_CEM_Slider bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_CEM_Slider = new Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_CEM_Slider();
    Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_CEM_Slider bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_CEM_Slider = new Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_CEM_Slider();
    Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox = new Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox();
    Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox = new Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox();
    OkColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser okColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser = new OkColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser();
    WarningColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser warningColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser = new WarningColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser();
    ErrorColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser errorColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser = new ErrorColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser();

    /**
     * Only this wrapper is added to the panel; the bare head-room slider is never added directly.
     * A separate QuasariaLabel also points at the same slider.
     */
    QuasariaLabelledSlider labelled_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM_Slider = new QuasariaLabelledSlider(bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM_Slider);
    /**
     * The controls must stay declared above these labels and wrappers: field initializers run top
     * to bottom, and the compiler rejects an initializer that reads a field declared after it.
     */
    QuasariaLabel label_Clear_Peaks_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox = new QuasariaLabel(clear_Peaks_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox);
    QuasariaLabel label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup = new QuasariaLabel(bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup1);
    QuasariaLabel label_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM_Slider = new QuasariaLabel(bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM_Slider);
    QuasariaLabel label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox = new QuasariaLabel(bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox);
    QuasariaLabel label_Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox = new QuasariaLabel(bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox);
    QuasariaLabel label_Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup = new QuasariaLabel(bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup1);
    QuasariaLabel label_Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup = new QuasariaLabel(bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup1);
    QuasariaLabel label_Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox = new QuasariaLabel(bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox);
    QuasariaLabel label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox = new QuasariaLabel(bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox);        
    /**
     * The arguments go in the order error slider, warning slider, error colour, warning colour, ok
     * colour; the constructor takes them by position, so this order decides which control it
     * treats as which.
     */
    QuasariaColoredRegionsPanel coloredRegionsPanel = new QuasariaColoredRegionsPanel(bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_CEM_Slider,
            bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_CEM_Slider,errorColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser,
            warningColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser, okColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser);
    
    /**
     * Any exception from jbInit is printed and swallowed, so the panel is still constructed, but
     * the components after the failing step are then missing or unplaced.
     */
    public ChannelPairs1and2Panel()
    {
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pairs 1 and 2");

        this.setBorder(titledBorder1);
        // These bounds are only a default: AudioBarGraphPanel creates this panel as a field and
        // then calls setBounds(1, 132, 401, 450) in its own jbInit, which replaces them. That
        // height covers the lowest child, the phase scale label, which ends at y 434 (409 + 25).
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Only a parent with a layout manager reads the minimum size; under AudioBarGraphPanel's
        // null layout the fixed bounds alone decide the size.
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager nothing is sized automatically, so a component added below
        // without its own setBounds call would keep zero width and height and never show.
        this.setLayout(null);
        
        // Only three labels get their text here; the others keep the text their QuasariaLabel
        // constructor gave them.
        label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup.setText("Audio Level Mode");
        
        label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox.setText("Level Type");
        label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox.setText("Phase Scale Position");
        // The radio groups are positioned before the add calls and everything else after them;
        // with a null layout the order of add and setBounds does not change where a component ends
        // up.
        bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup1.setBounds(new Rectangle(137, 15, 205, 32));
        bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup1.setBounds(new Rectangle(140, 189, 261, 35));
        bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup1.setBounds(new Rectangle(140, 376, 122, 32));
        // Add order sets the stacking: Swing paints children added earlier above those added later
        // where they overlap. For example, coloredRegionsPanel (rows 260 to 376) is added before
        // the phase type group, which starts at row 376, so the block covers that one shared row.
        this.add(label_Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox, null);
        this.add(bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox, null);
        this.add(label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup, null);
        this.add(clear_Peaks_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox, null);
        this.add(label_Clear_Peaks_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox, null);
        this.add(label_Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup, null);
        this.add(label_Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox, null);
        this.add(bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox, null);
        this.add(label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox, null);
        this.add(bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox, null);
        this.add(labelled_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM_Slider, null);        
        this.add(label_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM_Slider, null);
        this.add(bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup1, null);
        this.add(bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup1, null);
        this.add(coloredRegionsPanel, null);
        this.add(bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup1, null);
        this.add(label_Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup, null);
        this.add(bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox, null);
        this.add(label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox, null);
        
        // Each label shares its control's row: the clear peaks label sits at y 50 and its combo at
        // y 51, and the bar type label and combo are both at y 123, all 25 high. Moving a row
        // means changing both rectangles.
        label_Clear_Peaks_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(14, 50, 123, 26));
        label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup.setBounds(new Rectangle(14, 18, 125, 28));
        // This label is 25 high at y 84 and the wrapper is 37 high at y 79, so their vertical
        // centres fall at about 96.5 and 97.5 and line up.
        label_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM_Slider.setBounds(new Rectangle(14, 84, 75, 25));
        label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(14, 123, 97, 25));
        label_Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(14, 161, 128, 25));
        label_Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup.setBounds(new Rectangle(14, 192, 128, 30));
        label_Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup.setBounds(new Rectangle(14, 379, 128, 25));
        label_Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(14, 233, 128, 25));
        label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(14, 409, 128, 25));
        
        // The combo boxes share x 141 and width 193, so their right edges all end at x 334. The
        // slider wrapper starts further left at x 132 and is 288 wide.
        clear_Peaks_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(141, 51, 193, 25));
        labelled_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM_Slider.setBounds(new Rectangle(132, 79, 288, 37));
        bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(141, 123, 193, 25));
        bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(141, 157, 193, 25));
        bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(141, 233, 193, 25));
        bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(141, 408, 193, 25));
    
        // The block spans y 260 to 377, between the scale position row (ending at 258) and the
        // phase type row (the group starts at 376, its label at 379). Making it taller runs into
        // those rows unless they move down too.
        coloredRegionsPanel.setBounds(new Rectangle(4, 260, 348, 117));
    }

}
