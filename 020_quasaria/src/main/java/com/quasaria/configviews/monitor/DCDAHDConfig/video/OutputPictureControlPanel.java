/*
 * Builds a panel titled "Output Picture Control" with three combo boxes, each beside a
 * QuasariaLabel built from it, placed at fixed pixel positions. The constructor calls jbInit,
 * which styles the border, switches to a null layout, adds all six components and sets the bounds
 * of each one. Any exception jbInit throws is printed and swallowed.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.OutputPictureControl.AspectRatio_OutputPictureControl_Video_DCDAHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.OutputPictureControl.LossOfVideo_OutputPictureControl_Video_DCDAHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.OutputPictureControl.PanelColours_OutputPictureControl_Video_DCDAHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class OutputPictureControlPanel extends QuasariaPanel{

    /**
     * Assigned only in jbInit, so it is null until jbInit has run.
     */
    TitledBorder titledBorder1;

    AspectRatio_OutputPictureControl_Video_DCDAHD_ComboBox aspectRatio_OutputPictureControl_Video_DCDAHD_ComboBox = new AspectRatio_OutputPictureControl_Video_DCDAHD_ComboBox();
    LossOfVideo_OutputPictureControl_Video_DCDAHD_ComboBox lossOfVideo_OutputPictureControl_Video_DCDAHD_ComboBox = new LossOfVideo_OutputPictureControl_Video_DCDAHD_ComboBox();
    PanelColours_OutputPictureControl_Video_DCDAHD_ComboBox panelColours_OutputPictureControl_Video_DCDAHD_ComboBox = new PanelColours_OutputPictureControl_Video_DCDAHD_ComboBox();
    
    /**
     * Each label is built from the exact combo-box instance that jbInit adds beside it.
     */
    QuasariaLabel label_AspectRatio_OutputPictureControl_Video_DCDAHD_ComboBox = new QuasariaLabel(aspectRatio_OutputPictureControl_Video_DCDAHD_ComboBox);
    QuasariaLabel label_LossOfVideo_OutputPictureControl_Video_DCDAHD_ComboBox = new QuasariaLabel(lossOfVideo_OutputPictureControl_Video_DCDAHD_ComboBox);
    QuasariaLabel label_PanelColours_OutputPictureControl_Video_DCDAHD_ComboBox = new QuasariaLabel(panelColours_OutputPictureControl_Video_DCDAHD_ComboBox);
    
    public OutputPictureControlPanel()
    {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        // Same etched border and grey shadow as the other video panels, titled "Output Picture
        // Control".
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Output Picture Control");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // A null layout means every child needs explicit bounds; a child added without them has
        // zero size and does not show.
        this.setLayout(null);
        
        // Add order differs from the on-screen order. Under a null layout it affects only the
        // painting stack, not where anything is placed.
        this.add(lossOfVideo_OutputPictureControl_Video_DCDAHD_ComboBox,null);
        this.add(panelColours_OutputPictureControl_Video_DCDAHD_ComboBox,null);  
        this.add(label_LossOfVideo_OutputPictureControl_Video_DCDAHD_ComboBox,null);
        this.add(label_PanelColours_OutputPictureControl_Video_DCDAHD_ComboBox,null);
        this.add(label_AspectRatio_OutputPictureControl_Video_DCDAHD_ComboBox,null);
        this.add(aspectRatio_OutputPictureControl_Video_DCDAHD_ComboBox,null);    
      
        // Labels sit at x 11, are 88 wide and 25 tall, in rows at y 19, 50 and 80. The first gap
        // is 31 pixels and the second is 30.
        label_AspectRatio_OutputPictureControl_Video_DCDAHD_ComboBox.setBounds(new Rectangle(11, 19, 88, 25));
        label_LossOfVideo_OutputPictureControl_Video_DCDAHD_ComboBox.setBounds(new Rectangle(11, 50, 88, 25));
        label_PanelColours_OutputPictureControl_Video_DCDAHD_ComboBox.setBounds(new Rectangle(11, 80, 88, 25));
             
        // Combo boxes sit at x 187 and are 150 wide, well clear of the labels' right edge at 99.
        // The aspect-ratio box is one pixel higher than its label (18 against 19).
        aspectRatio_OutputPictureControl_Video_DCDAHD_ComboBox.setBounds(new Rectangle(187, 18, 150, 22));
        lossOfVideo_OutputPictureControl_Video_DCDAHD_ComboBox.setBounds(new Rectangle(187, 50, 150, 22));
        panelColours_OutputPictureControl_Video_DCDAHD_ComboBox.setBounds(new Rectangle(187, 80, 150, 22));
    }
}
