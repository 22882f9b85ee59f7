/*
 * Builds the titled "Message Control" box for six message settings: two text fields, two sliders
 * wrapped in labelled sliders, and two combo boxes. All six are fetched by key from MSC5601.get,
 * and each gets a QuasariaLabel built from the same component. initGUI places everything by
 * absolute coordinates in two columns, with labels at x 15 and controls at x 175, one row every 30
 * pixels from y 20 to y 170. A listener on the font combo box then sets the upper limit of both
 * position sliders from the chosen font.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDAnalogTG2Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MessageControlPanel extends QuasariaPanel
{

	TitledBorder titledBorder1;

    /**
     * Each component is looked up by string key and cast to the expected type; a key that maps to
     * a different component type throws ClassCastException while the field initializers run,
     * before the constructor body.
     */
    QuasariaTextFieldComponent	tgMessage1_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.TgMessage1_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_TextField");
	QuasariaTextFieldComponent	tgMessage2_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.TgMessage2_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_TextField");
	QuasariaSliderComponent 		tgMessageHor_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgMessageHor_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_Slider");
	QuasariaSliderComponent 		tgMessageVert_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgMessageVert_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_Slider");
	QuasariaComboBoxComponent		tgMessageEnable_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgMessageEnable_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_ComboBox");
	QuasariaComboBoxComponent		tgMessageFont_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgMessageFont_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_ComboBox");

	/**
	 * These wrappers must stay below the slider fields they wrap, since field initializers run in
	 * textual order and a forward reference here would not compile.
	 */
	QuasariaLabelledSlider		labelled_TgMessageHor_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider = new QuasariaLabelledSlider( tgMessageHor_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider );;
	QuasariaLabelledSlider		labelled_TgMessageVert_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider = new QuasariaLabelledSlider( tgMessageVert_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider );;

	/**
	 * Each label is built from the component it names, so it must also follow that component's
	 * field.
	 */
	QuasariaLabel					label_TgMessage1_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_TextField= new QuasariaLabel( tgMessage1_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_TextField);
	QuasariaLabel					label_TgMessage2_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_TextField= new QuasariaLabel( tgMessage2_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_TextField);
	QuasariaLabel					label_TgMessageHor_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider= new QuasariaLabel( tgMessageHor_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider);
	QuasariaLabel					label_TgMessageVert_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider= new QuasariaLabel( tgMessageVert_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider);
	QuasariaLabel					label_TgMessageEnable_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_ComboBox= new QuasariaLabel( tgMessageEnable_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_ComboBox);
	QuasariaLabel					label_TgMessageFont_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_ComboBox= new QuasariaLabel( tgMessageFont_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_ComboBox);

	/**
	 * The whole layout is built during construction, so the panel is populated before a parent
	 * sets its bounds.
	 */
	public MessageControlPanel( IBindingInterface ibi ){	initGUI();	}

	public void initGUI()
	{
		// Any exception during setup is only printed, leaving the panel with whatever controls had
		// been added up to that point.
		try 
		{
		    titledBorder1 = BorderFactory.createTitledBorder("Message Control");
		    setBorder(titledBorder1);
			this.setPreferredSize( new Dimension( 426,  170 ) );
			this .setMinimumSize( new Dimension( 10, 10 ) );

			// With a null layout the children get no automatic size or position, so each appears
			// only through the setBounds calls below; a child added without bounds stays
			// zero-sized.
			this.setLayout( null );

			this.add( tgMessage1_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_TextField,  null );
			this.add( tgMessage2_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_TextField,  null );
			this.add( labelled_TgMessageHor_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider, null );
			this.add( labelled_TgMessageVert_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider, null );
			this.add( tgMessageEnable_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_ComboBox, null );
			this.add( tgMessageFont_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_ComboBox, null );

			this.add( label_TgMessage1_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_TextField,  null );
			this.add( label_TgMessage2_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_TextField,  null );
			this.add( label_TgMessageHor_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider, null );
			this.add( label_TgMessageVert_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider, null );
			this.add( label_TgMessageEnable_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_ComboBox, null );
			this.add( label_TgMessageFont_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_ComboBox, null );

			// Label rows step down 30 pixels, from y 20 for the first message field to y 170 for
			// the font box, and the controls below reuse the same y values so each label sits
			// beside its control.
			label_TgMessage1_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_TextField.setBounds( 15,  20, 200, 25);
			label_TgMessage2_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_TextField.setBounds( 15, 50, 200, 25 );
			label_TgMessageHor_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider .setBounds( 15, 80, 200, 25 );
			label_TgMessageVert_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider.setBounds( 15, 110, 200, 25 );
			label_TgMessageEnable_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_ComboBox.setBounds( 15, 140, 200, 25 );
			label_TgMessageFont_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_ComboBox.setBounds( 15, 170, 200, 25 );

			tgMessage1_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_TextField.setBounds( 175,  20, 180, 25);
			tgMessage2_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_TextField.setBounds( 175, 50, 180, 25 );
			// The labelled sliders are 285 wide and 29 tall, against 180 by 25 for the text fields
			// and combo boxes, so they reach x 460.
			labelled_TgMessageHor_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider .setBounds( 175, 80, 285, 29 );
			labelled_TgMessageVert_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider .setBounds( 175, 110, 285, 29 );
			tgMessageEnable_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_ComboBox.setBounds( 175, 140, 180, 25 );
			tgMessageFont_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_ComboBox.setBounds( 175, 170, 180, 25 );
			
			// Font 2 allows a smaller range of message positions
			tgMessageFont_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_ComboBox.addActionListener( new ActionListener()
					{
						// Adding the listener does not fire it, so the sliders keep their starting
						// maximum until the combo box first fires an action event.
						public void actionPerformed( ActionEvent e )
						{
							// Only value 2 selects the narrow range, giving both sliders a maximum
							// of 9; any other value, such as 1 or 3, gives 20.
							if( tgMessageFont_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_ComboBox.getComponentValue() == 2 )
							{
								// Both branches set the horizontal and vertical limits together,
								// so the two sliders always share a maximum after a font event.
								tgMessageHor_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider.setMaximum(9);
								tgMessageVert_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider.setMaximum(9);  
							}
							else
							{
								tgMessageHor_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider.setMaximum(20);
								tgMessageVert_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_MSC5601_Slider.setMaximum(20);
							}
						}
									
					});
			
			
		} catch (Exception e)    {     e.printStackTrace(); }
	}

}
