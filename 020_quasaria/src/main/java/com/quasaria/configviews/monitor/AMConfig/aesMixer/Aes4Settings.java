/*
 * Builds a fixed-position Swing form for two outputs, titled Output 7 and Output 8. Each output
 * has two mixer-input selectors, two level sliders wrapped in labelled sliders, their labels and a
 * picture. A local/remote mode combo box sits below both outputs. A LocalRemoteBinder built from
 * that combo box supplies a read-only text field for every selector and slider, and each field
 * goes into the same output panel as its control. All the work runs once, from the constructor
 * through jbInit, and the last step calls adjustForLocal_Remoteness after every binding is made.
 */
package com.quasaria.configviews.monitor.AMConfig.aesMixer;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput1.Aes4MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput1.Aes4MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput2.Aes4MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput2.Aes4MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput1.Aes4Mixer_input1_1_MixerInput1_Control_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput1.Aes4Mixer_input1_2_MixerInput1_Control_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput2.Aes4Mixer_input2_1_MixerInput2_Control_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput2.Aes4Mixer_input2_2_MixerInput2_Control_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl.LocalRemote_Mode_MiscControl_General_AM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Aes4Settings extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * Controls whose names end in _1 are placed in output7Panel and those ending in _2 in
     * output8Panel. Each selector later also gets a read-only field from the binder.
     */
    Aes4Mixer_input1_1_MixerInput1_Control_AM_ComboBox aes4Mixer_input1_1_MixerInput1_Control_AM_ComboBox1 = new Aes4Mixer_input1_1_MixerInput1_Control_AM_ComboBox();
    Aes4Mixer_input1_2_MixerInput1_Control_AM_ComboBox aes4Mixer_input1_2_MixerInput1_Control_AM_ComboBox1 = new Aes4Mixer_input1_2_MixerInput1_Control_AM_ComboBox();
    Aes4Mixer_input2_1_MixerInput2_Control_AM_ComboBox aes4Mixer_input2_1_MixerInput2_Control_AM_ComboBox1 = new Aes4Mixer_input2_1_MixerInput2_Control_AM_ComboBox();
    Aes4Mixer_input2_2_MixerInput2_Control_AM_ComboBox aes4Mixer_input2_2_MixerInput2_Control_AM_ComboBox1 = new Aes4Mixer_input2_2_MixerInput2_Control_AM_ComboBox();
    
    /**
     * Each label is built from the control it names. adjustFieldBounds later reads the Y position
     * of these selector labels.
     */
    QuasariaLabel label_aes4Mixer_input1_1_MixerInput1_Control_AM_ComboBox = new QuasariaLabel( aes4Mixer_input1_1_MixerInput1_Control_AM_ComboBox1 );
    QuasariaLabel label_aes4Mixer_input1_2_MixerInput1_Control_AM_ComboBox = new QuasariaLabel( aes4Mixer_input1_2_MixerInput1_Control_AM_ComboBox1 );
    QuasariaLabel label_aes4Mixer_input2_1_MixerInput2_Control_AM_ComboBox = new QuasariaLabel( aes4Mixer_input2_1_MixerInput2_Control_AM_ComboBox1 );
    QuasariaLabel label_aes4Mixer_input2_2_MixerInput2_Control_AM_ComboBox = new QuasariaLabel( aes4Mixer_input2_2_MixerInput2_Control_AM_ComboBox1 );
    
    /**
     * None of these sliders is added to a panel directly. The QuasariaLabelledSlider wrapping each
     * one below is what gets placed and bound.
     */
    Aes4MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider aes4MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider1 = new Aes4MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider();
    Aes4MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider aes4MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider1 = new Aes4MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider();
    Aes4MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider aes4MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider1 = new Aes4MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider();
    Aes4MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider aes4MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider1 = new Aes4MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider();
    
    QuasariaLabel label_aes4MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider = new QuasariaLabel( aes4MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider1 );
    QuasariaLabel label_aes4MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider = new QuasariaLabel( aes4MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider1 );
    QuasariaLabel label_aes4MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider = new QuasariaLabel( aes4MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider1 );
    QuasariaLabel label_aes4MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider = new QuasariaLabel( aes4MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider1 );
    
    
    /**
     * The wrappers start at x 148 or 149, just right of the level labels, which run from x 6 to
     * about 150 (6 + 144).
     */
    QuasariaLabelledSlider labelled_aes4MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider = new QuasariaLabelledSlider(aes4MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider1);
    QuasariaLabelledSlider labelled_aes4MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider = new QuasariaLabelledSlider(aes4MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider1);
    QuasariaLabelledSlider labelled_aes4MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider = new QuasariaLabelledSlider(aes4MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider1);
    QuasariaLabelledSlider labelled_aes4MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider = new QuasariaLabelledSlider(aes4MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider1);
    
    
    /**
     * Both output panels use their own null layout, so the bounds of their children are relative
     * to the panel, not to this form.
     */
    QuasariaPanel output7Panel = new QuasariaPanel();
    TitledBorder titledBorder2;
    QuasariaPanel output8Panel = new QuasariaPanel();
    TitledBorder titledBorder3;
    /**
     * The picture labels sit at about x 250, to the right of the selector column, which ends near
     * x 246 (158 + 88).
     */
    JLabel pic7Label = new JLabel();
    JLabel pic8Label = new JLabel();
    /**
     * getImageIcon appends a file name to this prefix and passes the result to ImageIcon(String),
     * which treats it as a file path. The path is therefore resolved against the process working
     * directory.
     */
    private static final String IMG_BASE = "images/configs/";
    /**
     * This combo box is the single source for the LocalRemoteBinder. It is added straight to this
     * form, not to an output panel.
     */
    LocalRemote_Mode_MiscControl_General_AM_ComboBox localRemote_Mode_MiscControl_General_AM_ComboBox1 = new LocalRemote_Mode_MiscControl_General_AM_ComboBox();
    
    /**
     * Any exception from jbInit is printed and swallowed, so construction still succeeds, possibly
     * with only part of the layout built.
     */
    public Aes4Settings()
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
    
    private void jbInit() throws Exception
    {
        
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Aes 4 Settings");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Output 7");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Output 8");
        // With a null layout, every child needs explicit setBounds or it stays zero-sized and
        // invisible.
        this.setLayout(null);
        
        // Input A selectors sit on a row near y 20 and input B selectors near y 47. The output 8
        // copies are shifted by a pixel or two.
        aes4Mixer_input1_1_MixerInput1_Control_AM_ComboBox1.setBounds(new Rectangle(158, 20, 88, 21));
        aes4Mixer_input1_2_MixerInput1_Control_AM_ComboBox1.setBounds(new Rectangle(160, 19, 85, 21));
        aes4Mixer_input2_1_MixerInput2_Control_AM_ComboBox1.setBounds(new Rectangle(158, 47, 88, 21));
        aes4Mixer_input2_2_MixerInput2_Control_AM_ComboBox1.setBounds(new Rectangle(160, 46, 85, 21));

        
        // The Y values set on these selector labels are read later by adjustFieldBounds, so these
        // calls must come before those.
        label_aes4Mixer_input1_1_MixerInput1_Control_AM_ComboBox.setText("Mixer Input A");
        label_aes4Mixer_input1_1_MixerInput1_Control_AM_ComboBox.setBounds(new Rectangle(6, 26, 88, 17));
        label_aes4Mixer_input1_2_MixerInput1_Control_AM_ComboBox.setText("Mixer Input A");
        label_aes4Mixer_input1_2_MixerInput1_Control_AM_ComboBox.setBounds(new Rectangle(6, 22, 85, 17));
        label_aes4Mixer_input2_1_MixerInput2_Control_AM_ComboBox.setText("Mixer Input B");
        label_aes4Mixer_input2_1_MixerInput2_Control_AM_ComboBox.setBounds(new Rectangle(6, 52, 88, 19));
        label_aes4Mixer_input2_2_MixerInput2_Control_AM_ComboBox.setText("Mixer Input B");
        label_aes4Mixer_input2_2_MixerInput2_Control_AM_ComboBox.setBounds(new Rectangle(6, 50, 85, 19));
        
        label_aes4MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider.setText("Mixer Input A Level Adjust" );
        label_aes4MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider.setBounds(new Rectangle(6, 84, 144, 22));
        label_aes4MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider.setText("Mixer Input A Level Adjust");
        label_aes4MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider.setBounds(new Rectangle(6, 87, 142, 17));
        label_aes4MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider.setText("Mixer Input B Level Adjust");
        label_aes4MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider.setBounds(new Rectangle(6, 111, 144, 23));
        label_aes4MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider.setText("Mixer Input B Level Adjust");
        label_aes4MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider.setBounds(new Rectangle(6, 109, 142, 23));
        
        labelled_aes4MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider.setBounds(new Rectangle(148, 82, 288, 27));
        labelled_aes4MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider.setBounds(new Rectangle(149, 82, 287, 27));
        labelled_aes4MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider.setBounds(new Rectangle(148, 110, 288, 27));
        labelled_aes4MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider.setBounds(new Rectangle(149, 108, 287, 27));
        
        output7Panel.setBorder(titledBorder2);
        // The output panels are stacked vertically: Output 7 starts at y 3, Output 8 at y 145, and
        // each is 405 by 144.
        output7Panel.setBounds(new Rectangle(10, 3, 405, 144));
        output7Panel.setLayout(null);
        output8Panel.setBorder(titledBorder3);
        output8Panel.setBounds(new Rectangle(10, 145, 405, 144));
        output8Panel.setLayout(null);
        pic7Label.setBounds(new Rectangle(251, 7, 144, 74));
        pic8Label.setBounds(new Rectangle(250, 9, 146, 67));
        // Each label gets its own icon from a separate load. If getImageIcon returns null,
        // setIcon(null) leaves that label with no icon.
        pic7Label.setIcon(getImageIcon());
        pic8Label.setIcon(getImageIcon());
        // A Y of 333 places the combo box below both output panels, whose lowest edge is 145 + 144
        // = 289.
        localRemote_Mode_MiscControl_General_AM_ComboBox1.setBounds(new Rectangle(17, 333, 71, 21));
        output7Panel.add(label_aes4Mixer_input1_1_MixerInput1_Control_AM_ComboBox, null);
        output7Panel.add(label_aes4Mixer_input2_1_MixerInput2_Control_AM_ComboBox, null);
        output7Panel.add(aes4Mixer_input1_1_MixerInput1_Control_AM_ComboBox1, null);
        output7Panel.add(label_aes4MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider, null);
        output7Panel.add(labelled_aes4MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider,null);
        output7Panel.add(labelled_aes4MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider,null);
        output7Panel.add(pic7Label, null);
        output7Panel.add(aes4Mixer_input2_1_MixerInput2_Control_AM_ComboBox1, null);
        output7Panel.add(label_aes4MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider, null);
        this.add(localRemote_Mode_MiscControl_General_AM_ComboBox1, null);
        this.add(output8Panel, null);
        this.add(output7Panel, null);
        output8Panel.add(pic8Label, null);
        output8Panel.add(aes4Mixer_input1_2_MixerInput1_Control_AM_ComboBox1, null);
        output8Panel.add(label_aes4Mixer_input1_2_MixerInput1_Control_AM_ComboBox, null);
        output8Panel.add(label_aes4Mixer_input2_2_MixerInput2_Control_AM_ComboBox, null);
        output8Panel.add(labelled_aes4MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider,null);
        output8Panel.add(labelled_aes4MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider,null);
        output8Panel.add(aes4Mixer_input2_2_MixerInput2_Control_AM_ComboBox1, null);
        output8Panel.add(label_aes4MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider, null);
        output8Panel.add(label_aes4MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider, null);
        
        // Each bindToReadOnlyTextField call takes one control and returns a JTextField. The code
        // adds that field to the same output panel as the control.
        LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder( localRemote_Mode_MiscControl_General_AM_ComboBox1 );
        // The four selector fields are held in locals because they are positioned afterwards by
        // adjustFieldBounds. The slider fields are added inline, and their bounds are not set
        // here.
        JTextField boxInput1_1 = localRemoteBinder.bindToReadOnlyTextField( aes4Mixer_input1_1_MixerInput1_Control_AM_ComboBox1 );
        JTextField boxInput2_1 = localRemoteBinder.bindToReadOnlyTextField( aes4Mixer_input2_1_MixerInput2_Control_AM_ComboBox1 );
        JTextField boxInput1_2 = localRemoteBinder.bindToReadOnlyTextField( aes4Mixer_input1_2_MixerInput1_Control_AM_ComboBox1 );
        JTextField boxInput2_2 = localRemoteBinder.bindToReadOnlyTextField( aes4Mixer_input2_2_MixerInput2_Control_AM_ComboBox1 );
        output7Panel.add(localRemoteBinder.bindToReadOnlyTextField( labelled_aes4MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider,
                aes4MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider1 ));
        output7Panel.add(localRemoteBinder.bindToReadOnlyTextField( labelled_aes4MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider,
                aes4MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider1 ));
        output8Panel.add(localRemoteBinder.bindToReadOnlyTextField( labelled_aes4MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider,
                aes4MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider1 ));
        output8Panel.add(localRemoteBinder.bindToReadOnlyTextField( labelled_aes4MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider,
                aes4MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider1 ));
        // The fields from the _2 controls go into output8Panel and those from the _1 controls into
        // output7Panel, matching their selectors.
        output8Panel.add( boxInput1_2, null );
        output8Panel.add( boxInput2_2, null );
        output7Panel.add( boxInput1_1, null );
        output7Panel.add( boxInput2_1, null );
        
        // Example: label_..._input1_1 is at y 26, so boxInput1_1 becomes (148, 26, 100, h). For
        // boxInput2_2, whose label is at y 50, it becomes (148, 50, 100, h).
        adjustFieldBounds( boxInput1_1, label_aes4Mixer_input1_1_MixerInput1_Control_AM_ComboBox );
        adjustFieldBounds( boxInput2_2, label_aes4Mixer_input2_2_MixerInput2_Control_AM_ComboBox );
        adjustFieldBounds( boxInput2_1, label_aes4Mixer_input2_1_MixerInput2_Control_AM_ComboBox );
        adjustFieldBounds( boxInput1_2, label_aes4Mixer_input1_2_MixerInput1_Control_AM_ComboBox );
        // Called last, once every control has been bound and every returned field added to its
        // panel.
        localRemoteBinder.adjustForLocal_Remoteness();
    }
    // Places the read-only field on the same row as its label
    private void adjustFieldBounds( JTextField field, QuasariaLabel label )
    {
        // Only x, y and width are chosen here, and the field's existing height is kept. If nothing
        // has given the field a size yet, that height is 0.
        Rectangle r = field.getBounds();
        // The fixed x 148 and width 100 put every field in the column where the selectors start,
        // at x 158 or 160.
        r.setBounds( 148, label.getY(), 100, (int)r.getHeight() );
        field.setBounds( r );
    }
    private ImageIcon getImageIcon()
    {
        // The method stays null if building the icon throws, and the caller passes that null to
        // setIcon.
        ImageIcon ii = null;
        String imageDir = IMG_BASE + "AmImage.png";
        try
        {
            ii = new ImageIcon( imageDir );
        }
        catch( Exception ex )
        {
            // The failure is only printed to standard output and is not rethrown.
            System.out.println( "Could not make image icon from path: " + imageDir );
        }
        return ii;
    }
}
