/*
 * Builds the "Horizontal" bordered section: a horizontal filter cutoff slider and a horizontal
 * rate limit radio group, each beside its caption and placed at absolute coordinates.
 */
package com.quasaria.configviews.monitor.FTConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Horizontal.HFilterCutoff_Horizontal_ScalerDeinterlacer_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Horizontal.H_RateLimit_Horizontal_ScalerDeinterlacer_FT_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class HorizontalPanel extends QuasariaPanel {

  TitledBorder titledBorder1;
  H_RateLimit_Horizontal_ScalerDeinterlacer_FT_RadioGroup h_RateLimit_Horizontal_ScalerDeinterlacer_FT_RadioGroup = new H_RateLimit_Horizontal_ScalerDeinterlacer_FT_RadioGroup();

  QuasariaLabel label_H_RateLimit_Horizontal_ScalerDeinterlacer_FT_RadioGroup = new QuasariaLabel(h_RateLimit_Horizontal_ScalerDeinterlacer_FT_RadioGroup);
  HFilterCutoff_Horizontal_ScalerDeinterlacer_FT_Slider hFilterCutoff_Horizontal_ScalerDeinterlacer_FT_Slider1 = new HFilterCutoff_Horizontal_ScalerDeinterlacer_FT_Slider();
  QuasariaLabelledSlider quasariaLabelledSlider1 = new QuasariaLabelledSlider(hFilterCutoff_Horizontal_ScalerDeinterlacer_FT_Slider1);
  JLabel jLabel1 = new JLabel();
    
    /**
     * Field initializers have already created the components. Any exception from jbInit is printed
     * and swallowed, so construction does not fail on it, though the panel may be left partly
     * built.
     */
    public HorizontalPanel() {
        try {
	      jbInit();
	    }	    
	    catch(Exception e) {
	      e.printStackTrace();
	    }
    }
    
    /**
     * With a null layout, only the setBounds calls decide placement. The first row holds the
     * caption at x=6 and the slider wrapper at x=126. In the second row, the rate limit caption
     * spans x=6 to 132 and the radio group starts at x=132, 3 px higher than the caption.
     */
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Horizontal");
        this.setBorder(titledBorder1);
        // Uses the same outer bounds (4, 5, 416, 307) and etched border colours as ControlPanel.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        
        this.setLayout(null);

        quasariaLabelledSlider1.setBounds(new Rectangle(126, 19, 290, 32));
        jLabel1.setText("Horizontal Filter Cutoff");
        jLabel1.setBounds(new Rectangle(6, 23, 126, 17));

        this.add(this.label_H_RateLimit_Horizontal_ScalerDeinterlacer_FT_RadioGroup, null);
        this.add(jLabel1, null);        
        this.add(h_RateLimit_Horizontal_ScalerDeinterlacer_FT_RadioGroup, null);    
        this.add(quasariaLabelledSlider1, null);
  
        this.label_H_RateLimit_Horizontal_ScalerDeinterlacer_FT_RadioGroup.setBounds(new Rectangle(6, 50, 126, 25));
        h_RateLimit_Horizontal_ScalerDeinterlacer_FT_RadioGroup.setBounds(new Rectangle(132, 47, 153, 25));

    }
}
