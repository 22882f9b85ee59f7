/*
 * Builds the fixed-coordinate Pesa Line form with two rows, one for the 525 slider and one for the
 * 625 slider. Each slider is shown through a QuasariaLabelledSlider with a QuasariaLabel on its
 * left. The constructor runs jbInit once, which sets the titled border, switches to a null layout
 * and places every child by explicit bounds.
 */
package com.quasaria.configviews.monitor.CDM7736Config.videoStatus;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.PesaLine.pesa525_PesaLine_VideoStatus_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.PesaLine.pesa625_PesaLine_VideoStatus_CDM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PesaLinePanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * Declared before the wrappers and labels that take these sliders as constructor arguments,
     * because field initializers run in declaration order.
     */
    pesa525_PesaLine_VideoStatus_CDM7736_Slider pesa525_PesaLine_VideoStatus_CDM7736_Slider = new pesa525_PesaLine_VideoStatus_CDM7736_Slider();
    pesa625_PesaLine_VideoStatus_CDM7736_Slider pesa625_PesaLine_VideoStatus_CDM7736_Slider = new pesa625_PesaLine_VideoStatus_CDM7736_Slider();
    QuasariaLabelledSlider labelled_pesa525_PesaLine_VideoStatus_CDM7736_Slider = new QuasariaLabelledSlider(pesa525_PesaLine_VideoStatus_CDM7736_Slider);
    QuasariaLabelledSlider labelled_pesa625_PesaLine_VideoStatus_CDM7736_Slider = new QuasariaLabelledSlider(pesa625_PesaLine_VideoStatus_CDM7736_Slider);
    QuasariaLabel label_pesa525_PesaLine_VideoStatus_CDM7736_Slider = new QuasariaLabel(pesa525_PesaLine_VideoStatus_CDM7736_Slider);
    QuasariaLabel label_pesa625_PesaLine_VideoStatus_CDM7736_Slider = new QuasariaLabel(pesa625_PesaLine_VideoStatus_CDM7736_Slider);


    /**
     * An exception from jbInit is printed and swallowed, so it never escapes the constructor.
     */
    public PesaLinePanel()
    {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                                                                          new Color(134, 134, 134)), "Pesa Line");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // Add order sets only the Swing z-order, with earlier children on top. Here the labels (x
        // 15 to 75) and the wrappers (from x 136) never overlap, so reordering these adds changes
        // nothing visible.
        this.add(labelled_pesa625_PesaLine_VideoStatus_CDM7736_Slider, null);
        this.add(label_pesa525_PesaLine_VideoStatus_CDM7736_Slider, null);
        this.add(label_pesa625_PesaLine_VideoStatus_CDM7736_Slider, null);
        this.add(labelled_pesa525_PesaLine_VideoStatus_CDM7736_Slider, null);

        label_pesa525_PesaLine_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(15,
                20, 60, 25));
        label_pesa625_PesaLine_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(15,
                50, 60, 25));
        // The 525 wrapper starts at y 12, 8 pixels above its label at y 20, while the 625 wrapper
        // and its label share y 50. Each wrapper is 29 high against a label height of 25.
        labelled_pesa525_PesaLine_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(136, 12, 285, 29));
        labelled_pesa625_PesaLine_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(136, 50, 285, 29));

    }
}
