/*
 * Assembles the display-window settings screen at absolute pixel positions. A titled "All Text
 * Windows" panel runs along the top, with six window sub-panels in two rows below it. The status,
 * time-code and program-rating panels form the row at y 152, and the source-ID, XDS and
 * closed-captioning panels form the row near y 327. jbInit also places a radio group and its
 * caption inside four of those sub-panels, so what each sub-panel finally shows depends on both
 * its own class and this method. Everything runs once from the constructor.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Display.Card_Type_Display_DisplayMisc_CDM_TextField;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Display.Status_Window_Mode_Display_DisplayMisc_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.ProgramRating.Window_Size_ProgramRating_DisplayMisc_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.SourceID.Window_Size_SourceID_DisplayMisc_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Text.Background_Colour_Text_DisplayMisc_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Text.Background_Opacity_Text_DisplayMisc_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Text.Text_Opacity_Text_DisplayMisc_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Text.Text_Type_Text_DisplayMisc_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.TimeCode.Window_Size_TimeCode_DisplayMisc_CDM_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class DisplayWindowControlPanel extends QuasariaMultiProductPanel {
    TimeCodeWindowControlCmp timeCodeWindowControlCmp = new TimeCodeWindowControlCmp();
    ProgramRatingWindowControlCmp programRatingWindowControlCmp = new ProgramRatingWindowControlCmp();
    SIDWindowControlCmp sidWindowControlCmp = new SIDWindowControlCmp();
    XDSWindowControlCmp xdsWindowControlCmp = new XDSWindowControlCmp();
    ClosedCaptioningWindowControlCmp closedCaptioningWindowControlCmp = new ClosedCaptioningWindowControlCmp();
    StatusWindowControlCmp statusWindowControlCmp = new StatusWindowControlCmp();
    Window_Size_TimeCode_DisplayMisc_CDM_RadioGroup window_Size_TimeCode_DisplayMisc_CDM_RadioGroup1 = new Window_Size_TimeCode_DisplayMisc_CDM_RadioGroup();
    Window_Size_ProgramRating_DisplayMisc_CDM_RadioGroup window_Size_ProgramRating_DisplayMisc_CDM_RadioGroup1 = new Window_Size_ProgramRating_DisplayMisc_CDM_RadioGroup();
    Window_Size_SourceID_DisplayMisc_CDM_RadioGroup window_Size_SourceID_DisplayMisc_CDM_RadioGroup1 = new Window_Size_SourceID_DisplayMisc_CDM_RadioGroup();
    Status_Window_Mode_Display_DisplayMisc_CDM_RadioGroup status_Window_Mode_Display_DisplayMisc_CDM_RadioGroup1 = new Status_Window_Mode_Display_DisplayMisc_CDM_RadioGroup();
    JLabel modeLabel = new JLabel();
    JLabel sizevitcLabel = new JLabel();
    JLabel sizeprLabel = new JLabel();
    JLabel sizesidLabel = new JLabel();
    QuasariaPanel textPanel = new QuasariaPanel();
    TitledBorder titledBorder1;
    JLabel cardtypeLabel = new JLabel();
    Card_Type_Display_DisplayMisc_CDM_TextField card_Type_Display_DisplayMisc_CDM_TextField1 = new Card_Type_Display_DisplayMisc_CDM_TextField();
    Background_Colour_Text_DisplayMisc_CDM_ComboBox background_Colour_Text_DisplayMisc_CDM_ComboBox1 = new Background_Colour_Text_DisplayMisc_CDM_ComboBox();
    JLabel bkgcolorLabel = new JLabel();
    Text_Type_Text_DisplayMisc_CDM_ComboBox text_Type_Text_DisplayMisc_CDM_ComboBox1 = new Text_Type_Text_DisplayMisc_CDM_ComboBox();
    JLabel textLabel = new JLabel();
    
    /**
     * The label and labelled slider below take this slider in their initializers, and Java runs
     * field initializers in textual order, so this field must stay declared above them or they
     * would receive null.
     */
    Text_Opacity_Text_DisplayMisc_CDM_Slider text_Opacity_Text_DisplayMisc_CDM_Slider1 = new Text_Opacity_Text_DisplayMisc_CDM_Slider();
    QuasariaLabel label_text_Opacity_Text_DisplayMisc_CDM_Slider = new QuasariaLabel(text_Opacity_Text_DisplayMisc_CDM_Slider1);
    QuasariaLabelledSlider labelled_text_Opacity_Text_DisplayMisc_CDM_Slider = new QuasariaLabelledSlider(text_Opacity_Text_DisplayMisc_CDM_Slider1);
    
    /**
     * Same ordering rule as the text opacity trio: the slider must be initialized before the two
     * components built from it.
     */
    Background_Opacity_Text_DisplayMisc_CDM_Slider  background_Opacity_Text_DisplayMisc_CDM_Slider1 = new Background_Opacity_Text_DisplayMisc_CDM_Slider();
    QuasariaLabel label_background_Opacity_Text_DisplayMisc_CDM_Slider = new QuasariaLabel(background_Opacity_Text_DisplayMisc_CDM_Slider1);
    QuasariaLabelledSlider labelled_background_Opacity_Text_DisplayMisc_CDM_Slider = new QuasariaLabelledSlider(background_Opacity_Text_DisplayMisc_CDM_Slider1);

    public DisplayWindowControlPanel() {
        try {
            // Exceptions from jbInit are printed and swallowed, leaving the panel with whatever
            // children were added before the failure.
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        // The border is created at the start of jbInit so it exists when textPanel.setBorder uses
        // it further down.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"All Text Windows");
        textLabel.setText("Text");
        textLabel.setBounds(new Rectangle(10, 22, 67, 17));
        text_Type_Text_DisplayMisc_CDM_ComboBox1.setBounds(new Rectangle(151, 15, 171, 21));
        // With a null layout every child keeps exactly the bounds given here, and no layout
        // manager resizes or moves them.
        this.setLayout(null);
        xdsWindowControlCmp.setBounds(new Rectangle(215, 328, 206, 147));
        // Setting a null layout on each sub-panel lets the captions and radio groups added into
        // them later keep their setBounds positions.
        xdsWindowControlCmp.setLayout(null);
        closedCaptioningWindowControlCmp.setBounds(new Rectangle(425, 329, 207, 80));
        closedCaptioningWindowControlCmp.setLayout(null);
        sidWindowControlCmp.setBounds(new Rectangle(6, 327, 205, 183));
        sidWindowControlCmp.setLayout(null);
        programRatingWindowControlCmp.setBounds(new Rectangle(424, 152, 207, 178));
        programRatingWindowControlCmp.setLayout(null);
        timeCodeWindowControlCmp.setBounds(new Rectangle(214, 152, 206, 178));
        timeCodeWindowControlCmp.setLayout(null);
        statusWindowControlCmp.setBounds(new Rectangle(5, 152, 205, 176));
        statusWindowControlCmp.setLayout(null);
        // These four radio groups go inside sub-panels, so their bounds are relative to that
        // sub-panel. Each sits near y 145 to 152, under its caption at y 133 to 140, in the lower
        // part of a panel about 176 to 183 pixels tall.
        window_Size_TimeCode_DisplayMisc_CDM_RadioGroup1.setBounds(new Rectangle(6, 147, 140, 27));
        window_Size_ProgramRating_DisplayMisc_CDM_RadioGroup1.setBounds(new Rectangle(6, 147, 141, 27));
        window_Size_SourceID_DisplayMisc_CDM_RadioGroup1.setBounds(new Rectangle(5, 152, 142, 25));
        status_Window_Mode_Display_DisplayMisc_CDM_RadioGroup1.setBounds(new Rectangle(7, 145, 148, 26));
        modeLabel.setText("Mode");
        modeLabel.setBounds(new Rectangle(19, 133, 38, 19));
        sizevitcLabel.setText("Size");
        sizevitcLabel.setBounds(new Rectangle(19, 134, 44, 18));
        sizeprLabel.setBounds(new Rectangle(19, 135, 41, 16));
        sizeprLabel.setText("Size");
        sizesidLabel.setText("Size");
        sizesidLabel.setBounds(new Rectangle(19, 140, 38, 16));
        // Inside textPanel, labels sit at x 10 or 11 and controls at x 145 to 151. The rows run
        // text type at y 15, background colour at y 42, text opacity at y 67, background opacity
        // at y 95 and card type at y 120, all within its 151-pixel height.
        textPanel.setBorder(titledBorder1);
        textPanel.setBounds(new Rectangle(4, 0, 415, 151));
        textPanel.setLayout(null);
        cardtypeLabel.setText("Card Type");
        cardtypeLabel.setBounds(new Rectangle(11, 122, 98, 17));
        card_Type_Display_DisplayMisc_CDM_TextField1.setBackground(Color.lightGray);
        // The disabled text colour applies only while the field is disabled, and then keeps its
        // text black on the light grey background.
        card_Type_Display_DisplayMisc_CDM_TextField1.setDisabledTextColor(Color.black);
        card_Type_Display_DisplayMisc_CDM_TextField1.setBounds(new Rectangle(151, 120, 171, 21));
        
        background_Colour_Text_DisplayMisc_CDM_ComboBox1.setBounds(new Rectangle(151, 42, 171, 21));
        bkgcolorLabel.setText("Background Color");
        bkgcolorLabel.setBounds(new Rectangle(10, 44, 116, 17));

        text_Opacity_Text_DisplayMisc_CDM_Slider1.setBounds(new Rectangle(145, 67, 183, 27));
        
        label_text_Opacity_Text_DisplayMisc_CDM_Slider.setBounds(new Rectangle(10, 68, 104, 22));
       
        // The labelled slider forms a third column at x 329, just right of the slider, which ends
        // at 145 + 183 = 328.
        labelled_text_Opacity_Text_DisplayMisc_CDM_Slider.setBounds(new Rectangle(329, 66, 76, 27));

        background_Opacity_Text_DisplayMisc_CDM_Slider1.setBounds(new Rectangle(145, 95, 183, 27));
        label_background_Opacity_Text_DisplayMisc_CDM_Slider.setBounds(new Rectangle(10, 96, 113, 17));
        labelled_background_Opacity_Text_DisplayMisc_CDM_Slider.setBounds(new Rectangle(329, 93, 76, 27));

        // Children are added to sub-panels both before and after those sub-panels join this panel;
        // the order does not change any position because every container involved uses a null
        // layout.
        sidWindowControlCmp.add(sizesidLabel, null);
        sidWindowControlCmp.add(window_Size_SourceID_DisplayMisc_CDM_RadioGroup1, null);
        this.add(closedCaptioningWindowControlCmp, null);
        this.add(xdsWindowControlCmp, null);
        textPanel.add(textLabel, null);
        textPanel.add(text_Type_Text_DisplayMisc_CDM_ComboBox1, null);
        textPanel.add(text_Opacity_Text_DisplayMisc_CDM_Slider1, null);
        textPanel.add(card_Type_Display_DisplayMisc_CDM_TextField1, null);
        textPanel.add(background_Colour_Text_DisplayMisc_CDM_ComboBox1, null);
        
         textPanel.add(labelled_text_Opacity_Text_DisplayMisc_CDM_Slider, null);

         textPanel.add(background_Opacity_Text_DisplayMisc_CDM_Slider1, null);
          textPanel.add(label_background_Opacity_Text_DisplayMisc_CDM_Slider, null);
           textPanel.add(label_text_Opacity_Text_DisplayMisc_CDM_Slider, null);

        textPanel.add(bkgcolorLabel, null);
        textPanel.add(cardtypeLabel, null);

       textPanel.add(labelled_background_Opacity_Text_DisplayMisc_CDM_Slider, null);
        this.add(statusWindowControlCmp, null);
        programRatingWindowControlCmp.add(sizeprLabel, null);
        programRatingWindowControlCmp.add(window_Size_ProgramRating_DisplayMisc_CDM_RadioGroup1, null);
        this.add(timeCodeWindowControlCmp, null);
        timeCodeWindowControlCmp.add(sizevitcLabel, null);
        timeCodeWindowControlCmp.add(window_Size_TimeCode_DisplayMisc_CDM_RadioGroup1, null);
        this.add(sidWindowControlCmp, null);
        statusWindowControlCmp.add(modeLabel, null);
        statusWindowControlCmp.add(status_Window_Mode_Display_DisplayMisc_CDM_RadioGroup1, null);
        
        this.add(programRatingWindowControlCmp, null);
        // textPanel covers y 0 to 151, directly above the first sub-panel row at y 152.
        this.add(textPanel, null);
    }
}
