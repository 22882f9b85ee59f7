/*
 * Builds a Swing panel with up to eight interface profile combo boxes, each paired with an audio
 * detection threshold slider and an audio gain slider, plus one optical power alarm threshold
 * slider. The constructor registers the panel as a listener on the card type text field's document
 * and then calls jbInit. jbInit creates the titled borders, registers a binding rule for each
 * threshold and gain slider against the profile combo box with the same number, and places every
 * component with absolute bounds. Each change to the card type text runs changedUpdate, which
 * copies the text into a hidden field and chooses a three-profile or eight-profile layout
 * depending on whether the text starts with "7707IT-3". The profile, detection and gain panels get
 * their bounds only from changedUpdate, so their size follows the latest card type text seen.
 */
package com.quasaria.configviews.monitor.ITConfig.control;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.AudioDetection_Threshold_1_IT3Control_Control_IT_Slider;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.AudioDetection_Threshold_2_IT3Control_Control_IT_Slider;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.AudioDetection_Threshold_3_IT3Control_Control_IT_Slider;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.AudioDetection_Threshold_4_IT3Control_Control_IT_Slider;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.AudioDetection_Threshold_5_IT3Control_Control_IT_Slider;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.AudioDetection_Threshold_6_IT3Control_Control_IT_Slider;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.AudioDetection_Threshold_7_IT3Control_Control_IT_Slider;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.AudioDetection_Threshold_8_IT3Control_Control_IT_Slider;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.AudioGain_1_IT3Control_Control_IT_Slider;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.AudioGain_2_IT3Control_Control_IT_Slider;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.AudioGain_3_IT3Control_Control_IT_Slider;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.AudioGain_4_IT3Control_Control_IT_Slider;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.AudioGain_5_IT3Control_Control_IT_Slider;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.AudioGain_6_IT3Control_Control_IT_Slider;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.AudioGain_7_IT3Control_Control_IT_Slider;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.AudioGain_8_IT3Control_Control_IT_Slider;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.Interface_3Profile_1_IT3Control_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.Interface_3Profile_2_IT3Control_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.Interface_3Profile_3_IT3Control_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.Interface_4Profile_8_IT3Control_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.Interface_5Profile_8_IT3Control_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.Interface_6Profile_8_IT3Control_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.Interface_7Profile_8_IT3Control_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control.Interface_8Profile_8_IT3Control_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.OpticalControl.OpticalPowerAlarmThreshold_OpticalControl_Control_IT_Slider;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.Monitor.CardType_Monitor_Monitor_IT_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * Uses a null layout throughout, so every child's position comes from an explicit setBounds call.
 * The profile combo boxes and their labels are children of this panel, not of profilePanel; they
 * only look enclosed because their coordinates fall inside profilePanel's area, which starts at
 * (3, 3).
 */
public class IT3ControlPanel extends QuasariaMultiProductPanel implements DocumentListener
{
	/**
	 * Supplies the binder method holder passed to every associateBindingRule call in jbInit, so it
	 * has to be assigned before jbInit runs.
	 */
	private IBindingInterface bindingInterface;
	
	/**
	 * Profile combo boxes 1 to 3 stay visible for every card type.
	 */
	Interface_3Profile_1_IT3Control_Control_IT_ComboBox interface_3Profile_1_IT3Control_Control_IT_ComboBox = new Interface_3Profile_1_IT3Control_Control_IT_ComboBox();

	Interface_3Profile_2_IT3Control_Control_IT_ComboBox interface_3Profile_2_IT3Control_Control_IT_ComboBox = new Interface_3Profile_2_IT3Control_Control_IT_ComboBox();

	Interface_3Profile_3_IT3Control_Control_IT_ComboBox interface_3Profile_3_IT3Control_Control_IT_ComboBox = new Interface_3Profile_3_IT3Control_Control_IT_ComboBox();

	/**
	 * Profiles 4 to 8 are the ones changedUpdate shows or hides together through bVisible, and
	 * their labels are toggled with them.
	 */
	Interface_4Profile_8_IT3Control_Control_IT_ComboBox interface_4Profile_8_IT3Control_Control_IT_ComboBox = new Interface_4Profile_8_IT3Control_Control_IT_ComboBox();

	Interface_5Profile_8_IT3Control_Control_IT_ComboBox interface_5Profile_8_IT3Control_Control_IT_ComboBox = new Interface_5Profile_8_IT3Control_Control_IT_ComboBox();

	Interface_6Profile_8_IT3Control_Control_IT_ComboBox interface_6Profile_8_IT3Control_Control_IT_ComboBox = new Interface_6Profile_8_IT3Control_Control_IT_ComboBox();

	Interface_7Profile_8_IT3Control_Control_IT_ComboBox interface_7Profile_8_IT3Control_Control_IT_ComboBox = new Interface_7Profile_8_IT3Control_Control_IT_ComboBox();

	Interface_8Profile_8_IT3Control_Control_IT_ComboBox interface_8Profile_8_IT3Control_Control_IT_ComboBox = new Interface_8Profile_8_IT3Control_Control_IT_ComboBox();

	/**
	 * One detection threshold slider per profile number; jbInit registers each one, and the gain
	 * slider with the same number, against that profile's combo box.
	 */
	AudioDetection_Threshold_1_IT3Control_Control_IT_Slider audioDetection_Threshold_1_IT3Control_Control_IT_Slider = new AudioDetection_Threshold_1_IT3Control_Control_IT_Slider();

	AudioDetection_Threshold_2_IT3Control_Control_IT_Slider audioDetection_Threshold_2_IT3Control_Control_IT_Slider = new AudioDetection_Threshold_2_IT3Control_Control_IT_Slider();

	AudioDetection_Threshold_3_IT3Control_Control_IT_Slider audioDetection_Threshold_3_IT3Control_Control_IT_Slider = new AudioDetection_Threshold_3_IT3Control_Control_IT_Slider();

	AudioDetection_Threshold_4_IT3Control_Control_IT_Slider audioDetection_Threshold_4_IT3Control_Control_IT_Slider = new AudioDetection_Threshold_4_IT3Control_Control_IT_Slider();

	AudioDetection_Threshold_5_IT3Control_Control_IT_Slider audioDetection_Threshold_5_IT3Control_Control_IT_Slider = new AudioDetection_Threshold_5_IT3Control_Control_IT_Slider();

	AudioDetection_Threshold_6_IT3Control_Control_IT_Slider audioDetection_Threshold_6_IT3Control_Control_IT_Slider = new AudioDetection_Threshold_6_IT3Control_Control_IT_Slider();

	AudioDetection_Threshold_7_IT3Control_Control_IT_Slider audioDetection_Threshold_7_IT3Control_Control_IT_Slider = new AudioDetection_Threshold_7_IT3Control_Control_IT_Slider();

	AudioDetection_Threshold_8_IT3Control_Control_IT_Slider audioDetection_Threshold_8_IT3Control_Control_IT_Slider = new AudioDetection_Threshold_8_IT3Control_Control_IT_Slider();

	/**
	 * Gain sliders, numbered to match the profiles and the threshold sliders.
	 */
	AudioGain_1_IT3Control_Control_IT_Slider audioGain_1_IT3Control_Control_IT_Slider = new AudioGain_1_IT3Control_Control_IT_Slider();

	AudioGain_2_IT3Control_Control_IT_Slider audioGain_2_IT3Control_Control_IT_Slider = new AudioGain_2_IT3Control_Control_IT_Slider();

	AudioGain_3_IT3Control_Control_IT_Slider audioGain_3_IT3Control_Control_IT_Slider = new AudioGain_3_IT3Control_Control_IT_Slider();

	AudioGain_4_IT3Control_Control_IT_Slider audioGain_4_IT3Control_Control_IT_Slider = new AudioGain_4_IT3Control_Control_IT_Slider();

	AudioGain_5_IT3Control_Control_IT_Slider audioGain_5_IT3Control_Control_IT_Slider = new AudioGain_5_IT3Control_Control_IT_Slider();

	AudioGain_6_IT3Control_Control_IT_Slider audioGain_6_IT3Control_Control_IT_Slider = new AudioGain_6_IT3Control_Control_IT_Slider();

	AudioGain_7_IT3Control_Control_IT_Slider audioGain_7_IT3Control_Control_IT_Slider = new AudioGain_7_IT3Control_Control_IT_Slider();

	AudioGain_8_IT3Control_Control_IT_Slider audioGain_8_IT3Control_Control_IT_Slider = new AudioGain_8_IT3Control_Control_IT_Slider();

	/**
	 * Each labelled slider is constructed from the matching bare slider above. jbInit adds and
	 * positions these labelled versions inside the detection and gain panels, never the bare
	 * sliders.
	 */
	QuasariaLabelledSlider labelled_AudioDetection_Threshold_1_IT3Control_Control_IT_Slider = new QuasariaLabelledSlider(audioDetection_Threshold_1_IT3Control_Control_IT_Slider);

	QuasariaLabelledSlider labelled_AudioDetection_Threshold_2_IT3Control_Control_IT_Slider = new QuasariaLabelledSlider(audioDetection_Threshold_2_IT3Control_Control_IT_Slider);

	QuasariaLabelledSlider labelled_AudioDetection_Threshold_3_IT3Control_Control_IT_Slider = new QuasariaLabelledSlider(audioDetection_Threshold_3_IT3Control_Control_IT_Slider);

	QuasariaLabelledSlider labelled_AudioDetection_Threshold_4_IT3Control_Control_IT_Slider = new QuasariaLabelledSlider(audioDetection_Threshold_4_IT3Control_Control_IT_Slider);

	QuasariaLabelledSlider labelled_AudioDetection_Threshold_5_IT3Control_Control_IT_Slider = new QuasariaLabelledSlider(audioDetection_Threshold_5_IT3Control_Control_IT_Slider);

	QuasariaLabelledSlider labelled_AudioDetection_Threshold_6_IT3Control_Control_IT_Slider = new QuasariaLabelledSlider(audioDetection_Threshold_6_IT3Control_Control_IT_Slider);

	QuasariaLabelledSlider labelled_AudioDetection_Threshold_7_IT3Control_Control_IT_Slider = new QuasariaLabelledSlider(audioDetection_Threshold_7_IT3Control_Control_IT_Slider);

	QuasariaLabelledSlider labelled_AudioDetection_Threshold_8_IT3Control_Control_IT_Slider = new QuasariaLabelledSlider(audioDetection_Threshold_8_IT3Control_Control_IT_Slider);

	QuasariaLabelledSlider labelled_AudioGain_1_IT3Control_Control_IT_Slider = new QuasariaLabelledSlider(audioGain_1_IT3Control_Control_IT_Slider);

	QuasariaLabelledSlider labelled_AudioGain_2_IT3Control_Control_IT_Slider = new QuasariaLabelledSlider(audioGain_2_IT3Control_Control_IT_Slider);

	QuasariaLabelledSlider labelled_AudioGain_3_IT3Control_Control_IT_Slider = new QuasariaLabelledSlider(audioGain_3_IT3Control_Control_IT_Slider);

	QuasariaLabelledSlider labelled_AudioGain_4_IT3Control_Control_IT_Slider = new QuasariaLabelledSlider(audioGain_4_IT3Control_Control_IT_Slider);

	QuasariaLabelledSlider labelled_AudioGain_5_IT3Control_Control_IT_Slider = new QuasariaLabelledSlider(audioGain_5_IT3Control_Control_IT_Slider);

	QuasariaLabelledSlider labelled_AudioGain_6_IT3Control_Control_IT_Slider = new QuasariaLabelledSlider(audioGain_6_IT3Control_Control_IT_Slider);

	QuasariaLabelledSlider labelled_AudioGain_7_IT3Control_Control_IT_Slider = new QuasariaLabelledSlider(audioGain_7_IT3Control_Control_IT_Slider);

	QuasariaLabelledSlider labelled_AudioGain_8_IT3Control_Control_IT_Slider = new QuasariaLabelledSlider(audioGain_8_IT3Control_Control_IT_Slider);

	/**
	 * Labels for the profile combo boxes, each constructed with its combo box; jbInit gives them
	 * the texts "Interface Profile 1" to "Interface Profile 8".
	 */
	QuasariaLabel label_Interface_3Profile_1_IT3Control_Control_IT_ComboBox = new QuasariaLabel(interface_3Profile_1_IT3Control_Control_IT_ComboBox);

	QuasariaLabel label_Interface_3Profile_2_IT3Control_Control_IT_ComboBox = new QuasariaLabel(interface_3Profile_2_IT3Control_Control_IT_ComboBox);

	QuasariaLabel label_Interface_3Profile_3_IT3Control_Control_IT_ComboBox = new QuasariaLabel(interface_3Profile_3_IT3Control_Control_IT_ComboBox);

	QuasariaLabel label_Interface_4Profile_8_IT3Control_Control_IT_ComboBox = new QuasariaLabel(interface_4Profile_8_IT3Control_Control_IT_ComboBox);

	QuasariaLabel label_Interface_5Profile_8_IT3Control_Control_IT_ComboBox = new QuasariaLabel(interface_5Profile_8_IT3Control_Control_IT_ComboBox);

	QuasariaLabel label_Interface_6Profile_8_IT3Control_Control_IT_ComboBox = new QuasariaLabel(interface_6Profile_8_IT3Control_Control_IT_ComboBox);

	QuasariaLabel label_Interface_7Profile_8_IT3Control_Control_IT_ComboBox = new QuasariaLabel(interface_7Profile_8_IT3Control_Control_IT_ComboBox);

	QuasariaLabel label_Interface_8Profile_8_IT3Control_Control_IT_ComboBox = new QuasariaLabel(interface_8Profile_8_IT3Control_Control_IT_ComboBox);

	/**
	 * Labels for the threshold and gain sliders, constructed with the slider they name; unlike the
	 * profile labels, jbInit sets no text on them.
	 */
	QuasariaLabel label_AudioDetection_Threshold_1_IT3Control_Control_IT_Slider = new QuasariaLabel(audioDetection_Threshold_1_IT3Control_Control_IT_Slider);

	QuasariaLabel label_AudioDetection_Threshold_2_IT3Control_Control_IT_Slider = new QuasariaLabel(audioDetection_Threshold_2_IT3Control_Control_IT_Slider);

	QuasariaLabel label_AudioDetection_Threshold_3_IT3Control_Control_IT_Slider = new QuasariaLabel(audioDetection_Threshold_3_IT3Control_Control_IT_Slider);

	QuasariaLabel label_AudioDetection_Threshold_4_IT3Control_Control_IT_Slider = new QuasariaLabel(audioDetection_Threshold_4_IT3Control_Control_IT_Slider);

	QuasariaLabel label_AudioDetection_Threshold_5_IT3Control_Control_IT_Slider = new QuasariaLabel(audioDetection_Threshold_5_IT3Control_Control_IT_Slider);

	QuasariaLabel label_AudioDetection_Threshold_6_IT3Control_Control_IT_Slider = new QuasariaLabel(audioDetection_Threshold_6_IT3Control_Control_IT_Slider);

	QuasariaLabel label_AudioDetection_Threshold_7_IT3Control_Control_IT_Slider = new QuasariaLabel(audioDetection_Threshold_7_IT3Control_Control_IT_Slider);

	QuasariaLabel label_AudioDetection_Threshold_8_IT3Control_Control_IT_Slider = new QuasariaLabel(audioDetection_Threshold_8_IT3Control_Control_IT_Slider);

	QuasariaLabel label_AudioGain_1_IT3Control_Control_IT_Slider = new QuasariaLabel(audioGain_1_IT3Control_Control_IT_Slider);

	QuasariaLabel label_AudioGain_2_IT3Control_Control_IT_Slider = new QuasariaLabel(audioGain_2_IT3Control_Control_IT_Slider);

	QuasariaLabel label_AudioGain_3_IT3Control_Control_IT_Slider = new QuasariaLabel(audioGain_3_IT3Control_Control_IT_Slider);

	QuasariaLabel label_AudioGain_4_IT3Control_Control_IT_Slider = new QuasariaLabel(audioGain_4_IT3Control_Control_IT_Slider);

	QuasariaLabel label_AudioGain_5_IT3Control_Control_IT_Slider = new QuasariaLabel(audioGain_5_IT3Control_Control_IT_Slider);

	QuasariaLabel label_AudioGain_6_IT3Control_Control_IT_Slider = new QuasariaLabel(audioGain_6_IT3Control_Control_IT_Slider);

	QuasariaLabel label_AudioGain_7_IT3Control_Control_IT_Slider = new QuasariaLabel(audioGain_7_IT3Control_Control_IT_Slider);

	QuasariaLabel label_AudioGain_8_IT3Control_Control_IT_Slider = new QuasariaLabel(audioGain_8_IT3Control_Control_IT_Slider);

	/**
	 * The constructor listens to this field's document, and each change to its text drives the
	 * layout switch in changedUpdate.
	 */
	CardType_Monitor_Monitor_IT_TextField cardType_Monitor_Monitor_IT_TextField1 = new CardType_Monitor_Monitor_IT_TextField();
	/**
	 * Last full text read from the card type field; null until the first document event reaches
	 * changedUpdate.
	 */
	private String szCardName = null;
	
	/**
	 * Bordered frame drawn behind the profile rows; its bounds are set only in changedUpdate.
	 */
	QuasariaPanel profilePanel = new QuasariaPanel();

	TitledBorder titledBorder1;

	/**
	 * Borders built in jbInit; titledBorder2 to titledBorder5 are set on the profile, detection,
	 * gain and optical panels.
	 */
	TitledBorder titledBorder2;
	TitledBorder titledBorder3;

	/**
	 * The detection and gain panels hold the labelled sliders and their labels; like profilePanel,
	 * they are sized only in changedUpdate.
	 */
	QuasariaPanel detectionPanel = new QuasariaPanel();
	QuasariaPanel gainPanel = new QuasariaPanel();
	TitledBorder titledBorder4;
	/**
	 * Hidden mirror of the card type text, written in changedUpdate; jbInit places it at (469,
	 * 192) and makes it invisible.
	 */
	JTextField cardTypeTextField = new JTextField();
	/**
	 * Frame for the optical power alarm threshold slider; its bounds are fixed in jbInit and do
	 * not change with the card type.
	 */
	QuasariaPanel opticalcontrolPanel = new QuasariaPanel();
	TitledBorder titledBorder5;
	OpticalPowerAlarmThreshold_OpticalControl_Control_IT_Slider opticalPowerAlarmThreshold_OpticalControl_Control_IT_Slider = new OpticalPowerAlarmThreshold_OpticalControl_Control_IT_Slider();
	QuasariaLabelledSlider labelled_OpticalPowerAlarmThreshold_OpticalControl_Control_IT_Slider = new QuasariaLabelledSlider(opticalPowerAlarmThreshold_OpticalControl_Control_IT_Slider);
	/**
	 * Visibility applied to profiles 4 to 8 and their labels. It is false until changedUpdate
	 * first runs; after that it is true unless the card text starts with "7707IT-3".
	 */
	boolean bVisible = false;
	/**
	 * Two stacked labels, "Optical Power" and "Threshold", sit to the left of the optical slider.
	 */
	JLabel jLabel1 = new JLabel();
	JLabel jLabel2 = new JLabel();


	/**
	 * Stores the binding interface before anything else, because jbInit reads it for every binding
	 * rule.
	 */
	public IT3ControlPanel(IBindingInterface bindingInterface)
	{
		super();
		this.bindingInterface = bindingInterface;
		try
		{
			// The listener is registered before jbInit, so document changes made inside jbInit,
			// such as the placeholder text written to the card type field, already reach
			// changedUpdate and give the three layout panels their first bounds.
			cardType_Monitor_Monitor_IT_TextField1.getDocument().addDocumentListener(this);		
			jbInit();
		} catch (Exception e)
		{
			// An exception from jbInit is printed and swallowed. The panel is then left with only
			// the steps jbInit finished before the throw, and the constructor still returns
			// normally.
			e.printStackTrace();
		}
	}
	
	/**
	 * Re-reads the card type text and lays the panel out for it. The identity check against the
	 * field's current document ignores events from any other document this listener might be
	 * attached to. Worked case: for the text "7707IT-3", profilePanel shrinks to 98 pixels high
	 * and profiles 4 to 8 are hidden. Any other text, including an empty string, takes the else
	 * branch and gets the eight-profile layout.
	 */
	public void changedUpdate(DocumentEvent event) 
	{
		Document doc = event.getDocument();
		if (doc == cardType_Monitor_Monitor_IT_TextField1.getDocument())
		{
			// getText is read on every event, so szCardName holds the whole current text, not just
			// the inserted or removed piece.
			szCardName = cardType_Monitor_Monitor_IT_TextField1.getText();
			// Keeps the hidden cardTypeTextField in step with the source field.
			cardTypeTextField.setText(szCardName);
			// 7707IT-3 cards only show interface profiles 1 to 3
			if (szCardName.startsWith("7707IT-3"))
			{
				// In the three-profile layout, profilePanel's bottom edge is at 3 + 98 = 101. That
				// leaves room for profile rows at y=19, 44 and 69, the third of which ends at 94.
				bVisible = false;
				profilePanel.setBounds(new Rectangle(3, 3, 447, 98));
				// The gain panel moves down to y=106 and is 122 high. That fits gain rows 1 to 3,
				// whose third slider ends at 87 + 29 = 116.
				gainPanel.setBounds(new Rectangle(454, 106, 349, 122));
				// At 126 high the detection panel shows the first three threshold rows. Rows 4 to
				// 8 remain inside the panel and are not hidden individually, so only the panel's
				// height limits how much of them appears.
				detectionPanel.setBounds(new Rectangle(3, 106, 447, 126));
			}
			else
			{
				// Eight-profile layout: a height of 232 fits the eighth profile row, which starts
				// at y=198 and ends at 223.
				profilePanel.setBounds(new Rectangle(3, 3, 447, 232));
				// At 275 high the gain panel holds the eighth gain slider, which ends at 236 + 29
				// = 265.
				gainPanel.setBounds(new Rectangle(453, 70, 349, 275));
				// The detection panel starts at y=233 and is 304 high, which fits the eighth
				// threshold slider ending at 254 + 42 = 296.
				detectionPanel.setBounds(new Rectangle(3, 233, 447, 304));
				bVisible = true;
			}
			
			// Only the combo boxes and labels for profiles 4 to 8 are toggled. Profiles 1 to 3
			// stay visible in both layouts, and this method never hides the matching sliders in
			// the detection and gain panels.
			interface_4Profile_8_IT3Control_Control_IT_ComboBox.setVisible(bVisible);
			interface_5Profile_8_IT3Control_Control_IT_ComboBox.setVisible(bVisible);
			interface_6Profile_8_IT3Control_Control_IT_ComboBox.setVisible(bVisible);
			interface_7Profile_8_IT3Control_Control_IT_ComboBox.setVisible(bVisible);
			interface_8Profile_8_IT3Control_Control_IT_ComboBox.setVisible(bVisible);
			label_Interface_4Profile_8_IT3Control_Control_IT_ComboBox.setVisible(bVisible);
			label_Interface_5Profile_8_IT3Control_Control_IT_ComboBox.setVisible(bVisible);
			label_Interface_6Profile_8_IT3Control_Control_IT_ComboBox.setVisible(bVisible);
			label_Interface_7Profile_8_IT3Control_Control_IT_ComboBox.setVisible(bVisible);
			label_Interface_8Profile_8_IT3Control_Control_IT_ComboBox.setVisible(bVisible);		
			

		}
	}
	/**
	 * Swing reports text edits through insertUpdate and removeUpdate, while changedUpdate alone
	 * covers attribute changes. Delegating both here makes every text edit re-run the layout
	 * choice.
	 */
	public void insertUpdate(DocumentEvent event) 
	{
		changedUpdate(event);
	}
	
	/**
	 * When a replacement arrives as a remove followed by an insert, the remove event sees the text
	 * with the old part gone. That text is often empty and takes the eight-profile branch; the
	 * insert event that follows then settles the layout for the new text.
	 */
	public void removeUpdate(DocumentEvent event) 
	{
		changedUpdate(event);
	}

	/**
	 * Builds the borders, registers the binding rules and places every component. It reads
	 * bindingInterface, so it must run after the constructor has stored it. It sets no bounds on
	 * profilePanel, detectionPanel or gainPanel; those come from changedUpdate.
	 */
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Control");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Profile Settings");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Audio Detection Threshold Settings");
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Audio Gain Settings");
		titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Optical Control");
		// The panel's own bounds; with the null layout set next, children are positioned only by
		// their own setBounds calls.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		detectionPanel.setLayout(null);
		// Writing this placeholder text changes the listened document, so changedUpdate runs. The
		// text does not start with "7707IT-3", so the panel starts in the eight-profile layout
		// until real card type text arrives.
		cardType_Monitor_Monitor_IT_TextField1.setText("cardType_Monitor_Monitor_IT_TextField1");

		// Only the profile labels get text here; the threshold and gain labels are left as
		// constructed.
		label_Interface_3Profile_1_IT3Control_Control_IT_ComboBox.setText("Interface Profile 1");
		label_Interface_3Profile_2_IT3Control_Control_IT_ComboBox.setText("Interface Profile 2");
		label_Interface_3Profile_3_IT3Control_Control_IT_ComboBox.setText("Interface Profile 3");
		label_Interface_4Profile_8_IT3Control_Control_IT_ComboBox.setText("Interface Profile 4");
		label_Interface_5Profile_8_IT3Control_Control_IT_ComboBox.setText("Interface Profile 5");
		label_Interface_6Profile_8_IT3Control_Control_IT_ComboBox.setText("Interface Profile 6");
		label_Interface_7Profile_8_IT3Control_Control_IT_ComboBox.setText("Interface Profile 7");
		label_Interface_8Profile_8_IT3Control_Control_IT_ComboBox.setText("Interface Profile 8");
		
		profilePanel.setBorder(titledBorder2);
		detectionPanel.setBorder(titledBorder3);
		gainPanel.setBorder(titledBorder4);
		gainPanel.setLayout(null);
		// The mirror field is positioned and added to the panel but never shown, and it receives
		// text only from changedUpdate.
		cardTypeTextField.setBounds(new Rectangle(469, 192, 63, 21));
		cardTypeTextField.setVisible(false);
		
		// Each bindee vector holds one profile combo box. The threshold and gain sliders with the
		// same number are both registered against it; for example, threshold 3 and gain 3 go
		// against profile 3's combo box.
		Vector bindee1 = new Vector();
		bindee1.add(interface_3Profile_1_IT3Control_Control_IT_ComboBox);
		
		Vector bindee2 = new Vector();
		bindee2.add(interface_3Profile_2_IT3Control_Control_IT_ComboBox);
		
		Vector bindee3 = new Vector();
		bindee3.add(interface_3Profile_3_IT3Control_Control_IT_ComboBox);
		
		Vector bindee4 = new Vector();
		bindee4.add(interface_4Profile_8_IT3Control_Control_IT_ComboBox);
		
		Vector bindee5 = new Vector();
		bindee5.add(interface_5Profile_8_IT3Control_Control_IT_ComboBox);

		Vector bindee6 = new Vector();
		bindee6.add(interface_6Profile_8_IT3Control_Control_IT_ComboBox);
	
		Vector bindee7 = new Vector();
		bindee7.add(interface_7Profile_8_IT3Control_Control_IT_ComboBox);
		
		Vector bindee8 = new Vector();
		bindee8.add(interface_8Profile_8_IT3Control_Control_IT_ComboBox);

		
		// Every rule passes null as the third argument and the binder method holder from
		// bindingInterface as the fourth. If bindingInterface is null, this call throws, and the
		// constructor's catch leaves the remaining rules and all component placement undone.
		QuasariaBindingFactory.associateBindingRule(audioDetection_Threshold_1_IT3Control_Control_IT_Slider, bindee1, null, this.bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(audioGain_1_IT3Control_Control_IT_Slider, bindee1, null, this.bindingInterface.getBinderMethodHolder());
		
		QuasariaBindingFactory.associateBindingRule(audioDetection_Threshold_2_IT3Control_Control_IT_Slider, bindee2, null, this.bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(audioGain_2_IT3Control_Control_IT_Slider, bindee2, null, this.bindingInterface.getBinderMethodHolder());
		
		// For numbers 3 to 8 the gain rule is registered before the threshold rule, the reverse of
		// numbers 1 and 2. Each slider still gets one rule against its own profile's combo box.
		QuasariaBindingFactory.associateBindingRule(audioGain_3_IT3Control_Control_IT_Slider, bindee3, null, this.bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(audioDetection_Threshold_3_IT3Control_Control_IT_Slider, bindee3, null, this.bindingInterface.getBinderMethodHolder());
		
		QuasariaBindingFactory.associateBindingRule(audioGain_4_IT3Control_Control_IT_Slider, bindee4, null, this.bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(audioDetection_Threshold_4_IT3Control_Control_IT_Slider, bindee4, null, this.bindingInterface.getBinderMethodHolder());
		
		QuasariaBindingFactory.associateBindingRule(audioGain_5_IT3Control_Control_IT_Slider, bindee5, null, this.bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(audioDetection_Threshold_5_IT3Control_Control_IT_Slider, bindee5, null, this.bindingInterface.getBinderMethodHolder());
		
		QuasariaBindingFactory.associateBindingRule(audioGain_6_IT3Control_Control_IT_Slider, bindee6, null, this.bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(audioDetection_Threshold_6_IT3Control_Control_IT_Slider, bindee6, null, this.bindingInterface.getBinderMethodHolder());
		
		QuasariaBindingFactory.associateBindingRule(audioGain_7_IT3Control_Control_IT_Slider, bindee7, null, this.bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(audioDetection_Threshold_7_IT3Control_Control_IT_Slider, bindee7, null, this.bindingInterface.getBinderMethodHolder());
		
		QuasariaBindingFactory.associateBindingRule(audioGain_8_IT3Control_Control_IT_Slider, bindee8, null, this.bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(audioDetection_Threshold_8_IT3Control_Control_IT_Slider, bindee8, null, this.bindingInterface.getBinderMethodHolder());
		
	
		// The optical control panel is the only panel whose bounds are set here, at x=451 beside
		// the profile area, so it keeps its place in both layouts.
		opticalcontrolPanel.setBorder(titledBorder5);
		opticalcontrolPanel.setBounds(new Rectangle(451, 3, 349, 68));
		opticalcontrolPanel.setLayout(null);
		// The optical slider starts at x=87, to the right of the two labels at x=8, with
		// coordinates relative to opticalcontrolPanel.
		labelled_OpticalPowerAlarmThreshold_OpticalControl_Control_IT_Slider.setBounds(new Rectangle(87, 17, 289, 29));
		jLabel1.setText("Optical Power");
		jLabel1.setBounds(new Rectangle(8, 24, 83, 17));
		jLabel2.setText("Threshold");
		jLabel2.setBounds(new Rectangle(8, 42, 103, 17));
		// This bound is set before the slider is added. With a null layout, the order of setBounds
		// and add does not affect placement; the other threshold sliders are positioned at the end
		// of jbInit.
		labelled_AudioDetection_Threshold_2_IT3Control_Control_IT_Slider.setBounds(new Rectangle(175, 57, 290, 42));
		// The profile labels and combo boxes are added to this panel before profilePanel. That
		// gives them lower z-order indexes, so Swing paints them on top of profilePanel rather
		// than under it.
		this.add(label_Interface_3Profile_2_IT3Control_Control_IT_ComboBox, null);
		this.add(label_Interface_3Profile_3_IT3Control_Control_IT_ComboBox, null);
		this.add(label_Interface_4Profile_8_IT3Control_Control_IT_ComboBox, null);
		this.add(label_Interface_5Profile_8_IT3Control_Control_IT_ComboBox, null);
		this.add(label_Interface_6Profile_8_IT3Control_Control_IT_ComboBox, null);
		this.add(label_Interface_7Profile_8_IT3Control_Control_IT_ComboBox, null);
		this.add(label_Interface_8Profile_8_IT3Control_Control_IT_ComboBox, null);
		this.add(interface_3Profile_1_IT3Control_Control_IT_ComboBox, null);
		this.add(cardType_Monitor_Monitor_IT_TextField1, null);
		this.add(interface_3Profile_2_IT3Control_Control_IT_ComboBox, null);
		this.add(interface_3Profile_3_IT3Control_Control_IT_ComboBox, null);
		this.add(interface_5Profile_8_IT3Control_Control_IT_ComboBox, null);
		this.add(interface_6Profile_8_IT3Control_Control_IT_ComboBox, null);
		this.add(interface_7Profile_8_IT3Control_Control_IT_ComboBox, null);
		this.add(interface_8Profile_8_IT3Control_Control_IT_ComboBox, null);
		this.add(interface_4Profile_8_IT3Control_Control_IT_ComboBox, null);
		this.add(label_Interface_3Profile_1_IT3Control_Control_IT_ComboBox, null);
		// Added after all the profile rows, profilePanel is drawn behind them.
		this.add(profilePanel, null);
		// Threshold rows are children of detectionPanel, so their coordinates are relative to it
		// and move with it when changedUpdate repositions the panel.
		detectionPanel.add(labelled_AudioDetection_Threshold_4_IT3Control_Control_IT_Slider, null);
		detectionPanel.add(labelled_AudioDetection_Threshold_5_IT3Control_Control_IT_Slider, null);
		detectionPanel.add(labelled_AudioDetection_Threshold_6_IT3Control_Control_IT_Slider, null);
		detectionPanel.add(labelled_AudioDetection_Threshold_7_IT3Control_Control_IT_Slider, null);
		detectionPanel.add(labelled_AudioDetection_Threshold_8_IT3Control_Control_IT_Slider, null);
		detectionPanel.add(labelled_AudioDetection_Threshold_3_IT3Control_Control_IT_Slider, null);
		detectionPanel.add(labelled_AudioDetection_Threshold_2_IT3Control_Control_IT_Slider, null);
		detectionPanel.add(label_AudioDetection_Threshold_2_IT3Control_Control_IT_Slider, null);
		detectionPanel.add(label_AudioDetection_Threshold_3_IT3Control_Control_IT_Slider, null);
		detectionPanel.add(label_AudioDetection_Threshold_4_IT3Control_Control_IT_Slider, null);
		detectionPanel.add(label_AudioDetection_Threshold_5_IT3Control_Control_IT_Slider, null);
		detectionPanel.add(label_AudioDetection_Threshold_6_IT3Control_Control_IT_Slider, null);
		detectionPanel.add(label_AudioDetection_Threshold_7_IT3Control_Control_IT_Slider, null);
		detectionPanel.add(label_AudioDetection_Threshold_8_IT3Control_Control_IT_Slider, null);
		detectionPanel.add(label_AudioDetection_Threshold_1_IT3Control_Control_IT_Slider, null);
		detectionPanel.add(labelled_AudioDetection_Threshold_1_IT3Control_Control_IT_Slider, null);
		// Gain rows likewise use coordinates relative to gainPanel, so changedUpdate can move the
		// whole group by changing the panel's bounds.
		gainPanel.add(labelled_AudioGain_2_IT3Control_Control_IT_Slider, null);
		gainPanel.add(labelled_AudioGain_6_IT3Control_Control_IT_Slider, null);
		gainPanel.add(labelled_AudioGain_5_IT3Control_Control_IT_Slider, null);
		gainPanel.add(labelled_AudioGain_4_IT3Control_Control_IT_Slider, null);
		gainPanel.add(labelled_AudioGain_3_IT3Control_Control_IT_Slider, null);
		gainPanel.add(labelled_AudioGain_1_IT3Control_Control_IT_Slider, null);
		gainPanel.add(labelled_AudioGain_7_IT3Control_Control_IT_Slider, null);
		gainPanel.add(labelled_AudioGain_8_IT3Control_Control_IT_Slider, null);
		gainPanel.add(label_AudioGain_8_IT3Control_Control_IT_Slider, null);
		gainPanel.add(label_AudioGain_7_IT3Control_Control_IT_Slider, null);
		gainPanel.add(label_AudioGain_6_IT3Control_Control_IT_Slider, null);
		gainPanel.add(label_AudioGain_5_IT3Control_Control_IT_Slider, null);
		gainPanel.add(label_AudioGain_2_IT3Control_Control_IT_Slider, null);
		gainPanel.add(label_AudioGain_3_IT3Control_Control_IT_Slider, null);
		gainPanel.add(label_AudioGain_1_IT3Control_Control_IT_Slider, null);
		gainPanel.add(label_AudioGain_4_IT3Control_Control_IT_Slider, null);
		// These panels and the hidden mirror field are added after the profile rows, so each later
		// addition sits lower in z-order than what was added before it.
		this.add(detectionPanel, null);
		this.add(cardTypeTextField, null);
		this.add(opticalcontrolPanel, null);
		// The optical labels and slider are children of opticalcontrolPanel, positioned relative
		// to its corner at (451, 3).
		opticalcontrolPanel.add(jLabel1, null);
		opticalcontrolPanel.add(jLabel2, null);
		opticalcontrolPanel.add(labelled_OpticalPowerAlarmThreshold_OpticalControl_Control_IT_Slider, null);
		this.add(gainPanel, null);
		// Profile labels are spaced 25 or 26 pixels apart from y=19 (19, 44, 69, 95, 120, 146,
		// 172, 198), relative to this panel. With profilePanel at y=3, they fall inside its titled
		// border in either layout.
		label_Interface_3Profile_1_IT3Control_Control_IT_ComboBox.setBounds(new Rectangle(15, 19, 125, 25));
		label_Interface_3Profile_2_IT3Control_Control_IT_ComboBox.setBounds(new Rectangle(15, 44, 125, 25));
		label_Interface_3Profile_3_IT3Control_Control_IT_ComboBox.setBounds(new Rectangle(15, 69, 125, 25));
		label_Interface_4Profile_8_IT3Control_Control_IT_ComboBox.setBounds(new Rectangle(15, 95, 125, 25));
		label_Interface_5Profile_8_IT3Control_Control_IT_ComboBox.setBounds(new Rectangle(15, 120, 125, 25));
		label_Interface_6Profile_8_IT3Control_Control_IT_ComboBox.setBounds(new Rectangle(15, 146, 125, 25));
		label_Interface_7Profile_8_IT3Control_Control_IT_ComboBox.setBounds(new Rectangle(15, 172, 125, 25));
		label_Interface_8Profile_8_IT3Control_Control_IT_ComboBox.setBounds(new Rectangle(15, 198, 125, 25));
		// Threshold labels step down 30 to 35 pixels at a time inside detectionPanel, roughly
		// level with the labelled sliders at x=175.
		label_AudioDetection_Threshold_1_IT3Control_Control_IT_Slider.setBounds(new Rectangle(8, 31, 155, 17));
		label_AudioDetection_Threshold_2_IT3Control_Control_IT_Slider.setBounds(new Rectangle(8, 63, 155, 17));
		label_AudioDetection_Threshold_3_IT3Control_Control_IT_Slider.setBounds(new Rectangle(8, 97, 155, 17));
		label_AudioDetection_Threshold_4_IT3Control_Control_IT_Slider.setBounds(new Rectangle(8, 132, 155, 17));
		label_AudioDetection_Threshold_5_IT3Control_Control_IT_Slider.setBounds(new Rectangle(8, 164, 155, 17));
		label_AudioDetection_Threshold_6_IT3Control_Control_IT_Slider.setBounds(new Rectangle(8, 198, 155, 17));
		label_AudioDetection_Threshold_7_IT3Control_Control_IT_Slider.setBounds(new Rectangle(8, 229, 155, 17));
		label_AudioDetection_Threshold_8_IT3Control_Control_IT_Slider.setBounds(new Rectangle(8, 259, 155, 17));
		// Gain labels sit at x=11 to 13 in gainPanel, 25 to 33 pixels apart, beside the gain
		// sliders at x=96.
		label_AudioGain_1_IT3Control_Control_IT_Slider.setBounds(new Rectangle(11, 27, 82, 31));
		label_AudioGain_2_IT3Control_Control_IT_Slider.setBounds(new Rectangle(11, 56, 82, 31));
		label_AudioGain_3_IT3Control_Control_IT_Slider.setBounds(new Rectangle(12, 86, 82, 31));
		label_AudioGain_4_IT3Control_Control_IT_Slider.setBounds(new Rectangle(12, 116, 82, 31));
		label_AudioGain_5_IT3Control_Control_IT_Slider.setBounds(new Rectangle(12, 147, 82, 31));
		label_AudioGain_6_IT3Control_Control_IT_Slider.setBounds(new Rectangle(11, 180, 82, 24));
		label_AudioGain_7_IT3Control_Control_IT_Slider.setBounds(new Rectangle(13, 205, 82, 31));
		label_AudioGain_8_IT3Control_Control_IT_Slider.setBounds(new Rectangle(12, 237, 82, 31));
		// Profile combo boxes sit at x=192 or 193, to the right of their 125-pixel-wide labels at
		// x=15, on nearly the same y as the label with the same number.
		interface_3Profile_1_IT3Control_Control_IT_ComboBox.setBounds(new Rectangle(192, 19, 152, 22));
		interface_3Profile_2_IT3Control_Control_IT_ComboBox.setBounds(new Rectangle(192, 44, 152, 22));
		interface_3Profile_3_IT3Control_Control_IT_ComboBox.setBounds(new Rectangle(193, 69, 152, 22));
		interface_4Profile_8_IT3Control_Control_IT_ComboBox.setBounds(new Rectangle(193, 95, 152, 22));
		interface_5Profile_8_IT3Control_Control_IT_ComboBox.setBounds(new Rectangle(193, 120, 152, 22));
		interface_6Profile_8_IT3Control_Control_IT_ComboBox.setBounds(new Rectangle(192, 146, 152, 22));
		interface_7Profile_8_IT3Control_Control_IT_ComboBox.setBounds(new Rectangle(193, 172, 152, 22));
		interface_8Profile_8_IT3Control_Control_IT_ComboBox.setBounds(new Rectangle(193, 198, 152, 22));
		// Threshold sliders are 42 high and start 32 to 35 pixels apart. The eighth ends at 254 +
		// 42 = 296, which fits the 304-pixel detection panel used in the eight-profile layout.
		labelled_AudioDetection_Threshold_1_IT3Control_Control_IT_Slider.setBounds(new Rectangle(175, 22, 290, 42));
		labelled_AudioDetection_Threshold_3_IT3Control_Control_IT_Slider.setBounds(new Rectangle(175, 90, 290, 42));
		labelled_AudioDetection_Threshold_4_IT3Control_Control_IT_Slider.setBounds(new Rectangle(175, 123, 290, 42));
		labelled_AudioDetection_Threshold_5_IT3Control_Control_IT_Slider.setBounds(new Rectangle(175, 155, 290, 42));
		labelled_AudioDetection_Threshold_6_IT3Control_Control_IT_Slider.setBounds(new Rectangle(175, 188, 290, 42));
		labelled_AudioDetection_Threshold_7_IT3Control_Control_IT_Slider.setBounds(new Rectangle(175, 221, 290, 42));
		labelled_AudioDetection_Threshold_8_IT3Control_Control_IT_Slider.setBounds(new Rectangle(175, 254, 290, 42));
		// Gain sliders are 29 high, in 29 or 30 pixel steps from y=28. The third ends at 116,
		// inside the 122-pixel three-profile gain panel, and the eighth ends at 265, inside the
		// 275-pixel eight-profile gain panel.
		labelled_AudioGain_1_IT3Control_Control_IT_Slider.setBounds(new Rectangle(96, 28, 285, 29));
		labelled_AudioGain_2_IT3Control_Control_IT_Slider.setBounds(new Rectangle(96, 58, 285, 29));
		labelled_AudioGain_3_IT3Control_Control_IT_Slider.setBounds(new Rectangle(96, 87, 285, 29));
		labelled_AudioGain_4_IT3Control_Control_IT_Slider.setBounds(new Rectangle(96, 117, 285, 29));
		labelled_AudioGain_5_IT3Control_Control_IT_Slider.setBounds(new Rectangle(96, 147, 285, 29));
		labelled_AudioGain_6_IT3Control_Control_IT_Slider.setBounds(new Rectangle(96, 177, 285, 29));
		labelled_AudioGain_7_IT3Control_Control_IT_Slider.setBounds(new Rectangle(96, 206, 285, 29));
		labelled_AudioGain_8_IT3Control_Control_IT_Slider.setBounds(new Rectangle(96, 236, 285, 29));
	}
}
