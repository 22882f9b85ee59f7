/*
 * Edits vertical and horizontal offsets per video format and shows only the formats that fit the
 * current input standard. jbInit builds four titled sub-panels (1080i/59.94, 1080i/50, 720p/59.94,
 * 480p/59.94), each holding a V row and an H row of label and labelled slider. It also adds a
 * hidden input-standard combo box and registers a listener on it. controlPanelVisibility reads
 * that combo box's text and toggles the sub-panels, once at the end of jbInit and again after
 * every action event from the combo box. The two 1080i panels occupy the same rectangle, so which
 * one the user sees depends entirely on that toggle.
 */
package com.quasaria.configviews.monitor.UCHDConfig.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc.InputVideoStandard_Misc_Monitor_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Offset.HOffset1080i50_Offset_Video_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Offset.HOffset1080i5994_Offset_Video_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Offset.HOffset480p5994_Offset_Video_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Offset.HOffset720p5994_Offset_Video_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Offset.VOffset1080i50_Offset_Video_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Offset.VOffset1080i5994_Offset_Video_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Offset.VOffset480p5994_Offset_Video_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Offset.VOffset720p5994_Offset_Video_UCHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class OffsetPanel extends QuasariaPanel
{

    /**
     * Border for this whole panel; the four fields below hold each sub-panel's own titled border,
     * all set once in jbInit.
     */
    TitledBorder titledBorder1;
    TitledBorder panel_1080i_5994Border;
        TitledBorder panel_1080i_50Border;
        TitledBorder panel_720Border;
        TitledBorder panel_480Border;
    
    /**
     * Two sliders per format, V then H; each is passed to a QuasariaLabelledSlider and to a
     * QuasariaLabel below, and this class adds only those wrappers, never the raw sliders.
     */
    VOffset1080i5994_Offset_Video_UCHD_Slider vOffset1080i5994_Offset_Video_UCHD_Slider = new VOffset1080i5994_Offset_Video_UCHD_Slider();
    HOffset1080i5994_Offset_Video_UCHD_Slider hOffset1080i5994_Offset_Video_UCHD_Slider = new HOffset1080i5994_Offset_Video_UCHD_Slider();
    
    VOffset1080i50_Offset_Video_UCHD_Slider vOffset1080i50_Offset_Video_UCHD_Slider = new VOffset1080i50_Offset_Video_UCHD_Slider();
        HOffset1080i50_Offset_Video_UCHD_Slider hOffset1080i50_Offset_Video_UCHD_Slider = new HOffset1080i50_Offset_Video_UCHD_Slider();
       
        VOffset720p5994_Offset_Video_UCHD_Slider vOffset720p5994_Offset_Video_UCHD_Slider = new VOffset720p5994_Offset_Video_UCHD_Slider();
        HOffset720p5994_Offset_Video_UCHD_Slider hOffset720p5994_Offset_Video_UCHD_Slider = new HOffset720p5994_Offset_Video_UCHD_Slider();
        
        VOffset480p5994_Offset_Video_UCHD_Slider vOffset480p5994_Offset_Video_UCHD_Slider = new VOffset480p5994_Offset_Video_UCHD_Slider();
        HOffset480p5994_Offset_Video_UCHD_Slider hOffset480p5994_Offset_Video_UCHD_Slider = new HOffset480p5994_Offset_Video_UCHD_Slider();
    
    /**
     * Field initializers run in declaration order, so these wrappers must stay below the slider
     * fields they take; moved above them, they would be built from null.
     */
    QuasariaLabelledSlider labelled_VOffset1080i5994_Offset_Video_UCHD_Slider = new QuasariaLabelledSlider(vOffset1080i5994_Offset_Video_UCHD_Slider);
    QuasariaLabelledSlider labelled_HOffset1080i5994_Offset_Video_UCHD_Slider = new QuasariaLabelledSlider(hOffset1080i5994_Offset_Video_UCHD_Slider);
    
    QuasariaLabelledSlider labelled_VOffset1080i50_Offset_Video_UCHD_Slider = new QuasariaLabelledSlider(vOffset1080i50_Offset_Video_UCHD_Slider);
        QuasariaLabelledSlider labelled_HOffset1080i50_Offset_Video_UCHD_Slider = new QuasariaLabelledSlider(hOffset1080i50_Offset_Video_UCHD_Slider);
        
        QuasariaLabelledSlider labelled_VOffset720p5994_Offset_Video_UCHD_Slider = new QuasariaLabelledSlider(vOffset720p5994_Offset_Video_UCHD_Slider);
        QuasariaLabelledSlider labelled_HOffset720p5994_Offset_Video_UCHD_Slider = new QuasariaLabelledSlider(hOffset720p5994_Offset_Video_UCHD_Slider);
        
        QuasariaLabelledSlider labelled_VOffset480p5994_Offset_Video_UCHD_Slider = new QuasariaLabelledSlider(vOffset480p5994_Offset_Video_UCHD_Slider);
        QuasariaLabelledSlider labelled_HOffset480p5994_Offset_Video_UCHD_Slider = new QuasariaLabelledSlider(hOffset480p5994_Offset_Video_UCHD_Slider);
        
    QuasariaLabel label_VOffset1080i5994_Offset_Video_UCHD_Slider = new QuasariaLabel(vOffset1080i5994_Offset_Video_UCHD_Slider);
    QuasariaLabel label_HOffset1080i5994_Offset_Video_UCHD_Slider = new QuasariaLabel(hOffset1080i5994_Offset_Video_UCHD_Slider);
    
    QuasariaLabel label_VOffset1080i50_Offset_Video_UCHD_Slider = new QuasariaLabel(vOffset1080i50_Offset_Video_UCHD_Slider);
        QuasariaLabel label_HOffset1080i50_Offset_Video_UCHD_Slider = new QuasariaLabel(hOffset1080i50_Offset_Video_UCHD_Slider);
        
        QuasariaLabel label_VOffset720p5994_Offset_Video_UCHD_Slider = new QuasariaLabel(vOffset720p5994_Offset_Video_UCHD_Slider);
        QuasariaLabel label_HOffset720p5994_Offset_Video_UCHD_Slider = new QuasariaLabel(hOffset720p5994_Offset_Video_UCHD_Slider);
        
        QuasariaLabel label_VOffset480p5994_Offset_Video_UCHD_Slider = new QuasariaLabel(vOffset480p5994_Offset_Video_UCHD_Slider);
        QuasariaLabel label_HOffset480p5994_Offset_Video_UCHD_Slider = new QuasariaLabel(hOffset480p5994_Offset_Video_UCHD_Slider);
        /**
         * Read only by controlPanelVisibility; its selected text decides which format panels are
         * visible.
         */
        InputVideoStandard_Misc_Monitor_UCHD_ComboBox inputVideoStandard_Misc_Monitor_UCHD_ComboBox= new InputVideoStandard_Misc_Monitor_UCHD_ComboBox();
        /**
         * One container per format, each given a null layout and a titled border in jbInit; the
         * rows inside use coordinates relative to these panels, not to OffsetPanel.
         */
        QuasariaPanel panel_1080i_5994 = new QuasariaPanel();
        QuasariaPanel panel_1080i_50 = new QuasariaPanel();
        QuasariaPanel panel_720 = new QuasariaPanel();
        QuasariaPanel panel_480 = new QuasariaPanel();

    /**
     * Exceptions from jbInit are printed and dropped; if it fails before the listener is
     * registered, the panels never react to the combo box.
     */
    public OffsetPanel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Offset");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        panel_1080i_5994.setLayout(null);
        panel_1080i_50.setLayout(null);
        panel_720.setLayout(null);
        panel_480.setLayout(null);
        // Both 1080i panels share the rectangle (10, 21, 418, 101), so they stack exactly, and
        // after controlPanelVisibility runs exactly one of them is visible. The 720 panel starts
        // at y=120, two pixels above where the 1080i panels end (21 + 101 = 122).
        panel_1080i_5994.setBounds(new Rectangle(10, 21, 418, 101));
        panel_1080i_50.setBounds(new Rectangle(10, 21, 418, 101));
        panel_720.setBounds(new Rectangle(10, 120, 418, 101));
        panel_480.setBounds(new Rectangle(9, 219, 418, 101));
        
        panel_1080i_5994Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"1080i/59.94");
        panel_1080i_50Border =  new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"1080i/50");
        panel_480Border =  new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"480p/59.94");
        panel_720Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"720p/59.94");
        panel_1080i_5994.setBorder(panel_1080i_5994Border);
        panel_1080i_50.setBorder(panel_1080i_50Border);
        panel_720.setBorder(panel_720Border);
        panel_480.setBorder(panel_480Border);
        // Each slider is added along with the QuasariaLabel created from it. Dropping one without
        // the other leaves an unlabelled slider or an orphan label.
        panel_1080i_5994.add(label_VOffset1080i5994_Offset_Video_UCHD_Slider, null);
        panel_1080i_5994.add(label_HOffset1080i5994_Offset_Video_UCHD_Slider, null);
        panel_1080i_5994.add(labelled_VOffset1080i5994_Offset_Video_UCHD_Slider, null);
        panel_1080i_5994.add(labelled_HOffset1080i5994_Offset_Video_UCHD_Slider, null);
        
        // Swing paints earlier-added children on top, which matters where bounds overlap, as in
        // this panel: its labels are 200 px wide and reach past the slider column at x=126.
        panel_1080i_50.add(labelled_VOffset1080i50_Offset_Video_UCHD_Slider, null);
        panel_1080i_50.add(labelled_HOffset1080i50_Offset_Video_UCHD_Slider, null);
        panel_1080i_50.add(label_VOffset1080i50_Offset_Video_UCHD_Slider, null);
        panel_1080i_50.add(label_HOffset1080i50_Offset_Video_UCHD_Slider, null);
        panel_720.add(labelled_HOffset720p5994_Offset_Video_UCHD_Slider, null);
        panel_720.add(label_VOffset720p5994_Offset_Video_UCHD_Slider, null);
        panel_720.add(label_HOffset720p5994_Offset_Video_UCHD_Slider, null);
        panel_720.add(labelled_VOffset720p5994_Offset_Video_UCHD_Slider, null);
        // Among siblings, an earlier add is drawn above a later one, so in the 2 px band shared
        // with the 720 panel, the 1080i/59.94 panel is on top.
        this.add(panel_1080i_5994, null);
        panel_480.add(labelled_VOffset480p5994_Offset_Video_UCHD_Slider, null);
        panel_480.add(labelled_HOffset480p5994_Offset_Video_UCHD_Slider, null);
        panel_480.add(label_VOffset480p5994_Offset_Video_UCHD_Slider, null);
        panel_480.add(label_HOffset480p5994_Offset_Video_UCHD_Slider, null);
        this.add(panel_720, null);
        this.add(panel_1080i_50, null);
        this.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox, null);
        this.add(panel_480, null);
        // hidden; only used to track the input video standard
        inputVideoStandard_Misc_Monitor_UCHD_ComboBox.setVisible(false);
        
        // A hidden component is not painted, so this 10×10 rectangle at OffsetPanel's top-left has
        // no visible effect while setVisible(false) holds.
        inputVideoStandard_Misc_Monitor_UCHD_ComboBox.setBounds(10,10,10,10);
        // V labels are 43 px tall and end at y=53, so the H labels start just below, at y=54 (y=57
        // in the 720 panel).
        label_VOffset1080i5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(10, 10, 74, 43));
        label_HOffset1080i5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(10, 54, 74, 25));
        
        label_VOffset1080i50_Offset_Video_UCHD_Slider.setBounds(new Rectangle(10, 10, 200, 43));
        label_HOffset1080i50_Offset_Video_UCHD_Slider.setBounds(new Rectangle(10, 54, 200, 25));
        label_VOffset720p5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(10, 10, 78, 43));
        label_HOffset720p5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(10, 57, 78, 25));
        label_VOffset480p5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(10, 10, 88, 43));
        label_HOffset480p5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(10, 54, 88, 25));
        
        // All eight labelled sliders share x=126, width 285 and height 37, with V at y=10 and H at
        // y=54, so the format panels look alike when the input standard switches.
        labelled_VOffset1080i5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(126, 10, 285, 37));
        labelled_VOffset1080i50_Offset_Video_UCHD_Slider.setBounds(new Rectangle(126, 10, 285, 37));
        labelled_VOffset720p5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(126, 10, 285, 37));
        labelled_VOffset480p5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(126, 10, 285, 37));
        
        labelled_HOffset1080i5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(126, 54, 285, 37));
        labelled_HOffset1080i50_Offset_Video_UCHD_Slider.setBounds(new Rectangle(126, 54, 285, 37));
        labelled_HOffset720p5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(126, 54, 285, 37));
        labelled_HOffset480p5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(126, 54, 285, 37));
       
        // Each action event re-runs controlPanelVisibility, which re-reads the selection instead
        // of using the event, so the same text always gives the same panels.
        inputVideoStandard_Misc_Monitor_UCHD_ComboBox.addActionListener(
                new ActionListener()
                {
                    public void actionPerformed(ActionEvent e) {
                        controlPanelVisibility();
                        
                    }
                });

        // Sets the starting visibility from whatever the combo box holds at build time; without
        // it, the panels keep the visibility they were constructed with until the first action
        // event.
        controlPanelVisibility();
    }
  
    
    // PAL input shows only the 1080i/50 offsets; otherwise the 59.94 offsets are shown
    private void controlPanelVisibility() 
    {
        // The text is fetched on every call, so this class stores no visibility state beyond the
        // panels' own visible flags.
        String inputVideoStandard = inputVideoStandard_Misc_Monitor_UCHD_ComboBox.getSelectedComponentText();
        // The comparison ignores case, so "pal/625" also picks this branch; any other text falls
        // to the else branch.
        if(inputVideoStandard.equalsIgnoreCase("PAL/625"))
        {
            panel_1080i_50.setVisible(true);
            panel_1080i_5994.setVisible(false);
            panel_720.setVisible(false);
            panel_480.setVisible(false);
        }
        else
        {
            // Shows three panels at distinct y positions (21, 120, 219) and hides the 1080i/50
            // panel, which shares the top slot.
            panel_1080i_50.setVisible(false);
            panel_1080i_5994.setVisible(true);
            panel_720.setVisible(true);
            panel_480.setVisible(true);
        }
    }
    
}
