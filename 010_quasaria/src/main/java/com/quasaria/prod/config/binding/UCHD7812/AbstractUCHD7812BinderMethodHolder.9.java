package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/*
 * Declares the binder fields for the UCHD7812 settings and the methods that clear and recreate
 * each binder for a component and its vector of components.
 */
public class AbstractUCHD7812BinderMethodHolder extends AbstractBinderMethodHolder
{

        /**
         * Every binder field stays null until its own performBinding method runs. After that it
         * holds only the binder made by the latest call, and no method here touches more than one
         * field.
         */
        protected AFDControl_SdAspectRatio_Binder aFDControl_SdAspectRatio_Binder;
       protected VideoControl_SdBlanking25_Binder videoControl_SdBlanking25_Binder;
       protected VideoControl_SdBlanking25_fw20_Binder videoControl_SdBlanking25_fw20_Binder;
       protected VideoControl_SdBlanking30_Binder videoControl_SdBlanking30_Binder;
       protected VideoControl_SdBlanking30_fw20_Binder videoControl_SdBlanking30_fw20_Binder;
       protected SdApertureControl_SdCleanApHStart_Binder sdApertureControl_SdCleanApHStart_Binder;
       protected SdApertureControl_SdCleanApHStart25_Binder sdApertureControl_SdCleanApHStart25_Binder;
       protected SdApertureControl_SdCleanApHStop_Binder sdApertureControl_SdCleanApHStop_Binder;
       protected SdApertureControl_SdCleanApHStop25_Binder sdApertureControl_SdCleanApHStop25_Binder;
       protected SdApertureControl_SdCleanApVStart_Binder sdApertureControl_SdCleanApVStart_Binder;
       protected SdApertureControl_SdCleanApVStart25_Binder sdApertureControl_SdCleanApVStart25_Binder;
       protected SdApertureControl_SdCleanApVStop_Binder sdApertureControl_SdCleanApVStop_Binder;
       protected SdApertureControl_SdCleanApVStop25_Binder sdApertureControl_SdCleanApVStop25_Binder;
       protected WSTOutputControl_sdpOutputLine_Binder wSTOutputControl_sdpOutputLine_Binder;
       protected SdApertureControl_SdProdApVStart_Binder sdApertureControl_SdProdApVStart_Binder;
       protected SdApertureControl_SdProdApVStart25_Binder sdApertureControl_SdProdApVStart25_Binder;
       protected SdApertureControl_SdProdApVStop_Binder sdApertureControl_SdProdApVStop_Binder;
       protected SdApertureControl_SdProdApVStop25_Binder sdApertureControl_SdProdApVStop25_Binder;
       protected TrapEnable_SendTrap_AutoReferenceLoss_Binder trapEnable_SendTrap_AutoReferenceLoss_Binder;
       protected TrapEnable_SendTrap_EventSendTrap_Binder trapEnable_SendTrap_EventSendTrap_Binder;
       protected TrapEnable_SendTrap_ExtGenlockBad_Binder trapEnable_SendTrap_ExtGenlockBad_Binder;
       protected TrapEnable_SendTrap_ExtGenlockLoss_Binder trapEnable_SendTrap_ExtGenlockLoss_Binder;
       protected SubWSSETSIEN300294_ukwssCopyrightBit_Binder subWSSETSIEN300294_ukwssCopyrightBit_Binder;
       protected SubWSSETSIEN300294_ukwssGenerationBit_Binder subWSSETSIEN300294_ukwssGenerationBit_Binder;
       protected VideoControl_VideoStdOutput_Binder videoControl_VideoStdOutput_Binder;
       protected VideoControl_VitcReadSelect_Binder videoControl_VitcReadSelect_Binder;
       protected VideoControl_VitcReadSelect_fw20_Binder videoControl_VitcReadSelect_fw20_Binder;
       protected VideoControl_VitcTimeCodeSource_Binder videoControl_VitcTimeCodeSource_Binder;
       protected VideoControl_VitcTimeCodeSource2_Binder videoControl_VitcTimeCodeSource2_Binder;
       protected VideoControl_VitcWriteSelect_Binder videoControl_VitcWriteSelect_Binder;
       protected WSTInputControl_wstInputLine1_Binder wSTInputControl_wstInputLine1_Binder;
       protected WSTInputControl_wstInputLine2_Binder wSTInputControl_wstInputLine2_Binder;
       protected WSTInputControl_wstInputLine3_Binder wSTInputControl_wstInputLine3_Binder;
       protected WSTInputControl_wstInputLine4_Binder wSTInputControl_wstInputLine4_Binder;
       protected WSTInputControl_wstInputLine5_Binder wSTInputControl_wstInputLine5_Binder;
       protected WSTOutputControl_wstOutputLine1_Binder wSTOutputControl_wstOutputLine1_Binder;
       protected WSTOutputControl_wstOutputLine2_Binder wSTOutputControl_wstOutputLine2_Binder;
       protected WSTOutputControl_wstOutputLine3_Binder wSTOutputControl_wstOutputLine3_Binder;
       protected WSTOutputControl_wstOutputLine4_Binder wSTOutputControl_wstOutputLine4_Binder;
       protected WSTOutputControl_wstOutputLine5_Binder wSTOutputControl_wstOutputLine5_Binder;    
          
	/**
	 * Rebinds the SD aspect ratio setting to the given component and device vector. The previous
	 * binder is cleared first. Both arguments go straight to the binder constructor without any
	 * check here.
	 */
	public void performBindingUCHD7812SdAspectRatio( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		// The old binder is cleared before the field is overwritten. Assigning first would drop
		// the only reference to it, and it could then never be cleared. On the first call the
		// field is still null, so nothing is cleared.
		if( null != aFDControl_SdAspectRatio_Binder )
			aFDControl_SdAspectRatio_Binder.clear();
		// If this constructor throws, the field still refers to the binder that was just cleared.
		// No new binder takes its place.
		aFDControl_SdAspectRatio_Binder = new AFDControl_SdAspectRatio_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Calling this again with the same arguments still clears the old binder and builds a fresh
	 * one. Repeat calls are never skipped.
	 */
	public void performBindingUCHD7812SdBlanking25( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_SdBlanking25_Binder )
			videoControl_SdBlanking25_Binder.clear();
		videoControl_SdBlanking25_Binder = new VideoControl_SdBlanking25_Binder( vComponent, vDeviceVector );
	}
	/**
	 * The fw20 binder has its own field. Rebinding it never clears the SdBlanking25 binder, and
	 * rebinding SdBlanking25 never clears it.
	 */
	public void performBindingUCHD7812SdBlanking25_fw20( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_SdBlanking25_fw20_Binder )
			videoControl_SdBlanking25_fw20_Binder.clear();
		videoControl_SdBlanking25_fw20_Binder = new VideoControl_SdBlanking25_fw20_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This follows the same clear-then-replace order as SdBlanking25. The 30 and 25 binders are
	 * held apart and rebound on their own.
	 */
	public void performBindingUCHD7812SdBlanking30( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_SdBlanking30_Binder )
			videoControl_SdBlanking30_Binder.clear();
		videoControl_SdBlanking30_Binder = new VideoControl_SdBlanking30_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This fw20 variant is independent of the plain SdBlanking30 binder. Each needs its own call
	 * to be rebound.
	 */
	public void performBindingUCHD7812SdBlanking30_fw20( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_SdBlanking30_fw20_Binder )
			videoControl_SdBlanking30_fw20_Binder.clear();
		videoControl_SdBlanking30_fw20_Binder = new VideoControl_SdBlanking30_fw20_Binder( vComponent, vDeviceVector );
	}
	/**
	 * The clean aperture start and stop values, horizontal and vertical, each have their own
	 * binder. Rebinding one leaves the other three as they are.
	 */
	public void performBindingUCHD7812SdCleanApHStart( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdCleanApHStart_Binder )
			sdApertureControl_SdCleanApHStart_Binder.clear();
		sdApertureControl_SdCleanApHStart_Binder = new SdApertureControl_SdCleanApHStart_Binder( vComponent, vDeviceVector );
	}
	/**
	 * The 25 variant is stored apart from the plain HStart binder. A caller that needs both
	 * rebound must call both methods.
	 */
	public void performBindingUCHD7812SdCleanApHStart25( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdCleanApHStart25_Binder )
			sdApertureControl_SdCleanApHStart25_Binder.clear();
		sdApertureControl_SdCleanApHStart25_Binder = new SdApertureControl_SdCleanApHStart25_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This clears only the HStop binder. The HStart binder is not affected.
	 */
	public void performBindingUCHD7812SdCleanApHStop( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdCleanApHStop_Binder )
			sdApertureControl_SdCleanApHStop_Binder.clear();
		sdApertureControl_SdCleanApHStop_Binder = new SdApertureControl_SdCleanApHStop_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This is the 25 counterpart of HStop, kept in its own field.
	 */
	public void performBindingUCHD7812SdCleanApHStop25( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdCleanApHStop25_Binder )
			sdApertureControl_SdCleanApHStop25_Binder.clear();
		sdApertureControl_SdCleanApHStop25_Binder = new SdApertureControl_SdCleanApHStop25_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This clears and replaces only the VStart binder of the clean aperture.
	 */
	public void performBindingUCHD7812SdCleanApVStart( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdCleanApVStart_Binder )
			sdApertureControl_SdCleanApVStart_Binder.clear();
		sdApertureControl_SdCleanApVStart_Binder = new SdApertureControl_SdCleanApVStart_Binder( vComponent, vDeviceVector );
	}
	/**
	 * The 25 variant of VStart is rebound separately from the plain one.
	 */
	public void performBindingUCHD7812SdCleanApVStart25( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdCleanApVStart25_Binder )
			sdApertureControl_SdCleanApVStart25_Binder.clear();
		sdApertureControl_SdCleanApVStart25_Binder = new SdApertureControl_SdCleanApVStart25_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This clears and replaces only the VStop binder of the clean aperture.
	 */
	public void performBindingUCHD7812SdCleanApVStop( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdCleanApVStop_Binder )
			sdApertureControl_SdCleanApVStop_Binder.clear();
		sdApertureControl_SdCleanApVStop_Binder = new SdApertureControl_SdCleanApVStop_Binder( vComponent, vDeviceVector );
	}
	/**
	 * The 25 variant of VStop is rebound separately from the plain one.
	 */
	public void performBindingUCHD7812SdCleanApVStop25( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdCleanApVStop25_Binder )
			sdApertureControl_SdCleanApVStop25_Binder.clear();
		sdApertureControl_SdCleanApVStop25_Binder = new SdApertureControl_SdCleanApVStop25_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Although this field uses the WSTOutputControl prefix, it is separate from the wstOutputLine1
	 * to wstOutputLine5 binders. Rebinding it leaves those alone.
	 */
	public void performBindingUCHD7812sdpOutputLine( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTOutputControl_sdpOutputLine_Binder )
			wSTOutputControl_sdpOutputLine_Binder.clear();
		wSTOutputControl_sdpOutputLine_Binder = new WSTOutputControl_sdpOutputLine_Binder( vComponent, vDeviceVector );
	}
	/**
	 * The production aperture binders are separate from the clean aperture binders. Rebinding one
	 * group never clears the other.
	 */
	public void performBindingUCHD7812SdProdApVStart( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdProdApVStart_Binder )
			sdApertureControl_SdProdApVStart_Binder.clear();
		sdApertureControl_SdProdApVStart_Binder = new SdApertureControl_SdProdApVStart_Binder( vComponent, vDeviceVector );
	}
	/**
	 * The 25 variant of SdProdApVStart has its own field and its own method.
	 */
	public void performBindingUCHD7812SdProdApVStart25( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdProdApVStart25_Binder )
			sdApertureControl_SdProdApVStart25_Binder.clear();
		sdApertureControl_SdProdApVStart25_Binder = new SdApertureControl_SdProdApVStart25_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This clears and replaces only the production aperture VStop binder.
	 */
	public void performBindingUCHD7812SdProdApVStop( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdProdApVStop_Binder )
			sdApertureControl_SdProdApVStop_Binder.clear();
		sdApertureControl_SdProdApVStop_Binder = new SdApertureControl_SdProdApVStop_Binder( vComponent, vDeviceVector );
	}
	/**
	 * The 25 variant of SdProdApVStop is rebound separately from the plain one.
	 */
	public void performBindingUCHD7812SdProdApVStop25( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdProdApVStop25_Binder )
			sdApertureControl_SdProdApVStop25_Binder.clear();
		sdApertureControl_SdProdApVStop25_Binder = new SdApertureControl_SdProdApVStop25_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Each trap enable binder is rebound on its own. There is no method that rebinds all traps at
	 * once.
	 */
	public void performBindingUCHD7812SendTrap_AutoReferenceLoss( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != trapEnable_SendTrap_AutoReferenceLoss_Binder )
			trapEnable_SendTrap_AutoReferenceLoss_Binder.clear();
		trapEnable_SendTrap_AutoReferenceLoss_Binder = new TrapEnable_SendTrap_AutoReferenceLoss_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This clears only the EventSendTrap binder. The other trap binders keep their current state.
	 */
	public void performBindingUCHD7812SendTrap_EventSendTrap( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != trapEnable_SendTrap_EventSendTrap_Binder )
			trapEnable_SendTrap_EventSendTrap_Binder.clear();
		trapEnable_SendTrap_EventSendTrap_Binder = new TrapEnable_SendTrap_EventSendTrap_Binder( vComponent, vDeviceVector );
	}
	/**
	 * ExtGenlockBad and ExtGenlockLoss are held apart, so each must be rebound with its own call.
	 */
	public void performBindingUCHD7812SendTrap_ExtGenlockBad( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != trapEnable_SendTrap_ExtGenlockBad_Binder )
			trapEnable_SendTrap_ExtGenlockBad_Binder.clear();
		trapEnable_SendTrap_ExtGenlockBad_Binder = new TrapEnable_SendTrap_ExtGenlockBad_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This clears and replaces only the ExtGenlockLoss trap binder.
	 */
	public void performBindingUCHD7812SendTrap_ExtGenlockLoss( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != trapEnable_SendTrap_ExtGenlockLoss_Binder )
			trapEnable_SendTrap_ExtGenlockLoss_Binder.clear();
		trapEnable_SendTrap_ExtGenlockLoss_Binder = new TrapEnable_SendTrap_ExtGenlockLoss_Binder( vComponent, vDeviceVector );
	}
	public void performBindingUCHD7812ukwssCopyrightBit( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != subWSSETSIEN300294_ukwssCopyrightBit_Binder )
			subWSSETSIEN300294_ukwssCopyrightBit_Binder.clear();
		subWSSETSIEN300294_ukwssCopyrightBit_Binder = new SubWSSETSIEN300294_ukwssCopyrightBit_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This clears and replaces only the generation bit binder.
	 */
	public void performBindingUCHD7812ukwssGenerationBit( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != subWSSETSIEN300294_ukwssGenerationBit_Binder )
			subWSSETSIEN300294_ukwssGenerationBit_Binder.clear();
		subWSSETSIEN300294_ukwssGenerationBit_Binder = new SubWSSETSIEN300294_ukwssGenerationBit_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This clears and replaces only the output video standard binder.
	 */
	public void performBindingUCHD7812VideoStdOutput( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_VideoStdOutput_Binder )
			videoControl_VideoStdOutput_Binder.clear();
		videoControl_VideoStdOutput_Binder = new VideoControl_VideoStdOutput_Binder( vComponent, vDeviceVector );
	}
	/**
	 * The plain and fw20 VitcReadSelect binders have separate fields. A caller must pick the
	 * matching method, because neither one clears the other.
	 */
	public void performBindingUCHD7812VitcReadSelect( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_VitcReadSelect_Binder )
			videoControl_VitcReadSelect_Binder.clear();
		videoControl_VitcReadSelect_Binder = new VideoControl_VitcReadSelect_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This rebinds only the fw20 variant of VitcReadSelect.
	 */
	public void performBindingUCHD7812VitcReadSelect_fw20( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_VitcReadSelect_fw20_Binder )
			videoControl_VitcReadSelect_fw20_Binder.clear();
		videoControl_VitcReadSelect_fw20_Binder = new VideoControl_VitcReadSelect_fw20_Binder( vComponent, vDeviceVector );
	}
	/**
	 * The VitcTimeCodeSource and VitcTimeCodeSource2 binders are held apart and rebound on their
	 * own.
	 */
	public void performBindingUCHD7812VitcTimeCodeSource( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_VitcTimeCodeSource_Binder )
			videoControl_VitcTimeCodeSource_Binder.clear();
		videoControl_VitcTimeCodeSource_Binder = new VideoControl_VitcTimeCodeSource_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This clears only the second time code source binder.
	 */
	public void performBindingUCHD7812VitcTimeCodeSource2( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_VitcTimeCodeSource2_Binder )
			videoControl_VitcTimeCodeSource2_Binder.clear();
		videoControl_VitcTimeCodeSource2_Binder = new VideoControl_VitcTimeCodeSource2_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This clears and replaces only the VITC write select binder.
	 */
	public void performBindingUCHD7812VitcWriteSelect( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_VitcWriteSelect_Binder )
			videoControl_VitcWriteSelect_Binder.clear();
		videoControl_VitcWriteSelect_Binder = new VideoControl_VitcWriteSelect_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Each of the five WST input lines has its own binder and method. Rebinding line 1 leaves
	 * lines 2 to 5 alone.
	 */
	public void performBindingUCHD7812wstInputLine1( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTInputControl_wstInputLine1_Binder )
			wSTInputControl_wstInputLine1_Binder.clear();
		wSTInputControl_wstInputLine1_Binder = new WSTInputControl_wstInputLine1_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This clears and replaces only the binder for WST input line 2.
	 */
	public void performBindingUCHD7812wstInputLine2( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTInputControl_wstInputLine2_Binder )
			wSTInputControl_wstInputLine2_Binder.clear();
		wSTInputControl_wstInputLine2_Binder = new WSTInputControl_wstInputLine2_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This clears and replaces only the binder for WST input line 3.
	 */
	public void performBindingUCHD7812wstInputLine3( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTInputControl_wstInputLine3_Binder )
			wSTInputControl_wstInputLine3_Binder.clear();
		wSTInputControl_wstInputLine3_Binder = new WSTInputControl_wstInputLine3_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This clears and replaces only the binder for WST input line 4.
	 */
	public void performBindingUCHD7812wstInputLine4( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTInputControl_wstInputLine4_Binder )
			wSTInputControl_wstInputLine4_Binder.clear();
		wSTInputControl_wstInputLine4_Binder = new WSTInputControl_wstInputLine4_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This clears and replaces only the binder for WST input line 5.
	 */
	public void performBindingUCHD7812wstInputLine5( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTInputControl_wstInputLine5_Binder )
			wSTInputControl_wstInputLine5_Binder.clear();
		wSTInputControl_wstInputLine5_Binder = new WSTInputControl_wstInputLine5_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Each of the five WST output lines is rebound on its own, apart from the sdpOutputLine
	 * binder.
	 */
	public void performBindingUCHD7812wstOutputLine1( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTOutputControl_wstOutputLine1_Binder )
			wSTOutputControl_wstOutputLine1_Binder.clear();
		wSTOutputControl_wstOutputLine1_Binder = new WSTOutputControl_wstOutputLine1_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This clears and replaces only the binder for WST output line 2.
	 */
	public void performBindingUCHD7812wstOutputLine2( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTOutputControl_wstOutputLine2_Binder )
			wSTOutputControl_wstOutputLine2_Binder.clear();
		wSTOutputControl_wstOutputLine2_Binder = new WSTOutputControl_wstOutputLine2_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This clears and replaces only the binder for WST output line 3.
	 */
	public void performBindingUCHD7812wstOutputLine3( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTOutputControl_wstOutputLine3_Binder )
			wSTOutputControl_wstOutputLine3_Binder.clear();
		wSTOutputControl_wstOutputLine3_Binder = new WSTOutputControl_wstOutputLine3_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This clears and replaces only the binder for WST output line 4.
	 */
	public void performBindingUCHD7812wstOutputLine4( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTOutputControl_wstOutputLine4_Binder )
			wSTOutputControl_wstOutputLine4_Binder.clear();
		wSTOutputControl_wstOutputLine4_Binder = new WSTOutputControl_wstOutputLine4_Binder( vComponent, vDeviceVector );
	}
	/**
	 * This clears and replaces only the binder for WST output line 5.
	 */
	public void performBindingUCHD7812wstOutputLine5( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTOutputControl_wstOutputLine5_Binder )
			wSTOutputControl_wstOutputLine5_Binder.clear();
		wSTOutputControl_wstOutputLine5_Binder = new WSTOutputControl_wstOutputLine5_Binder( vComponent, vDeviceVector );
	}
}
