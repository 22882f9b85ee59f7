/*
 * Builds a fixed-position Swing panel titled "Channel Pairs 3 and 4" that holds the CEM7736 audio
 * bar graph settings for those pairs: mode, head room, bar type, PPM mode, VU range, scale
 * position, phase type, phase scale and the coloured level regions. Each setting is its own
 * control instance, created in a field initializer. Most controls are also paired with a
 * QuasariaLabel built around that same control object. The two region sliders and three colour
 * choosers are not placed directly; they go together into one QuasariaColoredRegionsPanel, and
 * only that panel is added here. The constructor runs jbInit once, which sets the border, turns
 * off layout management and positions every child with an absolute pixel rectangle.
 */
package com.quasaria.configviews.monitor.CEM7736Config.audioBarGraph;

import com.quasaria.prod.config.QuasariaColoredRegionsPanel;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4.Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4.Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4.ErrorColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4.OkColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4.WarningColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The fields have no access modifier, so other classes in this package can reach these controls
 * directly.
 */
public class ChannelPairs3and4Panel extends QuasariaMultiProductPanel {
    TitledBorder titledBorder;
    /**
     * Keep the control fields declared above the labels and panels that wrap them. Field
     * initializers run top to bottom, and Java rejects reading a field by simple name in an
     * initializer placed before that field's declaration.
     */
    Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup = new Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup();
    Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider = new Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider();
    Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox = new Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox();
    Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox = new Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox();
    Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup = new Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup();
    Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup = new Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup();

    /**
     * These two sliders are never added to this panel themselves; they reach the screen only
     * through coloredRegionsPanel below.
     */
    Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider = new Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider();
    Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider = new Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider();
    Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox = new Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox();
    Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox = new Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox();

    /**
     * Like the region sliders, the three colour choosers are shown only inside
     * coloredRegionsPanel.
     */
    OkColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser okColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser = new OkColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser();
    WarningColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser warningColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser = new WarningColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser();
    ErrorColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser errorColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser = new ErrorColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser();

    /**
     * The head-room slider is added to the panel only through this labelled wrapper, while the
     * separate QuasariaLabel below names that row in the left column.
     */
    QuasariaLabelledSlider labelled_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider = new QuasariaLabelledSlider(bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider);
    /**
     * Each QuasariaLabel is constructed from the control it names, so the label and the control
     * refer to the same setting object. Only three of these labels get explicit text in jbInit;
     * the rest keep whatever text their constructor sets.
     */
    QuasariaLabel label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup = new QuasariaLabel(bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup);
    QuasariaLabel label_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider = new QuasariaLabel(bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider);
    QuasariaLabel label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox = new QuasariaLabel(bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox);
    QuasariaLabel label_Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox = new QuasariaLabel(bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox);
    QuasariaLabel label_Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup = new QuasariaLabel(bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup);
    QuasariaLabel label_Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup = new QuasariaLabel(bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup);
    QuasariaLabel label_Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox = new QuasariaLabel(bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox);
    QuasariaLabel label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox = new QuasariaLabel(bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox);

    /**
     * Groups both region sliders with the error, warning and OK colour choosers in one sub-panel,
     * passed in that order. Swapping arguments of the same type would give a slider or a colour to
     * the wrong role.
     */
    QuasariaColoredRegionsPanel coloredRegionsPanel = new QuasariaColoredRegionsPanel(bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider,
                                                                                        bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider,
                                                                                        errorColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser,
                                                                                        warningColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser,
                                                                                        okColor_ChannelPairs3and4_AudioBarGraph_CEM7736_ColorChooser);

          /**
           * Never throws: any exception from jbInit is caught and printed, leaving the panel with
           * whatever children were set up before the failure.
           */
          public ChannelPairs3and4Panel() {
                try {
                      jbInit();
                }
                catch(Exception e) {
                      e.printStackTrace();
                }
          }
          /**
           * Relies on every field already being initialized, which is true by the time the
           * constructor body runs. Calling it again rebuilds the border and repeats every add and
           * bounds call.
           */
          public void jbInit() throws Exception {
               // Etched border with a white highlight and a grey (134, 134, 134) shadow, captioned
               // with the pair name.
               titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(
                        Color.white, new Color(134, 134, 134)), "Channel Pairs 3 and 4");
                this.setBorder(titledBorder);
                // Initial geometry is origin (4, 5) in the parent at 416 by 307 pixels, and the
                // minimum size is kept at 10 by 10.
                this.setBounds(new Rectangle(4, 5, 416, 307));
                this.setMinimumSize(new Dimension(10, 10));
                // With no layout manager, the rectangles given to setBounds are final, and a child
                // added without bounds would stay at zero size. For that reason every child added
                // below is given a rectangle in this method.
                this.setLayout(null);
                // The three radio groups are positioned before they are added; with a null layout
                // the order of setBounds and add does not matter.
                bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup.setBounds(new Rectangle(109, 12, 208, 34));
                // Only the mode, bar type and phase scale labels get their text set in this
                // method.
                label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup.setText("Audio Level Mode");
                bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup.setBounds(new Rectangle(113, 145, 261, 35));
                bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup.setBounds(new Rectangle(128, 339, 121, 35));
                label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox.setText("Level Type");
                label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox.setText("Phase Scale Position");
                // The null constraint is ignored because no layout manager is set. Z-order follows
                // the add order: earlier-added children are drawn above later ones where they
                // overlap.
                this.add(label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup, null);
                this.add(bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox, null);
                this.add(bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox, null);
                this.add(label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox, null);
                this.add(label_Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox, null);
                this.add(label_Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup, null);
                this.add(bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup, null);
                this.add(bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup, null);
                // The head-room row goes in through its labelled wrapper; the bare slider inside
                // it is never added on its own.
                this.add(labelled_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider, null);
                this.add(label_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider, null);
                this.add(bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox, null);
                this.add(label_Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox, null);
                // This one add places the whole coloured-regions group, including its two sliders
                // and three colour choosers.
                this.add(coloredRegionsPanel, null);

                // The phase controls are added last, and their rows sit below the coloured-regions
                // block.
                this.add(bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup, null);
                this.add(label_Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup, null);
                this.add(label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox, null);
                this.add(bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox, null);

                // The labels form a left column at x 5 or 6. Top to bottom the rows are mode (y
                // 16), head room (48), bar type (78), PPM mode (112), VU range (147) and scale
                // position (187), then phase type (341) and phase scale (379) below the coloured
                // regions.
                label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup.setBounds(new Rectangle(6, 16, 106, 28));
                label_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider.setBounds(new Rectangle(6, 48, 73, 25));
                label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox.setBounds(new Rectangle(6, 78, 73, 27));
                label_Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox.setBounds(new Rectangle(6, 112, 73, 22));
                label_Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup.setBounds(new Rectangle(6, 147, 73, 25));
                label_Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup.setBounds(new Rectangle(5, 341, 128, 29));
                label_Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox.setBounds(new Rectangle(6, 187, 118, 25));
                label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox.setBounds(new Rectangle(5, 379, 124, 22));

                // The controls sit in a right column starting between x 109 and 131. The combo
                // boxes share a width of 195 and a height of 25, so the bar type box spans y 81 to
                // 106, next to its label at 78 to 105.
                labelled_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM7736_Slider.setBounds(new Rectangle(112, 43, 288, 37));
                bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox.setBounds(new Rectangle(121, 81, 195, 25));
                bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox.setBounds(new Rectangle(121, 111, 195, 25));
                bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox.setBounds(new Rectangle(121, 188, 195, 25));
                bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM7736_ComboBox.setBounds(new Rectangle(131, 376, 195, 25));


                // Spans y 225 to 342 (225 + 117), placed between the scale position row, which
                // ends at y 213, and the phase rows.
                coloredRegionsPanel.setBounds(new Rectangle(7, 225, 349, 117));
        }
}
