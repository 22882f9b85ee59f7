/*
 * Builds a fixed-layout Swing panel with two titled sections, "Output 1" and "Output 2", each
 * holding two mixer input combo boxes, two level-adjust sliders, their captions and a picture. All
 * setup runs in jbInit, called from the constructor: it makes the borders, gives every child
 * absolute bounds and adds each child to its section. A hidden local/remote mode combo is handed
 * to a LocalRemoteBinder, which returns a read-only text field for each combo and slider. Those
 * fields are added beside their controls, and the combo fields are lined up with their captions.
 * Once every binding exists, the binder's adjustForLocal_Remoteness is called. Controls whose
 * names carry the _1 suffix go into output1Panel and those with _2 go into output2Panel.
 */
package com.quasaria.configviews.monitor.AMConfig.aesMixer;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput1.Aes1MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput1.Aes1_MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput2.Aes1MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput2.Aes1MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput1.Aes1Mixer_input1_1_MixerInput1_Control_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput1.Aes1Mixer_input1_2_MixerInput1_Control_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput2.Aes1Mixer_input2_1_MixerInput2_Control_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput2.Aes1Mixer_input2_2_MixerInput2_Control_AM_ComboBox;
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
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class Aes1Settings extends QuasariaPanel
{
    TitledBorder titledBorder1;
    
	/**
	 * Four mixer input selectors. In the name, input1/input2 is the A/B input and the trailing
	 * _1/_2 is the output section it is placed in.
	 */
	Aes1Mixer_input1_1_MixerInput1_Control_AM_ComboBox aes1Mixer_input1_1_MixerInput1_Control_AM_ComboBox1 = new Aes1Mixer_input1_1_MixerInput1_Control_AM_ComboBox();
	Aes1Mixer_input1_2_MixerInput1_Control_AM_ComboBox aes1Mixer_input1_2_MixerInput1_Control_AM_ComboBox1 = new Aes1Mixer_input1_2_MixerInput1_Control_AM_ComboBox();
	Aes1Mixer_input2_1_MixerInput2_Control_AM_ComboBox aes1Mixer_input2_1_MixerInput2_Control_AM_ComboBox1 = new Aes1Mixer_input2_1_MixerInput2_Control_AM_ComboBox();
	Aes1Mixer_input2_2_MixerInput2_Control_AM_ComboBox aes1Mixer_input2_2_MixerInput2_Control_AM_ComboBox1 = new Aes1Mixer_input2_2_MixerInput2_Control_AM_ComboBox();

	/**
	 * Each caption is built around its control; its text and bounds are set later in jbInit.
	 */
	QuasariaLabel label_aes1Mixer_input1_1_MixerInput1_Control_AM_ComboBox = new QuasariaLabel(aes1Mixer_input1_1_MixerInput1_Control_AM_ComboBox1);
	QuasariaLabel label_aes1Mixer_input1_2_MixerInput1_Control_AM_ComboBox = new QuasariaLabel(aes1Mixer_input1_2_MixerInput1_Control_AM_ComboBox1);
	QuasariaLabel label_aes1Mixer_input2_1_MixerInput2_Control_AM_ComboBox = new QuasariaLabel(aes1Mixer_input2_1_MixerInput2_Control_AM_ComboBox1);
	QuasariaLabel label_aes1Mixer_input2_2_MixerInput2_Control_AM_ComboBox = new QuasariaLabel(aes1Mixer_input2_2_MixerInput2_Control_AM_ComboBox1);


	/**
	 * Level-adjust sliders for the same four input/output pairs. They are never added to a panel
	 * themselves; only their QuasariaLabelledSlider wrappers are.
	 */
	Aes1_MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider aes1_MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider1 = new Aes1_MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider();
	Aes1MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider aes1MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider1 = new Aes1MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider();
	Aes1MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider aes1MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider1 = new Aes1MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider();
	Aes1MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider aes1MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider1 = new Aes1MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider();

	QuasariaLabel label_aes1_MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider = new QuasariaLabel(aes1_MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider1);
	QuasariaLabel label_aes1MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider = new QuasariaLabel(aes1MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider1);
	QuasariaLabel label_aes1MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider = new QuasariaLabel(aes1MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider1);
	QuasariaLabel label_aes1MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider = new QuasariaLabel(aes1MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider1);

	/**
	 * Wrappers that are actually placed on the panels, and that are also passed to
	 * bindToReadOnlyTextField together with the bare slider.
	 */
	QuasariaLabelledSlider labelled_aes1_MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider = new QuasariaLabelledSlider(aes1_MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider1);
	QuasariaLabelledSlider labelled_aes1MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider = new QuasariaLabelledSlider(aes1MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider1);
	QuasariaLabelledSlider labelled_aes1MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider = new QuasariaLabelledSlider(aes1MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider1);
	QuasariaLabelledSlider labelled_aes1MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider = new QuasariaLabelledSlider(aes1MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider1);


    /**
     * Empty border that jbInit applies to this panel.
     */
    Border border1;

    /**
     * The two section panels are children of this panel and use null layouts, so every component
     * added to them needs explicit bounds.
     */
    QuasariaPanel output1Panel = new QuasariaPanel();
    TitledBorder titledBorder2;
    QuasariaPanel output2Panel = new QuasariaPanel();
    TitledBorder titledBorder3;
    /**
     * Relative path, so the image is looked up from the process working directory rather than the
     * classpath.
     */
    private static final String IMG_BASE = "images/configs/";
    JLabel pic1Label = new JLabel();

    JLabel pic2Label = new JLabel();

    /**
     * Kept off-screen and hidden, but it must still be created and added because LocalRemoteBinder
     * is constructed from it.
     */
    LocalRemote_Mode_MiscControl_General_AM_ComboBox localRemote_Mode_MiscControl_General_AM_ComboBox1 = new LocalRemote_Mode_MiscControl_General_AM_ComboBox();



    /**
     * Any exception from jbInit is only printed. The steps after the failing one are skipped, and
     * the panel keeps whatever had already been added.
     */
    public Aes1Settings()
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

    /**
     * The order matters: the controls are created and positioned, then the binder wraps them, and
     * only after that are the returned fields positioned and adjustForLocal_Remoteness called.
     */
    private void jbInit() throws Exception
    {
        // Etched borders with a white highlight and a grey shadow; titledBorder2 and titledBorder3
        // carry the section titles.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Aes 1 Settings");
        border1 = BorderFactory.createEmptyBorder();
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Output 1");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Output 2");

				// With a null layout nothing is sized automatically; a child with no setBounds
				// call keeps a zero size and does not show.
				this.setLayout(null);

				// Coordinates are relative to the section panel each combo is added to. The _1 and
				// _2 combos sit a few pixels apart because they are in different sections.
				aes1Mixer_input1_1_MixerInput1_Control_AM_ComboBox1.setBounds(new Rectangle(155, 26, 88, 21));
				aes1Mixer_input1_2_MixerInput1_Control_AM_ComboBox1.setBounds(new Rectangle(154, 20, 86, 21));
				aes1Mixer_input2_1_MixerInput2_Control_AM_ComboBox1.setBounds(new Rectangle(155, 53, 88, 21));
				aes1Mixer_input2_2_MixerInput2_Control_AM_ComboBox1.setBounds(new Rectangle(154, 51, 86, 21));


// The A and B captions repeat in both sections, so the section border title is the only thing that
// tells the outputs apart.
label_aes1Mixer_input1_1_MixerInput1_Control_AM_ComboBox.setText("Mixer Input A");
label_aes1Mixer_input1_1_MixerInput1_Control_AM_ComboBox.setBounds(new Rectangle(6, 28, 88, 17));
label_aes1Mixer_input1_2_MixerInput1_Control_AM_ComboBox.setText("Mixer Input A");
label_aes1Mixer_input1_2_MixerInput1_Control_AM_ComboBox.setBounds(new Rectangle(6, 24, 86, 17));
label_aes1Mixer_input2_1_MixerInput2_Control_AM_ComboBox.setText("Mixer Input B");
label_aes1Mixer_input2_1_MixerInput2_Control_AM_ComboBox.setBounds(new Rectangle(7, 54, 88, 17));
label_aes1Mixer_input2_2_MixerInput2_Control_AM_ComboBox.setText("Mixer Input B");
label_aes1Mixer_input2_2_MixerInput2_Control_AM_ComboBox.setBounds(new Rectangle(6, 52, 86, 20));



				// Slider captions sit at x=6, left of the labelled sliders that start at about
				// x=148.
				label_aes1_MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider.setText("Mixer Input A Level Adjust ");
				label_aes1_MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider.setBounds(new Rectangle(6, 87, 141, 17));
				label_aes1MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider.setText("Mixer Input A Level Adjust ");
				label_aes1MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider.setBounds(new Rectangle(6, 83, 148, 17));
				label_aes1MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider.setText("Mixer Input B Level Adjust");
				label_aes1MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider.setBounds(new Rectangle(6, 115, 148, 17));
				label_aes1MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider.setText("Mixer Input B Level Adjust");
				label_aes1MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider.setBounds(new Rectangle(6, 114, 148, 17));


				// Rows at y=82/108-110 fall below the combo rows at y=20-54 inside each
				// 144-pixel-high section.
				labelled_aes1_MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider.setBounds(new Rectangle(148, 82, 288, 27));
				labelled_aes1MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider.setBounds(new Rectangle(149, 82, 287, 27));
				labelled_aes1MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider.setBounds(new Rectangle(148, 110, 288, 27));
				labelled_aes1MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider.setBounds(new Rectangle(149, 108, 287, 27));


        this.setBorder(border1);
        output1Panel.setBorder(titledBorder2);
        // Sections are stacked vertically: output1 spans y=3..147 and output2 starts at y=145,
        // both 408 wide.
        output1Panel.setBounds(new Rectangle(10, 3, 408, 144));
        output1Panel.setLayout(null);
        output2Panel.setBorder(titledBorder3);
        output2Panel.setBounds(new Rectangle(10, 145, 408, 144));
        output2Panel.setLayout(null);
        // The pictures sit at the right of each section (x≈255), beside the combo rows, which end
        // near x=243.
        pic1Label.setBounds(new Rectangle(257, 13, 139, 70));
        pic1Label.setIcon(getImageIcon());
        pic2Label.setBounds(new Rectangle(254, 11, 143, 69));
        pic2Label.setIcon(getImageIcon());


		// non visible combo box for local/remote mode
        localRemote_Mode_MiscControl_General_AM_ComboBox1.setBounds(new Rectangle(63, 321, 71, 21));
		localRemote_Mode_MiscControl_General_AM_ComboBox1.setVisible(false);


        // Section 1 receives its controls here; the B caption and the read-only fields are added
        // further down.
        this.add(output1Panel, null);
        output1Panel.add(label_aes1_MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider, null);
        output1Panel.add(label_aes1MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider, null);
        output1Panel.add(label_aes1Mixer_input1_1_MixerInput1_Control_AM_ComboBox, null);
        output1Panel.add(aes1Mixer_input2_1_MixerInput2_Control_AM_ComboBox1, null);
        output1Panel.add(pic1Label, null);
        output1Panel.add(labelled_aes1MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider, null);
        output1Panel.add(labelled_aes1_MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider, null);
        output1Panel.add(aes1Mixer_input1_1_MixerInput1_Control_AM_ComboBox1, null);
        this.add(output2Panel, null);
        output2Panel.add(label_aes1Mixer_input1_2_MixerInput1_Control_AM_ComboBox, null);
        output2Panel.add(label_aes1MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider, null);
        output2Panel.add(label_aes1MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider, null);
        output2Panel.add(pic2Label, null);
        output2Panel.add(labelled_aes1MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider, null);
        output2Panel.add(aes1Mixer_input1_2_MixerInput1_Control_AM_ComboBox1, null);

        // Added directly to this panel at y=321, below both sections, which end at y=289.
        this.add(localRemote_Mode_MiscControl_General_AM_ComboBox1, null);


		// Local/Remote / read only text

		LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(localRemote_Mode_MiscControl_General_AM_ComboBox1);

		// One read-only field per combo. The returned fields are not placed by this call;
		// adjustFieldBounds places them after they are added.
		JTextField boxInput1_1 = localRemoteBinder.bindToReadOnlyTextField(aes1Mixer_input1_1_MixerInput1_Control_AM_ComboBox1);
		JTextField boxInput2_1 = localRemoteBinder.bindToReadOnlyTextField(aes1Mixer_input2_1_MixerInput2_Control_AM_ComboBox1);

		JTextField boxInput1_2 = localRemoteBinder.bindToReadOnlyTextField(aes1Mixer_input1_2_MixerInput1_Control_AM_ComboBox1);
		JTextField boxInput2_2 = localRemoteBinder.bindToReadOnlyTextField(aes1Mixer_input2_2_MixerInput2_Control_AM_ComboBox1);


		// add readonly boxes

		JTextField adjust1_1 = localRemoteBinder.bindToReadOnlyTextField(labelled_aes1_MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider,
			aes1_MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider1);
		// Slider read-only fields go in the same section as their slider and keep the bounds the
		// binder gives them.
		output1Panel.add(adjust1_1);

		JTextField adjust2_1 = localRemoteBinder.bindToReadOnlyTextField(labelled_aes1MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider,
			aes1MixerLevelAdjust_input2_1_AdjustInput2_Control_AM_Slider1);
		output1Panel.add(adjust2_1);


		// The _2 combo fields go into section 2 along with the remaining section-2 controls.
		output2Panel.add(boxInput1_2,null);
		output2Panel.add(boxInput2_2, null);

		output2Panel.add(labelled_aes1MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider, null);

		output2Panel.add(aes1Mixer_input2_2_MixerInput2_Control_AM_ComboBox1, null);
		output2Panel.add(label_aes1Mixer_input2_2_MixerInput2_Control_AM_ComboBox, null);


		// The _1 combo fields go into section 1, matching where their combos live.
		output1Panel.add(boxInput1_1,null);
		output1Panel.add(boxInput2_1, null);
				output1Panel.add(label_aes1Mixer_input2_1_MixerInput2_Control_AM_ComboBox, null);


		// Section 2's sliders are bound last; the binder call needs the labelled wrapper that was
		// added just above.
		JTextField adjust1_2 = localRemoteBinder.bindToReadOnlyTextField(labelled_aes1MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider,
			aes1MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider1);
		output2Panel.add(adjust1_2);

		JTextField adjust2_2 = localRemoteBinder.bindToReadOnlyTextField(labelled_aes1MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider,
			aes1MixerLevelAdjust_input2_2_AdjustInput2_Control_AM_Slider1);
		output2Panel.add(adjust2_2);


		// Each combo field takes its caption's row. For example, boxInput1_1 uses a caption at
		// y=28, so it ends up at (148, 28, 100, its current height).
		adjustFieldBounds(boxInput1_1,label_aes1Mixer_input1_1_MixerInput1_Control_AM_ComboBox);
		adjustFieldBounds(boxInput2_2,label_aes1Mixer_input2_2_MixerInput2_Control_AM_ComboBox);
		adjustFieldBounds(boxInput2_1,label_aes1Mixer_input2_1_MixerInput2_Control_AM_ComboBox);
		adjustFieldBounds(boxInput1_2,label_aes1Mixer_input1_2_MixerInput1_Control_AM_ComboBox);


		// Called after every bindToReadOnlyTextField call and add, so all returned fields already
		// exist and sit in their sections.
		localRemoteBinder.adjustForLocal_Remoteness();
	}

	/**
	 * Puts field at x=148, on the same row as label, 100 pixels wide. The caption's y must already
	 * be set, and the field's current height is reused.
	 */
	private void adjustFieldBounds(JTextField field,QuasariaLabel label)
	{
		Rectangle r = field.getBounds();
		// Only the height is taken from the field's old bounds; the x, y and width are replaced.
		r.setBounds(148, label.getY(), 100, (int)r.getHeight());

		field.setBounds(r);
	}

        /**
         * Builds a fresh ImageIcon on each call, so pic1Label and pic2Label hold separate icons of
         * the same file.
         */
        private ImageIcon getImageIcon()
	{
	    ImageIcon ii = null;

	    String imageDir = IMG_BASE + "AmImage.png";

	    try
	    {
	        // Only an exception thrown by this constructor leaves ii null. In that case the path
	        // is printed and null is returned, and setIcon(null) shows no image.
	        ii = new ImageIcon(imageDir);
	    }
	    catch(Exception ex)
	    {
	        System.out.println("Could not make image icon from path: " + imageDir);
	    }

	    return ii;
	}

}
