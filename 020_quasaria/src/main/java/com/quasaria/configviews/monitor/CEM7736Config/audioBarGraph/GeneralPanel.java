/*
 * Builds a fixed-position Swing panel titled "General" for three CEM7736 audio bar graph settings:
 * size, bars opacity and bars background opacity. Each setting control is created in a field
 * initializer. The two sliders are wrapped in QuasariaLabelledSlider objects, and every control
 * also gets a QuasariaLabel built around it. The constructor runs jbInit once, which sets the
 * border, disables layout management and places each child by absolute pixel rectangle.
 */
package com.quasaria.configviews.monitor.CEM7736Config.audioBarGraph;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.General.BarsBackgroundOpacity_General_AudioBarGraph_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.General.BarsOpacity_General_AudioBarGraph_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.General.Size_General_AudioBarGraph_CEM7736_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GeneralPanel extends QuasariaMultiProductPanel {
    TitledBorder titledBorder;
    Size_General_AudioBarGraph_CEM7736_RadioGroup size_General_AudioBarGraph_CEM7736_RadioGroup = new Size_General_AudioBarGraph_CEM7736_RadioGroup();
    BarsBackgroundOpacity_General_AudioBarGraph_CEM7736_Slider barsBackgroundOpacity_General_AudioBarGraph_CEM7736_Slider = new BarsBackgroundOpacity_General_AudioBarGraph_CEM7736_Slider();
    BarsOpacity_General_AudioBarGraph_CEM7736_Slider barsOpacity_General_AudioBarGraph_CEM7736_Slider = new BarsOpacity_General_AudioBarGraph_CEM7736_Slider();
    /**
     * Both sliders appear on the panel only through these wrappers, so these initializers must
     * stay below the slider fields they read.
     */
    QuasariaLabelledSlider labelled_BarsBackgroundOpacity_General_AudioBarGraph_CEM7736_Slider = new QuasariaLabelledSlider(barsBackgroundOpacity_General_AudioBarGraph_CEM7736_Slider);
    QuasariaLabelledSlider labelled_BarsOpacity_General_AudioBarGraph_CEM7736_Slider = new QuasariaLabelledSlider(barsOpacity_General_AudioBarGraph_CEM7736_Slider);
    /**
     * None of these labels gets text in this class; each keeps whatever text its constructor sets.
     */
    QuasariaLabel label_Size_General_AudioBarGraph_CEM7736_RadioGroup = new QuasariaLabel(size_General_AudioBarGraph_CEM7736_RadioGroup);
    QuasariaLabel label_BarsBackgroundOpacity_General_AudioBarGraph_CEM7736_Slider = new QuasariaLabel(barsBackgroundOpacity_General_AudioBarGraph_CEM7736_Slider);
    QuasariaLabel label_BarsOpacity_General_AudioBarGraph_CEM7736_Slider = new QuasariaLabel(barsOpacity_General_AudioBarGraph_CEM7736_Slider);

          /**
           * Exceptions from jbInit are printed rather than thrown, so construction completes even
           * when the layout is only partly built.
           */
          public GeneralPanel() {
                try {
                      jbInit();
                }
                catch(Exception e) {
                      e.printStackTrace();
                }
          }
          public void jbInit() throws Exception {
               titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(
                        Color.white, new Color(134, 134, 134)), "General");
                this.setBorder(titledBorder);
                this.setBounds(new Rectangle(4, 5, 416, 307));
                this.setMinimumSize(new Dimension(10, 10));
                // With a null layout each child shows only where setBounds puts it, and all six
                // added children get a rectangle below.
                this.setLayout(null);
                this.add(size_General_AudioBarGraph_CEM7736_RadioGroup, null);
                this.add(label_BarsBackgroundOpacity_General_AudioBarGraph_CEM7736_Slider, null);
                this.add(labelled_BarsBackgroundOpacity_General_AudioBarGraph_CEM7736_Slider, null);
                this.add(label_BarsOpacity_General_AudioBarGraph_CEM7736_Slider, null);
                this.add(label_Size_General_AudioBarGraph_CEM7736_RadioGroup, null);
                this.add(labelled_BarsOpacity_General_AudioBarGraph_CEM7736_Slider, null);
                // The label column is at x 11, with size at y 21, bars opacity at y 54 and
                // background opacity at y 83. The bars opacity row therefore sits above the
                // background row, even though the background slider is added first.
                label_Size_General_AudioBarGraph_CEM7736_RadioGroup.setBounds(new Rectangle(11, 21, 121, 26));
                label_BarsBackgroundOpacity_General_AudioBarGraph_CEM7736_Slider.setBounds(new Rectangle(11, 83, 114, 32));
                label_BarsOpacity_General_AudioBarGraph_CEM7736_Slider.setBounds(new Rectangle(11, 54, 121, 23));
                size_General_AudioBarGraph_CEM7736_RadioGroup.setBounds(new Rectangle(134, 17, 139, 31));
                // Both wrappers are 300 by 37 at x 129. The background one starts at y 85, 37
                // below the bars opacity one at y 48, so the two stack without overlap.
                labelled_BarsBackgroundOpacity_General_AudioBarGraph_CEM7736_Slider.setBounds(new Rectangle(129, 85, 300, 37));
                labelled_BarsOpacity_General_AudioBarGraph_CEM7736_Slider.setBounds(new Rectangle(129, 48, 300, 37));
        }
}
