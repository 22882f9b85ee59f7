package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * Holds one binder per UCHD7812 control. Each performBinding method replaces only the binder in
 * its own field. Fields stay null until their method is first called, so any code that reads them
 * must allow for null.
 */
public class AbstractUCHD7812BinderMethodHolder extends AbstractBinderMethodHolder 
{

	// UCHD7812 binders
	protected AFD2_AfdStamp3_Binder aFD2_AfdStamp3_Binder;
	protected AFD3_AfdStamp4_Binder aFD3_AfdStamp4_Binder;
	protected AFD4_AfdStamp5_Binder aFD4_AfdStamp5_Binder;
	protected AFD8_AfdStamp9_Binder aFD8_AfdStamp9_Binder;
	protected AFD29_AfdStamp30_Binder aFD29_AfdStamp30_Binder;
	protected AFD30_AfdStamp31_Binder aFD30_AfdStamp31_Binder;
	protected AFD31_AfdStamp32_Binder aFD31_AfdStamp32_Binder;
	protected CardReference_AutoRefStatus_Binder cardReference_AutoRefStatus_Binder;
	/**
	 * The WSS binders are kept apart from the AfdStamp binders of the same number. Binding
	 * AfdStampWSS3 leaves the AfdStamp3 binder live, and the reverse holds too.
	 */
	protected AFDStamp_AfdStampWSS_Binder aFDStamp_AfdStampWSS_Binder;
	protected AFD2_AfdStampWSS3_Binder aFD2_AfdStampWSS3_Binder;
	protected AFD3_AfdStampWSS4_Binder aFD3_AfdStampWSS4_Binder;
	protected AFD4_AfdStampWSS5_Binder aFD4_AfdStampWSS5_Binder;
	protected AFD8_AfdStampWSS9_Binder aFD8_AfdStampWSS9_Binder;
	protected AFD9_AfdStampWSS10_Binder aFD9_AfdStampWSS10_Binder;
	protected AFD10_AfdStampWSS11_Binder aFD10_AfdStampWSS11_Binder;
	protected AFD11_AfdStampWSS12_Binder aFD11_AfdStampWSS12_Binder;
	protected AFD13_AfdStampWSS14_Binder aFD13_AfdStampWSS14_Binder;
	protected AFD14_AfdStampWSS15_Binder aFD14_AfdStampWSS15_Binder;
	protected AFD15_AfdStampWSS16_Binder aFD15_AfdStampWSS16_Binder;
	protected AFD18_AfdStampWSS19_Binder aFD18_AfdStampWSS19_Binder;
	protected AFD19_AfdStampWSS20_Binder aFD19_AfdStampWSS20_Binder;
	protected AFD20_AfdStampWSS21_Binder aFD20_AfdStampWSS21_Binder;
	protected AFD24_AfdStampWSS25_Binder aFD24_AfdStampWSS25_Binder;
	protected AFD25_AfdStampWSS26_Binder aFD25_AfdStampWSS26_Binder;
	protected AFD26_AfdStampWSS27_Binder aFD26_AfdStampWSS27_Binder;
	protected AFD27_AfdStampWSS28_Binder aFD27_AfdStampWSS28_Binder;
	protected AFD29_AfdStampWSS30_Binder aFD29_AfdStampWSS30_Binder;
	protected AFD30_AfdStampWSS31_Binder aFD30_AfdStampWSS31_Binder;
	protected AFD31_AfdStampWSS32_Binder aFD31_AfdStampWSS32_Binder;
	/**
	 * Output lines 1 to 10 each have their own field, so rebinding one line never clears another.
	 */
	protected SubANCPassThru_ancPassField1OutputLine_1_Binder subANCPassThru_ancPassField1OutputLine_1_Binder;
	protected SubANCPassThru_ancPassField1OutputLine_2_Binder subANCPassThru_ancPassField1OutputLine_2_Binder;
	protected SubANCPassThru_ancPassField1OutputLine_3_Binder subANCPassThru_ancPassField1OutputLine_3_Binder;
	protected SubANCPassThru_ancPassField1OutputLine_4_Binder subANCPassThru_ancPassField1OutputLine_4_Binder;
	protected SubANCPassThru_ancPassField1OutputLine_5_Binder subANCPassThru_ancPassField1OutputLine_5_Binder;
	protected SubANCPassThru_ancPassField1OutputLine_6_Binder subANCPassThru_ancPassField1OutputLine_6_Binder;
	protected SubANCPassThru_ancPassField1OutputLine_7_Binder subANCPassThru_ancPassField1OutputLine_7_Binder;
	protected SubANCPassThru_ancPassField1OutputLine_8_Binder subANCPassThru_ancPassField1OutputLine_8_Binder;
	protected SubANCPassThru_ancPassField1OutputLine_9_Binder subANCPassThru_ancPassField1OutputLine_9_Binder;
	protected SubANCPassThru_ancPassField1OutputLine_10_Binder subANCPassThru_ancPassField1OutputLine_10_Binder;
	protected Control_AudioDelay350_Binder control_AudioDelay350_Binder;

	/**
	 * Only channels 1 and 10 have delay binders in this class.
	 */
	protected Channel1_Delay_1_Binder channel1_Delay_1_Binder;
	protected Channel10_Delay_10_Binder channel10_Delay_10_Binder;

	/**
	 * Method names follow the part of the binder name after the underscore, so AfdStamp3 maps to
	 * the AFD2 binder, one number lower. The same one-lower offset holds for every numbered AFD
	 * method below. Calling a method again with a new component is how that control is rebound.
	 */
	public void performBindingUCHD7812AfdStamp3(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		// The field is null only before the first call. Skipping clear then avoids a
		// NullPointerException.
		if(aFD2_AfdStamp3_Binder != null) {
			aFD2_AfdStamp3_Binder.clear();
		}
		
		// The old binder is cleared before the new one is built, so the two are never bound at the
		// same time. If this constructor throws, the field keeps the already cleared old binder
		// rather than null.
		aFD2_AfdStamp3_Binder = new AFD2_AfdStamp3_Binder(comp, frameVector);
	}

	/**
	 * AfdStamp30 pairs with the AFD29 binder.
	 */
	public void performBindingUCHD7812AfdStamp30(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD29_AfdStamp30_Binder != null) {
			aFD29_AfdStamp30_Binder.clear();
		}
		
		aFD29_AfdStamp30_Binder = new AFD29_AfdStamp30_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStamp31(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD30_AfdStamp31_Binder != null) {
			aFD30_AfdStamp31_Binder.clear();
		}
		
		aFD30_AfdStamp31_Binder = new AFD30_AfdStamp31_Binder(comp, frameVector);
	}

	/**
	 * AfdStamp32 pairs with the AFD31 binder, the highest number in this group.
	 */
	public void performBindingUCHD7812AfdStamp32(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD31_AfdStamp32_Binder != null) {
			aFD31_AfdStamp32_Binder.clear();
		}
		
		aFD31_AfdStamp32_Binder = new AFD31_AfdStamp32_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStamp4(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD3_AfdStamp4_Binder != null) {
			aFD3_AfdStamp4_Binder.clear();
		}
		
		aFD3_AfdStamp4_Binder = new AFD3_AfdStamp4_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStamp5(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD4_AfdStamp5_Binder != null) {
			aFD4_AfdStamp5_Binder.clear();
		}
		
		aFD4_AfdStamp5_Binder = new AFD4_AfdStamp5_Binder(comp, frameVector);
	}

	/**
	 * AfdStamp9 pairs with the AFD8 binder. There is no AfdStamp method between 5 and 9 or between
	 * 9 and 30.
	 */
	public void performBindingUCHD7812AfdStamp9(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD8_AfdStamp9_Binder != null) {
			aFD8_AfdStamp9_Binder.clear();
		}
		
		aFD8_AfdStamp9_Binder = new AFD8_AfdStamp9_Binder(comp, frameVector);
	}

	/**
	 * The unnumbered WSS stamp pairs with the AFDStamp binder, not with an AFD-numbered one.
	 */
	public void performBindingUCHD7812AfdStampWSS(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFDStamp_AfdStampWSS_Binder != null) {
			aFDStamp_AfdStampWSS_Binder.clear();
		}
		
		aFDStamp_AfdStampWSS_Binder = new AFDStamp_AfdStampWSS_Binder(comp, frameVector);
	}

	/**
	 * AfdStampWSS10 pairs with the AFD9 binder. Only WSS numbers that have a method here have a
	 * binder; WSS13, for example, has none.
	 */
	public void performBindingUCHD7812AfdStampWSS10(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD9_AfdStampWSS10_Binder != null) {
			aFD9_AfdStampWSS10_Binder.clear();
		}
		
		aFD9_AfdStampWSS10_Binder = new AFD9_AfdStampWSS10_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStampWSS11(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD10_AfdStampWSS11_Binder != null) {
			aFD10_AfdStampWSS11_Binder.clear();
		}
		
		aFD10_AfdStampWSS11_Binder = new AFD10_AfdStampWSS11_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStampWSS12(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD11_AfdStampWSS12_Binder != null) {
			aFD11_AfdStampWSS12_Binder.clear();
		}
		
		aFD11_AfdStampWSS12_Binder = new AFD11_AfdStampWSS12_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStampWSS14(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD13_AfdStampWSS14_Binder != null) {
			aFD13_AfdStampWSS14_Binder.clear();
		}
		
		aFD13_AfdStampWSS14_Binder = new AFD13_AfdStampWSS14_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStampWSS15(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD14_AfdStampWSS15_Binder != null) {
			aFD14_AfdStampWSS15_Binder.clear();
		}
		
		aFD14_AfdStampWSS15_Binder = new AFD14_AfdStampWSS15_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStampWSS16(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD15_AfdStampWSS16_Binder != null) {
			aFD15_AfdStampWSS16_Binder.clear();
		}
		
		aFD15_AfdStampWSS16_Binder = new AFD15_AfdStampWSS16_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStampWSS19(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD18_AfdStampWSS19_Binder != null) {
			aFD18_AfdStampWSS19_Binder.clear();
		}
		
		aFD18_AfdStampWSS19_Binder = new AFD18_AfdStampWSS19_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStampWSS20(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD19_AfdStampWSS20_Binder != null) {
			aFD19_AfdStampWSS20_Binder.clear();
		}
		
		aFD19_AfdStampWSS20_Binder = new AFD19_AfdStampWSS20_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStampWSS21(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD20_AfdStampWSS21_Binder != null) {
			aFD20_AfdStampWSS21_Binder.clear();
		}
		
		aFD20_AfdStampWSS21_Binder = new AFD20_AfdStampWSS21_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStampWSS25(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD24_AfdStampWSS25_Binder != null) {
			aFD24_AfdStampWSS25_Binder.clear();
		}
		
		aFD24_AfdStampWSS25_Binder = new AFD24_AfdStampWSS25_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStampWSS26(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD25_AfdStampWSS26_Binder != null) {
			aFD25_AfdStampWSS26_Binder.clear();
		}
		
		aFD25_AfdStampWSS26_Binder = new AFD25_AfdStampWSS26_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStampWSS27(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD26_AfdStampWSS27_Binder != null) {
			aFD26_AfdStampWSS27_Binder.clear();
		}
		
		aFD26_AfdStampWSS27_Binder = new AFD26_AfdStampWSS27_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStampWSS28(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD27_AfdStampWSS28_Binder != null) {
			aFD27_AfdStampWSS28_Binder.clear();
		}
		
		aFD27_AfdStampWSS28_Binder = new AFD27_AfdStampWSS28_Binder(comp, frameVector);
	}

	/**
	 * WSS3 pairs with AFD2, the same offset as the AfdStamp3 method, but it uses a separate field.
	 */
	public void performBindingUCHD7812AfdStampWSS3(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD2_AfdStampWSS3_Binder != null) {
			aFD2_AfdStampWSS3_Binder.clear();
		}
		
		aFD2_AfdStampWSS3_Binder = new AFD2_AfdStampWSS3_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStampWSS30(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD29_AfdStampWSS30_Binder != null) {
			aFD29_AfdStampWSS30_Binder.clear();
		}
		
		aFD29_AfdStampWSS30_Binder = new AFD29_AfdStampWSS30_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStampWSS31(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD30_AfdStampWSS31_Binder != null) {
			aFD30_AfdStampWSS31_Binder.clear();
		}
		
		aFD30_AfdStampWSS31_Binder = new AFD30_AfdStampWSS31_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStampWSS32(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD31_AfdStampWSS32_Binder != null) {
			aFD31_AfdStampWSS32_Binder.clear();
		}
		
		aFD31_AfdStampWSS32_Binder = new AFD31_AfdStampWSS32_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStampWSS4(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD3_AfdStampWSS4_Binder != null) {
			aFD3_AfdStampWSS4_Binder.clear();
		}
		
		aFD3_AfdStampWSS4_Binder = new AFD3_AfdStampWSS4_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStampWSS5(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD4_AfdStampWSS5_Binder != null) {
			aFD4_AfdStampWSS5_Binder.clear();
		}
		
		aFD4_AfdStampWSS5_Binder = new AFD4_AfdStampWSS5_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812AfdStampWSS9(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD8_AfdStampWSS9_Binder != null) {
			aFD8_AfdStampWSS9_Binder.clear();
		}
		
		aFD8_AfdStampWSS9_Binder = new AFD8_AfdStampWSS9_Binder(comp, frameVector);
	}

	/**
	 * The methods are listed in text order, so _10 sits between _1 and _2. Lines 1 to 10 are still
	 * each covered exactly once.
	 */
	public void performBindingUCHD7812ancPassField1OutputLine_1(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_1_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_1_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_1_Binder = new SubANCPassThru_ancPassField1OutputLine_1_Binder(comp, frameVector);
	}

	/**
	 * Line 10 uses its own field, not an offset from line 1.
	 */
	public void performBindingUCHD7812ancPassField1OutputLine_10(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_10_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_10_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_10_Binder = new SubANCPassThru_ancPassField1OutputLine_10_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812ancPassField1OutputLine_2(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_2_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_2_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_2_Binder = new SubANCPassThru_ancPassField1OutputLine_2_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812ancPassField1OutputLine_3(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_3_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_3_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_3_Binder = new SubANCPassThru_ancPassField1OutputLine_3_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812ancPassField1OutputLine_4(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_4_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_4_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_4_Binder = new SubANCPassThru_ancPassField1OutputLine_4_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812ancPassField1OutputLine_5(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_5_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_5_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_5_Binder = new SubANCPassThru_ancPassField1OutputLine_5_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812ancPassField1OutputLine_6(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_6_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_6_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_6_Binder = new SubANCPassThru_ancPassField1OutputLine_6_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812ancPassField1OutputLine_7(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_7_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_7_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_7_Binder = new SubANCPassThru_ancPassField1OutputLine_7_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812ancPassField1OutputLine_8(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_8_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_8_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_8_Binder = new SubANCPassThru_ancPassField1OutputLine_8_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812ancPassField1OutputLine_9(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_9_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_9_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_9_Binder = new SubANCPassThru_ancPassField1OutputLine_9_Binder(comp, frameVector);
	}

	/**
	 * This uses the same clear-then-replace order as the AFD methods. comp and frameVector are
	 * passed on to the constructor without any check here.
	 */
	public void performBindingUCHD7812AudioDelay350(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(control_AudioDelay350_Binder != null) {
			control_AudioDelay350_Binder.clear();
		}
		
		control_AudioDelay350_Binder = new Control_AudioDelay350_Binder(comp, frameVector);
	}

	/**
	 * The AutoRefStatus binder sits under CardReference rather than a numbered prefix. Rebinding
	 * it leaves every AFD binder untouched.
	 */
	public void performBindingUCHD7812AutoRefStatus(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(cardReference_AutoRefStatus_Binder != null) {
			cardReference_AutoRefStatus_Binder.clear();
		}
		
		cardReference_AutoRefStatus_Binder = new CardReference_AutoRefStatus_Binder(comp, frameVector);
	}

	/**
	 * Delay_1 maps to the channel 1 binder.
	 */
	public void performBindingUCHD7812Delay_1(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(channel1_Delay_1_Binder != null) {
			channel1_Delay_1_Binder.clear();
		}
		
		channel1_Delay_1_Binder = new Channel1_Delay_1_Binder(comp, frameVector);
	}

	/**
	 * Delay_10 maps to the channel 10 binder. Channels 2 to 9 have no method in this class.
	 */
	public void performBindingUCHD7812Delay_10(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(channel10_Delay_10_Binder != null) {
			channel10_Delay_10_Binder.clear();
		}
		
		channel10_Delay_10_Binder = new Channel10_Delay_10_Binder(comp, frameVector);
	}
}
