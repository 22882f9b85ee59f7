/*
 * Builds the AFD stamp section of a configuration panel: a stamp-type selector, two overlapping
 * stamp selectors and a preview image with a text description. Components come from the UCHD7812
 * registry by key and are laid out at fixed pixel positions. The type selector decides which stamp
 * selector is visible: type value 2 shows the WSS selector, and any other value shows the plain
 * AFD selector. Every selection change funnels into showPicture, which loads a classpath image and
 * description strings for the current value, mapping WSS values through AFDConstants first.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.scaler;

import com.quasaria.configviews.monitor.UCHD7812Config.util.AFDConstants;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;

public class AFDStampPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * Binding interface supplied by the caller; initGUI uses its binder method holder to bind both
     * stamp selectors to the hidden source selector.
     */
    private IBindingInterface bi;

    QuasariaComboBoxComponent afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent afdStamp_ComboBox;

    QuasariaComboBoxComponent afdStampWSS_ComboBox;

    QuasariaLabel label_AfdStamp_ComboBox;
    QuasariaLabel label_AfdStampType_AFDControl_AFDControl_UCHD7812_ComboBox;

    /**
     * Last value read from whichever stamp selector fired; both selector listeners write it.
     */
    int picNumber = 0;
    JLabel pic_label = new JLabel();
    JTextArea textArea = new JTextArea();

    /**
     * Components are fetched and labels created before initGUI, which adds and positions them;
     * fetchComponents then sets the border and draws the initial picture.
     */
    public AFDStampPanel(IBindingInterface bi)
    {
        afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.AfdStampSource_AFDControl_AFDControl_ComboBox");
        afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.AfdStampType_AFDControl_AFDControl_ComboBox");
        afdStamp_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.AfdStamp_AFDStamp_Scaler_ComboBox");

        afdStampWSS_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AfdStampWSS_AFDStamp_Scaler_ComboBox");
        label_AfdStamp_ComboBox = new QuasariaLabel(afdStamp_ComboBox);
        label_AfdStampType_AFDControl_AFDControl_UCHD7812_ComboBox = new QuasariaLabel(afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox);
        this.bi = bi;
        initGUI();
        fetchComponents();
    }

    /**
     * Picks the initial preview from the selector that matches the current stamp type, the same
     * rule the type listener applies when the type changes.
     */
    public void fetchComponents()
    {

        titledBorder1 = BorderFactory.createTitledBorder( "AFD Stamp" );
        this.setBorder( titledBorder1 );

        if ( afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox.getComponentValue() == 2 )
            showPicture( afdStampWSS_ComboBox.getComponentValue() );
        else
            showPicture( afdStamp_ComboBox.getComponentValue() );
    }

    public void initGUI()
    {
        try
        {
            this.setPreferredSize( new Dimension( 426, 290 ) );
            this.setMinimumSize( new Dimension( 10, 10 ) );
            // With a null layout every child needs explicit bounds; a component left without
            // setBounds has zero size and is not seen.
            this.setLayout( null );

            this.add( afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox, null );

            this.add( afdStamp_ComboBox, null );
            // Shares exact bounds with the WSS selector below, so only the visibility toggling in
            // the type listener keeps the two from overlapping on screen.
            afdStamp_ComboBox.setBounds( 175, 50, 180, 25 );
            afdStamp_ComboBox.addActionListener(
                new java.awt.event.ActionListener()
                {
                    public void actionPerformed( ActionEvent e )
                    {
                        Object o = e.getSource();
                        if ( o instanceof QuasariaComboBoxComponent )
                        {
                            picNumber =  ((QuasariaComboBoxComponent)o).getComponentValue();
                        }
                        // Only the visible selector redraws the preview, so value changes on the
                        // hidden selector leave the displayed picture alone.
                        if ( ((QuasariaComboBoxComponent)o).isVisible() )
                            showPicture( picNumber );
                    }
                } );


            this.add( afdStampWSS_ComboBox, null );
            afdStampWSS_ComboBox.setBounds( 175, 50, 180, 25 );
            afdStampWSS_ComboBox.addActionListener(
                new java.awt.event.ActionListener()
                {
                    public void actionPerformed( ActionEvent e )
                    {
                        Object o = e.getSource();
                        if ( o instanceof QuasariaComboBoxComponent )
                        {
                            picNumber =  ((QuasariaComboBoxComponent)o).getComponentValue();
                        }
                        if ( ((QuasariaComboBoxComponent)o).isVisible() )
                            showPicture( picNumber );
                    }
                } );

            this.add( label_AfdStamp_ComboBox, null );
            this.add( label_AfdStampType_AFDControl_AFDControl_UCHD7812_ComboBox, null );

            this.label_AfdStampType_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds( 15, 20, 200, 25 );
            this.label_AfdStamp_ComboBox.setBounds( 15, 50, 200, 25 );

            this.add( pic_label, null );
            pic_label.setBounds( 420, 20, 190, 170 );

            textArea.setBackground( this.getBackground() );
            textArea.setEditable( false );
            this.add( textArea, null );
            textArea.setBounds( 620, 70, 270, 100 );

            this.afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(175, 20, 180, 25);

            // The source selector is added to the panel but kept hidden, with tiny bounds and
            // marked not to display in config; it serves as the binding source for both stamp
            // selectors.
            this.afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds( 2, 2, 5, 5 );
            this.afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox.setVisible( false );
            this.afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox.setNotDisplayConfig( true );
            add( this.afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox );

            Vector source = new Vector();
            source.add( this.afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox );
            QuasariaBindingFactory.associateBindingRule( afdStamp_ComboBox, source, null, bi.getBinderMethodHolder() );
            QuasariaBindingFactory.associateBindingRule( afdStampWSS_ComboBox, source, null, bi.getBinderMethodHolder() );

            // Switching type swaps which stamp selector is visible and redraws the preview from
            // the one just shown; value 2 selects WSS.
            afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox.addActionListener( new java.awt.event.ActionListener()
            {
                public void actionPerformed( ActionEvent e )
                {
                    if ( afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox.getComponentValue() == 2 )
                    {
                        afdStampWSS_ComboBox.setVisible( true );
                        afdStamp_ComboBox.setVisible( false );
                        showPicture( afdStampWSS_ComboBox.getComponentValue() );
                    }
                    else
                    {
                        afdStampWSS_ComboBox.setVisible( false );
                        afdStamp_ComboBox.setVisible( true );
                        showPicture( afdStamp_ComboBox.getComponentValue() );
                    }
                }
            } );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }

    /**
     * Takes the type selector off the panel and hides its label; its value is still read
     * afterwards by fetchComponents and showPicture.
     */
    public void removeVer15Components()
    {
        remove( this.afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox );
        label_AfdStampType_AFDControl_AFDControl_UCHD7812_ComboBox.setVisible( false );
    }

    /**
     * shows the picture and description of the afd value
     * @param value afd value
     */
    private void showPicture( int value )
    {
        // Value 0 leaves the current picture and text unchanged.
        if ( value == 0 )
            return;

        BufferedImage img = null;
        Class clas = getClass();

        InputStream is = null;
        // Image names are resources under images/afd. In WSS mode the file number is the AFD value
        // mapped by getWssToAfdValue; otherwise it is the value itself, so value 3 loads
        // images/afd/3.png.
        if ( afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox.getComponentValue() == 2 )
            is = clas.getClassLoader().getResourceAsStream( "images/afd/" + AFDConstants.getWssToAfdValue( value ) + ".png" );
        else
            is = clas.getClassLoader().getResourceAsStream( "images/afd/" + value + ".png" );

        try
        {
            img = ImageIO.read( is );
        }
        catch ( IOException e )
        {
            e.printStackTrace();
        }
        ImageIcon ici = new ImageIcon( img );
        pic_label.setIcon( ici );
        // Removing and re-adding the label, followed by validate and repaint, makes the panel lay
        // out and redraw it with the new icon.
        this.remove( pic_label );
        this.add( pic_label, null );

        // Description arrays are read at index value + 1, so value 1 reads element 2. In WSS mode
        // the mapped value is used for both lines, and the first line comes from WSS_DESCRIPTION.
        if ( afdStampType_AFDControl_AFDControl_UCHD7812_ComboBox.getComponentValue() == 2 )
            textArea.setText(  AFDConstants.WSS_DESCRIPTION[AFDConstants.getWssToAfdValue( value ) +1]  + "\n"  +AFDConstants.AFD_DESCRIPTION_2[AFDConstants.getWssToAfdValue( value ) +1] );
        else
            textArea.setText(  AFDConstants.AFD_DESCRIPTION_1[value +1]  + "\n"  +AFDConstants.AFD_DESCRIPTION_2[value +1] );
        this.validate();
        this.repaint();
    }

}
