/*
 * Builds a null-layout panel titled "SPT 3" showing board type, software version and IP address
 * text components plus a routed input group slider. The four value components are fetched by
 * string key from XenonOutput3G during field initialization, and the labels, labelled slider and
 * plain JTextFields are then built around them. The constructor calls initGUI, which adds every
 * child, places each one by absolute coordinates and pairs each plain field with its looked-up
 * text component through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.sPTMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class SPT3Panel extends QuasariaPanel
{

	TitledBorder titledBorder;
	/**
	 * If the lookup returns an object of another type, the cast throws ClassCastException here,
	 * outside initGUI's try, so the constructor fails instead of printing the error.
	 */
	QuasariaTextFieldComponent sptBoardType_3_SPT3_SPTMonitor_XenonOutput3G_TextField = ( QuasariaTextFieldComponent ) XenonOutput3G.get( "extended.XenonOutput3G.SptBoardType_3_SPT3_SPTMonitor_TextField" );
	QuasariaTextFieldComponent sptSoftwareVersion_3_SPT3_SPTMonitor_XenonOutput3G_TextField = ( QuasariaTextFieldComponent ) XenonOutput3G.get( "extended.XenonOutput3G.SptSoftwareVersion_3_SPT3_SPTMonitor_TextField" );
	QuasariaTextFieldComponent sptIPAddress_3_SPT3_SPTMonitor_XenonOutput3G_TextField = ( QuasariaTextFieldComponent ) XenonOutput3G.get( "extended.XenonOutput3G.SptIPAddress_3_SPT3_SPTMonitor_TextField" );
	QuasariaSliderComponent routedInputGroup_3_SPT3_SPTMonitor_XenonOutput3G_Slider = ( QuasariaSliderComponent ) XenonOutput3G.get( "extended.XenonOutput3G.RoutedInputGroup_3_SPT3_SPTMonitor_Slider" );
	
	/**
	 * initGUI adds and positions this wrapper, not the bare slider, in the value column.
	 */
	QuasariaLabelledSlider labelled_RoutedInputGroup_3_SPT3_SPTMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider( routedInputGroup_3_SPT3_SPTMonitor_XenonOutput3G_Slider );
	
	/**
	 * Each label is built from the component it describes, so it relies on the lookups above; Java
	 * runs field initializers in declaration order.
	 */
	QuasariaLabel label_SptBoardType_3_SPT3_SPTMonitor_XenonOutput3G_TextField = new QuasariaLabel( sptBoardType_3_SPT3_SPTMonitor_XenonOutput3G_TextField );
	QuasariaLabel label_SptSoftwareVersion_3_SPT3_SPTMonitor_XenonOutput3G_TextField = new QuasariaLabel( sptSoftwareVersion_3_SPT3_SPTMonitor_XenonOutput3G_TextField );
	QuasariaLabel label_SptIPAddress_3_SPT3_SPTMonitor_XenonOutput3G_TextField = new QuasariaLabel( sptIPAddress_3_SPT3_SPTMonitor_XenonOutput3G_TextField );
	QuasariaLabel label_RoutedInputGroup_3_SPT3_SPTMonitor_XenonOutput3G_Slider = new QuasariaLabel( routedInputGroup_3_SPT3_SPTMonitor_XenonOutput3G_Slider );
	
	/**
	 * These plain fields are paired with the looked-up text components later; the slider row has
	 * no such partner.
	 */
	JTextField readOnly_SptBoardType_3_SPT3_SPTMonitor_XenonOutput3G_TextField = new JTextField(  );
	JTextField readOnly_SptSoftwareVersion_3_SPT3_SPTMonitor_XenonOutput3G_TextField = new JTextField(  );
	JTextField readOnly_SptIPAddress_3_SPT3_SPTMonitor_XenonOutput3G_TextField = new JTextField(  );
	
	/**
	 * Field initializers finish before this body runs, so initGUI finds every component already
	 * created.
	 */
	public SPT3Panel()
	{	
		initGUI(  );
	}
		
	/**
	 * Adds eleven children, then sets their bounds and pairs the fields. Any exception inside is
	 * printed and swallowed, which leaves a partly built panel. Calling it again creates a new
	 * border and repeats every add.
	 */
	public void initGUI()
	{
		try
		{
			titledBorder = BorderFactory.createTitledBorder( "SPT 3" );
			this.setBorder( titledBorder );
			// Inside SPTMonitorPanel, whose layout is null and which sets this panel to 450 by
			// 150, these sizes are not used.
			this.setPreferredSize( new Dimension( 416, 307 ) );
			this.setMinimumSize( new java.awt.Dimension( 10, 10 ) );
			// With no layout manager, a newly created child has zero size until setBounds is
			// called, so each child placed below needs explicit bounds.
			this.setLayout(null);
			// If a looked-up component already sits in another container, Swing's add moves it
			// here, because a component has one parent at a time.
			this.add( sptBoardType_3_SPT3_SPTMonitor_XenonOutput3G_TextField, null );
			this.add( sptSoftwareVersion_3_SPT3_SPTMonitor_XenonOutput3G_TextField, null );
			this.add( sptIPAddress_3_SPT3_SPTMonitor_XenonOutput3G_TextField, null );
			this.add( labelled_RoutedInputGroup_3_SPT3_SPTMonitor_XenonOutput3G_Slider, null );
			// Swing paints earlier-added children above later ones, so these fields, added before
			// the labels, cover the labels where the columns overlap.
			this.add( readOnly_SptBoardType_3_SPT3_SPTMonitor_XenonOutput3G_TextField, null );
			this.add( readOnly_SptSoftwareVersion_3_SPT3_SPTMonitor_XenonOutput3G_TextField, null );
			this.add( readOnly_SptIPAddress_3_SPT3_SPTMonitor_XenonOutput3G_TextField, null );
			this.add( label_SptBoardType_3_SPT3_SPTMonitor_XenonOutput3G_TextField, null );
			this.add( label_SptSoftwareVersion_3_SPT3_SPTMonitor_XenonOutput3G_TextField, null );
			this.add( label_SptIPAddress_3_SPT3_SPTMonitor_XenonOutput3G_TextField, null );
			this.add( label_RoutedInputGroup_3_SPT3_SPTMonitor_XenonOutput3G_Slider, null );
			
			// Rows step 30 pixels from y=20 (20, 50, 80, 110) and are 25 high, which leaves
			// 5-pixel gaps. Each label is 200 wide and reaches x=215, 40 pixels past the value
			// column's start at 175.
			label_SptBoardType_3_SPT3_SPTMonitor_XenonOutput3G_TextField.setBounds( 15, 20, 200, 25 );
			label_SptSoftwareVersion_3_SPT3_SPTMonitor_XenonOutput3G_TextField.setBounds( 15, 50, 200, 25 );
			label_SptIPAddress_3_SPT3_SPTMonitor_XenonOutput3G_TextField.setBounds( 15, 80, 200, 25 );
			label_RoutedInputGroup_3_SPT3_SPTMonitor_XenonOutput3G_Slider.setBounds( 15, 110, 200, 25 );
			
			// The slider row is 285 by 29, so it reaches x=460.
			readOnly_SptBoardType_3_SPT3_SPTMonitor_XenonOutput3G_TextField.setBounds( 175, 20, 180, 25 );
			readOnly_SptSoftwareVersion_3_SPT3_SPTMonitor_XenonOutput3G_TextField.setBounds( 175, 50, 180, 25 );
			readOnly_SptIPAddress_3_SPT3_SPTMonitor_XenonOutput3G_TextField.setBounds( 175, 80, 180, 25 );
			labelled_RoutedInputGroup_3_SPT3_SPTMonitor_XenonOutput3G_Slider.setBounds( 175, 110, 285, 29 );

			// Each call pairs one plain field with the looked-up text component of the same row,
			// after both exist and are added.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_SptBoardType_3_SPT3_SPTMonitor_XenonOutput3G_TextField, sptBoardType_3_SPT3_SPTMonitor_XenonOutput3G_TextField );
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_SptSoftwareVersion_3_SPT3_SPTMonitor_XenonOutput3G_TextField, sptSoftwareVersion_3_SPT3_SPTMonitor_XenonOutput3G_TextField );
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_SptIPAddress_3_SPT3_SPTMonitor_XenonOutput3G_TextField, sptIPAddress_3_SPT3_SPTMonitor_XenonOutput3G_TextField );

		}
		catch( Exception e )
		{
			e.printStackTrace(  );
		}
	}
}
