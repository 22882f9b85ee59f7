/*
 * Builds the Misc & Delay control panel. It looks up components by string key through DLYHDSD.get,
 * wraps sliders and labels, and places everything at absolute coordinates. Each editable control
 * is paired with a read-only text field by a LocalRemoteBinder driven by a hidden local/remote
 * mode combo box. Construction then registers binding rules tying the phase and delay sliders to a
 * hidden trap checkbox, the forced-output combo and a hidden video-standard combo. An optional
 * classpath picture is shown with its white pixels made transparent.
 */
package com.quasaria.configviews.monitor.DLYHDSDConfig.control;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.DLYHDSD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageFilter;
import java.awt.image.ImageProducer;
import java.awt.image.RGBImageFilter;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MiscPanel extends QuasariaPanel {
    /**
     * Set by the constructor before jbInit runs; jbInit reads it at the first binding rule, so a
     * null here throws only after layout is done, and the constructor's catch prints it, leaving
     * no rules attached.
     */
    private IBindingInterface bindingInterface;

    TitledBorder titledBorder1;

    boolean bEnable = true;

    /**
     * Field initializers run before the constructor body, outside its try block, so a missing key
     * or a component of another type makes the cast throw out of the constructor itself.
     */
    QuasariaComboBoxComponent forcedOutputVideo_Misc_Control_DLYHDSD_ComboBox = (QuasariaComboBoxComponent) DLYHDSD.get("monitor.DLYHDSD.ForcedOutputVideo_Misc_Control_ComboBox");

    QuasariaSliderComponent referenceVPhase_Misc_Control_DLYHDSD_Slider = (QuasariaSliderComponent) DLYHDSD.get("monitor.DLYHDSD.ReferenceVPhase_Misc_Control_Slider");

    QuasariaSliderComponent referenceHPhase_Misc_Control_DLYHDSD_Slider = (QuasariaSliderComponent) DLYHDSD.get("monitor.DLYHDSD.ReferenceHPhase_Misc_Control_Slider");

    QuasariaSliderComponent videoFramesDelay_Delay_Control_DLYHDSD_Slider = (QuasariaSliderComponent) DLYHDSD.get("monitor.DLYHDSD.VideoFramesDelay_Delay_Control_Slider");

    QuasariaSliderComponent videoLinesDelay_Delay_Control_DLYHDSD_Slider = (QuasariaSliderComponent) DLYHDSD.get("monitor.DLYHDSD.VideoLinesDelay_Delay_Control_Slider");

    QuasariaCheckBoxComponent muteWhenVideoMissing_Delay_Control_DLYHDSD_CheckBox = (QuasariaCheckBoxComponent) DLYHDSD.get("monitor.DLYHDSD.MuteWhenVideoMissing_Delay_Control_CheckBox");

    QuasariaSliderComponent videoSamplesDelay_Delay_Control_DLYHDSD_Slider = (QuasariaSliderComponent) DLYHDSD.get("monitor.DLYHDSD.VideoSamplesDelay_Delay_Control_Slider");

    QuasariaComboBoxComponent videoStandard_Video_Monitor_DLYHDSD_ComboBox = (QuasariaComboBoxComponent) DLYHDSD.get("monitor.DLYHDSD.VideoStandard_Video_Monitor_ComboBox");

    QuasariaComboBoxComponent localRemoteMode_Video_Monitor_DLYHDSD_ComboBox = (QuasariaComboBoxComponent) DLYHDSD.get("monitor.DLYHDSD.LocalRemoteMode_Video_Monitor_ComboBox");

    /**
     * The wrappers are what get placed and added, while the raw sliders are what the binder and
     * the binding rules receive.
     */
    QuasariaLabelledSlider labelled_ReferenceVPhase_Misc_Control_DLYHDSD_Slider = new QuasariaLabelledSlider(referenceVPhase_Misc_Control_DLYHDSD_Slider);

    QuasariaLabelledSlider labelled_ReferenceHPhase_Misc_Control_DLYHDSD_Slider = new QuasariaLabelledSlider(referenceHPhase_Misc_Control_DLYHDSD_Slider);

    QuasariaLabelledSlider labelled_VideoFramesDelay_Delay_Control_DLYHDSD_Slider = new QuasariaLabelledSlider(videoFramesDelay_Delay_Control_DLYHDSD_Slider);

    QuasariaLabelledSlider labelled_VideoLinesDelay_Delay_Control_DLYHDSD_Slider = new QuasariaLabelledSlider(videoLinesDelay_Delay_Control_DLYHDSD_Slider);

    QuasariaLabelledSlider labelled_VideoSamplesDelay_Delay_Control_DLYHDSD_Slider = new QuasariaLabelledSlider(videoSamplesDelay_Delay_Control_DLYHDSD_Slider);

    /**
     * These labels are positioned by hand and also serve as the vertical anchors for the read-only
     * text fields.
     */
    QuasariaLabel label_ForcedOutputVideo_Misc_Control_DLYHDSD_ComboBox = new QuasariaLabel(forcedOutputVideo_Misc_Control_DLYHDSD_ComboBox);

    QuasariaLabel label_ReferenceVPhase_Misc_Control_DLYHDSD_Slider = new QuasariaLabel(referenceVPhase_Misc_Control_DLYHDSD_Slider);

    QuasariaLabel label_ReferenceHPhase_Misc_Control_DLYHDSD_Slider = new QuasariaLabel(referenceHPhase_Misc_Control_DLYHDSD_Slider);

    QuasariaLabel label_VideoLinesDelay_Delay_Control_DLYHDSD_Slider = new QuasariaLabel(videoLinesDelay_Delay_Control_DLYHDSD_Slider);

    QuasariaLabel label_MuteWhenVideoMissing_Delay_Control_DLYHDSD_CheckBox = new QuasariaLabel(muteWhenVideoMissing_Delay_Control_DLYHDSD_CheckBox);

    QuasariaLabel label_VideoSamplesDelay_Delay_Control_DLYHDSD_Slider = new QuasariaLabel(videoSamplesDelay_Delay_Control_DLYHDSD_Slider);

    QuasariaLabel label_VideoFramesDelay_Delay_Control_DLYHDSD_Slider = new QuasariaLabel(videoFramesDelay_Delay_Control_DLYHDSD_Slider);

    /**
     * Stays hidden; it is placed on the panel only so it can take part in every binding rule
     * below.
     */
    QuasariaCheckBoxComponent genlockNotPresent_TrapStatus_FaultTraps_DLYHDSD_CheckBox1 = (QuasariaCheckBoxComponent) DLYHDSD.get("monitor.DLYHDSD.GenlockNotPresent_TrapStatus_FaultTraps_CheckBox");

    JTextField jTextField1 = new JTextField();

    public MiscPanel(IBindingInterface iBindingInterface) 
    { 
      this.bindingInterface = iBindingInterface;  // remember who is the binding interface.

      try {
            // Runs only after bindingInterface is set; any exception is printed and the panel
            // stays partly built.
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception 
    {  
       // Stays null when the image cannot be loaded, which the later null check uses to skip
       // adding it.
       JLabel validGenlocks = null; 
       
       try {

           // A missing resource yields a null stream, which ImageIO.read rejects with an
           // exception; the catch below then leaves the label null.
           Image tempImg = ImageIO.read(this.getClass().getClassLoader().getResourceAsStream("images/dlyhdsd_validgenlocktypes.PNG"));

           tempImg = makeColorTransparent(tempImg, Color.WHITE);
           ImageIcon imageIcon = new ImageIcon(tempImg);

           validGenlocks = new JLabel();

           validGenlocks.setIcon(imageIcon);

       } catch (Exception e) {
           // the picture is optional; the panel works without it
       }
       // These bounds are provisional; ControlPanel resets them to 800 by 813 once construction
       // finishes.
       setBounds( 0, 0, 416, 307 );
       int labelWidth = 200;
       int labelHeight = 25;

       setMinimumSize( new Dimension( 10, 10 ));

       this.titledBorder1 = BorderFactory.createTitledBorder("Misc & Delay");


       setBorder( titledBorder1 );

       // With no layout manager, every child shows only at the bounds set explicitly here, so each
       // added component needs its own setBounds.
       setLayout(null);
       setPreferredSize( new Dimension( 695, 219 ) );
       if( validGenlocks != null ) {
           validGenlocks.setBounds(168, 140, 430, 450);
           add( validGenlocks, null );
       }

       // Left column rows sit 30 pixels apart: x is 4+11 = 15 and y is 20, 50 and 80.
       label_ForcedOutputVideo_Misc_Control_DLYHDSD_ComboBox.setBounds( 4+11, 15+5, labelWidth, labelHeight );
       label_ReferenceVPhase_Misc_Control_DLYHDSD_Slider.setBounds( 4+11, 45+5, labelWidth, labelHeight );
       label_ReferenceHPhase_Misc_Control_DLYHDSD_Slider.setBounds( 4+11, 75+5, labelWidth, labelHeight );

       forcedOutputVideo_Misc_Control_DLYHDSD_ComboBox.setBounds( 145, 15+5, 204, 22 );
       labelled_ReferenceVPhase_Misc_Control_DLYHDSD_Slider.setBounds( 135, 45+5, 285, 37 );
       labelled_ReferenceHPhase_Misc_Control_DLYHDSD_Slider.setBounds( 135, 75+5, 285, 37 );

       // Right column repeats the same rows at x 400, with the mute checkbox on a fourth row at y
       // 110.
       label_VideoFramesDelay_Delay_Control_DLYHDSD_Slider.setBounds( 400, 20, labelWidth, labelHeight );
       label_VideoLinesDelay_Delay_Control_DLYHDSD_Slider.setBounds( 400, 50, labelWidth, labelHeight );
       label_VideoSamplesDelay_Delay_Control_DLYHDSD_Slider.setBounds( 400, 80, labelWidth, labelHeight );
       label_MuteWhenVideoMissing_Delay_Control_DLYHDSD_CheckBox.setBounds( 400, 110, labelWidth, labelHeight );
       labelled_VideoFramesDelay_Delay_Control_DLYHDSD_Slider.setBounds( 525, 20, 285, 37 );
       labelled_VideoLinesDelay_Delay_Control_DLYHDSD_Slider.setBounds( 525, 50, 285, 37 );
       labelled_VideoSamplesDelay_Delay_Control_DLYHDSD_Slider.setBounds( 525, 80, 285, 37 );
       muteWhenVideoMissing_Delay_Control_DLYHDSD_CheckBox.setBounds( 565, 110, 200, 27 );

       this.genlockNotPresent_TrapStatus_FaultTraps_DLYHDSD_CheckBox1.setText("genlockNotPresent_TrapStatus_FaultTraps_DLYHDSD_CheckBox1");
       this.genlockNotPresent_TrapStatus_FaultTraps_DLYHDSD_CheckBox1.setBounds(new Rectangle(150, 130, 380, 25));
       this.genlockNotPresent_TrapStatus_FaultTraps_DLYHDSD_CheckBox1.setVisible(false);

       // Added but hidden; it exists on the panel so the binding rules can include it.
       add(videoStandard_Video_Monitor_DLYHDSD_ComboBox, null );
       videoStandard_Video_Monitor_DLYHDSD_ComboBox.setVisible( false );
       videoStandard_Video_Monitor_DLYHDSD_ComboBox.setBounds(5+5, 0+5, 161, 15 );

       // Hidden 10 by 10 combo whose mode the binder below reads to decide between local and
       // remote presentation.
       add( localRemoteMode_Video_Monitor_DLYHDSD_ComboBox, null );
       localRemoteMode_Video_Monitor_DLYHDSD_ComboBox.setVisible( false );
       localRemoteMode_Video_Monitor_DLYHDSD_ComboBox.setBounds(5+5, 5+5, 10, 10 );

       // Every control is paired with a read-only field through this one binder, so the single
       // mode combo governs all of them.
       LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder( localRemoteMode_Video_Monitor_DLYHDSD_ComboBox );

       // Each call returns a new read-only text field that must be added and positioned here; for
       // sliders both the labelled wrapper and the raw slider are passed.
       JTextField jTextField31 = localRemoteBinder.bindToReadOnlyTextField( forcedOutputVideo_Misc_Control_DLYHDSD_ComboBox );

       JTextField jTextField32 = localRemoteBinder.bindToReadOnlyTextField( labelled_ReferenceVPhase_Misc_Control_DLYHDSD_Slider, referenceVPhase_Misc_Control_DLYHDSD_Slider, true);
       JTextField jTextField33 = localRemoteBinder.bindToReadOnlyTextField( labelled_ReferenceHPhase_Misc_Control_DLYHDSD_Slider, referenceHPhase_Misc_Control_DLYHDSD_Slider, true);


       add( jTextField31, null);

       add( jTextField32, null );
       add( jTextField33, null );
       add( label_ForcedOutputVideo_Misc_Control_DLYHDSD_ComboBox, null );

       add( label_ReferenceHPhase_Misc_Control_DLYHDSD_Slider, null );
       add( genlockNotPresent_TrapStatus_FaultTraps_DLYHDSD_CheckBox1, null);

       add(jTextField1, null);
       add( label_ReferenceVPhase_Misc_Control_DLYHDSD_Slider, null );
       add( forcedOutputVideo_Misc_Control_DLYHDSD_ComboBox, null );
       add( labelled_ReferenceHPhase_Misc_Control_DLYHDSD_Slider, null );
       add( labelled_ReferenceVPhase_Misc_Control_DLYHDSD_Slider, null );

       JTextField jTextField35 = localRemoteBinder.bindToReadOnlyTextField(labelled_VideoFramesDelay_Delay_Control_DLYHDSD_Slider, videoFramesDelay_Delay_Control_DLYHDSD_Slider , true);
       JTextField jTextField36 = localRemoteBinder.bindToReadOnlyTextField(labelled_VideoLinesDelay_Delay_Control_DLYHDSD_Slider, videoLinesDelay_Delay_Control_DLYHDSD_Slider , true);
       JTextField jTextField37 = localRemoteBinder.bindToReadOnlyTextField(labelled_VideoSamplesDelay_Delay_Control_DLYHDSD_Slider, videoSamplesDelay_Delay_Control_DLYHDSD_Slider , true);
       add( jTextField35, null );
       add( jTextField36, null );
       add( jTextField37, null );
       add( label_VideoLinesDelay_Delay_Control_DLYHDSD_Slider, null );
       add( label_VideoFramesDelay_Delay_Control_DLYHDSD_Slider, null );
       add( labelled_VideoFramesDelay_Delay_Control_DLYHDSD_Slider, null );
       add( labelled_VideoLinesDelay_Delay_Control_DLYHDSD_Slider, null );
       add( labelled_VideoSamplesDelay_Delay_Control_DLYHDSD_Slider, null );

       add( label_VideoSamplesDelay_Delay_Control_DLYHDSD_Slider, null );
       add( label_MuteWhenVideoMissing_Delay_Control_DLYHDSD_CheckBox, null );
       add( muteWhenVideoMissing_Delay_Control_DLYHDSD_CheckBox, null );

       // Must run after the labels received their bounds, because each field takes its y from its
       // label; called earlier, every field would sit at y 0.
       adjustFieldBounds(jTextField31, label_ForcedOutputVideo_Misc_Control_DLYHDSD_ComboBox);
       adjustFieldBounds(jTextField32, label_ReferenceVPhase_Misc_Control_DLYHDSD_Slider );
       adjustFieldBounds(jTextField33, label_ReferenceHPhase_Misc_Control_DLYHDSD_Slider );
       adjustOtherFieldBounds(jTextField35, label_VideoFramesDelay_Delay_Control_DLYHDSD_Slider );
       adjustOtherFieldBounds(jTextField36, label_VideoLinesDelay_Delay_Control_DLYHDSD_Slider );
       adjustOtherFieldBounds(jTextField37, label_VideoSamplesDelay_Delay_Control_DLYHDSD_Slider );

       // Runs once, after every binder-created field exists and has been added, so the adjustment
       // covers all of them.
       localRemoteBinder.adjustForLocal_Remoteness();

       Vector compsWithBinderMods = new Vector();

       compsWithBinderMods.add( this.genlockNotPresent_TrapStatus_FaultTraps_DLYHDSD_CheckBox1 );
       compsWithBinderMods.add(forcedOutputVideo_Misc_Control_DLYHDSD_ComboBox);
      compsWithBinderMods.add(videoStandard_Video_Monitor_DLYHDSD_ComboBox);

       // Both phase rules share this one list instance.
       QuasariaBindingFactory.associateBindingRule(referenceVPhase_Misc_Control_DLYHDSD_Slider, compsWithBinderMods, null, bindingInterface.getBinderMethodHolder());
       QuasariaBindingFactory.associateBindingRule(referenceHPhase_Misc_Control_DLYHDSD_Slider, compsWithBinderMods, null, bindingInterface.getBinderMethodHolder());

       // A fresh list with the same three components, so the delay rules do not share a list
       // instance with the phase rules.
       compsWithBinderMods = new Vector();

       compsWithBinderMods.add( this.genlockNotPresent_TrapStatus_FaultTraps_DLYHDSD_CheckBox1 );
       compsWithBinderMods.add(forcedOutputVideo_Misc_Control_DLYHDSD_ComboBox);

       compsWithBinderMods.add(videoStandard_Video_Monitor_DLYHDSD_ComboBox);

       QuasariaBindingFactory.associateBindingRule(videoFramesDelay_Delay_Control_DLYHDSD_Slider, compsWithBinderMods, null, bindingInterface.getBinderMethodHolder());
       QuasariaBindingFactory.associateBindingRule(videoLinesDelay_Delay_Control_DLYHDSD_Slider, compsWithBinderMods, null, bindingInterface.getBinderMethodHolder());
       QuasariaBindingFactory.associateBindingRule(videoSamplesDelay_Delay_Control_DLYHDSD_Slider, compsWithBinderMods, null, bindingInterface.getBinderMethodHolder());

    }

    
    /**
     * Returns a new image built from a filtered source, leaving the input image's source
     * unchanged; pixels whose RGB matches color, whatever their alpha, get alpha 0.
     */
    public static Image makeColorTransparent(Image im, final Color color) {
        ImageFilter filter = new RGBImageFilter() {
               // OR-ing in 0xFF000000 forces full alpha, so the comparison below looks only at the
               // RGB bits.
               public int markerRGB = color.getRGB() | 0xFF000000;
               
               public final int filterRGB(int x, int y, int rgb) {
                   // Example with white: pixel 0x80FFFFFF becomes 0xFFFFFFFF after the OR,
                   // matches, and is returned as 0x00FFFFFF, fully transparent; pixel 0xFFFEFFFF
                   // does not match and passes through.
                   if ((rgb | 0xFF000000) == markerRGB) {
                       // Mark the alpha bits as zero - transparent
                       return 0x00FFFFFF & rgb;
                   }
                   else {
                       // nothing to do
                       return rgb;
                   }
               }
           };

           ImageProducer ip = new FilteredImageSource(im.getSource(), filter);
           return Toolkit.getDefaultToolkit().createImage(ip);
   }


    /**
     * Keeps the field's current height and moves it to x 160, width 200, level with the label; the
     * V-phase label at y 50 puts its field at (160, 50, 200, h).
     */
    private void adjustFieldBounds(JTextField field, QuasariaLabel label) {
        Rectangle rectangle = field.getBounds();
        rectangle.setBounds(160, label.getY(), 200, (int) rectangle.getHeight());
        field.setBounds(rectangle);
    }

    /**
     * Same as adjustFieldBounds for the delay column at x 545; the frames-delay label at y 20
     * gives (545, 20, 200, h).
     */
    private void adjustOtherFieldBounds(JTextField field, QuasariaLabel label) {
        Rectangle rectangle = field.getBounds();
        rectangle.setBounds(545, label.getY(), 200, (int) rectangle.getHeight());
        field.setBounds(rectangle);
    }
}
