/*
 * Builds the Channel Pairs 1 and 2 box of the audio bar graph tab. It holds eight labelled rows
 * (level mode, headroom, level type, PPM mode, VU range, scale position, phase type and phase
 * scale) plus a colored-regions sub-panel. The controls are created as fields, and the labels and
 * wrappers receive their control through their constructors. Java runs field initializers in
 * textual order, so each control must be declared above anything that takes it, or that object
 * would receive null. jbInit then titles the box, switches to a null layout and places every child
 * at fixed pixel bounds, with labels in a left column and controls to their right.
 */
package com.quasaria.configviews.monitor.FSConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaColoredRegionsPanel;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2.BarGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2.BarGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2.BarGraphErrorRegion_ChannelPairs1and2_AudioBarGraph_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2.BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2.BarGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2.BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2.BarGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2.BarGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2.BarGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2.BarGraphWarningRegion_ChannelPairs1and2_AudioBarGraph_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2.ErrorColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2.OkColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2.WarningColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelPairs1and2Panel extends QuasariaPanel
{
    /**
     * Created in jbInit, so it stays null until the constructor has run jbInit.
     */
    TitledBorder titledBorder1;
    BarGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup barGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup = new BarGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup();
    BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider barGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider = new BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider();
    BarGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox barGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox = new BarGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox();
    BarGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox barGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox = new BarGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox();
    BarGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup barGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup = new BarGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup();
    BarGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup barGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup = new BarGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup();
    BarGraphErrorRegion_ChannelPairs1and2_AudioBarGraph_FS_Slider barGraphErrorRegion_ChannelPairs1and2_AudioBarGraph_FS_Slider = new BarGraphErrorRegion_ChannelPairs1and2_AudioBarGraph_FS_Slider();
    BarGraphWarningRegion_ChannelPairs1and2_AudioBarGraph_FS_Slider barGraphWarningRegion_ChannelPairs1and2_AudioBarGraph_FS_Slider = new BarGraphWarningRegion_ChannelPairs1and2_AudioBarGraph_FS_Slider();
    
    BarGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox barGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox = new BarGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox();
    BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox barGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox = new BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox();
	
    OkColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser okColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser = new OkColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser();
    WarningColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser warningColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser = new WarningColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser();
	ErrorColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser errorColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser = new ErrorColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser();

    /**
     * Wraps the headroom slider. jbInit adds this wrapper to the panel, not the bare slider, while
     * the headroom label still refers to the bare slider.
     */
    QuasariaLabelledSlider QuasariaLabelled_BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider = new QuasariaLabelledSlider(barGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider);
    /**
     * Only the bar mode, bar type, PPM mode and phase scale labels get text in jbInit. The other
     * four keep the text QuasariaLabel gives them.
     */
    QuasariaLabel label_BarGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup = new QuasariaLabel(barGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup);
    QuasariaLabel label_BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider = new QuasariaLabel(barGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider);
    QuasariaLabel label_BarGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox = new QuasariaLabel(barGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox);
    QuasariaLabel label_BarGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox = new QuasariaLabel(barGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox);
    QuasariaLabel label_BarGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup = new QuasariaLabel(barGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup);
    QuasariaLabel label_BarGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup = new QuasariaLabel(barGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup);
    QuasariaLabel label_BarGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox = new QuasariaLabel(barGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox);
    QuasariaLabel label_BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox = new QuasariaLabel(barGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox);
    
    /**
     * Takes the error and warning region sliders and the error, warning and OK color choosers.
     * None of these five is added to this panel directly, so they appear only through this
     * sub-panel.
     */
    QuasariaColoredRegionsPanel coloredRegionsPanel = new QuasariaColoredRegionsPanel(barGraphErrorRegion_ChannelPairs1and2_AudioBarGraph_FS_Slider, barGraphWarningRegion_ChannelPairs1and2_AudioBarGraph_FS_Slider, errorColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser, warningColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser, okColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser);
    
    public ChannelPairs1and2Panel()
    {
        try
        {
            // Any exception from jbInit is printed and swallowed, so the constructor still
            // returns, possibly with a partly built layout.
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        // An etched border with a white highlight and a mid-gray shadow, titled with the channel
        // pair name.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pairs 1 and 2");
        
        this.setBorder(titledBorder1);
        // These bounds hold only until a parent resets them. AudioBarGraphPanel sets this panel to
        // 390 by 394 after constructing it, and the lowest child here ends at y 382 (354 + 28),
        // which fits that height.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        
        // With a null layout nothing sizes or moves the children. Each component added below
        // relies on the explicit setBounds calls further down; without them it keeps whatever size
        // it already had.
        this.setLayout(null);
        label_BarGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup.setText("Audio Level Mode");
        label_BarGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setText("Level Type");   
        label_BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setText("Phase Scale Position");
        label_BarGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setText("PPM Mode");
        // With a null layout, add order matters only where bounds overlap, and Swing paints
        // earlier-added children on top. So the labelled slider, added second, covers the headroom
        // label, added last, between x 124 and 132.
        this.add(label_BarGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup, null);
        this.add(QuasariaLabelled_BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider, null); 
        this.add(barGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup, null);
        this.add(barGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox, null);
        this.add(barGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox, null);
        this.add(barGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup, null);
        this.add(barGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox, null);
        this.add(label_BarGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox,null);
        this.add(coloredRegionsPanel, null);
        this.add(barGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup, null);
        this.add(label_BarGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup, null);
        this.add(label_BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox, null);
        this.add(barGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox,null);        
        
        this.add(label_BarGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox, null);
        this.add(label_BarGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox, null);
        this.add(label_BarGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup, null);
        this.add(label_BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider, null);
        
        
        
        
        // The left column of labels sits at x 9. The upper rows step down about 30 pixels each,
        // from y 19 to 173; the two phase rows sit at y 328 and 354, below the colored-regions
        // block.
        label_BarGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(9, 19, 100, 29));
        label_BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider.setBounds(new Rectangle(9, 50, 123, 27));
        label_BarGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(9, 83, 123, 25));
        label_BarGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(9, 113, 123, 27));
        label_BarGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(9, 144, 123, 25));
        label_BarGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(9, 328, 123, 25));
        label_BarGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(9, 173, 123, 25));
        label_BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(9, 354, 123, 28));
        
        
        
        // Controls start between x 123 and 135, just right of the label column, and each shares
        // its label's row. For example, the PPM mode label is at y 113 with height 27 and its
        // combo box is at y 115 with height 22. Both centres are near y 126, so the box is
        // vertically centred on its label.
        barGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(123, 18, 211, 27));
        // At 38 pixels high (y 46 to 84), the labelled slider is taller than the other rows, so
        // the level type row starts below it at y 86.
        QuasariaLabelled_BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider.setBounds(new Rectangle(124, 46, 285, 38));
        barGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(135, 86, 185, 22));
        barGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(135, 115, 185, 22));
        barGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(125, 140, 168, 29));
        // The phase type and phase scale rows sit below the colored-regions panel, which ends at y
        // 324 (207 + 117).
        barGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(124, 325, 137, 32));
        barGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(135, 175, 185, 22));
        barGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(135, 357, 185, 22));
        // 378 wide starting at x 8, so it reaches x 386, just inside the 390-pixel width the
        // parent gives this panel.
        coloredRegionsPanel.setBounds(new Rectangle(8, 207, 378, 117));


    }
}
