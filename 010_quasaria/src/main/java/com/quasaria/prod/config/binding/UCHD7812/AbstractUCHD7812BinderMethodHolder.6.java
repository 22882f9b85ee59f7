package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * Holds one binder per bound setting. Each performBinding method swaps the binder held in its own
 * protected field, so subclasses can reach the current instance directly. The fields have no
 * initializers, so each one starts null until its method is first called.
 */
public class AbstractUCHD7812BinderMethodHolder extends AbstractBinderMethodHolder{
	

	/**
	 * Unlike the other fields, this one is declared ahead of the methods. Placement has no effect
	 * because no field here has an initializer, so moving declarations is harmless.
	 */
	protected EncoderA_dolbyAC3EncBitrate_Binder encoderA_dolbyAC3EncBitrate_Binder;

	/**
	 * Every method in this class follows one rule. Clear the binder already in the field, if there
	 * is one, then build a new one from comp1 and comp2. Repeated calls with the same components
	 * still clear and rebuild, because no equality check is made.
	 */
	public void performBindingUCHD7812Delay_11(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		// The field is null on the first call for this setting, so the guard skips clear() that
		// one time.
		if (channel11_Delay_11_Binder != null) {
			// This clears the old binder while the field still points at it. Once the field is
			// overwritten, this class holds no other reference to call clear() on.
			channel11_Delay_11_Binder.clear();
		}

		// comp1 and comp2 go straight to the constructor without checks here. Any handling of a
		// null component or an empty Vector belongs to the binder itself. If this constructor
		// throws, the field keeps the binder that was just cleared.
		channel11_Delay_11_Binder = new Channel11_Delay_11_Binder(comp1, comp2);
		
	}

	/**
	 * This field is read and written only by the method above it. Other code that replaces it
	 * directly skips the clear step.
	 */
	protected Channel11_Delay_11_Binder channel11_Delay_11_Binder;

	public void performBindingUCHD7812Delay_12(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel12_Delay_12_Binder != null) {
			channel12_Delay_12_Binder.clear();
		}

		channel12_Delay_12_Binder = new Channel12_Delay_12_Binder(comp1, comp2);
		
	}

	protected Channel12_Delay_12_Binder channel12_Delay_12_Binder;

	public void performBindingUCHD7812Delay_13(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel13_Delay_13_Binder != null) {
			channel13_Delay_13_Binder.clear();
		}

		channel13_Delay_13_Binder = new Channel13_Delay_13_Binder(comp1, comp2);
		
	}

	protected Channel13_Delay_13_Binder channel13_Delay_13_Binder;

	public void performBindingUCHD7812Delay_14(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel14_Delay_14_Binder != null) {
			channel14_Delay_14_Binder.clear();
		}

		channel14_Delay_14_Binder = new Channel14_Delay_14_Binder(comp1, comp2);
		
	}

	protected Channel14_Delay_14_Binder channel14_Delay_14_Binder;

	public void performBindingUCHD7812Delay_15(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel15_Delay_15_Binder != null) {
			channel15_Delay_15_Binder.clear();
		}

		channel15_Delay_15_Binder = new Channel15_Delay_15_Binder(comp1, comp2);
		
	}

	protected Channel15_Delay_15_Binder channel15_Delay_15_Binder;

	public void performBindingUCHD7812Delay_16(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel16_Delay_16_Binder != null) {
			channel16_Delay_16_Binder.clear();
		}

		channel16_Delay_16_Binder = new Channel16_Delay_16_Binder(comp1, comp2);
		
	}

	protected Channel16_Delay_16_Binder channel16_Delay_16_Binder;

	/**
	 * The channel-numbered Delay methods differ only in the binder type and field they use. The
	 * suffix is carried into both names, so channel 2 maps to channel2_Delay_2_Binder.
	 */
	public void performBindingUCHD7812Delay_2(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel2_Delay_2_Binder != null) {
			channel2_Delay_2_Binder.clear();
		}

		channel2_Delay_2_Binder = new Channel2_Delay_2_Binder(comp1, comp2);
		
	}

	protected Channel2_Delay_2_Binder channel2_Delay_2_Binder;

	public void performBindingUCHD7812Delay_3(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel3_Delay_3_Binder != null) {
			channel3_Delay_3_Binder.clear();
		}

		channel3_Delay_3_Binder = new Channel3_Delay_3_Binder(comp1, comp2);
		
	}

	protected Channel3_Delay_3_Binder channel3_Delay_3_Binder;

	public void performBindingUCHD7812Delay_4(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel4_Delay_4_Binder != null) {
			channel4_Delay_4_Binder.clear();
		}

		channel4_Delay_4_Binder = new Channel4_Delay_4_Binder(comp1, comp2);
		
	}

	protected Channel4_Delay_4_Binder channel4_Delay_4_Binder;

	public void performBindingUCHD7812Delay_5(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel5_Delay_5_Binder != null) {
			channel5_Delay_5_Binder.clear();
		}

		channel5_Delay_5_Binder = new Channel5_Delay_5_Binder(comp1, comp2);
		
	}

	protected Channel5_Delay_5_Binder channel5_Delay_5_Binder;

	public void performBindingUCHD7812Delay_6(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel6_Delay_6_Binder != null) {
			channel6_Delay_6_Binder.clear();
		}

		channel6_Delay_6_Binder = new Channel6_Delay_6_Binder(comp1, comp2);
		
	}

	protected Channel6_Delay_6_Binder channel6_Delay_6_Binder;

	public void performBindingUCHD7812Delay_7(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel7_Delay_7_Binder != null) {
			channel7_Delay_7_Binder.clear();
		}

		channel7_Delay_7_Binder = new Channel7_Delay_7_Binder(comp1, comp2);
		
	}

	protected Channel7_Delay_7_Binder channel7_Delay_7_Binder;

	public void performBindingUCHD7812Delay_8(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel8_Delay_8_Binder != null) {
			channel8_Delay_8_Binder.clear();
		}

		channel8_Delay_8_Binder = new Channel8_Delay_8_Binder(comp1, comp2);
		
	}

	protected Channel8_Delay_8_Binder channel8_Delay_8_Binder;

	public void performBindingUCHD7812Delay_9(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel9_Delay_9_Binder != null) {
			channel9_Delay_9_Binder.clear();
		}

		channel9_Delay_9_Binder = new Channel9_Delay_9_Binder(comp1, comp2);
		
	}

	protected Channel9_Delay_9_Binder channel9_Delay_9_Binder;

	/**
	 * The DelayNoGlobal methods keep the same clear-then-replace order as the Delay ones. They
	 * still use their own fields, so binding a channel's Delay never clears its DelayNoGlobal
	 * binder, and the reverse is also true.
	 */
	public void performBindingUCHD7812DelayNoGlobal_1(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel1_DelayNoGlobal_1_Binder != null) {
			channel1_DelayNoGlobal_1_Binder.clear();
		}

		channel1_DelayNoGlobal_1_Binder = new Channel1_DelayNoGlobal_1_Binder(comp1, comp2);
		
	}

	/**
	 * This field is separate from the Delay fields, so both kinds of binder for one channel can be
	 * held at once.
	 */
	protected Channel1_DelayNoGlobal_1_Binder channel1_DelayNoGlobal_1_Binder;

	public void performBindingUCHD7812DelayNoGlobal_10(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel10_DelayNoGlobal_10_Binder != null) {
			channel10_DelayNoGlobal_10_Binder.clear();
		}

		channel10_DelayNoGlobal_10_Binder = new Channel10_DelayNoGlobal_10_Binder(comp1, comp2);
		
	}

	protected Channel10_DelayNoGlobal_10_Binder channel10_DelayNoGlobal_10_Binder;

	public void performBindingUCHD7812DelayNoGlobal_11(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel11_DelayNoGlobal_11_Binder != null) {
			channel11_DelayNoGlobal_11_Binder.clear();
		}

		channel11_DelayNoGlobal_11_Binder = new Channel11_DelayNoGlobal_11_Binder(comp1, comp2);
		
	}

	protected Channel11_DelayNoGlobal_11_Binder channel11_DelayNoGlobal_11_Binder;

	public void performBindingUCHD7812DelayNoGlobal_12(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel12_DelayNoGlobal_12_Binder != null) {
			channel12_DelayNoGlobal_12_Binder.clear();
		}

		channel12_DelayNoGlobal_12_Binder = new Channel12_DelayNoGlobal_12_Binder(comp1, comp2);
		
	}

	protected Channel12_DelayNoGlobal_12_Binder channel12_DelayNoGlobal_12_Binder;

	public void performBindingUCHD7812DelayNoGlobal_13(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel13_DelayNoGlobal_13_Binder != null) {
			channel13_DelayNoGlobal_13_Binder.clear();
		}

		channel13_DelayNoGlobal_13_Binder = new Channel13_DelayNoGlobal_13_Binder(comp1, comp2);
		
	}

	protected Channel13_DelayNoGlobal_13_Binder channel13_DelayNoGlobal_13_Binder;

	public void performBindingUCHD7812DelayNoGlobal_14(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel14_DelayNoGlobal_14_Binder != null) {
			channel14_DelayNoGlobal_14_Binder.clear();
		}

		channel14_DelayNoGlobal_14_Binder = new Channel14_DelayNoGlobal_14_Binder(comp1, comp2);
		
	}

	protected Channel14_DelayNoGlobal_14_Binder channel14_DelayNoGlobal_14_Binder;

	public void performBindingUCHD7812DelayNoGlobal_15(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel15_DelayNoGlobal_15_Binder != null) {
			channel15_DelayNoGlobal_15_Binder.clear();
		}

		channel15_DelayNoGlobal_15_Binder = new Channel15_DelayNoGlobal_15_Binder(comp1, comp2);
		
	}

	protected Channel15_DelayNoGlobal_15_Binder channel15_DelayNoGlobal_15_Binder;

	public void performBindingUCHD7812DelayNoGlobal_16(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel16_DelayNoGlobal_16_Binder != null) {
			channel16_DelayNoGlobal_16_Binder.clear();
		}

		channel16_DelayNoGlobal_16_Binder = new Channel16_DelayNoGlobal_16_Binder(comp1, comp2);
		
	}

	protected Channel16_DelayNoGlobal_16_Binder channel16_DelayNoGlobal_16_Binder;

	public void performBindingUCHD7812DelayNoGlobal_2(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel2_DelayNoGlobal_2_Binder != null) {
			channel2_DelayNoGlobal_2_Binder.clear();
		}

		channel2_DelayNoGlobal_2_Binder = new Channel2_DelayNoGlobal_2_Binder(comp1, comp2);
		
	}

	protected Channel2_DelayNoGlobal_2_Binder channel2_DelayNoGlobal_2_Binder;

	public void performBindingUCHD7812DelayNoGlobal_3(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel3_DelayNoGlobal_3_Binder != null) {
			channel3_DelayNoGlobal_3_Binder.clear();
		}

		channel3_DelayNoGlobal_3_Binder = new Channel3_DelayNoGlobal_3_Binder(comp1, comp2);
		
	}

	protected Channel3_DelayNoGlobal_3_Binder channel3_DelayNoGlobal_3_Binder;

	public void performBindingUCHD7812DelayNoGlobal_4(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel4_DelayNoGlobal_4_Binder != null) {
			channel4_DelayNoGlobal_4_Binder.clear();
		}

		channel4_DelayNoGlobal_4_Binder = new Channel4_DelayNoGlobal_4_Binder(comp1, comp2);
		
	}

	protected Channel4_DelayNoGlobal_4_Binder channel4_DelayNoGlobal_4_Binder;

	public void performBindingUCHD7812DelayNoGlobal_5(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel5_DelayNoGlobal_5_Binder != null) {
			channel5_DelayNoGlobal_5_Binder.clear();
		}

		channel5_DelayNoGlobal_5_Binder = new Channel5_DelayNoGlobal_5_Binder(comp1, comp2);
		
	}

	protected Channel5_DelayNoGlobal_5_Binder channel5_DelayNoGlobal_5_Binder;

	public void performBindingUCHD7812DelayNoGlobal_6(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel6_DelayNoGlobal_6_Binder != null) {
			channel6_DelayNoGlobal_6_Binder.clear();
		}

		channel6_DelayNoGlobal_6_Binder = new Channel6_DelayNoGlobal_6_Binder(comp1, comp2);
		
	}

	protected Channel6_DelayNoGlobal_6_Binder channel6_DelayNoGlobal_6_Binder;

	public void performBindingUCHD7812DelayNoGlobal_7(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel7_DelayNoGlobal_7_Binder != null) {
			channel7_DelayNoGlobal_7_Binder.clear();
		}

		channel7_DelayNoGlobal_7_Binder = new Channel7_DelayNoGlobal_7_Binder(comp1, comp2);
		
	}

	protected Channel7_DelayNoGlobal_7_Binder channel7_DelayNoGlobal_7_Binder;

	public void performBindingUCHD7812DelayNoGlobal_8(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel8_DelayNoGlobal_8_Binder != null) {
			channel8_DelayNoGlobal_8_Binder.clear();
		}

		channel8_DelayNoGlobal_8_Binder = new Channel8_DelayNoGlobal_8_Binder(comp1, comp2);
		
	}

	protected Channel8_DelayNoGlobal_8_Binder channel8_DelayNoGlobal_8_Binder;

	public void performBindingUCHD7812DelayNoGlobal_9(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel9_DelayNoGlobal_9_Binder != null) {
			channel9_DelayNoGlobal_9_Binder.clear();
		}

		channel9_DelayNoGlobal_9_Binder = new Channel9_DelayNoGlobal_9_Binder(comp1, comp2);
		
	}

	protected Channel9_DelayNoGlobal_9_Binder channel9_DelayNoGlobal_9_Binder;

	/**
	 * This method uses the field declared at the top of the class. That field is the only one not
	 * placed next to its method.
	 */
	public void performBindingUCHD7812dolbyAC3EncBitrate(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderA_dolbyAC3EncBitrate_Binder != null) {
			encoderA_dolbyAC3EncBitrate_Binder.clear();
		}

		encoderA_dolbyAC3EncBitrate_Binder = new EncoderA_dolbyAC3EncBitrate_Binder(comp1, comp2);
		
	}

	/**
	 * The numbered encoder A fields each hold their own binder. Binding one bitrate never clears
	 * another.
	 */
	protected EncoderA_dolbyAC3EncBitrate_2_Binder encoderA_dolbyAC3EncBitrate_2_Binder;

	/**
	 * The _2 to _5 variants for encoder A are independent of one another and of the unnumbered
	 * one. Each clears only the binder in its own field.
	 */
	public void performBindingUCHD7812dolbyAC3EncBitrate_2(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderA_dolbyAC3EncBitrate_2_Binder != null) {
			encoderA_dolbyAC3EncBitrate_2_Binder.clear();
		}

		encoderA_dolbyAC3EncBitrate_2_Binder = new EncoderA_dolbyAC3EncBitrate_2_Binder(comp1, comp2);
		
	}

	protected EncoderA_dolbyAC3EncBitrate_3_Binder encoderA_dolbyAC3EncBitrate_3_Binder;

	public void performBindingUCHD7812dolbyAC3EncBitrate_3(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderA_dolbyAC3EncBitrate_3_Binder != null) {
			encoderA_dolbyAC3EncBitrate_3_Binder.clear();
		}

		encoderA_dolbyAC3EncBitrate_3_Binder = new EncoderA_dolbyAC3EncBitrate_3_Binder(comp1, comp2);
		
	}

	protected EncoderA_dolbyAC3EncBitrate_4_Binder encoderA_dolbyAC3EncBitrate_4_Binder;

	public void performBindingUCHD7812dolbyAC3EncBitrate_4(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderA_dolbyAC3EncBitrate_4_Binder != null) {
			encoderA_dolbyAC3EncBitrate_4_Binder.clear();
		}

		encoderA_dolbyAC3EncBitrate_4_Binder = new EncoderA_dolbyAC3EncBitrate_4_Binder(comp1, comp2);
		
	}

	protected EncoderA_dolbyAC3EncBitrate_5_Binder encoderA_dolbyAC3EncBitrate_5_Binder;

	public void performBindingUCHD7812dolbyAC3EncBitrate_5(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderA_dolbyAC3EncBitrate_5_Binder != null) {
			encoderA_dolbyAC3EncBitrate_5_Binder.clear();
		}

		encoderA_dolbyAC3EncBitrate_5_Binder = new EncoderA_dolbyAC3EncBitrate_5_Binder(comp1, comp2);
		
	}

	/**
	 * The encoder B methods mirror the encoder A ones but write to separate fields. Rebinding B
	 * leaves the A binders in place.
	 */
	public void performBindingUCHD7812dolbyAC3EncBitrateB(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderB_dolbyAC3EncBitrateB_Binder != null) {
			encoderB_dolbyAC3EncBitrateB_Binder.clear();
		}

		encoderB_dolbyAC3EncBitrateB_Binder = new EncoderB_dolbyAC3EncBitrateB_Binder(comp1, comp2);
		
	}

	/**
	 * This field sits after its method, like the rest of the encoder B fields. Its position has no
	 * effect on the code.
	 */
	protected EncoderB_dolbyAC3EncBitrateB_Binder encoderB_dolbyAC3EncBitrateB_Binder;

	public void performBindingUCHD7812dolbyAC3EncBitrateB_2(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderB_dolbyAC3EncBitrateB_2_Binder != null) {
			encoderB_dolbyAC3EncBitrateB_2_Binder.clear();
		}

		encoderB_dolbyAC3EncBitrateB_2_Binder = new EncoderB_dolbyAC3EncBitrateB_2_Binder(comp1, comp2);
		
	}

	protected EncoderB_dolbyAC3EncBitrateB_2_Binder encoderB_dolbyAC3EncBitrateB_2_Binder;

	public void performBindingUCHD7812dolbyAC3EncBitrateB_3(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderB_dolbyAC3EncBitrateB_3_Binder != null) {
			encoderB_dolbyAC3EncBitrateB_3_Binder.clear();
		}

		encoderB_dolbyAC3EncBitrateB_3_Binder = new EncoderB_dolbyAC3EncBitrateB_3_Binder(comp1, comp2);
		
	}

	protected EncoderB_dolbyAC3EncBitrateB_3_Binder encoderB_dolbyAC3EncBitrateB_3_Binder;

	public void performBindingUCHD7812dolbyAC3EncBitrateB_4(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderB_dolbyAC3EncBitrateB_4_Binder != null) {
			encoderB_dolbyAC3EncBitrateB_4_Binder.clear();
		}

		encoderB_dolbyAC3EncBitrateB_4_Binder = new EncoderB_dolbyAC3EncBitrateB_4_Binder(comp1, comp2);
		
	}

	protected EncoderB_dolbyAC3EncBitrateB_4_Binder encoderB_dolbyAC3EncBitrateB_4_Binder;

	public void performBindingUCHD7812dolbyAC3EncBitrateB_5(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderB_dolbyAC3EncBitrateB_5_Binder != null) {
			encoderB_dolbyAC3EncBitrateB_5_Binder.clear();
		}

		encoderB_dolbyAC3EncBitrateB_5_Binder = new EncoderB_dolbyAC3EncBitrateB_5_Binder(comp1, comp2);
		
	}

	protected EncoderB_dolbyAC3EncBitrateB_5_Binder encoderB_dolbyAC3EncBitrateB_5_Binder;

	/**
	 * The two Dolby decoder A methods bind separate settings through separate fields. Rebinding
	 * the dynamic range keeps the loss-of-Dolby-mode binder, and the reverse also holds.
	 */
	public void performBindingUCHD7812DolbyDecoderADynRange(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (subDolbyDecoderAControl_DolbyDecoderADynRange_Binder != null) {
			subDolbyDecoderAControl_DolbyDecoderADynRange_Binder.clear();
		}

		subDolbyDecoderAControl_DolbyDecoderADynRange_Binder = new SubDolbyDecoderAControl_DolbyDecoderADynRange_Binder(comp1, comp2);
		
	}

	protected SubDolbyDecoderAControl_DolbyDecoderADynRange_Binder subDolbyDecoderAControl_DolbyDecoderADynRange_Binder;

	/**
	 * This uses the same clear-then-replace order as every other method here. A constructor
	 * failure leaves the field holding the cleared previous binder, or null if none existed yet.
	 */
	public void performBindingUCHD7812DolbyDecoderALossOfDolbyMode(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (subDolbyDecoderAControl_DolbyDecoderALossOfDolbyMode_Binder != null) {
			subDolbyDecoderAControl_DolbyDecoderALossOfDolbyMode_Binder.clear();
		}

		subDolbyDecoderAControl_DolbyDecoderALossOfDolbyMode_Binder = new SubDolbyDecoderAControl_DolbyDecoderALossOfDolbyMode_Binder(comp1, comp2);
		
	}

	/**
	 * This is the last field in the class. Every binding field follows the one-field-per-method
	 * pattern, so adding a setting means adding a field and a method together.
	 */
	protected SubDolbyDecoderAControl_DolbyDecoderALossOfDolbyMode_Binder subDolbyDecoderAControl_DolbyDecoderALossOfDolbyMode_Binder;

}
