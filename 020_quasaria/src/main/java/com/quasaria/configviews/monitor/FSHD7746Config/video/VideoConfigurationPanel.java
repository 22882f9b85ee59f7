/*
 * Builds a Swing panel of video settings for one monitor model, with every child placed by
 * absolute bounds: labelled sliders, combo boxes, captions and read-only text fields that mirror
 * slider values. The constructor runs jbInit, which places each control, wires two combo listeners
 * and hands the controls to a LocalRemoteBinder and to QuasariaBindingFactory rules. A hidden
 * jumper combo drives updateMasterJumperSettings, which marks twelve setting controls dependent or
 * not. It enables them only when the jumper ID is not 1 and the jumper combo is not
 * auto-refreshing. The detected-format combo drives processVideoFormatToDelayBindings, which
 * chooses which of two freeze-mode combos is visible; both combos share one rectangle. Both
 * handlers also run once inside jbInit, so the first display matches the current selections.
 */
package com.quasaria.configviews.monitor.FSHD7746Config.video;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.General.Misc.Master_Jumper_Misc_General_FSHD7746_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration.Black_Level_VideoConfiguration_Video_FSHD7746_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration.Chroma_Level_VideoConfiguration_Video_FSHD7746_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration.Detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration.Freeze_Mode_Limited_VideoConfiguration_Video_FSHD7746_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration.Freeze_Mode_VideoConfiguration_Video_FSHD7746_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration.H_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration.Lock_Type_VideoConfiguration_Video_FSHD7746_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration.V0F0_Line_VideoConfiguration_Video_FSHD7746_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration.V0F1_Line_VideoConfiguration_Video_FSHD7746_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration.V_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration.Video_Delay_VideoConfiguration_Video_FSHD7746_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration.Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration.Y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Field initializers run before the constructor body, so every control below already exists when
 * jbInit positions and wires it.
 */
public class VideoConfigurationPanel extends QuasariaPanel
{
    /**
     * Supplies the binder method holder passed to each QuasariaBindingFactory rule in jbInit;
     * nothing else in this class reads it.
     */
    private IBindingInterface bindingInterface;
    TitledBorder titledBorder1;
    /**
     * Raw controls. The casts in this class to QuasariaSliderComponent, QuasariaComboBoxComponent,
     * JComboBox and JComponent require these instances to be of those types at runtime, or a
     * ClassCastException is thrown.
     */
    Video_Delay_VideoConfiguration_Video_FSHD7746_Slider video_Delay_VideoConfiguration_Video_FSHD7746_Slider = new Video_Delay_VideoConfiguration_Video_FSHD7746_Slider();
    Freeze_Mode_VideoConfiguration_Video_FSHD7746_ComboBox freeze_Mode_VideoConfiguration_Video_FSHD7746_ComboBox = new Freeze_Mode_VideoConfiguration_Video_FSHD7746_ComboBox();
	/**
	 * Alternate freeze-mode combo, given the same bounds as the full one; setFreezeModeOptions
	 * keeps only one of the two visible.
	 */
	Freeze_Mode_Limited_VideoConfiguration_Video_FSHD7746_ComboBox freeze_Mode_Limited_VideoConfiguration_Video_FSHD7746_ComboBox = new Freeze_Mode_Limited_VideoConfiguration_Video_FSHD7746_ComboBox();
    Black_Level_VideoConfiguration_Video_FSHD7746_Slider black_Level_VideoConfiguration_Video_FSHD7746_Slider = new Black_Level_VideoConfiguration_Video_FSHD7746_Slider();
    Y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider = new Y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider();
    Chroma_Level_VideoConfiguration_Video_FSHD7746_Slider chroma_Level_VideoConfiguration_Video_FSHD7746_Slider = new Chroma_Level_VideoConfiguration_Video_FSHD7746_Slider();
    V_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider v_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider = new V_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider();
    H_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider h_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider = new H_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider();
    Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox video_Format_VideoConfiguration_Video_FSHD7746_ComboBox = new Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox();

    /**
     * Each wrapper holds one raw slider from above. The raw slider is what gets enabled or marked
     * dependent, while the wrapper is what is positioned and added to the panel.
     */
    QuasariaLabelledSlider labelled_Video_Delay_VideoConfiguration_Video_FSHD7746_Slider = new QuasariaLabelledSlider(video_Delay_VideoConfiguration_Video_FSHD7746_Slider);

    QuasariaLabelledSlider labelled_Black_Level_VideoConfiguration_Video_FSHD7746_Slider = new QuasariaLabelledSlider(black_Level_VideoConfiguration_Video_FSHD7746_Slider);

    QuasariaLabelledSlider labelled_Y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider = new QuasariaLabelledSlider(y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider);

    QuasariaLabelledSlider labelled_Chroma_Level_VideoConfiguration_Video_FSHD7746_Slider = new QuasariaLabelledSlider(chroma_Level_VideoConfiguration_Video_FSHD7746_Slider);

    QuasariaLabelledSlider labelled_V_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider = new QuasariaLabelledSlider(v_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider);

    QuasariaLabelledSlider labelled_H_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider = new QuasariaLabelledSlider(h_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider);
    /**
     * Captions built from their control; later only their y position is reused, by
     * adjustFieldBounds, to line up each read-only field with its row.
     */
    QuasariaLabel label_Video_Delay_VideoConfiguration_Video_FSHD7746_Slider = new QuasariaLabel(video_Delay_VideoConfiguration_Video_FSHD7746_Slider);

	QuasariaLabel label_Freeze_Mode_VideoConfiguration_Video_FSHD7746_ComboBox = new QuasariaLabel(freeze_Mode_VideoConfiguration_Video_FSHD7746_ComboBox);

    QuasariaLabel label_Black_Level_VideoConfiguration_Video_FSHD7746_Slider = new QuasariaLabel(black_Level_VideoConfiguration_Video_FSHD7746_Slider);

    QuasariaLabel label_Y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider = new QuasariaLabel(y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider);

    QuasariaLabel label_Chroma_Level_VideoConfiguration_Video_FSHD7746_Slider = new QuasariaLabel(chroma_Level_VideoConfiguration_Video_FSHD7746_Slider);
    QuasariaLabel label_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox = new QuasariaLabel(video_Format_VideoConfiguration_Video_FSHD7746_ComboBox);
    QuasariaLabel label_V_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider = new QuasariaLabel(v_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider);
    QuasariaLabel label_H_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider = new QuasariaLabel(h_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider);

    /**
     * The lock type combo and the two line sliders get plain JLabel captions (jLabel1 to jLabel3)
     * rather than QuasariaLabel, and the JLabel overload of adjustFieldBounds serves jLabel2 and
     * jLabel3.
     */
    Lock_Type_VideoConfiguration_Video_FSHD7746_ComboBox lock_Type_VideoConfiguration_Video_FSHD7746_ComboBox1 = new Lock_Type_VideoConfiguration_Video_FSHD7746_ComboBox();
	V0F0_Line_VideoConfiguration_Video_FSHD7746_Slider v0F0_Line_VideoConfiguration_Video_FSHD7746_Slider1 = new V0F0_Line_VideoConfiguration_Video_FSHD7746_Slider();
	V0F1_Line_VideoConfiguration_Video_FSHD7746_Slider v0F1_Line_VideoConfiguration_Video_FSHD7746_Slider1 = new V0F1_Line_VideoConfiguration_Video_FSHD7746_Slider();
	JLabel jLabel1 = new JLabel();
    /**
     * Wrappers for the V0F0 and V0F1 sliders, bound to read-only fields like the other six
     * labelled sliders.
     */
    QuasariaLabelledSlider quasariaLabelledSlider1 = new QuasariaLabelledSlider(v0F0_Line_VideoConfiguration_Video_FSHD7746_Slider1);
    QuasariaLabelledSlider quasariaLabelledSlider2 = new QuasariaLabelledSlider(v0F1_Line_VideoConfiguration_Video_FSHD7746_Slider1);
	JLabel jLabel2 = new JLabel();
	JLabel jLabel3 = new JLabel();
    /**
     * Its selected text is read by processVideoFormatToDelayBindings, and it is the only bindee of
     * the three delay slider binding rules; detectedVideoTextField is laid over it and associated
     * with it.
     */
    Detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox1 = new Detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox();
    JLabel detectedVideoLabel = new JLabel();
    JTextField detectedVideoTextField = new JTextField();
	/**
	 * Hidden in jbInit but still in use: its selected item's ID and its auto-refresh flag decide
	 * dependence and enabled state, and it is handed to LocalRemoteBinder.
	 */
	Master_Jumper_Misc_General_FSHD7746_ComboBox master_Jumper_Misc_General_FSHD7746_ComboBox1 = new Master_Jumper_Misc_General_FSHD7746_ComboBox();

    /**
     * Any exception from jbInit is printed and swallowed, so the constructor returns normally with
     * the panel built only as far as jbInit got.
     */
    public VideoConfigurationPanel(IBindingInterface bindingInterface)
    {
        this.bindingInterface = bindingInterface;
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    //get the current settings of the master jumper and adjust
    //to disable any writeable fields or slider pots if necessary
    private void updateMasterJumperSettings()
    {
		// The cast requires the selected item to be a QuasariaComboItem; only its numeric ID is
		// examined, and ID 1 selects the dependent, disabled branch.
		QuasariaComboItem eci = (QuasariaComboItem)((JComboBox)master_Jumper_Misc_General_FSHD7746_ComboBox1).getSelectedItem();
		// Stays false unless the other branch finds auto-refresh off. The one value is applied to
		// all twelve controls by the setEnabled calls at the end, so both branches finish in the
		// same enable step.
		boolean bEnable = false;
		// Example: ID 1 gives dependent true and disabled; ID 2 with auto-refresh on gives
		// dependent false but still disabled; ID 2 with auto-refresh off gives dependent false and
		// enabled.
		if(eci.getID() == 1)
		{
			((QuasariaComboBoxComponent)video_Format_VideoConfiguration_Video_FSHD7746_ComboBox).setIsDependent(true);
			((QuasariaComboBoxComponent)freeze_Mode_Limited_VideoConfiguration_Video_FSHD7746_ComboBox).setIsDependent(true);
            ((QuasariaComboBoxComponent)freeze_Mode_VideoConfiguration_Video_FSHD7746_ComboBox).setIsDependent(true);
			((QuasariaComboBoxComponent)lock_Type_VideoConfiguration_Video_FSHD7746_ComboBox1).setIsDependent(true);
			((QuasariaSliderComponent)video_Delay_VideoConfiguration_Video_FSHD7746_Slider).setIsDependent(true);
			((QuasariaSliderComponent)black_Level_VideoConfiguration_Video_FSHD7746_Slider).setIsDependent(true);
			((QuasariaSliderComponent)y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider).setIsDependent(true);
			((QuasariaSliderComponent)chroma_Level_VideoConfiguration_Video_FSHD7746_Slider).setIsDependent(true);
			((QuasariaSliderComponent)v_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider).setIsDependent(true);
			((QuasariaSliderComponent)h_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider).setIsDependent(true);
			((QuasariaSliderComponent)v0F0_Line_VideoConfiguration_Video_FSHD7746_Slider1).setIsDependent(true);
			((QuasariaSliderComponent)v0F1_Line_VideoConfiguration_Video_FSHD7746_Slider1).setIsDependent(true);
			bEnable = false;
		}
		else
		{
			((QuasariaComboBoxComponent)video_Format_VideoConfiguration_Video_FSHD7746_ComboBox).setIsDependent(false);
			((QuasariaComboBoxComponent)freeze_Mode_Limited_VideoConfiguration_Video_FSHD7746_ComboBox).setIsDependent(false);
            ((QuasariaComboBoxComponent)freeze_Mode_VideoConfiguration_Video_FSHD7746_ComboBox).setIsDependent(false);
			((QuasariaComboBoxComponent)lock_Type_VideoConfiguration_Video_FSHD7746_ComboBox1).setIsDependent(false);
			((QuasariaSliderComponent)video_Delay_VideoConfiguration_Video_FSHD7746_Slider).setIsDependent(false);
			((QuasariaSliderComponent)black_Level_VideoConfiguration_Video_FSHD7746_Slider).setIsDependent(false);
			((QuasariaSliderComponent)y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider).setIsDependent(false);
			((QuasariaSliderComponent)chroma_Level_VideoConfiguration_Video_FSHD7746_Slider).setIsDependent(false);
			((QuasariaSliderComponent)v_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider).setIsDependent(false);
			((QuasariaSliderComponent)h_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider).setIsDependent(false);
			((QuasariaSliderComponent)v0F0_Line_VideoConfiguration_Video_FSHD7746_Slider1).setIsDependent(false);
			((QuasariaSliderComponent)v0F1_Line_VideoConfiguration_Video_FSHD7746_Slider1).setIsDependent(false);

			// In this branch the jumper combo's own auto-refresh flag, not its selection, decides
			// between disabled and enabled.
			if(((QuasariaComboBoxComponent)master_Jumper_Misc_General_FSHD7746_ComboBox1).getAutoRefresh()) //we are in Remote mode
			{
				bEnable = false;
			}
			else //we are in Local mode
			{
				// Only this path enables the controls. The detected-format combo and the read-only
				// text fields are not in the twelve-control list and are left untouched by this
				// method.
				bEnable = true;
			}
		}

		((JComboBox)video_Format_VideoConfiguration_Video_FSHD7746_ComboBox).setEnabled(bEnable);
		((JComboBox)freeze_Mode_Limited_VideoConfiguration_Video_FSHD7746_ComboBox).setEnabled(bEnable);
		((JComboBox)lock_Type_VideoConfiguration_Video_FSHD7746_ComboBox1).setEnabled(bEnable);
		((JComboBox)freeze_Mode_VideoConfiguration_Video_FSHD7746_ComboBox).setEnabled(bEnable);
		((JComponent)video_Delay_VideoConfiguration_Video_FSHD7746_Slider).setEnabled(bEnable);
		((JComponent)black_Level_VideoConfiguration_Video_FSHD7746_Slider).setEnabled(bEnable);
		((JComponent)y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider).setEnabled(bEnable);
		((JComponent)chroma_Level_VideoConfiguration_Video_FSHD7746_Slider).setEnabled(bEnable);
		((JComponent)v_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider).setEnabled(bEnable);
		((JComponent)h_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider).setEnabled(bEnable);
		((JComponent)v0F0_Line_VideoConfiguration_Video_FSHD7746_Slider1).setEnabled(bEnable);
		((JComponent)v0F1_Line_VideoConfiguration_Video_FSHD7746_Slider1).setEnabled(bEnable);
    }

    /**
     * The constructor calls this once. Order matters in two places: each handler runs once before
     * its listener is registered, and read-only fields are positioned only after their caption
     * labels have final bounds.
     */
    public void jbInit() throws Exception
    {
        // Etched border with a white highlight and a grey shadow, carrying the panel title.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Video Configuration");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));

        // With a null layout each child is placed only by its own setBounds call; a child added
        // without bounds keeps a zero size and does not show.
        this.setLayout(null);
		// Rows share two columns: captions at x 12 and controls from x 138 to 147, with rows about
		// 32 pixels apart. For example, the lock type and the two line captions sit at y 300, 332
		// and 364.
		lock_Type_VideoConfiguration_Video_FSHD7746_ComboBox1.setBounds(new Rectangle(147, 305, 183, 22));
		quasariaLabelledSlider1.setBounds(new Rectangle(138, 333, 285, 32));
		quasariaLabelledSlider2.setBounds(new Rectangle(138, 364, 285, 32));
		jLabel1.setText("Lock Type");
		jLabel1.setBounds(new Rectangle(12, 300, 115, 25));
		jLabel2.setText("V0F0 Line");
		jLabel2.setBounds(new Rectangle(12, 332, 88, 25));
		jLabel3.setText("V0F1 Line");
		jLabel3.setBounds(new Rectangle(12, 364, 88, 25));
        // The detected-format combo at x 185 lies inside the span of detectedVideoTextField (x 147
        // to 330) on nearly the same row. The text field is added to the panel first, so Swing
        // paints it above the combo.
        detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox1.setBounds(new Rectangle(185, 23, 110, 21));
		detectedVideoLabel.setText("Detected Video Format");
		detectedVideoLabel.setBounds(new Rectangle(12, 22, 131, 21));
		detectedVideoTextField.setBounds(new Rectangle(147, 22, 183, 21));
		// Placed at the right edge and then hidden; hiding it leaves its selection, its
		// auto-refresh flag and its action listener in use.
		master_Jumper_Misc_General_FSHD7746_ComboBox1.setBounds(new Rectangle(393, 25, 36, 21));
		((JComponent)master_Jumper_Misc_General_FSHD7746_ComboBox1).setVisible(false);

		// so we get the correct initial settings
		updateMasterJumperSettings();

		((JComboBox)master_Jumper_Misc_General_FSHD7746_ComboBox1).addActionListener(
		    new ActionListener()
		    {
		    	// Runs on every action event from the jumper combo, so a selection change
		    	// refreshes dependence and enabled state for all twelve controls.
		    	public void actionPerformed(ActionEvent e)
		    	{
					updateMasterJumperSettings();
		    	}
		    }
		 );
		// Built on the jumper combo. It creates a read-only text field for each of the eight
		// labelled sliders below, and adjustForLocal_Remoteness is called on it once all eight
		// exist.
		LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(master_Jumper_Misc_General_FSHD7746_ComboBox1);

        // Add order sets Swing's z-order: where bounds overlap, components added earlier are
        // painted above those added later.
        this.add(lock_Type_VideoConfiguration_Video_FSHD7746_ComboBox1, null);
		this.add(quasariaLabelledSlider2, null);
		this.add(quasariaLabelledSlider1, null);
        this.add(labelled_H_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider, null);
        this.add(label_Video_Delay_VideoConfiguration_Video_FSHD7746_Slider, null);
        this.add(labelled_V_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider, null);
        this.add(labelled_Video_Delay_VideoConfiguration_Video_FSHD7746_Slider, null);
        this.add(labelled_Chroma_Level_VideoConfiguration_Video_FSHD7746_Slider, null);
        this.add(labelled_Y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider, null);
        this.add(label_Y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider, null);
        this.add(label_Black_Level_VideoConfiguration_Video_FSHD7746_Slider, null);
        this.add(label_Chroma_Level_VideoConfiguration_Video_FSHD7746_Slider, null);
        this.add(label_V_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider, null);
        this.add(video_Format_VideoConfiguration_Video_FSHD7746_ComboBox, null);
        this.add(label_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox, null);
		// Both freeze-mode combos are added, and they get the same bounds further down;
		// visibility, not position, tells them apart.
		this.add(freeze_Mode_Limited_VideoConfiguration_Video_FSHD7746_ComboBox, null);
        this.add(freeze_Mode_VideoConfiguration_Video_FSHD7746_ComboBox, null);
        this.add(jLabel2, null);
		this.add(jLabel3, null);
		this.add(jLabel1, null);
        this.add(label_H_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider, null);
        this.add(label_Freeze_Mode_VideoConfiguration_Video_FSHD7746_ComboBox, null);
        this.add(detectedVideoLabel, null);
        this.add(detectedVideoTextField, null);
        this.add(labelled_Black_Level_VideoConfiguration_Video_FSHD7746_Slider, null);

		this.add(detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox1, null);

        this.add(master_Jumper_Misc_General_FSHD7746_ComboBox1, null);

        // Under a null layout setBounds has the same effect before or after add, because nothing
        // lays the panel out in between.
        label_Video_Delay_VideoConfiguration_Video_FSHD7746_Slider.setBounds(new Rectangle(12, 205, 115, 25));

        label_Freeze_Mode_VideoConfiguration_Video_FSHD7746_ComboBox.setBounds(new Rectangle(12, 77, 115, 25));

        label_Black_Level_VideoConfiguration_Video_FSHD7746_Slider.setBounds(new Rectangle(12, 109, 115, 25));

        label_Y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider.setBounds(new Rectangle(12, 141, 115, 25));

        label_Chroma_Level_VideoConfiguration_Video_FSHD7746_Slider.setBounds(new Rectangle(12, 173, 115, 25));
        label_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox.setBounds(new Rectangle(12, 45, 115, 25));
        label_V_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider.setBounds(new Rectangle(12, 236, 115, 25));

        label_H_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider.setBounds(new Rectangle(12, 268, 115, 25));

        // Labelled sliders start at x 138, nine pixels left of the combos at x 147, and each sits
        // on the row of its caption.
        labelled_Video_Delay_VideoConfiguration_Video_FSHD7746_Slider.setBounds(new Rectangle(138, 203, 285, 37));
        freeze_Mode_VideoConfiguration_Video_FSHD7746_ComboBox.setBounds(new Rectangle(147, 77, 183, 22));
		// Same rectangle as the full freeze-mode combo on the line above; setFreezeModeOptions
		// shows exactly one of them.
		freeze_Mode_Limited_VideoConfiguration_Video_FSHD7746_ComboBox.setBounds(new Rectangle(147, 77, 183, 22));
        labelled_Black_Level_VideoConfiguration_Video_FSHD7746_Slider.setBounds(new Rectangle(138, 104, 285, 37));
        labelled_Y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider.setBounds(new Rectangle(138, 138, 285, 37));
        labelled_Chroma_Level_VideoConfiguration_Video_FSHD7746_Slider.setBounds(new Rectangle(138, 170, 285, 37));
        labelled_V_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider.setBounds(new Rectangle(138, 235, 285, 37));
        labelled_H_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider.setBounds(new Rectangle(138, 267, 285, 37));
        video_Format_VideoConfiguration_Video_FSHD7746_ComboBox.setBounds(new Rectangle(147, 47, 183, 22));

		// Links the text field to the detected-format combo through the factory, with null as the
		// third argument.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(detectedVideoTextField, detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox1, null);

		// One calculator instance is shared by the Y level and chroma level labelled sliders only;
		// the other six labelled sliders keep their existing strategy.
		LogarithmicSliderLabelCalculator sliderCalcStrategy = new LogarithmicSliderLabelCalculator();

		((QuasariaBaseLabelledSlider)labelled_Y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider).setSliderValueCalculationStrategy(sliderCalcStrategy);
		((QuasariaBaseLabelledSlider)labelled_Chroma_Level_VideoConfiguration_Video_FSHD7746_Slider).setSliderValueCalculationStrategy(sliderCalcStrategy);

		// Each call returns a JTextField tied to one labelled slider and its raw slider; the
		// returned fields are then added to this panel and positioned below.
		JTextField H_Phase = localRemoteBinder.bindToReadOnlyTextField(labelled_H_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider, h_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider);
		JTextField V_Phase = localRemoteBinder.bindToReadOnlyTextField(labelled_V_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider, v_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider);
		JTextField Chroma_Level = localRemoteBinder.bindToReadOnlyTextField(labelled_Chroma_Level_VideoConfiguration_Video_FSHD7746_Slider, chroma_Level_VideoConfiguration_Video_FSHD7746_Slider);
		JTextField Y_Video_Level = localRemoteBinder.bindToReadOnlyTextField(labelled_Y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider, y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider);
		JTextField Black_Level = localRemoteBinder.bindToReadOnlyTextField(labelled_Black_Level_VideoConfiguration_Video_FSHD7746_Slider, black_Level_VideoConfiguration_Video_FSHD7746_Slider);
		JTextField Video_Delay = localRemoteBinder.bindToReadOnlyTextField(labelled_Video_Delay_VideoConfiguration_Video_FSHD7746_Slider, video_Delay_VideoConfiguration_Video_FSHD7746_Slider);

		// Same binding for the V0F0 and V0F1 sliders; slider1 and slider2 are text fields, not
		// sliders.
		JTextField slider1 = localRemoteBinder.bindToReadOnlyTextField(quasariaLabelledSlider1, v0F0_Line_VideoConfiguration_Video_FSHD7746_Slider1);
		JTextField slider2 = localRemoteBinder.bindToReadOnlyTextField(quasariaLabelledSlider2, v0F1_Line_VideoConfiguration_Video_FSHD7746_Slider1);


		// These fields are added after every component above, so wherever they overlap an earlier
		// component, Swing paints them beneath it.
		this.add(H_Phase, null);
		this.add(V_Phase, null);
		this.add(Chroma_Level, null);
		this.add(Y_Video_Level, null);
		this.add(Black_Level, null);
		this.add(Video_Delay, null);
		this.add(slider1, null);
		this.add(slider2, null);
		
		// Each field takes its caption's y so it shares that row. The Video_Delay caption is at y
		// 205, so that field becomes (147, 205, 186, h), where h is the field's current height.
		adjustFieldBounds(H_Phase, label_H_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider);
		adjustFieldBounds(V_Phase, label_V_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider);
		adjustFieldBounds(Chroma_Level, label_Chroma_Level_VideoConfiguration_Video_FSHD7746_Slider);
		adjustFieldBounds(Y_Video_Level, label_Y_Video_Level_VideoConfiguration_Video_FSHD7746_Slider);
		adjustFieldBounds(Black_Level, label_Black_Level_VideoConfiguration_Video_FSHD7746_Slider);
		adjustFieldBounds(Video_Delay, label_Video_Delay_VideoConfiguration_Video_FSHD7746_Slider);
		adjustFieldBounds(slider1, jLabel2);
		adjustFieldBounds(slider2, jLabel3);

		// Called once, after all eight fields are bound, added and placed.
		localRemoteBinder.adjustForLocal_Remoteness();

		// One raw Vector holding only the detected-format combo serves as the bindee list for all
		// three rules.
		Vector bindee = new Vector();
		bindee.add(detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox1);
		// Binds the H phase, V phase and video delay sliders to the detected format through the
		// holder from bindingInterface. A null bindingInterface throws NullPointerException here,
		// and the constructor's catch then ends setup at this point.
		QuasariaBindingFactory.associateBindingRule(h_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider, bindee, null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(v_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider, bindee, null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(video_Delay_VideoConfiguration_Video_FSHD7746_Slider, bindee, null, bindingInterface.getBinderMethodHolder());

		((JComboBox)detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox1).addActionListener(
		    new ActionListener()
		    {
		    	// Re-evaluates freeze-mode visibility each time the detected-format combo fires an
		    	// action event.
		    	public void actionPerformed(ActionEvent e)
		    	{
		    		processVideoFormatToDelayBindings();
		    	}
		    }
		 );

		// Initial evaluation, so the visible freeze-mode combo matches the detected format already
		// selected.
		processVideoFormatToDelayBindings();
  	}

	/**
	 * QuasariaLabel is not typed as a JLabel, hence this overload and the JComponent cast to read Y.
	 * For a label at y 268 and a field 20 high, the field ends up at (147, 268, 186, 20).
	 */
	private void adjustFieldBounds(JTextField field, QuasariaLabel label)
	{
  		// Only the height survives from the field's current bounds; x, y and width are replaced.
  		Rectangle r = field.getBounds();
  		r.setBounds(147, ((JComponent)label).getY(), 186, (int)r.getHeight());
		field.setBounds(r);
	}

	/**
	 * Same placement as the QuasariaLabel overload, for the plain JLabel captions of the V0F0 and
	 * V0F1 rows. For jLabel3 at y 364 and a field 20 high, the result is (147, 364, 186, 20).
	 */
	private void adjustFieldBounds(JTextField field, JLabel label)
	{
  		Rectangle r = field.getBounds();
  		r.setBounds(147, label.getY(), 186, (int)r.getHeight());
		field.setBounds(r);
	}

	/**
	 * Chooses the freeze-mode combo from the detected format text. Five 1080 formats select the
	 * full combo and two 720p formats select the limited one; any other text leaves the current
	 * visibility unchanged.
	 */
	private void processVideoFormatToDelayBindings()
	{
		// getSelectedComponentText must not return null here. trim removes surrounding spaces, so
		// padded item text still matches the exact, case-sensitive comparisons below.
		String videoFormat = ((QuasariaComboBoxComponent)detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox1).getSelectedComponentText().trim();

		// The first three branches all pass true; they are separated by format family but behave
		// the same.
		if (videoFormat.equals("1080p/23.98sF") || videoFormat.equals("1080p/24sF"))
		{
			this.setFreezeModeOptions(true);
		}
		else if (videoFormat.equals("1080i/50"))
		{
			this.setFreezeModeOptions(true);
		}
		else if (videoFormat.equals("1080i/59.94") || videoFormat.equals("1080i/60"))
		{
			this.setFreezeModeOptions(true);
		}
		else if (videoFormat.equals("720p/59.94") || videoFormat.equals("720p/60"))
		{
			// Only these two 720p formats select the limited combo. For example, "720p/60" hides
			// the full combo and shows the limited one.
			this.setFreezeModeOptions(false);
		}
	}

	/**
	 * Both combos share one rectangle, so after each call exactly one is visible: true shows the
	 * full combo and false the limited one. The enabled and dependent state set by
	 * updateMasterJumperSettings is left as it is.
	 */
	private void setFreezeModeOptions(boolean useFullSet)
	{
		if (useFullSet)
		{
			((JComponent)freeze_Mode_VideoConfiguration_Video_FSHD7746_ComboBox).setVisible(true);
			((JComponent)freeze_Mode_Limited_VideoConfiguration_Video_FSHD7746_ComboBox).setVisible(false);
		}
		else
		{
			((JComponent)freeze_Mode_VideoConfiguration_Video_FSHD7746_ComboBox).setVisible(false);
			((JComponent)freeze_Mode_Limited_VideoConfiguration_Video_FSHD7746_ComboBox).setVisible(true);
		}
	}
}
