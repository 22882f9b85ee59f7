/*
 * Builds a fixed-position Swing panel around two status combo boxes taken from the shared UCHD7812
 * registry, one for read code status and one for write code status. Each combo box is shown
 * through a read-only text field. Each box also drives its own picture label and description area:
 * a change calls showPicture for the read box or showPicture2 for the write box. Those methods
 * fill the area with two lines from the UK description tables in AFDConstants. They then load a
 * PNG, named through AFDConstants.getUkIndexValue, from the classpath folder images/afd. All
 * widgets are field initialisers, so they exist before the constructor calls initGUI.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aFDMonitor;

import com.quasaria.configviews.monitor.UCHD7812Config.util.AFDConstants;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class UKVIMonitorPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Both combo boxes are looked up by key and cast; if a key maps to another type, the cast
	 * fails while the panel is being constructed, before initGUI runs.
	 */
	QuasariaComboBoxComponent ukviRdCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox = ( QuasariaComboBoxComponent ) UCHD7812
	    .get( "monitor.UCHD7812.ukviRdCodeStatus_UKVIMonitor_AFDMonitor_ComboBox" );
	QuasariaComboBoxComponent ukviWrCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox = ( QuasariaComboBoxComponent ) UCHD7812
	    .get( "monitor.UCHD7812.ukviWrCodeStatus_UKVIMonitor_AFDMonitor_ComboBox" );
	/**
	 * The labels receive the combo boxes as constructor arguments, so these declarations must stay
	 * below the combo box fields; initialisers run in text order, and moving them up would pass
	 * null.
	 */
	QuasariaLabel label_UkviRdCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox = new QuasariaLabel(
	    ukviRdCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox );
	QuasariaLabel label_UkviWrCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox = new QuasariaLabel(
	    ukviWrCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox );
	JTextField readOnly_UkviRdCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox = new JTextField();
	JTextField readOnly_UkviWrCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox = new JTextField();
	/**
	 * textArea and pic_label serve the read status box, textArea2 and pic_label2 the write status
	 * box; each change replaces their contents.
	 */
	JTextArea textArea = new JTextArea();
	JLabel pic_label = new JLabel();
	JTextArea textArea2 = new JTextArea();
	JLabel pic_label2 = new JLabel();

	public UKVIMonitorPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		// Any exception here is printed and the remaining steps are skipped, so a failure before
		// the listeners are added leaves a panel that never updates its pictures.
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder( "UK VI Monitor" );
			setBorder( titledBorder1 );
			this.setPreferredSize( new Dimension( 416, 50 ) );
			this.setMinimumSize( new Dimension( 10, 10 ) );
			// With the null layout every visible child needs explicit bounds: the read row sits at
			// y 20 and the write row at y 220, each with its picture and description to the right.
			// No bounds are set here for the combo boxes themselves.
			setLayout( null );
			this.add( ukviRdCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox, null );
			this.add( ukviWrCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox, null );
			this.add( readOnly_UkviRdCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox, null );
			this.add( readOnly_UkviWrCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox, null );
			this.add( label_UkviRdCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox, null );
			this.add( label_UkviWrCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox, null );
			label_UkviRdCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox.setBounds( 15, 20, 200, 25 );
			label_UkviWrCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox.setBounds( 15, 220, 200, 25 );
			readOnly_UkviRdCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox.setBounds( 175, 20, 180, 25 );
			readOnly_UkviWrCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox.setBounds( 175, 220, 180, 25 );
			this.add( pic_label, null );
			pic_label.setBounds( 420, 0, 190, 170 );
			// Taking the panel background and disabling editing makes the area read as a plain
			// description block.
			textArea.setBackground( this.getBackground() );
			textArea.setEditable( false );
			this.add( textArea, null );
			textArea.setBounds( 620, 50, 270, 100 );
			this.add( pic_label2, null );
			pic_label2.setBounds( 420, 200, 190, 170 );
			textArea2.setBackground( this.getBackground() );
			textArea2.setEditable( false );
			this.add( textArea2, null );
			textArea2.setBounds( 620, 250, 270, 100 );
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
			    readOnly_UkviRdCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox,
			    ukviRdCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox, null );
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
			    readOnly_UkviWrCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox,
			    ukviWrCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox, null );

			// Listeners are attached after the read-only fields are associated, and each passes
			// the box's current integer value to its own display method.
			ukviRdCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox.addActionListener( new ActionListener()
			{
				public void actionPerformed( ActionEvent arg0 )
				{
					showPicture( ukviRdCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox.getComponentValue() );
				}
			} );

			ukviWrCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox.addActionListener( new ActionListener()
			{
				public void actionPerformed( ActionEvent arg0 )
				{
					showPicture2( ukviWrCodeStatus_UKVIMonitor_AFDMonitor_UCHD7812_ComboBox.getComponentValue() );
				}
			} );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}
	}

	private void showPicture( int value )
	{
		// The value is shifted by one before indexing both tables, so value 0 reads element 1 and
		// value -1 reads element 0. A value outside the table range throws from inside the
		// listener, where the try in initGUI no longer applies.
		this.textArea.setText( AFDConstants.UK_DESCRIPTION_1[value + 1] + "\n" + AFDConstants.UK_DESCRIPTION_2[value + 1] );

		// The label is removed here and re-added below with its new icon; the bounds set in
		// initGUI stay on the component, so it returns to the same place.
		this.remove( pic_label );

		ImageIcon image = null;
		// The file name comes from getUkIndexValue rather than the raw value. getResourceAsStream
		// returns null when no such resource exists, which leaves image null and the label without
		// an icon.
		InputStream ins = this.getClass().getClassLoader()
		    .getResourceAsStream( "images/afd/" + AFDConstants.getUkIndexValue( value ) + ".png" );
		if ( ins != null )
		{
			BufferedImage bimage = null;
			try
			{
				bimage = ImageIO.read( ins );
			}
			catch ( IOException e )
			{
				e.printStackTrace();
			}
			image = new ImageIcon( bimage );
		}
		this.pic_label.setIcon( image );
		this.add( pic_label, null );
		// validate lays out the changed child list and repaint redraws the panel so the new text
		// and icon show at once.
		this.validate();
		this.repaint();
	}

	private void showPicture2( int value )
	{
		// Same lookup as showPicture but for the write status area: value 2 shows element 3 of
		// UK_DESCRIPTION_1 and of UK_DESCRIPTION_2 on two lines.
		this.textArea2.setText( AFDConstants.UK_DESCRIPTION_1[value + 1] + "\n" + AFDConstants.UK_DESCRIPTION_2[value + 1] );

		this.remove( pic_label2 );

		ImageIcon image = null;
		InputStream ins = this.getClass().getClassLoader()
		    .getResourceAsStream( "images/afd/" + AFDConstants.getUkIndexValue( value ) + ".png" );
		if ( ins != null )
		{
			BufferedImage bimage = null;
			try
			{
				bimage = ImageIO.read( ins );
			}
			catch ( IOException e )
			{
				e.printStackTrace();
			}
			image = new ImageIcon( bimage );
		}
		this.pic_label2.setIcon( image );
		this.add( pic_label2, null );
		this.validate();
		this.repaint();
	}
}
