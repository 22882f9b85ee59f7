/*
 * Builds the titled "Video 1" box in fixed-position rows. A video standard combo box and a cable
 * length slider are each paired with a read-only text field from QuasariaReadOnlyFieldFactory; a
 * caption and text field cover channel enable; a labelled slider covers the cable length alarm
 * threshold. A new master jumper combo box feeds a LocalRemoteBinder, which returns a text field
 * bound to the labelled slider; resize moves that field into the value column before it is added.
 * The channel enable caption shows only while its field holds text other than "notvalid", checked
 * once in jbInit and then by labelSettings on each insert or remove.
 */
package com.quasaria.configviews.fiber.VT4Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.VT4.General.CardStatus.Master_Jumper_CardStatus_General_VT4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.General.Video1.Cable_Length_Alarm_Threshold_Video1_General_VT4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VT4.General.Video1.Cable_Length_Video1_General_VT4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VT4.General.Video1.VideoChannel_1_Enable_Video1_General_VT4_TextField;
import com.quasaria.prod.config.basecmp.fiber.VT4.General.Video1.Video_Standard_Video1_General_VT4_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class Video1Panel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder1;
	
	Video_Standard_Video1_General_VT4_ComboBox video_Standard_Video1_General_VT4_ComboBox = new Video_Standard_Video1_General_VT4_ComboBox();
	Cable_Length_Video1_General_VT4_Slider cable_Length_Video1_General_VT4_Slider = new Cable_Length_Video1_General_VT4_Slider();
	Cable_Length_Alarm_Threshold_Video1_General_VT4_Slider cable_Length_Alarm_Threshold_Video1_General_VT4_Slider = new Cable_Length_Alarm_Threshold_Video1_General_VT4_Slider();
	QuasariaLabelledSlider labelled_Cable_Length_Alarm_Threshold_Video1_General_VT4_Slider =new QuasariaLabelledSlider(cable_Length_Alarm_Threshold_Video1_General_VT4_Slider);
	
	QuasariaLabel label_Video_Standard_Video1_General_VT4_ComboBox = new QuasariaLabel( video_Standard_Video1_General_VT4_ComboBox );
	QuasariaLabel label_Cable_Length_Video1_General_VT4_Slider = new QuasariaLabel(cable_Length_Video1_General_VT4_Slider);
	QuasariaLabel label_Cable_Length_Alarm_Threshold_Video1_General_VT4_Slider = new QuasariaLabel(cable_Length_Alarm_Threshold_Video1_General_VT4_Slider);
	
	/**
	 * Shown in the value column at x 206 beside the labels; the combo box and slider they are tied
	 * to are added with no bounds, so under the null layout they have zero size.
	 */
	JTextField videoStandardField = new JTextField();
	JTextField cableLengthField = new JTextField();
	VideoChannel_1_Enable_Video1_General_VT4_TextField videoChannel_1_Enable_Video1_General_VT4_TextField1 = new VideoChannel_1_Enable_Video1_General_VT4_TextField();
	QuasariaLabel jLabel1 = new QuasariaLabel(videoChannel_1_Enable_Video1_General_VT4_TextField1);
	
	/**
	 * Exact marker text that hides the channel enable caption.
	 */
	String notValid = "notvalid";

	
	public Video1Panel()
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
	
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
			new Color(134, 134, 134)), "Video 1");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Absolute positioning: labels sit at x 11 and value fields at x 206, with rows roughly 30
		// pixels apart starting near y 19.
		this.setLayout(null);
		jLabel1.setText("Video Channel Enable");
		jLabel1.setBounds(new Rectangle(11, 51, 163, 25));
		videoChannel_1_Enable_Video1_General_VT4_TextField1.setBackground(Color.lightGray);
		videoChannel_1_Enable_Video1_General_VT4_TextField1.setDisabledTextColor(Color.black);
		videoChannel_1_Enable_Video1_General_VT4_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		videoChannel_1_Enable_Video1_General_VT4_TextField1.setBounds(new Rectangle(206, 48, 128, 22));

		this.add(label_Video_Standard_Video1_General_VT4_ComboBox, null);
		this.add(cable_Length_Video1_General_VT4_Slider, null);
		this.add(video_Standard_Video1_General_VT4_ComboBox, null);
		this.add(videoStandardField,null);
		
		label_Video_Standard_Video1_General_VT4_ComboBox.setBounds(new Rectangle(11, 20, 183, 25));
		label_Cable_Length_Video1_General_VT4_Slider.setBounds(new Rectangle(11, 82, 183, 25));
		label_Cable_Length_Alarm_Threshold_Video1_General_VT4_Slider.setBounds(new Rectangle(11,113,183,25));
		videoStandardField.setBounds(new Rectangle(206, 19, 128, 22));
		cableLengthField.setBounds(new Rectangle(206, 77, 128, 22));
		labelled_Cable_Length_Alarm_Threshold_Video1_General_VT4_Slider.setBounds(new Rectangle(199,112,285,37));
		
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoStandardField, video_Standard_Video1_General_VT4_ComboBox, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(cableLengthField, cable_Length_Video1_General_VT4_Slider, null);
		
		// A separate instance from the one in CardStatusPanel; added with no bounds, it has zero
		// size here, and it is the combo box the LocalRemoteBinder below is built on.
		Master_Jumper_CardStatus_General_VT4_ComboBox localRemote = new Master_Jumper_CardStatus_General_VT4_ComboBox();
		this.add( localRemote );
		this.add( label_Cable_Length_Alarm_Threshold_Video1_General_VT4_Slider,null );
		this.add( cableLengthField,null );
		this.add( label_Cable_Length_Video1_General_VT4_Slider,null );
		this.add( jLabel1, null );
		this.add( videoChannel_1_Enable_Video1_General_VT4_TextField1, null );
		this.add( labelled_Cable_Length_Alarm_Threshold_Video1_General_VT4_Slider, null );
		LocalRemoteBinder localRemoteBinder =new LocalRemoteBinder( localRemote );
		// bindToReadOnlyTextField returns a text field for the threshold slider; resize lines it
		// up with the other value fields before it is added.
		this.add(resize(localRemoteBinder.bindToReadOnlyTextField(labelled_Cable_Length_Alarm_Threshold_Video1_General_VT4_Slider,cable_Length_Alarm_Threshold_Video1_General_VT4_Slider)));
		localRemoteBinder.adjustForLocal_Remoteness(); 
		
		// Written before the listener is registered, so this does not trigger labelSettings; the
		// caption's first state is set just below.
		videoChannel_1_Enable_Video1_General_VT4_TextField1.setText(notValid);
		if( !videoChannel_1_Enable_Video1_General_VT4_TextField1.getText().equals(notValid) )
			jLabel1.setVisible(true);
		else
			jLabel1.setVisible(false);
		
		videoChannel_1_Enable_Video1_General_VT4_TextField1.getDocument().addDocumentListener( new DocumentListener()
		{
			// Attribute changes leave the text as it is, so only inserts and removes recheck the
			// caption.
			public void changedUpdate( DocumentEvent e )
			{
			}
			public void insertUpdate( DocumentEvent e )
			{
				labelSettings();
			}
			public void removeUpdate( DocumentEvent e )
			{
				labelSettings();
			}
		});
	}
	/**
	 * Keeps the field's y and height but forces x 206 and width 128, so a field at (0, 120, 50,
	 * 20) becomes (206, 120, 128, 20).
	 */
	private JTextField resize(JTextField textField) {
		Rectangle bounds = textField.getBounds();
		textField.setBounds(206,(int)bounds.getY(),128, (int)bounds.getHeight());
		return textField;
	}
	
	
	/**
	 * Shows the label whenever the text is not the notValid marker, empty text included. This runs
	 * on the calling thread, with no invokeLater.
	 */
	private void labelSettings( )
	{
		// setText replaces in two steps: setText("On") over "notvalid" first fires a remove with
		// text "" (shown), then an insert with "On" (shown); setText("notvalid") shows, then
		// hides.
		if( !videoChannel_1_Enable_Video1_General_VT4_TextField1.getText().equals(notValid) )
			jLabel1.setVisible( true );
		else
			jLabel1.setVisible( false );
	}
}
