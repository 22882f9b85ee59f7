/*
 * Builds a titled Swing panel of audio bar graph settings for channel pairs 3 and 4, with every
 * control placed by absolute pixel coordinates. The setting controls are created as fields, and
 * label, labelled-slider and coloured-regions wrappers are then built around those same instances.
 * The constructor runs jbInit once, which sets the border and null layout, adds the components and
 * gives each one its bounds. The head-room slider reaches the panel only through its labelled
 * wrapper, and the two region sliders and three colour choosers only through the coloured-regions
 * panel, so those raw controls are never added here directly.
 */
package com.quasaria.configviews.monitor.CEMConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaColoredRegionsPanel;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4.Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4.Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4.Clear_Peaks_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4.ErrorColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4.OkColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4.WarningColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Description: This is the Channel Pairs 3 and 4 panel
 */

public class ChannelPairs3and4Panel extends QuasariaPanel
{
    /**
     * Created in jbInit rather than at declaration, so it stays null until that method has run.
     */
    TitledBorder titledBorder1;
    /**
     * Each setting control is created once per panel at field initialisation; because Java
     * initialises fields in textual order, these must stay above the wrappers further down that
     * receive them, or those wrappers would be handed null.
     */
    Clear_Peaks_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox clear_Peaks_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox = new Clear_Peaks_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox();
    Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup1 = new Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup();
    Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM_Slider bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM_Slider = new Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM_Slider();
    Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox = new Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox();
    Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox = new Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox();
    Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup1 = new Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup();
    Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup1 = new Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup();
    Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_CEM_Slider bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_CEM_Slider = new Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_CEM_Slider();
    Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_CEM_Slider bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_CEM_Slider = new Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_CEM_Slider();
    Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox = new Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox();
    Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox = new Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox();
    /**
     * These colour choosers and the error and warning region sliders above are used only as inputs
     * to the coloured-regions panel below.
     */
    OkColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser okColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser = new OkColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser();
    WarningColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser warningColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser = new WarningColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser();
    ErrorColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser errorColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser = new ErrorColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser();
    /**
     * Wraps the same head-room slider instance declared above; jbInit adds this wrapper, not the
     * slider itself, to the panel.
     */
    QuasariaLabelledSlider labelled_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM_Slider = new QuasariaLabelledSlider(bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM_Slider);
    /**
     * Each label is tied to the control it describes by passing that control to its constructor,
     * so one label exists per control.
     */
    QuasariaLabel label_Clear_Peaks_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox = new QuasariaLabel(clear_Peaks_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox);
    QuasariaLabel label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup = new QuasariaLabel(bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup1);
    QuasariaLabel label_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM_Slider = new QuasariaLabel(bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM_Slider);
    QuasariaLabel label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox = new QuasariaLabel(bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox);
    QuasariaLabel label_Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox = new QuasariaLabel(bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox);
    QuasariaLabel label_Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup = new QuasariaLabel(bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup1);
    QuasariaLabel label_Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup = new QuasariaLabel(bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup1);
    QuasariaLabel label_Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox = new QuasariaLabel(bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox);
    QuasariaLabel label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox = new QuasariaLabel(bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox);
    /**
     * Receives, in this order, the error-region slider, the warning-region slider, then the error,
     * warning and OK colour choosers; these five controls appear on screen through this inner
     * panel rather than being added to ChannelPairs3and4Panel itself.
     */
    QuasariaColoredRegionsPanel coloredRegionsPanel = new QuasariaColoredRegionsPanel(bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_CEM_Slider, bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_CEM_Slider, errorColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser, warningColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser, okColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser);

    /**
     * Any exception from jbInit is printed and swallowed, so construction always returns a panel,
     * possibly only partly set up if a step failed midway.
     */
    public ChannelPairs3and4Panel()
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

    /**
     * Declared to throw Exception so the constructor's catch covers any failure while building the
     * layout; being public, a second call re-runs every step on the same component instances.
     */
    public void jbInit() throws Exception
    {
        // Etched border with a white highlight and a mid-grey (RGB 134,134,134) shadow, titled
        // with the channel pair name the user sees.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(
                134, 134, 134)), "Channel Pairs 3 and 4");
        this.setBorder(titledBorder1);
        // Position 4,5 and size 416x307 take effect only while the parent container has no layout
        // manager; a parent layout would replace these bounds.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager nothing positions the children automatically, so each added
        // component has zero size until given bounds; every component added in this method also
        // gets a setBounds call here.
        this.setLayout(null);
        // Bounds can be set before or after add, because with a null layout the container never
        // recalculates them.
        bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup1.setBounds(new Rectangle(135, 12, 207, 34));
        // Only three labels get explicit text in this method (mode, level type and phase scale
        // position); the others keep whatever text their constructor set.
        label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup.setText("Audio Level Mode");
        bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup1.setBounds(new Rectangle(138, 192, 261, 35));
        bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup1.setBounds(new Rectangle(137, 376, 128, 35));
        label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox.setText("Level Type");
        label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox.setText("Phase Scale Position");
        // Add order only changes the children's stacking order, not where they appear, since
        // positions come solely from the setBounds calls.
        this.add(label_Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox, null);
        this.add(bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox, null);
        this.add(clear_Peaks_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox, null);
        this.add(label_Clear_Peaks_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox, null);
        this.add(label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup, null);
        this.add(bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup1, null);
        this.add(label_Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup, null);
        this.add(bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup1, null);
        this.add(bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox, null);
        this.add(bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox, null);
        this.add(label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox, null);
        this.add(label_Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox, null);
        this.add(label_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM_Slider, null);
        this.add(coloredRegionsPanel, null);
        this.add(bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup1, null);
        this.add(label_Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup, null);
        this.add(label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox, null);
        this.add(bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox, null);
        this.add(labelled_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM_Slider, null);
        // Labels form a left column at x=11 and width 128, so each spans x 11 to 139, with its y
        // matching its control's row, for example y=49 for both the clear peaks label and its
        // combo box.
        label_Clear_Peaks_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(11, 49, 128, 25));
        label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup.setBounds(new Rectangle(11, 16, 128, 28));
        label_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM_Slider.setBounds(new Rectangle(11, 88, 128, 25));
        label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(11, 128, 128, 27));
        label_Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(11, 165, 128, 22));
        label_Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup.setBounds(new Rectangle(11, 197, 128, 25));
        label_Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM_RadioGroup.setBounds(new Rectangle(11, 381, 128, 25));
        label_Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(11, 233, 128, 25));
        label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(11, 410, 128, 22));
        // Combo boxes share x=142 and width 195, so they end at x=337 and leave a 3-pixel gap
        // after the label column ending at 139.
        clear_Peaks_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(142, 49, 195, 25));
        // The head-room wrapper gets a 288x37 box starting at x=134, wider and taller than the
        // 195x25 combo-box rows.
        labelled_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM_Slider.setBounds(new Rectangle(134, 84, 288, 37));
        bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(142, 131, 195, 25));
        bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(142, 163, 195, 25));
        bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(142, 233, 195, 25));
        bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox.setBounds(new Rectangle(142, 408, 195, 25));
        // Starts at y=259, just below the scale position row that ends at 233+25=258, and is 117
        // high, so it ends at y=376 where the phase type radio group row begins.
        coloredRegionsPanel.setBounds(new Rectangle(8, 259, 378, 117));
    }
}
