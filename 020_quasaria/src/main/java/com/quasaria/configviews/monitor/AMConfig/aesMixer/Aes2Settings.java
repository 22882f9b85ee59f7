/*
 * Builds an absolutely positioned Swing panel with two titled sub-panels, each holding two mixer
 * input combo boxes, two level sliders, their labels and an image. A local/remote mode combo box
 * sits below the sub-panels. The constructor runs jbInit, which sets every bound, nests the
 * components and then has a LocalRemoteBinder produce a read-only text field for each combo box
 * and slider. Those fields go into the same sub-panel as their control. adjustFieldBounds lines up
 * the combo box fields with their label rows. binder.adjustForLocal_Remoteness is called last,
 * after every binding and add.
 */
package com.quasaria.configviews.monitor.AMConfig.aesMixer;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput1.Aes2MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput1.Aes2MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput2.Aes2MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput2.Aes2MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput1.Aes2Mixer_input1_1_MixerInput1_Control_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput1.Aes2Mixer_input1_2_MixerInput1_Control_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput2.Aes2Mixer_input2_1_MixerInput2_Control_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput2.Aes2Mixer_input2_2_MixerInput2_Control_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl.LocalRemote_Mode_MiscControl_General_AM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * <p>Description: Config View for a AES 2 Mixer </p>
 */
public class Aes2Settings extends QuasariaPanel  {

    TitledBorder titledBorder1;
    /**
     * The four mixer combo boxes split by their last index: the _1 boxes go into output3Panel and
     * the _2 boxes into output4Panel.
     */
    Aes2Mixer_input1_1_MixerInput1_Control_AM_ComboBox aes2Mixer_input1_1_MixerInput1_Control_AM_ComboBox1 = new Aes2Mixer_input1_1_MixerInput1_Control_AM_ComboBox();
    Aes2Mixer_input1_2_MixerInput1_Control_AM_ComboBox aes2Mixer_input1_2_MixerInput1_Control_AM_ComboBox1 = new Aes2Mixer_input1_2_MixerInput1_Control_AM_ComboBox();
    Aes2Mixer_input2_1_MixerInput2_Control_AM_ComboBox aes2Mixer_input2_1_MixerInput2_Control_AM_ComboBox1 = new Aes2Mixer_input2_1_MixerInput2_Control_AM_ComboBox();
    Aes2Mixer_input2_2_MixerInput2_Control_AM_ComboBox aes2Mixer_input2_2_MixerInput2_Control_AM_ComboBox1 = new Aes2Mixer_input2_2_MixerInput2_Control_AM_ComboBox();
    /**
     * Each label is built from the control it names, so label and control are paired at
     * construction, not through placement.
     */
    QuasariaLabel label_aes2Mixer_input1_1_MixerInput1_Control_AM_ComboBox = new QuasariaLabel(aes2Mixer_input1_1_MixerInput1_Control_AM_ComboBox1);
    QuasariaLabel label_aes2Mixer_input1_2_MixerInput1_Control_AM_ComboBox = new QuasariaLabel(aes2Mixer_input1_2_MixerInput1_Control_AM_ComboBox1);
    QuasariaLabel label_aes2Mixer_input2_1_MixerInput2_Control_AM_ComboBox = new QuasariaLabel(aes2Mixer_input2_1_MixerInput2_Control_AM_ComboBox1);
    QuasariaLabel label_aes2Mixer_input2_2_MixerInput2_Control_AM_ComboBox = new QuasariaLabel(aes2Mixer_input2_2_MixerInput2_Control_AM_ComboBox1);
    Aes2MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider aes2MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider1 = new Aes2MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider();
    Aes2MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider aes2MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider1 = new Aes2MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider();
    Aes2MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider aes2MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider1 = new Aes2MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider();
    Aes2MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider aes2MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider1 = new Aes2MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider();
    QuasariaLabel label_aes2MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider = new QuasariaLabel(aes2MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider1);
    QuasariaLabel label_aes2MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider = new QuasariaLabel(aes2MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider1);
    QuasariaLabel label_aes2MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider = new QuasariaLabel(aes2MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider1);
    QuasariaLabel label_aes2MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider = new QuasariaLabel(aes2MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider1);
    /**
     * The labelled wrappers, not the bare slider fields above, are what the sub-panels display;
     * the bare sliders are passed only to the constructors here and to the binder.
     */
    QuasariaLabelledSlider labelled_aes2MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider = new QuasariaLabelledSlider(aes2MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider1);
    QuasariaLabelledSlider labelled_aes2MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider = new QuasariaLabelledSlider(aes2MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider1);
    QuasariaLabelledSlider labelled_aes2MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider = new QuasariaLabelledSlider(aes2MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider1);
    QuasariaLabelledSlider labelled_aes2MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider = new QuasariaLabelledSlider(aes2MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider1);
    /**
     * output3Panel holds the input?_1 controls at y 3 and output4Panel holds the input?_2 controls
     * at y 145; both use null layouts.
     */
    QuasariaPanel output3Panel = new QuasariaPanel();
    TitledBorder titledBorder2;
    QuasariaPanel output4Panel = new QuasariaPanel();
    TitledBorder titledBorder3;
    /**
     * Image labels, one per sub-panel, both given the icon from getImageIcon.
     */
    JLabel pic3Label = new JLabel();
    JLabel pic4Label = new JLabel();
    
    /**
     * Relative directory prefix; ImageIcon(String) treats the combined string as a file path, so
     * it resolves against the process working directory.
     */
    private static final String IMG_BASE = "images/configs/";

    /**
     * This mode combo box is added to the outer panel itself rather than a sub-panel, and it is
     * the control the LocalRemoteBinder is built on.
     */
    LocalRemote_Mode_MiscControl_General_AM_ComboBox localRemote_Mode_MiscControl_General_AM_ComboBox1 =
        new LocalRemote_Mode_MiscControl_General_AM_ComboBox();



    /**
     * Any exception from jbInit is printed and swallowed, so construction still completes even if
     * layout or binding stopped partway.
     */
    public Aes2Settings() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Builds the whole view in one pass; later steps read state set by earlier ones, such as label
     * bounds read by adjustFieldBounds, so the order matters.
     */
    private void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Aes 2 Settings");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Output 3");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Output 4");
        // With a null layout every child needs explicit setBounds; a component left without bounds
        // has zero size and does not show.
        this.setLayout(null);
        // These coordinates are relative to the sub-panel each box is added to below, not to this
        // panel.
        aes2Mixer_input1_1_MixerInput1_Control_AM_ComboBox1.setBounds(new Rectangle(163, 21, 85, 21));
        aes2Mixer_input1_2_MixerInput1_Control_AM_ComboBox1.setBounds(new Rectangle(162, 25, 86, 21));
        aes2Mixer_input2_1_MixerInput2_Control_AM_ComboBox1.setBounds(new Rectangle(163, 47, 85, 21));
        aes2Mixer_input2_2_MixerInput2_Control_AM_ComboBox1.setBounds(new Rectangle(162, 51, 86, 21));
        // Both sub-panels reuse the same label texts; they are told apart only by their titled
        // borders.
        label_aes2Mixer_input1_1_MixerInput1_Control_AM_ComboBox.setText("Mixer Input A");
        label_aes2Mixer_input1_1_MixerInput1_Control_AM_ComboBox.setBounds(new Rectangle(7, 25, 85, 17));
        label_aes2Mixer_input1_2_MixerInput1_Control_AM_ComboBox.setText("Mixer Input A");
        label_aes2Mixer_input1_2_MixerInput1_Control_AM_ComboBox.setBounds(new Rectangle(6, 27, 86, 17));
        label_aes2Mixer_input2_1_MixerInput2_Control_AM_ComboBox.setText("Mixer Input B");
        label_aes2Mixer_input2_1_MixerInput2_Control_AM_ComboBox.setBounds(new Rectangle(6, 52, 85, 17));
        label_aes2Mixer_input2_2_MixerInput2_Control_AM_ComboBox.setText("Mixer Input B");
        label_aes2Mixer_input2_2_MixerInput2_Control_AM_ComboBox.setBounds(new Rectangle(6, 55, 86, 17));
        label_aes2MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider.setText("Mixer Input A Level Adjust");
        label_aes2MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider.setBounds(new Rectangle(7, 86, 144, 17));
        label_aes2MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider.setText("Mixer Input A Level Adjust");
        label_aes2MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider.setBounds(new Rectangle(6, 84, 148, 17));
        label_aes2MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider.setText("Mixer Input B Level Adjust");
        label_aes2MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider.setBounds(new Rectangle(5, 112, 146, 17));
        label_aes2MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider.setText("Mixer Input B Level Adjust");
        label_aes2MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider.setBounds(new Rectangle(6, 111, 148, 17));
        // Labelled sliders start at x 148 or 149 and are 287 to 288 wide, so they run past the
        // combo box column to about x 436.
        labelled_aes2MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider.setBounds(new Rectangle(148, 80, 288, 27));
        labelled_aes2MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider.setBounds(new Rectangle(149, 82, 287, 27));
        labelled_aes2MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider.setBounds(new Rectangle(148, 106, 288, 27));
        labelled_aes2MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider.setBounds(new Rectangle(149, 108, 287, 27));
        // Output 3 spans y 3 to 147 and Output 4 spans y 145 to 289, so the two sub-panels are
        // stacked.
        output3Panel.setBorder(titledBorder2);
        output3Panel.setBounds(new Rectangle(10, 3, 405, 144));
        output3Panel.setLayout(null);
        output4Panel.setBorder(titledBorder3);
        output4Panel.setBounds(new Rectangle(10, 145, 405, 144));
        output4Panel.setLayout(null);

        // Images sit right of the combo box column, which ends at x 248 (163 + 85).
        pic3Label.setBounds(new Rectangle(254, 10, 142, 62));
        pic4Label.setBounds(new Rectangle(252, 13, 143, 62));
        // getImageIcon runs once per label, so each label gets its own ImageIcon from the same
        // path; either may be null.
        pic3Label.setIcon( this.getImageIcon() );
        pic4Label.setIcon(this.getImageIcon());
        // At y 294 the mode box sits just under output4Panel, whose bottom edge is 145 + 144 =
        // 289.
        localRemote_Mode_MiscControl_General_AM_ComboBox1.setBounds(new Rectangle(51, 294, 71, 21));
        output3Panel.add(pic3Label, null);
        output3Panel.add(label_aes2MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider, null);
        output3Panel.add(label_aes2MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider, null);
        output3Panel.add(label_aes2Mixer_input2_1_MixerInput2_Control_AM_ComboBox, null);
        output3Panel.add(label_aes2Mixer_input1_1_MixerInput1_Control_AM_ComboBox, null);
        output3Panel.add(aes2Mixer_input2_1_MixerInput2_Control_AM_ComboBox1, null);
        output3Panel.add(aes2Mixer_input1_1_MixerInput1_Control_AM_ComboBox1, null);
        output3Panel.add(labelled_aes2MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider, null);
        output3Panel.add(labelled_aes2MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider, null);
        // The mode combo box and both sub-panels are the only direct children of this panel;
        // everything else is nested inside a sub-panel.
        this.add(localRemote_Mode_MiscControl_General_AM_ComboBox1, null);
        this.add(output4Panel, null);
        output4Panel.add(label_aes2MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider, null);
        output4Panel.add(labelled_aes2MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider, null);
        output4Panel.add(label_aes2MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider, null);
        output4Panel.add(labelled_aes2MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider, null);
        output4Panel.add(pic4Label, null);
        output4Panel.add(aes2Mixer_input2_2_MixerInput2_Control_AM_ComboBox1, null);
        output4Panel.add(label_aes2Mixer_input2_2_MixerInput2_Control_AM_ComboBox, null);
        output4Panel.add(label_aes2Mixer_input1_2_MixerInput1_Control_AM_ComboBox, null);
        output4Panel.add(aes2Mixer_input1_2_MixerInput1_Control_AM_ComboBox1, null);
        this.add(output3Panel, null);
           
        // The binder is created from the mode combo box; each bind call below returns a new
        // JTextField for one control.
        LocalRemoteBinder binder = new LocalRemoteBinder( localRemote_Mode_MiscControl_General_AM_ComboBox1 );  
        JTextField boxInput1_1 = binder.bindToReadOnlyTextField( aes2Mixer_input1_1_MixerInput1_Control_AM_ComboBox1 );
        JTextField boxInput2_1 = binder.bindToReadOnlyTextField( aes2Mixer_input2_1_MixerInput2_Control_AM_ComboBox1 );
        JTextField boxInput1_2 = binder.bindToReadOnlyTextField( aes2Mixer_input1_2_MixerInput1_Control_AM_ComboBox1 );
        JTextField boxInput2_2 = binder.bindToReadOnlyTextField( aes2Mixer_input2_2_MixerInput2_Control_AM_ComboBox1 );
        // For sliders the binder takes both the labelled wrapper and the bare slider it wraps.
        JTextField slideInput1_2 = binder.bindToReadOnlyTextField( labelled_aes2MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider, aes2MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider1 );
        JTextField slideInput2_2 = binder.bindToReadOnlyTextField( labelled_aes2MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider, aes2MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider1 );
        
        JTextField slideInput1_1 = binder.bindToReadOnlyTextField( labelled_aes2MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider, aes2MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider1 );
        JTextField slideInput2_1 = binder.bindToReadOnlyTextField( labelled_aes2MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider, aes2MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider1 );
        
        // Slider fields are added with whatever bounds the binder gave them; only the combo box
        // fields are repositioned below.
        output4Panel.add(slideInput1_2);
        output4Panel.add(slideInput2_2);
        output3Panel.add(slideInput1_1);
        output3Panel.add(slideInput2_1); 
        // Each returned field must go into the same sub-panel as its control, because bounds there
        // are relative to that sub-panel.
        output4Panel.add(boxInput1_2, null);
        output4Panel.add(boxInput2_2, null);
               
        output3Panel.add(boxInput1_1, null);
        output3Panel.add(boxInput2_1, null);
    
        // Each combo box field is placed on the row of its own label, so the pairs must match;
        // these calls rely on the label bounds set earlier in this method.
        adjustFieldBounds( boxInput1_1, label_aes2Mixer_input1_1_MixerInput1_Control_AM_ComboBox  );
        adjustFieldBounds( boxInput2_2, label_aes2Mixer_input2_2_MixerInput2_Control_AM_ComboBox  );
        adjustFieldBounds( boxInput2_1, label_aes2Mixer_input2_1_MixerInput2_Control_AM_ComboBox  );
        adjustFieldBounds( boxInput1_2, label_aes2Mixer_input1_2_MixerInput1_Control_AM_ComboBox  );
        
        // Runs only after all eight fields are bound and added to their panels.
        binder.adjustForLocal_Remoteness();                            
    }
    
    /**
     * Sets the field to x 148, width 100, the label's y and the field's current height. For
     * example, with the Input B label of Output 3 at y 52 and a field 20 high, the result is (148,
     * 52, 100, 20). That ends at x 248, the same right edge as the combo box at 163 + 85.
     */
    private void adjustFieldBounds( JTextField field, QuasariaLabel label ){
        // The field's existing bounds are read only to keep its height; its x, y and width are
        // replaced.
        Rectangle r = field.getBounds();
        r.setBounds( 148, label.getY(), 100, (int) r.getHeight() );
        
        field.setBounds( r );
    }
    
    
    /**
     * Returns an icon for the image labels, or null if creating it throws.
     */
    private ImageIcon getImageIcon(){

        ImageIcon ii = null;
        
        // The same file name is used for both sub-panels, so both images always match.
        String imageDir = IMG_BASE + "AmImage.png";
        try{    
            ii = new ImageIcon( imageDir );
        }
        catch( Exception ex ){
            System.out.println( "Could not make image icon from path: " + imageDir );        
        }

        return ii;
    }  
    
}
