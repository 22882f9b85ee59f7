/*
 * Builds a fixed-layout titled panel that shows eight GPIO mode radio groups, each paired with a
 * label. Every radio group is looked up by a string key in the SVPMini component registry while
 * the fields are initialized, and each label is built from its radio group, so all sixteen
 * components exist before the constructor calls initGUI. initGUI then sets the border and sizes,
 * adds the radio groups and then the labels, and places them in two columns of eight rows with
 * absolute bounds.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Has no listeners or state of its own beyond the component references below.
 */
public class GPIOModePanel extends QuasariaPanel
{
	 TitledBorder titledBorder1;
	   /**
	    * The cast assumes the registry holds a radio group under this key; any other type throws
	    * ClassCastException during field initialization, before initGUI's try block can catch it,
	    * so constructing the panel fails.
	    */
	   QuasariaRadioGroupComponent gpioMode_Gpio1_GPIOMode_Utilitycontrols_SVPMini_RadioGroup = (QuasariaRadioGroupComponent)SVPMini.get( "monitor.SVPMini.GpioMode_Gpio1_GPIOMode_Utilitycontrols_RadioGroup" );
       QuasariaRadioGroupComponent gpioMode_Gpio2_GPIOMode_Utilitycontrols_SVPMini_RadioGroup = (QuasariaRadioGroupComponent)SVPMini.get( "monitor.SVPMini.GpioMode_Gpio2_GPIOMode_Utilitycontrols_RadioGroup" );
   	   QuasariaRadioGroupComponent gpioMode_Gpio3_GPIOMode_Utilitycontrols_SVPMini_RadioGroup = (QuasariaRadioGroupComponent)SVPMini.get( "monitor.SVPMini.GpioMode_Gpio3_GPIOMode_Utilitycontrols_RadioGroup" );
       QuasariaRadioGroupComponent gpioMode_Gpio4_GPIOMode_Utilitycontrols_SVPMini_RadioGroup = (QuasariaRadioGroupComponent)SVPMini.get( "monitor.SVPMini.GpioMode_Gpio4_GPIOMode_Utilitycontrols_RadioGroup" );
   	   QuasariaRadioGroupComponent gpioMode_Gpio5_GPIOMode_Utilitycontrols_SVPMini_RadioGroup = (QuasariaRadioGroupComponent)SVPMini.get( "monitor.SVPMini.GpioMode_Gpio5_GPIOMode_Utilitycontrols_RadioGroup" );
       QuasariaRadioGroupComponent gpioMode_Gpio6_GPIOMode_Utilitycontrols_SVPMini_RadioGroup = (QuasariaRadioGroupComponent)SVPMini.get( "monitor.SVPMini.GpioMode_Gpio6_GPIOMode_Utilitycontrols_RadioGroup" );
   	   QuasariaRadioGroupComponent gpioMode_Gpio7_GPIOMode_Utilitycontrols_SVPMini_RadioGroup = (QuasariaRadioGroupComponent)SVPMini.get( "monitor.SVPMini.GpioMode_Gpio7_GPIOMode_Utilitycontrols_RadioGroup" );
       QuasariaRadioGroupComponent gpioMode_Gpio8_GPIOMode_Utilitycontrols_SVPMini_RadioGroup = (QuasariaRadioGroupComponent)SVPMini.get( "monitor.SVPMini.GpioMode_Gpio8_GPIOMode_Utilitycontrols_RadioGroup" );
       
       /**
        * Each label is built from the radio group declared above it, so a label field must come
        * after its radio group field: Java runs field initializers in declaration order, and a
        * label declared earlier would receive null.
        */
       QuasariaLabel label_GpioMode_Gpio1_GPIOMode_Utilitycontrols_SVPMini_RadioGroup = new QuasariaLabel( gpioMode_Gpio1_GPIOMode_Utilitycontrols_SVPMini_RadioGroup );  
       QuasariaLabel label_GpioMode_Gpio2_GPIOMode_Utilitycontrols_SVPMini_RadioGroup = new QuasariaLabel( gpioMode_Gpio2_GPIOMode_Utilitycontrols_SVPMini_RadioGroup );
       QuasariaLabel label_GpioMode_Gpio3_GPIOMode_Utilitycontrols_SVPMini_RadioGroup = new QuasariaLabel( gpioMode_Gpio3_GPIOMode_Utilitycontrols_SVPMini_RadioGroup );
       QuasariaLabel label_GpioMode_Gpio4_GPIOMode_Utilitycontrols_SVPMini_RadioGroup = new QuasariaLabel( gpioMode_Gpio4_GPIOMode_Utilitycontrols_SVPMini_RadioGroup );
       QuasariaLabel label_GpioMode_Gpio5_GPIOMode_Utilitycontrols_SVPMini_RadioGroup = new QuasariaLabel( gpioMode_Gpio5_GPIOMode_Utilitycontrols_SVPMini_RadioGroup );
       QuasariaLabel label_GpioMode_Gpio6_GPIOMode_Utilitycontrols_SVPMini_RadioGroup = new QuasariaLabel( gpioMode_Gpio6_GPIOMode_Utilitycontrols_SVPMini_RadioGroup );  
       QuasariaLabel label_GpioMode_Gpio7_GPIOMode_Utilitycontrols_SVPMini_RadioGroup = new QuasariaLabel( gpioMode_Gpio7_GPIOMode_Utilitycontrols_SVPMini_RadioGroup );
       QuasariaLabel label_GpioMode_Gpio8_GPIOMode_Utilitycontrols_SVPMini_RadioGroup = new QuasariaLabel( gpioMode_Gpio8_GPIOMode_Utilitycontrols_SVPMini_RadioGroup );
        
	  public GPIOModePanel()
	  {
		  // Called from the constructor, so the panel is fully laid out by the time new
		  // GPIOModePanel() returns.
		  initGUI();
	  }
	  
	public void initGUI() 
	{
		try 
	      {
			titledBorder1 = BorderFactory.createTitledBorder("GPIO Mode");
			setBorder(titledBorder1);
			// A layout-managed parent would use this preferred size, but GPIOcontrolsTabPanel sets
			// this panel's bounds directly instead.
			setPreferredSize(new Dimension(416,230));
			setMinimumSize(new Dimension(10,10));
			// With a null layout every child must get explicit bounds below; a child left without
			// setBounds keeps a zero size and is not visible.
			setLayout(null);
			 
			 // Radio groups are added before labels, so they get lower child indexes. Swing paints
			 // lower indexes on top, so where a 200-pixel label spanning x=15 to x=215 meets the
			 // radio group column starting at x=175, the radio group is drawn over it.
			 add( gpioMode_Gpio1_GPIOMode_Utilitycontrols_SVPMini_RadioGroup, null );
			 add( gpioMode_Gpio2_GPIOMode_Utilitycontrols_SVPMini_RadioGroup, null );
			 add( gpioMode_Gpio3_GPIOMode_Utilitycontrols_SVPMini_RadioGroup, null );
			 add( gpioMode_Gpio4_GPIOMode_Utilitycontrols_SVPMini_RadioGroup, null );
			 add( gpioMode_Gpio5_GPIOMode_Utilitycontrols_SVPMini_RadioGroup, null );
			 add( gpioMode_Gpio6_GPIOMode_Utilitycontrols_SVPMini_RadioGroup, null );
			 add( gpioMode_Gpio7_GPIOMode_Utilitycontrols_SVPMini_RadioGroup, null );
			 add( gpioMode_Gpio8_GPIOMode_Utilitycontrols_SVPMini_RadioGroup, null );
			 
			 add( label_GpioMode_Gpio1_GPIOMode_Utilitycontrols_SVPMini_RadioGroup, null );
			 add( label_GpioMode_Gpio2_GPIOMode_Utilitycontrols_SVPMini_RadioGroup, null );  
			 add( label_GpioMode_Gpio3_GPIOMode_Utilitycontrols_SVPMini_RadioGroup, null ); 
			 add( label_GpioMode_Gpio4_GPIOMode_Utilitycontrols_SVPMini_RadioGroup, null );  
			 add( label_GpioMode_Gpio5_GPIOMode_Utilitycontrols_SVPMini_RadioGroup, null ); 
			 add( label_GpioMode_Gpio6_GPIOMode_Utilitycontrols_SVPMini_RadioGroup, null );  
			 add( label_GpioMode_Gpio7_GPIOMode_Utilitycontrols_SVPMini_RadioGroup, null );
			 add( label_GpioMode_Gpio8_GPIOMode_Utilitycontrols_SVPMini_RadioGroup, null ); 
			                                        
			 // Rows are 30 pixels apart starting at y=20, so row n sits at y = 20 + 30(n-1); for
			 // GPIO 5 that is 20 + 120 = 140, and the 25-pixel height leaves a 5-pixel gap between
			 // rows.
			 label_GpioMode_Gpio1_GPIOMode_Utilitycontrols_SVPMini_RadioGroup.setBounds( 15, 20, 200, 25 );  
		     label_GpioMode_Gpio2_GPIOMode_Utilitycontrols_SVPMini_RadioGroup.setBounds( 15, 50, 200, 25 );
		     label_GpioMode_Gpio3_GPIOMode_Utilitycontrols_SVPMini_RadioGroup.setBounds( 15, 80, 200, 25 );  
		     label_GpioMode_Gpio4_GPIOMode_Utilitycontrols_SVPMini_RadioGroup.setBounds( 15, 110, 200, 25 );
		     label_GpioMode_Gpio5_GPIOMode_Utilitycontrols_SVPMini_RadioGroup.setBounds( 15, 140, 200, 25 );
		     label_GpioMode_Gpio6_GPIOMode_Utilitycontrols_SVPMini_RadioGroup.setBounds( 15, 170, 200, 25 );
		     label_GpioMode_Gpio7_GPIOMode_Utilitycontrols_SVPMini_RadioGroup.setBounds( 15, 200, 200, 25 );
		     label_GpioMode_Gpio8_GPIOMode_Utilitycontrols_SVPMini_RadioGroup.setBounds( 15, 230, 200, 25 );
		     
		     // Each radio group uses the same y as its label so the pair lines up on one row;
		     // moving a row means changing both setBounds calls.
		     gpioMode_Gpio1_GPIOMode_Utilitycontrols_SVPMini_RadioGroup.setBounds( 175, 20, 180, 25 );  
		     gpioMode_Gpio2_GPIOMode_Utilitycontrols_SVPMini_RadioGroup.setBounds( 175, 50, 180, 25 );
		     gpioMode_Gpio3_GPIOMode_Utilitycontrols_SVPMini_RadioGroup.setBounds( 175, 80, 180, 25 );  
		     gpioMode_Gpio4_GPIOMode_Utilitycontrols_SVPMini_RadioGroup.setBounds( 175, 110, 180, 25 );
		     gpioMode_Gpio5_GPIOMode_Utilitycontrols_SVPMini_RadioGroup.setBounds( 175, 140, 180, 25 );
		     gpioMode_Gpio6_GPIOMode_Utilitycontrols_SVPMini_RadioGroup.setBounds( 175, 170, 180, 25 );
		     gpioMode_Gpio7_GPIOMode_Utilitycontrols_SVPMini_RadioGroup.setBounds( 175, 200, 180, 25 );
		     gpioMode_Gpio8_GPIOMode_Utilitycontrols_SVPMini_RadioGroup.setBounds( 175, 230, 180, 25 );
		  
	      } 
	      catch (Exception ex) 
	      {
	         // An exception here is only printed, which leaves the panel holding whatever children
	         // were added before the failure.
	         ex.printStackTrace();
	      }
	   }                                                                                  // end initGUI().   
}
