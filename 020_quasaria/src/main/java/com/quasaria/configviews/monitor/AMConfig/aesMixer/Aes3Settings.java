/*
 * Builds a fixed-position Swing form with two titled groups, "Output 5" and "Output 6", each
 * holding two input-selector combo boxes and two level sliders with their captions and a picture,
 * plus a local/remote mode combo box below them. The constructor runs jbInit, which creates the
 * borders, places every child by absolute bounds and adds it to its group. jbInit then hands the
 * mode combo box and each selector and slider to one LocalRemoteBinder, adds the binder's
 * read-only fields beside their controls, and lines them up with adjustFieldBounds.
 * adjustForLocal_Remoteness runs only after all eight bindings exist, and getImageIcon supplies
 * the picture for both groups.
 */
package com.quasaria.configviews.monitor.AMConfig.aesMixer;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput1.Aes3MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput1.Aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput2.Aes3MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput2.aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput1.Aes3Mixer_input1_1_MixerInput1_Control_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput1.Aes3Mixer_input1_2_MixerInput1_Control_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput2.Aes3Mixer_input2_1_MixerInput2_Control_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput2.Aes3Mixer_input2_2_MixerInput2_Control_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl.LocalRemote_Mode_MiscControl_General_AM_ComboBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Panel with no layout manager, so children keep exactly the rectangles set in jbInit and moving a
 * control means editing its coordinates.
 */
public class Aes3Settings extends QuasariaPanel {

	TitledBorder titledBorder1;
	/**
	 * Selector combo boxes: the _1 ones go into Output 5 and the _2 ones into Output 6, while
	 * input1 is captioned Mixer Input A and input2 Mixer Input B.
	 */
	Aes3Mixer_input1_1_MixerInput1_Control_AM_ComboBox aes3Mixer_input1_1_MixerInput1_Control_AM_ComboBox1 = new Aes3Mixer_input1_1_MixerInput1_Control_AM_ComboBox();
	Aes3Mixer_input1_2_MixerInput1_Control_AM_ComboBox aes3Mixer_input1_2_MixerInput1_Control_AM_ComboBox1 = new Aes3Mixer_input1_2_MixerInput1_Control_AM_ComboBox();
	Aes3Mixer_input2_1_MixerInput2_Control_AM_ComboBox aes3Mixer_input2_1_MixerInput2_Control_AM_ComboBox1 = new Aes3Mixer_input2_1_MixerInput2_Control_AM_ComboBox();
	Aes3Mixer_input2_2_MixerInput2_Control_AM_ComboBox aes3Mixer_input2_2_MixerInput2_Control_AM_ComboBox1 = new Aes3Mixer_input2_2_MixerInput2_Control_AM_ComboBox();
	/**
	 * Each caption is built around the component it describes, and its y position is what
	 * adjustFieldBounds copies to line up the read-only field for that selector.
	 */
	QuasariaLabel label_aes3Mixer_input1_1_MixerInput1_Control_AM_ComboBox = new QuasariaLabel(
			aes3Mixer_input1_1_MixerInput1_Control_AM_ComboBox1);
	QuasariaLabel label_aes3Mixer_input1_2_MixerInput1_Control_AM_ComboBox = new QuasariaLabel(
			aes3Mixer_input1_2_MixerInput1_Control_AM_ComboBox1);
	QuasariaLabel label_aes3Mixer_input2_1_MixerInput2_Control_AM_ComboBox = new QuasariaLabel(
			aes3Mixer_input2_1_MixerInput2_Control_AM_ComboBox1);
	QuasariaLabel label_aes3Mixer_input2_2_MixerInput2_Control_AM_ComboBox = new QuasariaLabel(
			aes3Mixer_input2_2_MixerInput2_Control_AM_ComboBox1);
	/**
	 * Level sliders, split _1/_2 between Output 5 and Output 6 like the selectors; none is added
	 * to a panel directly, only through the labelled wrapper built from it below.
	 */
	Aes3MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider aes3MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider1 = new Aes3MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider();
	Aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider1 = new Aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider();
	Aes3MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider aes3MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider1 = new Aes3MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider();
	aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider1 = new aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider();
	QuasariaLabel label_aes3MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider = new QuasariaLabel(
			aes3MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider1);
	QuasariaLabel label_aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider = new QuasariaLabel(
			aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider1);
	QuasariaLabel label_aes3MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider = new QuasariaLabel(
			aes3MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider1);
	QuasariaLabel label_aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider = new QuasariaLabel(
			aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider1);
	/**
	 * Wrappers around each slider; these, not the bare sliders, get bounds and are added to a
	 * group, starting at x 148 or 149 just right of the 142 to 144 pixel wide captions.
	 */
	QuasariaLabelledSlider labelled_aes3MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider = new QuasariaLabelledSlider(
			aes3MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider1);
	QuasariaLabelledSlider labelled_aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider = new QuasariaLabelledSlider(
			aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider1);
	QuasariaLabelledSlider labelled_aes3MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider = new QuasariaLabelledSlider(
			aes3MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider1);
	QuasariaLabelledSlider labelled_aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider = new QuasariaLabelledSlider(
			aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider1);
	/**
	 * Group panels inside this panel; each gets its own null layout, so the bounds of its children
	 * are relative to the group, not to this panel.
	 */
	QuasariaPanel output5Panel = new QuasariaPanel();
	TitledBorder titledBorder2;
	QuasariaPanel output6Panel = new QuasariaPanel();
	TitledBorder titledBorder3;
	/**
	 * Picture labels at the top right of each group, both showing an icon from getImageIcon.
	 */
	JLabel pic5Label = new JLabel();
	JLabel pic6Label = new JLabel();
	/**
	 * Relative directory prefix joined with the image file name in getImageIcon.
	 */
	private static final String IMG_BASE = "images/configs/";
    /**
     * Mode selector that the LocalRemoteBinder in jbInit is built on; it sits on this panel below
     * both groups rather than inside one.
     */
    LocalRemote_Mode_MiscControl_General_AM_ComboBox localRemote_Mode_MiscControl_General_AM_ComboBox1 = new LocalRemote_Mode_MiscControl_General_AM_ComboBox();

	public Aes3Settings() {
		// Any exception from building the form is only printed, so construction still returns a
		// panel, possibly with some controls not yet added.
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	//Component initialization
	private void jbInit() throws Exception {

	   // Three etched titled borders with the same colours; the second and third frame the Output
	   // 5 and Output 6 groups.
	   this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
	                   new Color(165,163,151)),"Aes 3 Settings");
	   this.titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
	                   new Color(165,163,151)),"Output 5");
	   this.titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
	                   new Color(165,163,151)),"Output 6");
	   // With a null layout here and in both groups, each child must get setBounds before it is
	   // shown, or it keeps a zero size.
	   this.setLayout(null);
	   // Selectors sit at x 163 in Output 5 and 166 in Output 6; y 24/49 and 22/50 put input A
	   // above input B in each group.
	   aes3Mixer_input1_1_MixerInput1_Control_AM_ComboBox1.setBounds(new
	                   Rectangle( 163, 24, 88, 21));
	   aes3Mixer_input1_2_MixerInput1_Control_AM_ComboBox1.setBounds(new
	                   Rectangle( 166, 22, 88, 21));
	   aes3Mixer_input2_1_MixerInput2_Control_AM_ComboBox1.setBounds(new
	                   Rectangle( 163, 49, 88, 21));
	   aes3Mixer_input2_2_MixerInput2_Control_AM_ComboBox1.setBounds(new
	                   Rectangle( 166, 50, 88, 21));
	   // Captions sit on the left at x 6; their y values (26 and 54 in Output 5, 28 and 55 in
	   // Output 6) are what adjustFieldBounds later copies to the selector text fields.
	   label_aes3Mixer_input1_1_MixerInput1_Control_AM_ComboBox.setText("Mixer Input A");
	   label_aes3Mixer_input1_1_MixerInput1_Control_AM_ComboBox.setBounds(new
	                   Rectangle( 6, 26, 88, 17));
	   label_aes3Mixer_input1_2_MixerInput1_Control_AM_ComboBox.setText("Mixer Input A");
	   label_aes3Mixer_input1_2_MixerInput1_Control_AM_ComboBox.setBounds(new
	                   Rectangle( 6, 28, 88, 17));
	   label_aes3Mixer_input2_1_MixerInput2_Control_AM_ComboBox.setText("Mixer Input B");
	   label_aes3Mixer_input2_1_MixerInput2_Control_AM_ComboBox.setBounds(new
	                   Rectangle( 6, 54, 88, 17));
	   label_aes3Mixer_input2_2_MixerInput2_Control_AM_ComboBox.setText("Mixer Input B");
	   label_aes3Mixer_input2_2_MixerInput2_Control_AM_ComboBox.setBounds(new
	                   Rectangle( 6, 55, 88, 19));
	   label_aes3MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider.setText("Mixer Input A Level Adjust");
	   label_aes3MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider.setBounds(new Rectangle( 6, 87, 144, 17));
	   label_aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider.setText("Mixer Input A Level Adjust");
	   label_aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider.setBounds(new
	                   Rectangle( 6, 87, 142, 17));
	   label_aes3MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider.setText("Mixer Input B Level Adjust");
	   label_aes3MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider.setBounds(new
	                   Rectangle( 6, 117, 144, 17));
	   label_aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider.setText("Mixer Input B Level Adjust");
	   label_aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider.setBounds(new
	                   Rectangle( 6, 113, 142, 17));
	   // Slider rows at y 82 to 83 and 108 to 110, below both selector rows, begin just right of
	   // the captions.
	   labelled_aes3MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider.setBounds(new
	                   Rectangle( 148, 82, 288, 27));
	   labelled_aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider.setBounds(new
	                   Rectangle( 149, 83, 287, 27));
	   labelled_aes3MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider.setBounds(new
	                   Rectangle( 148, 110, 288, 27));
	   labelled_aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider.setBounds(new
	                   Rectangle( 149, 108, 287, 27));
	   output5Panel.setBorder(titledBorder2);
	   output5Panel.setBounds(new Rectangle(10, 3, 405, 144));
	   output5Panel.setLayout(null);
	   output6Panel.setBorder(titledBorder3);
	   // Output 5 spans y 3 to 147 and Output 6 starts at 145, so the groups overlap by 2 pixels;
	   // Output 6 ends at 289, above the mode selector at y 304.
	   output6Panel.setBounds(new Rectangle(10, 145, 405, 144));
	   output6Panel.setLayout(null);
	   // Pictures occupy x 255 to 395 at the top, right of the selectors, which end at x 251 (163
	   // + 88) and 254 (166 + 88).
	   pic5Label.setBounds(new Rectangle(255, 8, 140, 70));
	   pic6Label.setBounds(new Rectangle(257, 8, 139, 75));
	   // Each label gets its own icon object because getImageIcon builds a new one per call;
	   // either may be null if that call failed.
	   pic5Label.setIcon(getImageIcon());
	   pic6Label.setIcon(getImageIcon());
	   localRemote_Mode_MiscControl_General_AM_ComboBox1.setBounds(new Rectangle(16, 304, 71, 21));
	   // Swing paints children added earlier on top of those added later, so the add order sets
	   // which control shows where bounds overlap, as the selectors at x 163 to 254 do with the
	   // binder's text fields at x 148 to 248.
	   output5Panel.add(label_aes3Mixer_input1_1_MixerInput1_Control_AM_ComboBox,
	                   null);
	   output5Panel.add(label_aes3Mixer_input2_1_MixerInput2_Control_AM_ComboBox,
	                   null);
	   // Both groups join this panel before most of their children; with absolute layout the add
	   // order only sets stacking, not position.
	   this.add(output6Panel, null);
	   output6Panel.add(label_aes3Mixer_input1_2_MixerInput1_Control_AM_ComboBox,
	                   null);
	   output6Panel.add(label_aes3Mixer_input2_2_MixerInput2_Control_AM_ComboBox,
	                   null);
	   this.add(output5Panel, null);
	   output6Panel.add(labelled_aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider,null);
	   output6Panel.add(label_aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider,
	                   null);
	   output6Panel.add(pic6Label,null);
	   output6Panel.add(aes3Mixer_input2_2_MixerInput2_Control_AM_ComboBox1,null);
	   output6Panel.add(aes3Mixer_input1_2_MixerInput1_Control_AM_ComboBox1,
	                   null);
	   output6Panel.add(label_aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider,
	                   null);
	   output5Panel.add(aes3Mixer_input1_1_MixerInput1_Control_AM_ComboBox1,
	                   null);
	   output5Panel.add(label_aes3MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider,
	                       null);
	   output5Panel.add(labelled_aes3MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider,
	       null);
	   output5Panel.add(pic5Label, null);
	   output5Panel.add(aes3Mixer_input2_1_MixerInput2_Control_AM_ComboBox1,
	       null);
	   output5Panel.add(label_aes3MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider,
	                       null);
	   this.add(localRemote_Mode_MiscControl_General_AM_ComboBox1,  null);
	   
	   // One binder is built on the mode selector, and every bind call below goes through it, so
	   // all eight bindings share that selector.
	   final LocalRemoteBinder binder = new LocalRemoteBinder(localRemote_Mode_MiscControl_General_AM_ComboBox1);
	   // Each selector gets a read-only text field from the binder; the field is returned rather
	   // than placed, so this method adds it to the selector's group and sets its bounds.
	   final JTextField boxInput1_1 = binder.bindToReadOnlyTextField(aes3Mixer_input1_1_MixerInput1_Control_AM_ComboBox1);
	   final JTextField boxInput2_1 = binder.bindToReadOnlyTextField(aes3Mixer_input2_1_MixerInput2_Control_AM_ComboBox1);
	   final JTextField boxInput1_2 = binder.bindToReadOnlyTextField(aes3Mixer_input1_2_MixerInput1_Control_AM_ComboBox1);
	   final JTextField boxInput2_2 = binder.bindToReadOnlyTextField(aes3Mixer_input2_2_MixerInput2_Control_AM_ComboBox1);
	   // Fields must join the same group as their selector: Output 6 for the _2 selectors, Output
	   // 5 for the _1 ones.
	   output6Panel.add(boxInput1_2, null);
	   output6Panel.add(boxInput2_2, null);

	   output6Panel.add(labelled_aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider, null);
	   output5Panel.add(boxInput1_1, null);
	   output5Panel.add(boxInput2_1, null);
	   output5Panel.add(labelled_aes3MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider, null);
	   
	   // Puts each field in the row of its own selector's caption; a field paired with the wrong
	   // caption would land in the other selector's row.
	   adjustFieldBounds(boxInput1_1,label_aes3Mixer_input1_1_MixerInput1_Control_AM_ComboBox);
	   adjustFieldBounds(boxInput2_2,label_aes3Mixer_input2_2_MixerInput2_Control_AM_ComboBox);
	   adjustFieldBounds(boxInput2_1,label_aes3Mixer_input2_1_MixerInput2_Control_AM_ComboBox);
	   adjustFieldBounds(boxInput1_2,label_aes3Mixer_input1_2_MixerInput1_Control_AM_ComboBox);
	   
	   // Slider bindings take both the wrapper and the slider, and the returned component is added
	   // to the group that holds that wrapper with no bounds adjustment here.
	   output5Panel.add(binder.bindToReadOnlyTextField(labelled_aes3MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider,aes3MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider1), null);
	   output5Panel.add(binder.bindToReadOnlyTextField(labelled_aes3MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider,aes3MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider1), null);
	   output6Panel.add(binder.bindToReadOnlyTextField(labelled_aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider,aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider1), null);
	   output6Panel.add(binder.bindToReadOnlyTextField(labelled_aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider,aes3MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider1), null);
	   
	   // Called once, last, after all eight controls have been handed to the binder and their
	   // fields placed in the groups.
	   binder.adjustForLocal_Remoteness();
	   
	}
	
	/**
	 * Moves a field to x 148 at its caption's y with width 100, keeping the height it already has;
	 * for example boxInput1_1, paired with the Mixer Input A caption at y 26, ends up at (148, 26,
	 * 100, h) inside Output 5.
	 */
	private void adjustFieldBounds(final JTextField field, final QuasariaLabel label) {
		// getBounds returns a new Rectangle, so changing r does not move the field until setBounds
		// is called with it.
		final Rectangle r = field.getBounds();
		r.setBounds(148,label.getY(),100,(int)r.getHeight());
		field.setBounds(r);
	}
	
    private ImageIcon getImageIcon()
    {
        // Stays null only when the ImageIcon constructor throws; callers pass the result straight
        // to setIcon.
        ImageIcon ii = null;
        // Relative file path, so it is resolved against the process working directory rather than
        // the classpath.
        String imageDir = IMG_BASE + "AmImage.png";
        try
        {
            ii = new ImageIcon(imageDir);
        }
        catch (Exception ex)
        {
            // Failure is only logged to standard output; the method still returns, leaving the
            // picture label without an icon.
            System.out.println("Could not make image icon from path: "
                               + imageDir);
        }
        return ii;

    }

}
