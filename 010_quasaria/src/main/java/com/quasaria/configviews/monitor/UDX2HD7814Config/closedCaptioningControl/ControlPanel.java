/*
 * Builds the fixed-layout "Control" panel for one signal path: the closed-caption combo boxes and
 * sliders fetched through UDX2HD7814.get, a caption label beside each, and two extra input
 * sliders. Construction runs in a set order: the field initializers fetch and wrap every
 * component, getBaseOIDs records the untouched OIDs of the eight service sliders, updateOIDs
 * rewrites those OIDs with a path-dependent index, and initGUI places everything. Later calls to
 * updateConfigExtensions read the two input sliders and use their values to bound the CDP
 * write-line slider.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.closedCaptioningControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.BorderFactory;

public class ControlPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
	/**
	 * Path selector copied from the constructor argument; only the value 2 changes anything, in
	 * updateOIDs, where it shifts the service indices past the first path's block.
	 */
	private int pathNum = 1;
	/**
	 * Matches the eight service sliders (cc1 to cc4, t1 to t4) that get indexed OIDs, and is the
	 * size of the index shift applied for path 2.
	 */
	private final int NUM_SERVICE_CONTROLS = 8;
	/**
	 * Field initializers run before the constructor body, so all of these lookups and casts, and
	 * the label and wrapper objects built from them below, exist by the time getBaseOIDs reads
	 * their OIDs.
	 */
	QuasariaComboBoxComponent ccCdpEnable_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox = ( QuasariaComboBoxComponent )UDX2HD7814.get( "monitor.UDX2HD7814.CcCdpEnable_Control_ClosedCaptioningControl_ComboBox" );//Component identifier
	QuasariaComboBoxComponent ccL21Enable_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox = ( QuasariaComboBoxComponent )UDX2HD7814.get( "monitor.UDX2HD7814.CcL21Enable_Control_ClosedCaptioningControl_ComboBox" );//Component identifier
	QuasariaSliderComponent ccCdpWrLine_Control_ClosedCaptioningControl_UDX2HD7814_Slider = ( QuasariaSliderComponent )UDX2HD7814.get( "monitor.UDX2HD7814.CcCdpWrLine_Control_ClosedCaptioningControl_Slider" );//Component identifier
	QuasariaSliderComponent ccTimeout_Control_ClosedCaptioningControl_UDX2HD7814_Slider = ( QuasariaSliderComponent )UDX2HD7814.get( "monitor.UDX2HD7814.CcTimeout_Control_ClosedCaptioningControl_Slider" );//Component identifier
	QuasariaComboBoxComponent sdCCSource_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox = ( QuasariaComboBoxComponent )UDX2HD7814.get( "monitor.UDX2HD7814.sdCCSource_Control_ClosedCaptioningControl_ComboBox" );//Component identifier
	QuasariaSliderComponent cc1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = ( QuasariaSliderComponent )UDX2HD7814.get( "monitor.UDX2HD7814.Cc1ToEIA708Service_Control_ClosedCaptioningControl_Slider" );//Component identifier
	QuasariaSliderComponent cc2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = ( QuasariaSliderComponent )UDX2HD7814.get( "monitor.UDX2HD7814.Cc2ToEIA708Service_Control_ClosedCaptioningControl_Slider" );//Component identifier
	QuasariaSliderComponent cc3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = ( QuasariaSliderComponent )UDX2HD7814.get( "monitor.UDX2HD7814.Cc3ToEIA708Service_Control_ClosedCaptioningControl_Slider" );//Component identifier
	QuasariaSliderComponent cc4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = ( QuasariaSliderComponent )UDX2HD7814.get( "monitor.UDX2HD7814.Cc4ToEIA708Service_Control_ClosedCaptioningControl_Slider" );//Component identifier
	QuasariaSliderComponent t1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = ( QuasariaSliderComponent )UDX2HD7814.get( "monitor.UDX2HD7814.T1ToEIA708Service_Control_ClosedCaptioningControl_Slider" );//Component identifier
	QuasariaSliderComponent t2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = ( QuasariaSliderComponent )UDX2HD7814.get( "monitor.UDX2HD7814.T2ToEIA708Service_Control_ClosedCaptioningControl_Slider" );//Component identifier
	QuasariaSliderComponent t3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = ( QuasariaSliderComponent )UDX2HD7814.get( "monitor.UDX2HD7814.T3ToEIA708Service_Control_ClosedCaptioningControl_Slider" );//Component identifier
	QuasariaSliderComponent t4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = ( QuasariaSliderComponent )UDX2HD7814.get( "monitor.UDX2HD7814.T4ToEIA708Service_Control_ClosedCaptioningControl_Slider" );//Component identifier

	/**
	 * Holds the OIDs as they were before updateOIDs added an index, so that recomputing starts
	 * from the stored base rather than from an already indexed OID.
	 */
	private HashMap<QuasariaBaseComponent, String> baseOIDMap = new HashMap<QuasariaBaseComponent, String>();//Stores a reference from each component to it's base OID

	/**
	 * These wrappers, not the bare sliders, are what initGUI adds and positions for the ten
	 * sliders, while the three combo boxes are added directly.
	 */
	QuasariaLabelledSlider labelled_CcCdpWrLine_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabelledSlider( ccCdpWrLine_Control_ClosedCaptioningControl_UDX2HD7814_Slider );
	QuasariaLabelledSlider labelled_CcTimeout_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabelledSlider( ccTimeout_Control_ClosedCaptioningControl_UDX2HD7814_Slider );
	QuasariaLabelledSlider labelled_Cc1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabelledSlider( cc1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider );
	QuasariaLabelledSlider labelled_Cc2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabelledSlider( cc2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider );
	QuasariaLabelledSlider labelled_Cc3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabelledSlider( cc3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider );
	QuasariaLabelledSlider labelled_Cc4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabelledSlider( cc4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider );
	QuasariaLabelledSlider labelled_T1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabelledSlider( t1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider );
	QuasariaLabelledSlider labelled_T2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabelledSlider( t2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider );
	QuasariaLabelledSlider labelled_T3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabelledSlider( t3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider );
	QuasariaLabelledSlider labelled_T4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabelledSlider( t4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider );

	/**
	 * One label per control, thirteen in all, each built from the component it sits beside.
	 */
	QuasariaLabel label_CcCdpEnable_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox = new QuasariaLabel( ccCdpEnable_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox );
	QuasariaLabel label_CcL21Enable_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox = new QuasariaLabel( ccL21Enable_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox );
	QuasariaLabel label_CcCdpWrLine_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabel( ccCdpWrLine_Control_ClosedCaptioningControl_UDX2HD7814_Slider );
	QuasariaLabel label_CcTimeout_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabel( ccTimeout_Control_ClosedCaptioningControl_UDX2HD7814_Slider );
	QuasariaLabel label_SdCCSource_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox = new QuasariaLabel( sdCCSource_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox );
	QuasariaLabel label_Cc1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabel( cc1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider );
	QuasariaLabel label_Cc2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabel( cc2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider );
	QuasariaLabel label_Cc3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabel( cc3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider );
	QuasariaLabel label_Cc4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabel( cc4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider );
	QuasariaLabel label_T1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabel( t1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider );
	QuasariaLabel label_T2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabel( t2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider );
	QuasariaLabel label_T3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabel( t3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider );
	QuasariaLabel label_T4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider = new QuasariaLabel( t4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider );

	/**
	 * Read by updateConfigExtensions as the source of the CDP write-line bounds; initGUI adds both
	 * to the panel but gives neither a position.
	 */
	QuasariaSliderComponent vidStdf0swcardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider = ( QuasariaSliderComponent )UDX2HD7814.get( "monitor.UDX2HD7814.VidStdf0swcardOutVidStd_DoNotDisplayEntry_VideoControl_Slider" );//Input
	QuasariaSliderComponent vidStdf0v0cardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider = ( QuasariaSliderComponent )UDX2HD7814.get( "monitor.UDX2HD7814.VidStdf0v0cardOutVidStd_DoNotDisplayEntry_VideoControl_Slider" );//Input


	/**
	 * The order below is required: base OIDs must be captured before updateOIDs reads baseOIDMap,
	 * and running getBaseOIDs after updateOIDs would record indexed OIDs as the base, so a later
	 * update would add a second index.
	 */
	public ControlPanel( IConfigExtensionInfo iconfiginfo, int pathNum )
	{
		// Must be set before updateOIDs, which reads it to choose the index offset.
		this.pathNum = pathNum;
		
		getBaseOIDs();
		updateOIDs();

		initGUI();
	}//end constructor


	public void addConfigExtensionApplyListener( IConfigExtensionApplyListenerInterface iceali )
	{
	}//end addConfigExtensionApplyListener


	public void addConfigExtensionUpdateListener( IConfigExtensionUpdateListenerInterface iceuli )
	{
	}//end addConfigExtensionUpdateListener


	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return null;
	}//end applyConfigExtensions


	public void enableDynamicSet( boolean isEnabled )
	{
	}//end enableDynamicSet


	public void initGUI()
	{
		// Any exception thrown while adding or placing components is printed and not rethrown, so
		// the constructor still completes with whatever had been added up to that point.
		try
		{
			this.setBorder( BorderFactory.createTitledBorder( "Control" ) );
			// The panel's enclosing layout sees a preferred size of 426 by 380; the children
			// inside are placed by hand below.
			this.setPreferredSize( new Dimension( 426, 380 ) );
			this.setMinimumSize( new Dimension( 10, 10 ) );

			// With no layout manager, a child shows only where its setBounds call puts it, so a
			// control added later also needs its own bounds.
			this.setLayout( null );

			this.add( ccCdpEnable_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox, null );
			this.add( ccL21Enable_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox, null );
			this.add( labelled_CcCdpWrLine_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );
			this.add( labelled_CcTimeout_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );
			this.add( sdCCSource_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox, null );
			this.add( labelled_Cc1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );
			this.add( labelled_Cc2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );
			this.add( labelled_Cc3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );
			this.add( labelled_Cc4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );
			this.add( labelled_T1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );
			this.add( labelled_T2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );
			this.add( labelled_T3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );
			this.add( labelled_T4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );

			this.add( vidStdf0swcardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, null );//Input
			this.add( vidStdf0v0cardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, null );//Input

			this.add( label_CcCdpEnable_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox, null );
			this.add( label_CcL21Enable_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox, null );
			this.add( label_CcCdpWrLine_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );
			this.add( label_CcTimeout_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );
			this.add( label_SdCCSource_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox, null );
			this.add( label_Cc1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );
			this.add( label_Cc2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );
			this.add( label_Cc3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );
			this.add( label_Cc4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );
			this.add( label_T1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );
			this.add( label_T2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );
			this.add( label_T3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );
			this.add( label_T4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, null );

			// Left column at x = 15: one label row every 30 pixels, from y = 20 for the SD caption
			// source down to y = 380 for the last service slider.
			label_SdCCSource_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox.setBounds( 15, 20, 200, 25 );
			label_CcL21Enable_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox.setBounds( 15, 50, 200, 25 );
			label_CcCdpEnable_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox.setBounds( 15, 80, 200, 25 );
			label_CcCdpWrLine_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 15, 110, 200, 25 );
			label_CcTimeout_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 15, 140, 200, 25 );
			label_Cc1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 15, 170, 200, 25 );
			label_Cc2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 15, 200, 200, 25 );
			label_Cc3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 15, 230, 200, 25 );
			label_Cc4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 15, 260, 200, 25 );
			label_T1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 15, 290, 200, 25 );
			label_T2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 15, 320, 200, 25 );
			label_T3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 15, 350, 200, 25 );
			label_T4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 15, 380, 200, 25 );

			// Right column at x = 175 on the same 30-pixel rows as the labels, so each control
			// stays level with its label; combo boxes are 180 by 25.
			sdCCSource_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox.setBounds( 175, 20, 180, 25 );
			ccL21Enable_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox.setBounds( 175, 50, 180, 25 );
			ccCdpEnable_Control_ClosedCaptioningControl_UDX2HD7814_ComboBox.setBounds( 175, 80, 180, 25 );
			// The slider wrappers are wider and taller (285 by 29) than the combo boxes, but keep
			// the same row origins, so labels and sliders still line up at the top.
			labelled_CcCdpWrLine_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 175, 110, 285, 29 );
			labelled_CcTimeout_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 175, 140, 285, 29 );
			labelled_Cc1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 175, 170, 285, 29 );
			labelled_Cc2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 175, 200, 285, 29 );
			labelled_Cc3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 175, 230, 285, 29 );
			labelled_Cc4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 175, 260, 285, 29 );
			labelled_T1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 175, 290, 285, 29 );
			labelled_T2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 175, 320, 285, 29 );
			labelled_T3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 175, 350, 285, 29 );
			labelled_T4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setBounds( 175, 380, 285, 29 );

		} catch ( Exception e )
		{
			e.printStackTrace();
		}
	}//end initGUI


	public void setAutoRefresh( boolean enabled )
	{

	}//end setAutoRefresh


	/**
	 * Recomputes the allowed CDP write-line range from the current values of the two input sliders
	 * each time it is called, and changes only that one slider's limits.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		// Worked example: if the first input slider reads 7 and the second reads 20, min is 7 + 2
		// = 9 and max is 20 - 1 = 19, so the write line can be set from 9 to 19.
		int min = vidStdf0swcardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue() + 2;
		int max = vidStdf0v0cardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue() - 1;

		//enforcing OK range for ancillary data where it can be inserted for that particular output format.
		ccCdpWrLine_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setMinimum( min );
		// The minimum is set before the maximum, and both are taken from slider values read at the
		// top of this method rather than from stored state.
		ccCdpWrLine_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setMaximum( max );

		return null;
	}//end update GUI


	/**
	 * Loads the base OID for each component
	 */
	private void getBaseOIDs()
	{
		// Add component and their base oids
		baseOIDMap.put( cc1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, cc1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.getOID() );
		// Only the eight service sliders are recorded; the other controls are not touched by the
		// OID indexing and keep their OIDs as fetched.
		baseOIDMap.put( cc2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, cc2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.getOID() );
		baseOIDMap.put( cc3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, cc3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.getOID() );
		baseOIDMap.put( cc4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, cc4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.getOID() );
		baseOIDMap.put( t1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, t1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.getOID() );
		baseOIDMap.put( t2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, t2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.getOID() );
		baseOIDMap.put( t3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, t3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.getOID() );
		baseOIDMap.put( t4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider, t4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.getOID() );
	}
	
	/**
	 * Appends an index to each service control's base OID according to
	 * the path number.
	 */
	protected void updateOIDs()
	{
		for( int i = 0; i < NUM_SERVICE_CONTROLS; i++ )
		{
		}
		
		// Any pathNum other than 2, including the default 1, leaves the offset at 0.
		int pathOffset = 0;
		if( pathNum == 2 )// second path starts after the first path's block of service controls
		{
			// For path 2, the offset of 8 makes its indices run from 9 to 16, directly after path
			// 1's indices 1 to 8.
			pathOffset = NUM_SERVICE_CONTROLS;
		}
		
		// indices start at 1
		int baseIndex = 1 + pathOffset;
		
		// Post-incremented in each call below, so the eight sliders take baseIndex + 0 through
		// baseIndex + 7 in the order the calls appear; moving a line changes which slider gets
		// which index.
		int serviceIndex = 0;
		
		// each service control gets the next consecutive index
		cc1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setOID( baseOIDMap.get( cc1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider )
																					 + "." + ( baseIndex + serviceIndex++ ) );
		// Worked example for path 1: cc1 got base + ".1" above, and this slider gets its own base
		// + ".2"; for path 2 the same two sliders get ".9" and ".10".
		cc2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setOID( baseOIDMap.get( cc2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider )
																					 + "." + ( baseIndex + serviceIndex++ ) );
		cc3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setOID( baseOIDMap.get( cc3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider )
																					 + "." + ( baseIndex + serviceIndex++ ) );
		cc4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setOID( baseOIDMap.get( cc4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider )
																					 + "." + ( baseIndex + serviceIndex++ ) );
		// The first teletext-style service slider follows the four cc sliders, so it gets the
		// fifth index: ".5" for path 1 or ".13" for path 2.
		t1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider .setOID( baseOIDMap.get( t1ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider )
																					 + "." + ( baseIndex + serviceIndex++ ) );
		t2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setOID( baseOIDMap.get( t2ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider )
																					 + "." + ( baseIndex + serviceIndex++ ) );
		t3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setOID( baseOIDMap.get( t3ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider )
																					 + "." + ( baseIndex + serviceIndex++ ) );
		// Last in the sequence, with serviceIndex at 7 before the increment: ".8" for path 1 or
		// ".16" for path 2.
		t4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider.setOID( baseOIDMap.get( t4ToEIA708Service_Control_ClosedCaptioningControl_UDX2HD7814_Slider )
																					 + "." + ( baseIndex + serviceIndex++ ) );
	}
}//end ControlPanel
