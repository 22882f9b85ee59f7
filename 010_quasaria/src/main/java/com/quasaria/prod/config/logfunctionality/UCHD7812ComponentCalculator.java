/*
 * Converts integer settings read from QuasariaIntegerComponent instances into display text, and
 * passes each result with the same component to the inherited apply method. Each
 * performCalculation method reads the component value and formats it as a lookup label, hex text,
 * a fixed offset, a sign prefix or a unit suffix, then calls apply once. The position methods
 * first pass the value through a public execute helper that returns a double. The class has no
 * fields, so the methods share no state and may be called in any order.
 */
package com.quasaria.prod.config.logfunctionality;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;

/**
 * Turns raw integer component values for this device into display text and pushes that text back
 * through apply. Each performCalculation method reads the value only when the component is an
 * QuasariaIntegerComponent; otherwise it formats a default of 0, or null where noted.
 */
public class UCHD7812ComponentCalculator extends AbstractComponentCalculator
{

	/**
	 * Maps the codes 0 to 4 to fixed labels and shows any other code as its decimal digits, then
	 * calls apply itself. Example: 3 gives "Mid band boost 1dB" and 7 gives "7". A component that
	 * is not a QuasariaIntegerComponent keeps the default 0 and gets "Auto".
	 */
	public void executeHFilterCutoff(QuasariaBaseComponent baseComp)
	{
		int returnValue = 0;
		if (baseComp instanceof QuasariaIntegerComponent)
		{
			returnValue = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		if(returnValue == 0)
		{
			apply(baseComp,"Auto");
		}
		else if (returnValue == 1)
		{
			apply(baseComp,"Enhance HF 1dB");
		}
		else if (returnValue == 2)
		{
			apply(baseComp,"Enhance HF 2dB");
		}
		else if (returnValue == 3)
		{
			apply(baseComp,"Mid band boost 1dB");
		}
		else if (returnValue == 4)
		{
			apply(baseComp,"Mid band boost 2dB");
		}
		else
		{
			// Negative codes and codes above 4 reach this branch, so -1 is shown as "-1".
			apply(baseComp,String.valueOf(returnValue));
		}

	}

	/**
	 * Adds a fixed offset of 6 to the setting, so 10 gives 16.0. There is no range check, so any
	 * input is shifted.
	 */
	public double executeSdCleanApHStart(double value)
	{
		return (6 + value);
	}

	/**
	 * Same shape as executeSdCleanApHStart with an offset of 15, so 10 gives 25.0.
	 */
	public double executeSdCleanApHStart25(double value)
	{
		return (15 + value);
	}

	/**
	 * Counts back from 713, so a larger setting gives a smaller result. Example: 13 gives 700.0,
	 * and settings above 713 give negative results.
	 */
	public double executeSdCleanApHStop(double value)
	{
		return (713 - value);
	}

	/**
	 * Counts back from 704, so 4 gives 700.0.
	 */
	public double executeSdCleanApHStop25(double value)
	{
		return (704 - value);
	}

	/**
	 * Splits the setting by parity: an even setting v maps to 284 + v/2 and an odd one to 22 + (v
	 * - 1)/2, so consecutive settings alternate between the two ranges. Example: 4 gives 286.0 and
	 * 5 gives 24.0. Because value is a double, a negative odd value such as -3 has remainder -1.0
	 * and takes the odd branch, giving 20.0. A fractional value also takes the odd branch.
	 */
	public double executeSdCleanApVStart(double value)
	{
		double vStart = 0;
		if(value %2 == 0)
		{
			vStart = 284 + value/2;
		}
		else
		{
			vStart = 22 + (value - 1)/2;
		}
		return vStart;
	}

	/**
	 * Same parity split as executeSdCleanApVStart, with base 338 for even settings and 26 for odd
	 * ones. Example: 6 gives 341.0 and 7 gives 29.0.
	 */
	public double executeSdCleanApVStart25(double value)
	{
		double vStart = 0;
		if(value %2 == 0)
		{
			vStart = 338 + value/2;
		}
		else
		{
			vStart = 26 + (value - 1)/2;
		}
		return vStart;
	}

	/**
	 * Parity split counting down: even v gives 261 - v/2 and odd v gives 523 - (v - 1)/2. Example:
	 * 2 gives 260.0 and 3 gives 522.0, so raising the setting lowers the result within each
	 * parity.
	 */
	public double executeSdCleanApVStop(double value)
	{
		double vStop = 0;
		if(value % 2 == 0)
		{
			vStop = 261 - value/2;
		}
		else
		{
			vStop = 523 - (value - 1)/2;
		}
		return vStop;
	}

	/**
	 * Same counting-down split with base 308 for even settings and 620 for odd ones. Example: 4
	 * gives 306.0 and 5 gives 618.0.
	 */
	public double executeSdCleanApVStop25(double value)
	{
		double vStop = 0;
		if(value % 2 == 0)
		{
			vStop = 308 - value/2;
		}
		else
		{
			vStop = 620 - (value - 1)/2;
		}
		return vStop;
	}

	/**
	 * Counts back from 719, so 19 gives 700.0.
	 */
	public double executeSdProdApHStop(double value)
	{
		return (719 - value);
	}

	/**
	 * Parity split with the low base on the even side, the reverse of executeSdCleanApVStart: even
	 * v gives 20 + v/2 and odd v gives 283 + (v - 1)/2. Example: 4 gives 22.0 and 5 gives 285.0.
	 */
	public double executeSdProdApVStart(double value)
	{
		double vStart = 0;
		if(value %2 == 0)
		{
			vStart = 20 + value/2;
		}
		else
		{
			vStart = 283 + (value - 1)/2;
		}
		return vStart;
	}

	/**
	 * Same split with base 23 for even settings and 337 for odd ones. Example: 2 gives 24.0 and 3
	 * gives 338.0.
	 */
	public double executeSdProdApVStart25(double value)
	{
		double vStart = 0;
		if(value %2 == 0)
		{
			vStart = 23 + value/2;
		}
		else
		{
			vStart = 337 + (value - 1)/2;
		}
		return vStart;
	}

	/**
	 * Even v gives 263 - v/2 and odd v gives 525 - (v - 1)/2. Example: 2 gives 262.0 and 3 gives
	 * 524.0.
	 */
	public double executeSdProdApVStop(double value)
	{
		double vStop = 0;
		if(value % 2 == 0)
		{
			vStop = 263 - value/2;
		}
		else
		{
			vStop = 525 - (value - 1)/2;
		}
		return vStop;
	}

	/**
	 * Same counting-down split with base 310 for even settings and 623 for odd ones. Example: 4
	 * gives 308.0 and 5 gives 621.0.
	 */
	public double executeSdProdApVStop25(double value)
	{
		double vStop = 0;
		if(value % 2 == 0)
		{
			vStop = 310 - value/2;
		}
		else
		{
			vStop = 623 - (value - 1)/2;
		}
		return vStop;
	}

	/**
	 * Centres the setting on 512 so that the midpoint reads as zero. The arithmetic is done in
	 * double, so 600 shows as "88.0" and 512 as "0.0". A component that is not a
	 * QuasariaIntegerComponent shows "-512.0".
	 */
	public void performCalculationUCHD7812AnalogVidInContrast_vidIn1(QuasariaBaseComponent baseComp)
	{
		double value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,String.valueOf(value - 512));
	}

	/**
	 * Same centring on 512 as the contrast method, so 400 shows as "-112.0".
	 */
	public void performCalculationUCHD7812AnalogVidInSaturation_vidIn1(QuasariaBaseComponent baseComp)
	{
		double value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,String.valueOf(value - 512));
	}

	/**
	 * Shows the value as upper-case hex with a "0x" prefix and no zero padding: 0 gives "0x0" and
	 * 255 gives "0xFF". Integer.toHexString treats negatives as unsigned, so -1 gives
	 * "0xFFFFFFFF".
	 */
	public void performCalculationUCHD7812ancPassDID_1(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	/**
	 * Same hex format as ancPassDID_1, so 96 gives "0x60".
	 */
	public void performCalculationUCHD7812ancPassDID_10(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	public void performCalculationUCHD7812ancPassDID_2(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	/**
	 * Same hex format as the other DID methods, so 16 gives "0x10" and 10 gives "0xA".
	 */
	public void performCalculationUCHD7812ancPassDID_3(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	public void performCalculationUCHD7812ancPassDID_4(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	public void performCalculationUCHD7812ancPassDID_5(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	public void performCalculationUCHD7812ancPassDID_6(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	public void performCalculationUCHD7812ancPassDID_7(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	public void performCalculationUCHD7812ancPassDID_8(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	public void performCalculationUCHD7812ancPassDID_9(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	/**
	 * Uses the same hex format as the DID methods, so a DID and SDID of one entry read alike.
	 * Example: 5 gives "0x5".
	 */
	public void performCalculationUCHD7812ancPassSDID_1(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	public void performCalculationUCHD7812ancPassSDID_10(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	/**
	 * Same hex format as the other SDID methods, so 171 gives "0xAB".
	 */
	public void performCalculationUCHD7812ancPassSDID_2(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	public void performCalculationUCHD7812ancPassSDID_3(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	public void performCalculationUCHD7812ancPassSDID_4(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	public void performCalculationUCHD7812ancPassSDID_5(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	public void performCalculationUCHD7812ancPassSDID_6(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	public void performCalculationUCHD7812ancPassSDID_7(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	public void performCalculationUCHD7812ancPassSDID_8(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	public void performCalculationUCHD7812ancPassSDID_9(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"0x" + Integer.toHexString(value).toUpperCase());
	}

	/**
	 * Prefixes a minus sign to the double text rather than negating the value. Example: 20 gives
	 * "-20.0" and 0 gives "-0.0", while a stored negative such as -3 would give "--3.0".
	 */
	public void performCalculationUCHD7812DialnormAdjustProgram1_MetadataAdjust1(QuasariaBaseComponent baseComp)
	{
		double value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"-" + String.valueOf(value));
	}

	/**
	 * Same minus-prefix format as Program1, so 31 gives "-31.0".
	 */
	public void performCalculationUCHD7812DialnormAdjustProgram2_MetadataAdjust1(QuasariaBaseComponent baseComp)
	{
		double value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"-" + String.valueOf(value));
	}

	public void performCalculationUCHD7812DialnormAdjustProgram3_MetadataAdjust1(QuasariaBaseComponent baseComp)
	{
		double value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"-" + String.valueOf(value));
	}

	public void performCalculationUCHD7812DialnormAdjustProgram4_MetadataAdjust1(QuasariaBaseComponent baseComp)
	{
		double value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"-" + String.valueOf(value));
	}

	public void performCalculationUCHD7812DialnormAdjustProgram5_MetadataAdjust1(QuasariaBaseComponent baseComp)
	{
		double value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"-" + String.valueOf(value));
	}

	public void performCalculationUCHD7812DialnormAdjustProgram6_MetadataAdjust1(QuasariaBaseComponent baseComp)
	{
		double value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"-" + String.valueOf(value));
	}

	public void performCalculationUCHD7812DialnormAdjustProgram7_MetadataAdjust1(QuasariaBaseComponent baseComp)
	{
		double value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"-" + String.valueOf(value));
	}

	public void performCalculationUCHD7812DialnormAdjustProgram8_MetadataAdjust1(QuasariaBaseComponent baseComp)
	{
		double value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,"-" + String.valueOf(value));
	}

	/**
	 * Appends a dBFS unit to the double text and adds no sign of its own. Example: -24 gives
	 * "-24.0 dBFS" and 24 gives "24.0 dBFS".
	 */
	public void performCalculationUCHD7812dolbyAC3InputDialnorm_adjust1(QuasariaBaseComponent baseComp)
	{
		double value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,String.valueOf(value) + " dBFS");
	}

	/**
	 * Same dBFS format as adjust1, so 0 gives "0.0 dBFS".
	 */
	public void performCalculationUCHD7812dolbyAC3InputDialnorm_adjust2(QuasariaBaseComponent baseComp)
	{
		double value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,String.valueOf(value) + " dBFS");
	}

	public void performCalculationUCHD7812dolbyAC3OutputDialnorm_adjust1(QuasariaBaseComponent baseComp)
	{
		double value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,String.valueOf(value) + " dBFS");
	}

	public void performCalculationUCHD7812dolbyAC3OutputDialnorm_adjust2(QuasariaBaseComponent baseComp)
	{
		double value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,String.valueOf(value) + " dBFS");
	}

	/**
	 * Delegates to getHexValue with isAudio false, so the value is shown as plain hex with no
	 * offset. Unlike the ancPassDID methods, a component that is not a QuasariaIntegerComponent
	 * gets an empty string rather than "0x0".
	 */
	public void performCalculationUCHD7812DolbyMetadataInputSDID(QuasariaBaseComponent baseComp)
	{
		getHexValue(baseComp, false);
	}

	public void performCalculationUCHD7812DolbyMetadataInputSDID2(QuasariaBaseComponent baseComp)
	{
		getHexValue(baseComp, false);
	}

	public void performCalculationUCHD7812DolbyMetadataOutputSDID(QuasariaBaseComponent baseComp)
	{
		getHexValue(baseComp, false);
	}

	public void performCalculationUCHD7812DolbyMetadataOutputSDID2(QuasariaBaseComponent baseComp)
	{
		getHexValue(baseComp, false);
	}

	/**
	 * The code 31 is shown as "Auto" and any other value as a whole number in kbps. Example: 448
	 * gives "448 kbps", and a component that is not a QuasariaIntegerComponent gives "0 kbps".
	 */
	public void performCalculationUCHD7812dolbyPlusDataRate_1(QuasariaBaseComponent baseComp)
	{
		int data_rate = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			data_rate = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		String word = "";
		if(data_rate == 31)
		{
			word = "Auto";
		}
		else
		{
			word = String.valueOf(data_rate) + " kbps";
		}
		apply(baseComp,word);
	}

	/**
	 * executeHFilterCutoff calls apply itself, so this wrapper adds no apply call of its own.
	 */
	public void performCalculationUCHD7812HFilterCutoff(QuasariaBaseComponent baseComp)
	{
		executeHFilterCutoff(baseComp);
	}

	/**
	 * A value of 0 shows as "Immediate", and any other value shows as the number followed by two
	 * spaces and "secs", so 5 gives "5  secs". For a component that is not a
	 * QuasariaIntegerComponent, toDisplay stays null and apply is called with null.
	 */
	public void performCalculationUCHD7812HoldTimer_Program1(QuasariaBaseComponent baseComp)
	{
		int holdTime = 0;
		String toDisplay = null;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			holdTime = ((QuasariaIntegerComponent)baseComp).getComponentValue();
			if(holdTime == 0)
			{
				toDisplay = "Immediate";
			}
			else
			{
				String time = String.valueOf(holdTime);
				toDisplay = time + "  secs";
			}
		}
		apply(baseComp,toDisplay);
	}

	/**
	 * Same rules as HoldTimer_Program1, so 30 gives "30  secs". A negative value such as -1 is not
	 * 0, so it gives "-1  secs".
	 */
	public void performCalculationUCHD7812HoldTimer_Program10(QuasariaBaseComponent baseComp)
	{
		int holdTime = 0;
		String toDisplay = null;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			holdTime = ((QuasariaIntegerComponent)baseComp).getComponentValue();
			if(holdTime == 0)
			{
				toDisplay = "Immediate";
			}
			else
			{
				String time = String.valueOf(holdTime);
				toDisplay = time + "  secs";
			}
		}
		apply(baseComp,toDisplay);
	}

	public void performCalculationUCHD7812HoldTimer_Program11(QuasariaBaseComponent baseComp)
	{
		int holdTime = 0;
		String toDisplay = null;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			holdTime = ((QuasariaIntegerComponent)baseComp).getComponentValue();
			if(holdTime == 0)
			{
				toDisplay = "Immediate";
			}
			else
			{
				String time = String.valueOf(holdTime);
				toDisplay = time + "  secs";
			}
		}
		apply(baseComp,toDisplay);
	}

	public void performCalculationUCHD7812HoldTimer_Program12(QuasariaBaseComponent baseComp)
	{
		int holdTime = 0;
		String toDisplay = null;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			holdTime = ((QuasariaIntegerComponent)baseComp).getComponentValue();
			if(holdTime == 0)
			{
				toDisplay = "Immediate";
			}
			else
			{
				String time = String.valueOf(holdTime);
				toDisplay = time + "  secs";
			}
		}
		apply(baseComp,toDisplay);
	}

	public void performCalculationUCHD7812HoldTimer_Program13(QuasariaBaseComponent baseComp)
	{
		int holdTime = 0;
		String toDisplay = null;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			holdTime = ((QuasariaIntegerComponent)baseComp).getComponentValue();
			if(holdTime == 0)
			{
				toDisplay = "Immediate";
			}
			else
			{
				String time = String.valueOf(holdTime);
				toDisplay = time + "  secs";
			}
		}
		apply(baseComp,toDisplay);
	}

	public void performCalculationUCHD7812HoldTimer_Program14(QuasariaBaseComponent baseComp)
	{
		int holdTime = 0;
		String toDisplay = null;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			holdTime = ((QuasariaIntegerComponent)baseComp).getComponentValue();
			if(holdTime == 0)
			{
				toDisplay = "Immediate";
			}
			else
			{
				String time = String.valueOf(holdTime);
				toDisplay = time + "  secs";
			}
		}
		apply(baseComp,toDisplay);
	}

	public void performCalculationUCHD7812HoldTimer_Program15(QuasariaBaseComponent baseComp)
	{
		int holdTime = 0;
		String toDisplay = null;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			holdTime = ((QuasariaIntegerComponent)baseComp).getComponentValue();
			if(holdTime == 0)
			{
				toDisplay = "Immediate";
			}
			else
			{
				String time = String.valueOf(holdTime);
				toDisplay = time + "  secs";
			}
		}
		apply(baseComp,toDisplay);
	}

	public void performCalculationUCHD7812HoldTimer_Program16(QuasariaBaseComponent baseComp)
	{
		int holdTime = 0;
		String toDisplay = null;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			holdTime = ((QuasariaIntegerComponent)baseComp).getComponentValue();
			if(holdTime == 0)
			{
				toDisplay = "Immediate";
			}
			else
			{
				String time = String.valueOf(holdTime);
				toDisplay = time + "  secs";
			}
		}
		apply(baseComp,toDisplay);
	}

	/**
	 * Same hold-time format as the other programs, so 1 gives "1  secs" with no singular form.
	 */
	public void performCalculationUCHD7812HoldTimer_Program2(QuasariaBaseComponent baseComp)
	{
		int holdTime = 0;
		String toDisplay = null;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			holdTime = ((QuasariaIntegerComponent)baseComp).getComponentValue();
			if(holdTime == 0)
			{
				toDisplay = "Immediate";
			}
			else
			{
				String time = String.valueOf(holdTime);
				toDisplay = time + "  secs";
			}
		}
		apply(baseComp,toDisplay);
	}

	public void performCalculationUCHD7812HoldTimer_Program3(QuasariaBaseComponent baseComp)
	{
		int holdTime = 0;
		String toDisplay = null;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			holdTime = ((QuasariaIntegerComponent)baseComp).getComponentValue();
			if(holdTime == 0)
			{
				toDisplay = "Immediate";
			}
			else
			{
				String time = String.valueOf(holdTime);
				toDisplay = time + "  secs";
			}
		}
		apply(baseComp,toDisplay);
	}

	public void performCalculationUCHD7812HoldTimer_Program4(QuasariaBaseComponent baseComp)
	{
		int holdTime = 0;
		String toDisplay = null;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			holdTime = ((QuasariaIntegerComponent)baseComp).getComponentValue();
			if(holdTime == 0)
			{
				toDisplay = "Immediate";
			}
			else
			{
				String time = String.valueOf(holdTime);
				toDisplay = time + "  secs";
			}
		}
		apply(baseComp,toDisplay);
	}

	public void performCalculationUCHD7812HoldTimer_Program5(QuasariaBaseComponent baseComp)
	{
		int holdTime = 0;
		String toDisplay = null;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			holdTime = ((QuasariaIntegerComponent)baseComp).getComponentValue();
			if(holdTime == 0)
			{
				toDisplay = "Immediate";
			}
			else
			{
				String time = String.valueOf(holdTime);
				toDisplay = time + "  secs";
			}
		}
		apply(baseComp,toDisplay);
	}

	public void performCalculationUCHD7812HoldTimer_Program6(QuasariaBaseComponent baseComp)
	{
		int holdTime = 0;
		String toDisplay = null;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			holdTime = ((QuasariaIntegerComponent)baseComp).getComponentValue();
			if(holdTime == 0)
			{
				toDisplay = "Immediate";
			}
			else
			{
				String time = String.valueOf(holdTime);
				toDisplay = time + "  secs";
			}
		}
		apply(baseComp,toDisplay);
	}

	public void performCalculationUCHD7812HoldTimer_Program7(QuasariaBaseComponent baseComp)
	{
		int holdTime = 0;
		String toDisplay = null;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			holdTime = ((QuasariaIntegerComponent)baseComp).getComponentValue();
			if(holdTime == 0)
			{
				toDisplay = "Immediate";
			}
			else
			{
				String time = String.valueOf(holdTime);
				toDisplay = time + "  secs";
			}
		}
		apply(baseComp,toDisplay);
	}

	public void performCalculationUCHD7812HoldTimer_Program8(QuasariaBaseComponent baseComp)
	{
		int holdTime = 0;
		String toDisplay = null;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			holdTime = ((QuasariaIntegerComponent)baseComp).getComponentValue();
			if(holdTime == 0)
			{
				toDisplay = "Immediate";
			}
			else
			{
				String time = String.valueOf(holdTime);
				toDisplay = time + "  secs";
			}
		}
		apply(baseComp,toDisplay);
	}

	public void performCalculationUCHD7812HoldTimer_Program9(QuasariaBaseComponent baseComp)
	{
		int holdTime = 0;
		String toDisplay = null;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			holdTime = ((QuasariaIntegerComponent)baseComp).getComponentValue();
			if(holdTime == 0)
			{
				toDisplay = "Immediate";
			}
			else
			{
				String time = String.valueOf(holdTime);
				toDisplay = time + "  secs";
			}
		}
			apply(baseComp,toDisplay);
	}

	public void performCalculationUCHD7812SdBlanking(QuasariaBaseComponent baseComp)
	{
	}

	/**
	 * Passes the int value to the helper, which widens it to double, so 10 is shown as "16.0". A
	 * component that is not a QuasariaIntegerComponent skips the helper and shows "0.0", not the
	 * helper's result for 0, which would be "6.0".
	 */
	public void performCalculationUCHD7812SdCleanApHStart(QuasariaBaseComponent baseComp)
	{
		double returnDouble = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			returnDouble = executeSdCleanApHStart(((QuasariaIntegerComponent)baseComp).getComponentValue());
		}
		apply(baseComp,String.valueOf(returnDouble));
	}

	/**
	 * With an offset of 15, 10 shows as "25.0". The fallback for other component types is still
	 * "0.0".
	 */
	public void performCalculationUCHD7812SdCleanApHStart25(QuasariaBaseComponent baseComp)
	{
		double returnDouble = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			returnDouble = executeSdCleanApHStart25(((QuasariaIntegerComponent)baseComp).getComponentValue());
		}
		apply(baseComp,String.valueOf(returnDouble));
	}

	public void performCalculationUCHD7812SdCleanApHStop(QuasariaBaseComponent baseComp)
	{
		double returnDouble = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			returnDouble = executeSdCleanApHStop(((QuasariaIntegerComponent)baseComp).getComponentValue());
		}
		apply(baseComp,String.valueOf(returnDouble));
	}

	public void performCalculationUCHD7812SdCleanApHStop25(QuasariaBaseComponent baseComp)
	{
		double returnDouble = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			returnDouble = executeSdCleanApHStop25(((QuasariaIntegerComponent)baseComp).getComponentValue());
		}
		apply(baseComp,String.valueOf(returnDouble));
	}

	/**
	 * Odd and even settings land in different ranges through executeSdCleanApVStart, so 4 shows
	 * "286.0" and 5 shows "24.0". For a component that is not a QuasariaIntegerComponent, the
	 * fallback is "0.0", not "284.0".
	 */
	public void performCalculationUCHD7812SdCleanApVStart(QuasariaBaseComponent baseComp)
	{
		double returnDouble = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			returnDouble = executeSdCleanApVStart(((QuasariaIntegerComponent)baseComp).getComponentValue());
		}
		apply(baseComp,String.valueOf(returnDouble));
	}

	public void performCalculationUCHD7812SdCleanApVStart25(QuasariaBaseComponent baseComp)
	{
		double returnDouble = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			returnDouble = executeSdCleanApVStart25(((QuasariaIntegerComponent)baseComp).getComponentValue());
		}
		apply(baseComp,String.valueOf(returnDouble));
	}

	/**
	 * 2 shows "260.0" and 3 shows "522.0". For other component types the fallback is "0.0" rather
	 * than "261.0".
	 */
	public void performCalculationUCHD7812SdCleanApVStop(QuasariaBaseComponent baseComp)
	{
		double returnDouble = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			returnDouble = executeSdCleanApVStop(((QuasariaIntegerComponent)baseComp).getComponentValue());
		}
		apply(baseComp,String.valueOf(returnDouble));
	}

	/**
	 * 4 shows "306.0" and 5 shows "618.0" through executeSdCleanApVStop25.
	 */
	public void performCalculationUCHD7812SdCleanApVStop25(QuasariaBaseComponent baseComp)
	{
		double returnDouble = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			returnDouble = executeSdCleanApVStop25(((QuasariaIntegerComponent)baseComp).getComponentValue());
		}
		apply(baseComp, String.valueOf(returnDouble));
	}

	/**
	 * 19 shows "700.0". For other component types the fallback is "0.0" rather than "719.0".
	 */
	public void performCalculationUCHD7812SdProdApHStop(QuasariaBaseComponent baseComp)
	{
		double returnDouble = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			returnDouble = executeSdProdApHStop(((QuasariaIntegerComponent)baseComp).getComponentValue());
		}
		apply(baseComp,String.valueOf(returnDouble));
	}

	/**
	 * 4 shows "22.0" and 5 shows "285.0", the reverse parity layout of the clean-aperture start.
	 */
	public void performCalculationUCHD7812SdProdApVStart(QuasariaBaseComponent baseComp)
	{
		double returnDouble = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			returnDouble = executeSdProdApVStart(((QuasariaIntegerComponent)baseComp).getComponentValue());
		}
		apply(baseComp,String.valueOf(returnDouble));
	}

	public void performCalculationUCHD7812SdProdApVStart25(QuasariaBaseComponent baseComp)
	{
		double returnDouble = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			returnDouble = executeSdProdApVStart25(((QuasariaIntegerComponent)baseComp).getComponentValue());
		}
		apply(baseComp,String.valueOf(returnDouble));
	}

	/**
	 * 2 shows "262.0" and 3 shows "524.0" through executeSdProdApVStop.
	 */
	public void performCalculationUCHD7812SdProdApVStop(QuasariaBaseComponent baseComp)
	{
		double returnDouble = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			returnDouble = executeSdProdApVStop(((QuasariaIntegerComponent)baseComp).getComponentValue());
		}
		apply(baseComp,String.valueOf(returnDouble));
	}

	/**
	 * 4 shows "308.0" and 5 shows "621.0". For other component types the fallback is "0.0".
	 */
	public void performCalculationUCHD7812SdProdApVStop25(QuasariaBaseComponent baseComp)
	{
		double returnDouble = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			returnDouble = executeSdProdApVStop25(((QuasariaIntegerComponent)baseComp).getComponentValue());
		}
		apply(baseComp,String.valueOf(returnDouble));
	}

	/**
	 * Only exactly 1 uses the singular, giving "1 frame", while 0 gives "0 frames" and 3 gives "3
	 * frames". A component that is not a QuasariaIntegerComponent shows "0 frames".
	 */
	public void performCalculationUCHD7812VidDelay(QuasariaBaseComponent baseComp)
	{
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
		}
		apply(baseComp,String.valueOf(value) + ((value == 1) ? " frame" : " frames"));
	}

	/**
	 * Adds convertedID to value before formatting, so swapping the two arguments does not change
	 * the result. Example: 79 and 3 sum to 82, shown as "0x52". There is no padding and no
	 * overflow check, so a sum past Integer.MAX_VALUE wraps and is shown as unsigned hex.
	 */
	private String convertValueToHex(int value, int convertedID)
	{
		value += convertedID;
		return "0x" + Integer.toHexString(value).toUpperCase();
	}

	/**
	 * With isAudio set, adds a base chosen by range to the component value. Example: 0 gives 69
	 * ("0x45"), values 1 to 16 add 79 (3 gives "0x52"), and every other value, including negatives
	 * and 17 upward, adds 175 (17 gives 192, "0xC0"). Without isAudio, the value is shown
	 * unchanged in hex.
	 */
	private void getHexValue(QuasariaBaseComponent baseComp, boolean isAudio)
	{
		// Stays empty when the component is not a QuasariaIntegerComponent, so apply then receives
		// "" rather than hex text.
		String returnValue = "";
		int value = 0;
		if(baseComp instanceof QuasariaIntegerComponent)
		{
			value = ((QuasariaIntegerComponent)baseComp).getComponentValue();
			if(isAudio)
			{
				if(value == 0)
				{
					returnValue = convertValueToHex(69, value);
				}
				else if(value >= 1 && value <= 16)
				{
					returnValue = convertValueToHex(79, value);
				}
				else
				{
					returnValue = convertValueToHex(175, value);
				}
			}
			else
			{
				// Passing 0 as the added amount leaves the value as read, so 255 gives "0xFF".
				returnValue = convertValueToHex(value, 0);
			}
		}
		apply(baseComp, returnValue);
	}
}
