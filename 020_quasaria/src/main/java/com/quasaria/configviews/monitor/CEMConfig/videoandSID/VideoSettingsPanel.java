/*
 * Builds the titled "Video Settings" panel with two radio groups, three combo boxes and three
 * sliders. Each row pairs a QuasariaLabel, constructed from its control, with the control itself.
 * Sliders are shown only through QuasariaLabelledSlider wrappers, while radio groups and combo
 * boxes are added directly. The constructor runs jbInit once to set the border, drop the layout
 * manager, add the children and fix every bounds by hand. VideoandSIDPanel then moves the whole
 * panel into its own slot, replacing the 416 by 307 size set here.
 */
package com.quasaria.configviews.monitor.CEMConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings.Fine_Phase_525_VideoSettings_VideoandSID_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings.Fine_Phase_625_VideoSettings_VideoandSID_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings.Free_Run_Freq_VideoSettings_VideoandSID_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings.Gen_Lock_Source_VideoSettings_VideoandSID_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings.Loss_Of_Video_VideoSettings_VideoandSID_CEM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings.NTSC_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings.Pal_B_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings.Video_Standard_VideoSettings_VideoandSID_CEM_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Fixed-layout panel of video settings; each control is paired with an QuasariaLabel built from that
 * same control, with labels at x 15 and controls starting between x 136 and 168.
 */
public class VideoSettingsPanel extends QuasariaPanel
{
    /**
     * Created in jbInit rather than here, so it stays null until that call.
     */
    TitledBorder titledBorder1;
    
    Video_Standard_VideoSettings_VideoandSID_CEM_RadioGroup video_Standard_VideoSettings_VideoandSID_CEM_RadioGroup = 
        new Video_Standard_VideoSettings_VideoandSID_CEM_RadioGroup();
    Loss_Of_Video_VideoSettings_VideoandSID_CEM_RadioGroup loss_Of_Video_VideoSettings_VideoandSID_CEM_RadioGroup = 
        new Loss_Of_Video_VideoSettings_VideoandSID_CEM_RadioGroup();
    Gen_Lock_Source_VideoSettings_VideoandSID_CEM_ComboBox gen_Lock_Source_VideoSettings_VideoandSID_CEM_ComboBox = 
        new Gen_Lock_Source_VideoSettings_VideoandSID_CEM_ComboBox();
    /**
     * These three sliders are never added to the panel themselves. Each is wrapped by one of the
     * labelled sliders declared below, and only the wrappers are placed.
     */
    Free_Run_Freq_VideoSettings_VideoandSID_CEM_Slider free_Run_Freq_VideoSettings_VideoandSID_CEM_Slider = 
        new Free_Run_Freq_VideoSettings_VideoandSID_CEM_Slider();
    Fine_Phase_525_VideoSettings_VideoandSID_CEM_Slider fine_Phase_525_VideoSettings_VideoandSID_CEM_Slider = 
        new Fine_Phase_525_VideoSettings_VideoandSID_CEM_Slider();
    Fine_Phase_625_VideoSettings_VideoandSID_CEM_Slider fine_Phase_625_VideoSettings_VideoandSID_CEM_Slider = 
        new Fine_Phase_625_VideoSettings_VideoandSID_CEM_Slider();
    NTSC_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox nTSC_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox = 
        new NTSC_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox();
    Pal_B_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox pal_B_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox = 
        new Pal_B_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox();
    /**
     * Each wrapper receives its slider in the constructor, so for a given row the wrapper and the
     * matching QuasariaLabel below share one slider object.
     */
    QuasariaLabelledSlider labelled_Free_Run_Freq_VideoSettings_VideoandSID_CEM_Slider = 
        new QuasariaLabelledSlider(free_Run_Freq_VideoSettings_VideoandSID_CEM_Slider);
    QuasariaLabelledSlider labelled_Fine_Phase_525_VideoSettings_VideoandSID_CEM_Slider = 
        new QuasariaLabelledSlider(fine_Phase_525_VideoSettings_VideoandSID_CEM_Slider);
    QuasariaLabelledSlider labelled_Fine_Phase_625_VideoSettings_VideoandSID_CEM_Slider = 
        new QuasariaLabelledSlider(fine_Phase_625_VideoSettings_VideoandSID_CEM_Slider);
    /**
     * Each label is built from the very control it names, so a row's label and control refer to
     * the same object. Renaming or swapping a control means changing both initialisers.
     */
    QuasariaLabel label_Video_Standard_VideoSettings_VideoandSID_CEM_RadioGroup = 
        new QuasariaLabel(video_Standard_VideoSettings_VideoandSID_CEM_RadioGroup);
    QuasariaLabel label_Loss_Of_Video_VideoSettings_VideoandSID_CEM_RadioGroup = 
        new QuasariaLabel(loss_Of_Video_VideoSettings_VideoandSID_CEM_RadioGroup);
    QuasariaLabel label_Gen_Lock_Source_VideoSettings_VideoandSID_CEM_ComboBox = 
        new QuasariaLabel(gen_Lock_Source_VideoSettings_VideoandSID_CEM_ComboBox);
    QuasariaLabel label_Free_Run_Freq_VideoSettings_VideoandSID_CEM_Slider = 
        new QuasariaLabel(free_Run_Freq_VideoSettings_VideoandSID_CEM_Slider);
    QuasariaLabel label_Fine_Phase_525_VideoSettings_VideoandSID_CEM_Slider = 
        new QuasariaLabel(fine_Phase_525_VideoSettings_VideoandSID_CEM_Slider);
    QuasariaLabel label_Fine_Phase_625_VideoSettings_VideoandSID_CEM_Slider = 
        new QuasariaLabel(fine_Phase_625_VideoSettings_VideoandSID_CEM_Slider);
    
    QuasariaLabel label_NTSC_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox = 
        new QuasariaLabel(nTSC_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox);
    QuasariaLabel label_Pal_B_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox = 
        new QuasariaLabel(pal_B_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox);
    
    /**
     * An exception in jbInit is only printed. The panel is still returned, possibly with some
     * children missing or unplaced.
     */
    public VideoSettingsPanel()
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
     * With no layout manager, the adds may come before or after setBounds. Add order matters only
     * for painting: Swing gives earlier-added children lower indices and paints them over later
     * ones.
     */
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Settings");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // Labels are added first. So where a 149-wide label at x 15 (right edge 164) overlaps a
        // control starting at x 136, 140 or 158, the label is drawn on top.
        this.add(label_Video_Standard_VideoSettings_VideoandSID_CEM_RadioGroup, null);
        this.add(label_Loss_Of_Video_VideoSettings_VideoandSID_CEM_RadioGroup, null);
        this.add(label_Gen_Lock_Source_VideoSettings_VideoandSID_CEM_ComboBox, null);
        this.add(label_Free_Run_Freq_VideoSettings_VideoandSID_CEM_Slider, null);
        this.add(label_Fine_Phase_525_VideoSettings_VideoandSID_CEM_Slider, null);
        this.add(label_Fine_Phase_625_VideoSettings_VideoandSID_CEM_Slider, null);
        this.add(labelled_Fine_Phase_625_VideoSettings_VideoandSID_CEM_Slider, null);
        this.add(labelled_Fine_Phase_525_VideoSettings_VideoandSID_CEM_Slider, null);
        this.add(labelled_Free_Run_Freq_VideoSettings_VideoandSID_CEM_Slider, null);
        this.add(video_Standard_VideoSettings_VideoandSID_CEM_RadioGroup, null);
        this.add(loss_Of_Video_VideoSettings_VideoandSID_CEM_RadioGroup, null);
        this.add(gen_Lock_Source_VideoSettings_VideoandSID_CEM_ComboBox, null);
        this.add(nTSC_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox, null);
        this.add(pal_B_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox, null);
        this.add(label_NTSC_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox, null);
        this.add(label_Pal_B_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox, null);
        // Label rows run from y 23 down to y 224 in steps of 24 to 33 pixels. Each control's y is
        // within six pixels of its label's y, so the pair reads as one row.
        label_Video_Standard_VideoSettings_VideoandSID_CEM_RadioGroup.setBounds(new Rectangle(15, 23, 149, 22));
        label_Loss_Of_Video_VideoSettings_VideoandSID_CEM_RadioGroup.setBounds(new Rectangle(15, 54, 95, 21));
        label_Gen_Lock_Source_VideoSettings_VideoandSID_CEM_ComboBox.setBounds(new Rectangle(15, 80, 149, 25));
        label_Free_Run_Freq_VideoSettings_VideoandSID_CEM_Slider.setBounds(new Rectangle(15, 110, 140, 25));
        label_Fine_Phase_525_VideoSettings_VideoandSID_CEM_Slider.setBounds(new Rectangle(15, 143, 149, 21));
        label_Fine_Phase_625_VideoSettings_VideoandSID_CEM_Slider.setBounds(new Rectangle(15, 171, 149, 26));
        label_NTSC_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox.setBounds(new Rectangle(15, 200, 149, 29));
        label_Pal_B_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox.setBounds(new Rectangle(15, 224, 149, 27));
        // Heights differ by control kind: 35 and 37 for the radio groups, 37 for every labelled
        // slider (the same as in VerticalPhasePanel), and 19 for each combo box.
        video_Standard_VideoSettings_VideoandSID_CEM_RadioGroup.setBounds(new Rectangle(136, 20, 221, 35));
        loss_Of_Video_VideoSettings_VideoandSID_CEM_RadioGroup.setBounds(new Rectangle(140, 50, 178, 37));
        gen_Lock_Source_VideoSettings_VideoandSID_CEM_ComboBox.setBounds(new Rectangle(168, 82, 185, 19));
        labelled_Free_Run_Freq_VideoSettings_VideoandSID_CEM_Slider.setBounds(new Rectangle(158, 106, 285, 37));
        labelled_Fine_Phase_525_VideoSettings_VideoandSID_CEM_Slider.setBounds(new Rectangle(158, 137, 285, 37));
        labelled_Fine_Phase_625_VideoSettings_VideoandSID_CEM_Slider.setBounds(new Rectangle(158, 169, 285, 37));
        // The two phase combo boxes are 63 wide, narrower than the 185-wide source combo box above
        // them. They share its x of 168, so all three line up on the left.
        nTSC_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox.setBounds(new Rectangle(168, 205, 63, 19));
        pal_B_C_Phase_VideoSettings_VideoandSID_CEM_ComboBox.setBounds(new Rectangle(168, 228, 63, 19));
    }
}
