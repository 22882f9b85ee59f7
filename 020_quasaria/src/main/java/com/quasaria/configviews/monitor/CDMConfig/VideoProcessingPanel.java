/*
 * Lays out the fault message settings as three bordered groups on an absolutely positioned panel.
 * A shared text group holds type, background colour, text opacity and background opacity controls.
 * Two side-by-side groups, one per fault message, each hold a size radio group and a blink radio
 * group. Controls and captions are created as fields; jbInit, called once from the constructor,
 * then builds the borders, assigns every bounds rectangle and nests each control in its group
 * before adding the groups to this panel. Each container gets a null layout, so the rectangles
 * alone decide placement, each relative to its own parent.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Fault.Background_Colour_Fault_DisplayMisc_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Fault.Background_Opacity_Fault_DisplayMisc_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Fault.Text_Opacity_Fault_DisplayMisc_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Fault.Text_Type_Fault_DisplayMisc_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Fault1.Window_Size_Fault1_DisplayMisc_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Fault2.Window_Size_Fault2_DisplayMisc_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.FaultNumber1.Fault_Blink_FaultNumber1_DisplayMisc_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.FaultNumber2.Fault_Blink_FaultNumber2_DisplayMisc_CDM_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class VideoProcessingPanel extends QuasariaMultiProductPanel {
    
    
    /**
     * Container for the fault text controls. It receives its null layout and etched border in
     * jbInit, and its children are positioned relative to it rather than to this panel.
     */
    QuasariaPanel faultPanel = new QuasariaPanel();
    TitledBorder faultTextBorder;
    
    
    /**
     * Size choice for fault message 1. It and the message 1 blink group are placed inside
     * fault1WindowControlCmp, not directly on this panel.
     */
    Window_Size_Fault1_DisplayMisc_CDM_RadioGroup window_Size_Fault1_DisplayMisc_CDM_RadioGroup1 = new Window_Size_Fault1_DisplayMisc_CDM_RadioGroup();
    Fault1WindowControlCmp fault1WindowControlCmp = new Fault1WindowControlCmp();
    JLabel sizefault1Label = new JLabel();
    
    
    Fault2WindowControlCmp fault2WindowControlCmp = new Fault2WindowControlCmp();
    JLabel sizefault2Label = new JLabel();
    Window_Size_Fault2_DisplayMisc_CDM_RadioGroup window_Size_Fault2_DisplayMisc_CDM_RadioGroup1 = new Window_Size_Fault2_DisplayMisc_CDM_RadioGroup();
    
    /**
     * Each message group gets its own etched border instance built with the same colours; only the
     * titles differ.
     */
    Border fault1Border;
    TitledBorder fault1TitledBorder;
    Border fault2Border;
    TitledBorder fault2TitledBorder;
    
    Fault_Blink_FaultNumber1_DisplayMisc_CDM_RadioGroup fault_Blink_FaultNumber1_DisplayMisc_CDM_RadioGroup1 = new Fault_Blink_FaultNumber1_DisplayMisc_CDM_RadioGroup();

    JLabel blink1Label = new JLabel();

    JLabel blink2Label = new JLabel();

    Fault_Blink_FaultNumber2_DisplayMisc_CDM_RadioGroup fault_Blink_FaultNumber2_DisplayMisc_CDM_RadioGroup1 = new Fault_Blink_FaultNumber2_DisplayMisc_CDM_RadioGroup();

    Text_Type_Fault_DisplayMisc_CDM_ComboBox text_Type_Fault_DisplayMisc_CDM_ComboBox1 = new Text_Type_Fault_DisplayMisc_CDM_ComboBox();

    /**
     * Each QuasariaLabel and QuasariaLabelledSlider is built from the control it accompanies. Field
     * initializers run in textual order, so each must stay declared after that control's field or
     * it receives null.
     */
    QuasariaLabel label_text_Type_Fault_DisplayMisc_CDM_ComboBox = new QuasariaLabel(text_Type_Fault_DisplayMisc_CDM_ComboBox1);

    Background_Colour_Fault_DisplayMisc_CDM_ComboBox background_Colour_Fault_DisplayMisc_CDM_ComboBox1 = new Background_Colour_Fault_DisplayMisc_CDM_ComboBox();

    QuasariaLabel label_background_Colour_Fault_DisplayMisc_CDM_ComboBox = new QuasariaLabel(background_Colour_Fault_DisplayMisc_CDM_ComboBox1);

    Text_Opacity_Fault_DisplayMisc_CDM_Slider text_Opacity_Fault_DisplayMisc_CDM_Slider1 = new Text_Opacity_Fault_DisplayMisc_CDM_Slider();

    QuasariaLabelledSlider labelled_text_Opacity_Fault_DisplayMisc_CDM_Slider = new QuasariaLabelledSlider(text_Opacity_Fault_DisplayMisc_CDM_Slider1);

    QuasariaLabel label_text_Opacity_Fault_DisplayMisc_CDM_Slider = new QuasariaLabel(text_Opacity_Fault_DisplayMisc_CDM_Slider1);

    Background_Opacity_Fault_DisplayMisc_CDM_Slider background_Opacity_Fault_DisplayMisc_CDM_Slider1 = new Background_Opacity_Fault_DisplayMisc_CDM_Slider();

    QuasariaLabel label_background_Opacity_Fault_DisplayMisc_CDM_Slider = new QuasariaLabel(background_Opacity_Fault_DisplayMisc_CDM_Slider1);

    QuasariaLabelledSlider labelled_background_Opacity_Fault_DisplayMisc_CDM_Slider = new QuasariaLabelledSlider(background_Opacity_Fault_DisplayMisc_CDM_Slider1);

    public VideoProcessingPanel() {
        try {
            // Any exception from jbInit is only printed, so the constructor still returns and the
            // panel keeps whatever was added before the failure.
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        
        
        faultTextBorder  = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message Text");
        

        fault1Border = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        fault1TitledBorder = new TitledBorder(fault1Border,"Fault  Message 1");
        
        
        fault2Border = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        fault2TitledBorder = new TitledBorder(fault2Border,"Fault Message 2");
        
        
        faultPanel.setLayout(null);
        faultPanel.setBorder(faultTextBorder);
        // The text group spans x 14 to 456 and y 8 to 140. The two message groups start just below
        // it, at y 142 and 141, and split the same width: x 14 to 234 and x 238 to 456, leaving a
        // 4 pixel gap between them.
        faultPanel.setBounds(new Rectangle(14, 8, 442, 132));
        this.setLayout(null);
        // Placed inside fault1WindowControlCmp, so on this panel it appears at x 14 + 6 = 20 and y
        // 142 + 136 = 278, below the Size caption at relative y 120.
        window_Size_Fault1_DisplayMisc_CDM_RadioGroup1.setBounds(new Rectangle(6, 136, 136, 28));
        fault1WindowControlCmp.setBorder(fault1TitledBorder);
        fault1WindowControlCmp.setBounds(new Rectangle(14, 142, 220, 225));
        // A null layout here makes the bounds given to the size and blink controls below take
        // effect; any layout manager would recompute their positions.
        fault1WindowControlCmp.setLayout(null);
        sizefault1Label.setText("Size");
        sizefault1Label.setBounds(new Rectangle(7, 120, 44, 16));
        fault2WindowControlCmp.setBorder(fault2TitledBorder);
        fault2WindowControlCmp.setBounds(new Rectangle(238, 141, 218, 227));
        fault2WindowControlCmp.setLayout(null);
        sizefault2Label.setText("Size");
        sizefault2Label.setBounds(new Rectangle(7, 119, 41, 16));
        window_Size_Fault2_DisplayMisc_CDM_RadioGroup1.setBounds(new Rectangle(6, 137, 124, 25));
        // Both blink groups use the same offset inside their own message group. Because the groups
        // start at y 142 and 141, the two blink rows land one pixel apart on this panel, at y 329
        // and 328.
        fault_Blink_FaultNumber1_DisplayMisc_CDM_RadioGroup1.setBounds(new Rectangle(5, 187, 155, 27));
        blink1Label.setText("Blink");
        blink1Label.setBounds(new Rectangle(6, 169, 61, 21));
        blink2Label.setText("Blink");
        blink2Label.setBounds(new Rectangle(6, 169, 34, 17));
        fault_Blink_FaultNumber2_DisplayMisc_CDM_RadioGroup1.setBounds(new Rectangle(5, 187, 147, 29));
        // The text group uses two columns: captions at x 14 and controls at x 167 to 173. Rows
        // step down from y 19 to 97.
        text_Type_Fault_DisplayMisc_CDM_ComboBox1.setBounds(new Rectangle(173, 19, 172, 21));
        label_text_Type_Fault_DisplayMisc_CDM_ComboBox.setBounds(new Rectangle(14, 20, 125, 21));
        background_Colour_Fault_DisplayMisc_CDM_ComboBox1.setBounds(new Rectangle(173, 44, 172, 21));
        label_background_Colour_Fault_DisplayMisc_CDM_ComboBox.setBounds(new Rectangle(14, 43, 122, 24));
        text_Opacity_Fault_DisplayMisc_CDM_Slider1.setBounds(new Rectangle(167, 69, 182, 27));
        // Sits to the right of its slider, which ends at 167 + 182 = 349. It therefore starts 6
        // pixels later at 355 and ends at 432, inside the group's 442 width.
        labelled_text_Opacity_Fault_DisplayMisc_CDM_Slider.setBounds(new Rectangle(355, 68, 77, 27));
        label_text_Opacity_Fault_DisplayMisc_CDM_Slider.setBounds(new Rectangle(14, 67, 110, 28));
        background_Opacity_Fault_DisplayMisc_CDM_Slider1.setBounds(new Rectangle(167, 97, 182, 29));
        label_background_Opacity_Fault_DisplayMisc_CDM_Slider.setBounds(new Rectangle(14, 97, 124, 19));
        labelled_background_Opacity_Fault_DisplayMisc_CDM_Slider.setBounds(new Rectangle(355, 95, 77, 30));
        faultPanel.add(text_Type_Fault_DisplayMisc_CDM_ComboBox1, null);
        faultPanel.add(label_text_Type_Fault_DisplayMisc_CDM_ComboBox, null);
        faultPanel.add(label_background_Colour_Fault_DisplayMisc_CDM_ComboBox, null);
        faultPanel.add(background_Colour_Fault_DisplayMisc_CDM_ComboBox1, null);
        faultPanel.add(label_text_Opacity_Fault_DisplayMisc_CDM_Slider, null);
        faultPanel.add(label_background_Opacity_Fault_DisplayMisc_CDM_Slider, null);
        faultPanel.add(background_Opacity_Fault_DisplayMisc_CDM_Slider1, null);
        faultPanel.add(text_Opacity_Fault_DisplayMisc_CDM_Slider1, null);
        faultPanel.add(labelled_text_Opacity_Fault_DisplayMisc_CDM_Slider, null);
        faultPanel.add(labelled_background_Opacity_Fault_DisplayMisc_CDM_Slider, null);
        // The order of adding a group to this panel and attaching its children does not affect
        // placement, because every position comes from explicit bounds. A child must still be
        // added to its group to be shown.
        this.add(fault1WindowControlCmp, null);
        fault1WindowControlCmp.add(sizefault1Label, null);
        fault1WindowControlCmp.add(window_Size_Fault1_DisplayMisc_CDM_RadioGroup1, null);
        fault1WindowControlCmp.add(blink1Label, null);
        fault1WindowControlCmp.add(fault_Blink_FaultNumber1_DisplayMisc_CDM_RadioGroup1, null);
        this.add(faultPanel, null);
        fault2WindowControlCmp.add(sizefault2Label, null);
        fault2WindowControlCmp.add(window_Size_Fault2_DisplayMisc_CDM_RadioGroup1, null);
        fault2WindowControlCmp.add(blink2Label, null);
        fault2WindowControlCmp.add(fault_Blink_FaultNumber2_DisplayMisc_CDM_RadioGroup1, null);
        this.add(fault2WindowControlCmp, null);
    }
}
