/*
 * Builds the stereo temporal matching "Configuration" box as a hand-placed Swing panel. Its input
 * components are not created here: each is looked up from the SVP registry by string key as the
 * fields initialize. They are then wrapped with QuasariaLabel captions and slider wrappers, and
 * the text-field components are paired with plain JTextFields through
 * QuasariaReadOnlyFieldFactory. The constructor calls initGUI, which adds everything and places
 * each piece with fixed pixel bounds, in a left column and a right manual-offset group. It also
 * wires two listeners: the combo box shows or hides the manual-offset group, and the "0" button
 * resets the manual-offset slider.
 */
package com.quasaria.configviews.monitor.SVPConfig.stereoTemporalMatching;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * All state lives in package-private fields that are filled before the constructor body runs, so
 * initGUI can use every one of them directly.
 */
public class ConfigurationPanel extends QuasariaPanel
{
	/**
	 * Holds the border set in initGUI and stays null until initGUI has run.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each component comes from SVP.get by key and is cast to the expected type. A key that maps
	 * to another type throws ClassCastException while the fields initialize, which is before
	 * initGUI's try block, so constructing the panel fails outright.
	 */
	QuasariaComboBoxComponent stmAutoEn_Configuration_StereoTemporalMatching_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.StmAutoEn_Configuration_StereoTemporalMatching_ComboBox");
	QuasariaTextFieldComponent stmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField = (QuasariaTextFieldComponent)SVP.get("monitor.SVP.StmInputOffset_Configuration_StereoTemporalMatching_TextField");
	QuasariaTextFieldComponent stmCompensation_Configuration_StereoTemporalMatching_SVP_TextField = (QuasariaTextFieldComponent)SVP.get("monitor.SVP.StmCompensation_Configuration_StereoTemporalMatching_TextField");
	QuasariaSliderComponent stmAdditionalFrames_Configuration_StereoTemporalMatching_SVP_Slider = (QuasariaSliderComponent)SVP.get("monitor.SVP.StmAdditionalFrames_Configuration_StereoTemporalMatching_Slider");
	QuasariaTextFieldComponent stmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField = (QuasariaTextFieldComponent)SVP.get("monitor.SVP.StmOutputOffset_Configuration_StereoTemporalMatching_TextField");
	QuasariaTextFieldComponent stmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVP_TextField = (QuasariaTextFieldComponent)SVP.get("monitor.SVP.StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_TextField");
	QuasariaTextFieldComponent stmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVP_TextField = (QuasariaTextFieldComponent)SVP.get("monitor.SVP.StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_TextField");
	QuasariaSliderComponent stmManualOffset_Configuration_StereoTemporalMatching_SVP_Slider = (QuasariaSliderComponent)SVP.get("monitor.SVP.StmManualOffset_Configuration_StereoTemporalMatching_Slider");
	QuasariaTextFieldComponent stmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField = (QuasariaTextFieldComponent)SVP.get("monitor.SVP.StmOutputConfidence_Configuration_StereoTemporalMatching_TextField");
	
 	/**
 	 * The two sliders are shown through these wrappers: initGUI adds and positions the wrappers,
 	 * not the slider components themselves.
 	 */
 	QuasariaLabelledSlider labelled_StmAdditionalFrames_Configuration_StereoTemporalMatching_SVP_Slider = new QuasariaLabelledSlider(stmAdditionalFrames_Configuration_StereoTemporalMatching_SVP_Slider);
 	QuasariaLabelledSlider labelled_StmManualOffset_Configuration_StereoTemporalMatching_SVP_Slider = new QuasariaLabelledSlider(stmManualOffset_Configuration_StereoTemporalMatching_SVP_Slider);
	
	/**
	 * Caption labels, each built from the component it describes. The two total-delay fields have
	 * no caption of their own and share the totalFramesOfDelay label instead.
	 */
	QuasariaLabel label_StmAutoEn_Configuration_StereoTemporalMatching_SVP_ComboBox = new QuasariaLabel(stmAutoEn_Configuration_StereoTemporalMatching_SVP_ComboBox);
	QuasariaLabel label_StmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField = new QuasariaLabel(stmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField);
	QuasariaLabel label_StmCompensation_Configuration_StereoTemporalMatching_SVP_TextField = new QuasariaLabel(stmCompensation_Configuration_StereoTemporalMatching_SVP_TextField);
	QuasariaLabel label_StmAdditionalFrames_Configuration_StereoTemporalMatching_SVP_Slider = new QuasariaLabel(stmAdditionalFrames_Configuration_StereoTemporalMatching_SVP_Slider);
	QuasariaLabel label_StmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField = new QuasariaLabel(stmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField);
	QuasariaLabel label_StmManualOffset_Configuration_StereoTemporalMatching_SVP_Slider = new QuasariaLabel(stmManualOffset_Configuration_StereoTemporalMatching_SVP_Slider);
	QuasariaLabel label_StmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField = new QuasariaLabel(stmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField);
	
	/**
	 * These plain text fields are the ones given bounds and shown; initGUI pairs each one with a
	 * single SVP text-field component.
	 */
	JTextField readOnly_StmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField = new JTextField();
	JTextField readOnly_StmCompensation_Configuration_StereoTemporalMatching_SVP_TextField = new JTextField();
	JTextField readOnly_StmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField = new JTextField();
	JTextField readOnly_StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVP_TextField = new JTextField();
	JTextField readOnly_StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVP_TextField = new JTextField();
	JTextField readOnly_StmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField = new JTextField();
	
	JLabel totalFramesOfDelay = new JLabel("Total Frames of Delay");
	
	/**
	 * Column headers placed above the left and right total-delay fields.
	 */
	JLabel le = new JLabel("LE");
	JLabel re = new JLabel("RE");
	
	/**
	 * Headers placed above the manual-offset slider; they are shown and hidden together with it.
	 */
	JLabel leDelay = new JLabel("Delay LE");
	JLabel reDelay = new JLabel("Delay RE");
	
	/**
	 * Resets the manual-offset slider to 0 when clicked, and belongs to the group that the combo
	 * box hides.
	 */
	JButton button_0 = new JButton("0");
	

	/**
	 * The fields are initialized after super() returns and before initGUI, so every component
	 * initGUI adds already exists.
	 */
	public ConfigurationPanel()
	{
		super();
		initGUI();
	}
    
	/**
	 * Public, and each call registers another pair of listeners on the combo box and the button.
	 */
	public void initGUI()
	{
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Configuration");
            setBorder(titledBorder1);
        	// With null layout this size hint does not move any child. When the panel sits inside
        	// StereoTemporalMatchingTabPanel, the parent's setBounds decides its real size.
        	setPreferredSize(new Dimension(426, 260));
            setMinimumSize(new Dimension(10, 10));
        	// With no layout manager every child must receive setBounds below. A child that is
        	// added but never positioned keeps zero width and height and does not show.
        	setLayout(null);
            
            add(stmAutoEn_Configuration_StereoTemporalMatching_SVP_ComboBox, null);
            // The SVP text-field components are added here but never given bounds, so under the
            // null layout they take no space. What the user sees on each row is the paired
            // JTextField.
            add(stmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField, null);
            add(stmCompensation_Configuration_StereoTemporalMatching_SVP_TextField, null);
            
            add(labelled_StmAdditionalFrames_Configuration_StereoTemporalMatching_SVP_Slider, null);
            add(stmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField, null);
            
            add(stmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVP_TextField, null);
            add(stmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVP_TextField, null);
            add(leDelay, null);
            add(reDelay, null);
            
            add(button_0, null);
            add(labelled_StmManualOffset_Configuration_StereoTemporalMatching_SVP_Slider, null);
            add(stmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField, null);
            
            add(readOnly_StmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField, null);
            add(readOnly_StmCompensation_Configuration_StereoTemporalMatching_SVP_TextField, null);
            add(readOnly_StmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField, null);
            
            add(readOnly_StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVP_TextField, null);
            add(readOnly_StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVP_TextField, null);
            add(readOnly_StmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField, null);
            
            
            // Labels are added after the inputs, and Swing paints earlier-added children on top,
            // so wherever a caption overlaps its input the input is drawn over it.
            add( label_StmAutoEn_Configuration_StereoTemporalMatching_SVP_ComboBox, null);
            add( label_StmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField, null);
            add( label_StmCompensation_Configuration_StereoTemporalMatching_SVP_TextField, null);

            add( label_StmAdditionalFrames_Configuration_StereoTemporalMatching_SVP_Slider, null);
            add( label_StmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField, null);
            
            add( totalFramesOfDelay, null);
            add( le, null);
            add( re, null);
            
            add( label_StmManualOffset_Configuration_StereoTemporalMatching_SVP_Slider, null);
            add( label_StmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField, null);

            // Left column: captions at x 15, 200 wide, on rows 30 pixels apart starting at y 20.
            // Output offset takes y 110 and additional frames y 140, even though they were added
            // the other way round.
            label_StmAutoEn_Configuration_StereoTemporalMatching_SVP_ComboBox.setBounds(15, 20, 200, 25);
            label_StmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(15, 50, 200, 25);
            label_StmCompensation_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(15, 80, 200, 25);
            label_StmAdditionalFrames_Configuration_StereoTemporalMatching_SVP_Slider.setBounds(15, 140, 200, 25);
            label_StmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(15, 110, 200, 25);
            // The total-delay row is at y 200, under the LE and RE headers at y 170. Each header
            // sits 40 pixels right of its field's left edge (215 against 175, 365 against 325).
            totalFramesOfDelay.setBounds(15, 200, 200, 25);
            le.setBounds(215, 170, 100, 25);
            re.setBounds(365, 170, 100, 25);
            // Captions for the right-hand group start at x 475. Showing the manual-offset slider
            // in full needs about 920 pixels of width (635 + 285).
            label_StmManualOffset_Configuration_StereoTemporalMatching_SVP_Slider.setBounds(475, 80, 200, 25);
            label_StmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(475, 110, 200, 25);
            
            
            // Inputs start at x 175, overlapping the last 40 pixels of the 200-wide captions. The
            // slider wrapper is 285 by 29 instead of 250 by 25.
            stmAutoEn_Configuration_StereoTemporalMatching_SVP_ComboBox.setBounds(175, 20, 250, 25);
            readOnly_StmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(175, 50, 250, 25);
            readOnly_StmCompensation_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(175, 80, 250, 25);
            labelled_StmAdditionalFrames_Configuration_StereoTemporalMatching_SVP_Slider.setBounds(175, 140, 285, 29);
            readOnly_StmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(175, 110, 250, 25);
            
            readOnly_StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(175, 200, 100, 25);
            readOnly_StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(325, 200, 100, 25);
            // In the manual-offset group, the LE and RE delay headers at y 60 sit on either side
            // of the 30-pixel "0" button at x 723, all 20 pixels above the slider at y 80.
            leDelay.setBounds(625, 60, 100, 25);
            reDelay.setBounds(810, 60, 100, 25);
            button_0.setBounds(723,60,30,20);
            labelled_StmManualOffset_Configuration_StereoTemporalMatching_SVP_Slider.setBounds(635, 80, 285, 29);
            readOnly_StmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField.setBounds(647, 110, 180, 25);
            
            // Each call pairs a displayed JTextField (first argument) with its SVP component
            // (second). The argument order must hold for all six pairs, including the two
            // total-delay paths.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_StmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField, stmInputOffset_Configuration_StereoTemporalMatching_SVP_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_StmCompensation_Configuration_StereoTemporalMatching_SVP_TextField, stmCompensation_Configuration_StereoTemporalMatching_SVP_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_StmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField, stmOutputOffset_Configuration_StereoTemporalMatching_SVP_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVP_TextField, stmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVP_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVP_TextField, stmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVP_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_StmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField, stmOutputConfidence_Configuration_StereoTemporalMatching_SVP_TextField);
            
            // Manual offset controls are hidden while the combo box value is 2
            stmAutoEn_Configuration_StereoTemporalMatching_SVP_ComboBox.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                	// Example: a component value of 2 makes hideManualOffset true and all five
                	// controls are hidden, while 0, 1 or any other value shows them again. The
                	// listener runs only on combo action events, so before the first event the
                	// group keeps Swing's default visible state.
                	boolean hideManualOffset = (stmAutoEn_Configuration_StereoTemporalMatching_SVP_ComboBox.getComponentValue() == 2);
                	label_StmManualOffset_Configuration_StereoTemporalMatching_SVP_Slider.setVisible(!hideManualOffset);
                	labelled_StmManualOffset_Configuration_StereoTemporalMatching_SVP_Slider.setVisible(!hideManualOffset);
                	leDelay.setVisible(!hideManualOffset);
                	reDelay.setVisible(!hideManualOffset);
                	button_0.setVisible(!hideManualOffset);
                }
            });
            
            // Zero margins leave room for the "0" text inside the 30 by 20 button, which default
            // margins could otherwise clip.
            button_0.setMargin( new Insets( 0, 0, 0, 0 ));
            button_0.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                	// The value is set first and fireSet is called afterwards on the same slider,
                	// so fireSet acts with the value already at 0.
                	stmManualOffset_Configuration_StereoTemporalMatching_SVP_Slider.setValue( 0 );
                	stmManualOffset_Configuration_StereoTemporalMatching_SVP_Slider.fireSet();     
                }
            });
        }
        catch(Exception e)
        {
            // A failure inside initGUI is only printed, and the panel keeps whatever was added and
            // positioned before the exception.
            e.printStackTrace();
        }
	}

}
